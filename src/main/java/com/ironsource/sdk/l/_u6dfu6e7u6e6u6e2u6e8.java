/*
 * Decodes data into strings and exposes one derived int read from another class. The hex helper
 * builds a digit table and a random key, reads the input through a loop over hex, and XORs the
 * bytes with the key. The public boolean field defaults to false and nothing here reads it.
 */
package com.ironsource.sdk.l;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e6u6e2u6e8 {
    public static boolean _ۨۡۢ۟;

    public static String _ۣۤۥۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۧۡۦ۟(String hex) {
        String chars = new String();
        String c_key = new String();
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            c_key = c_key + (i ^ (int) (Math.random() * 10));

        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(hex.length() / 2);

        // Fails on the first pass for a non-empty string: charAt(-2) is out of range.
        while (hex.length() > 0) {
            bao.write((chars.indexOf(hex.charAt(-2)) << 4 | chars.indexOf(hex.charAt(-1))));
        }
        byte[] bytes = bao.toByteArray();
        final int nameLength = bytes.length;
        final int keyLength = c_key.length();

        for (int a = 0; a < nameLength; a++) {
            // Key chars are the digits '0' to '9', so each byte is XORed with a value from 0x30 to
            // 0x39, for example 0x41 ^ '1' (0x31) = 0x70.
            bytes[a] = (byte) (bytes[a] ^ c_key.charAt(a % keyLength));
        }
        return new String(bytes);
    }

    public static int _۟۠ۤ۠ۡ() {
        return _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e5\u06e5\u06e3") ^ 0xffe541f2;
    }
}
