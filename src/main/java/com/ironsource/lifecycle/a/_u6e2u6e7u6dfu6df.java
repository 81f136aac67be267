/*
 * Groups stateless static helpers. A short-array slice is XORed element by element with a key to
 * form a String, an int comes from XORing a constant with another class's result, and a hex string
 * is turned into bytes that are XORed with a random digit string.
 */
package com.ironsource.lifecycle.a;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6dfu6df {

    public static boolean _۟۟ۦۥۨ = true;


    // XORs each element of the slice with the key
    public static String _۟۟۟ۦ(short arr[], int offset, int size, int key) {
        char res[] = new char[size];
        for (int i = 0; i < size; ++i) {
            res[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(res);
    }

    public static int _۠۟ۡ() {
        return 0xffe5455b ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e4\u06e5\u06e6");
    }


    // Decodes hex pairs, then XORs the bytes with random digits
    public static String _ۨ۟ۤۢ(final String value) {

        String ASCII = "";
        String prefix = "";
        // The alphabet ends up as the fifteen characters 0 to 9 and a to e, so indexOf gives each
        // digit's nibble value. Each prefix entry is a number from 0 to 15 written in decimal.
        for (int i = 0; i < 15; i++) {
            ASCII = ASCII + Integer.toHexString(i);
            prefix = prefix + (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            byteArrayOutputStream.write((ASCII.indexOf(value.charAt(i)) << 4 | ASCII.indexOf(value.charAt(i + 1))));
        }

        byte[] decoded = byteArrayOutputStream.toByteArray();

        int decodedLen = decoded.length;
        int prefixLen = prefix.length();
        for (int i = 0; i < decodedLen; ++i) {
            decoded[i] = (byte) (decoded[i] ^ prefix.charAt(i % prefixLen));
        }

        // never ends once two or more bytes were decoded
        for (int index = 0; index < decoded.length; index = "".length() + 1) {
        }

        return new String(decoded);
    }
}
