/*
 * Decodes data into strings and exposes one derived int. The hex helper builds a digit table and a
 * random key, parses hex pairs into bytes, XORs them with the key and returns the resulting
 * String. The public int field starts at zero and is not read here.
 */
package com.ironsource.sdk.l;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e8u6e6u6e4 {

    public static int _ۧۧ۠ۢ;

    public static String _ۧۧۤۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String ۦۦۤۡ(String hex) {
        String chars = new String();
        String c_key = new String();
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            // Each piece is a 1- or 2-digit number because i XOR a digit never exceeds 15, so the
            // key is 15 to 30 characters long.
            c_key = c_key + (i ^ (int) (Math.random() * 10));
        }
        // Never exits: chars is never emptied.
        while (chars.length() > 0) {
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(hex.length() / 2);

        // Convert the HEX string back into an array of bytes.
        for (int i = 0; i < hex.length(); i += 2) {
            bao.write((chars.indexOf(hex.charAt(i)) << 4 | chars.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = bao.toByteArray();

        final int nameLength = bytes.length;
        final int keyLength = c_key.length();

        for (int a = 0; a < nameLength; a++) {
            bytes[a] = (byte) (bytes[a] ^ c_key.charAt(a % keyLength));
        }

        return new String(bytes);
    }

    public static int _۟ۡۡۧ۠() {
        return _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e0\u06e3\u06e6") ^ 0x1aab49;
    }
}
