/*
 * Decodes data into strings and exposes one derived int. The hex helper builds a digit table and a
 * random key string, reads the input through a loop over hex, XORs each resulting byte with the
 * key cyclically and returns a String of the bytes.
 */
package com.ironsource.sdk.k;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e3u6df {

    public static boolean ۦۤ۟۠ = true;

    public static String _۟ۦۣۣۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۧۢۥۡ(String hex) {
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

        // Byte a uses key char a % keyLength, so with a 20-char key byte 23 takes key char 3; an
        // empty hex leaves nothing to transform.
        for (int a = 0; a < nameLength; a++) {
            bytes[a] = (byte) (bytes[a] ^ c_key.charAt(a % keyLength));
        }

        return new String(bytes);
    }

    public static int _۟۠۟ۢۤ() {
        return _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06df\u06e2\u06df") ^ 0x1aa749;
    }
}
