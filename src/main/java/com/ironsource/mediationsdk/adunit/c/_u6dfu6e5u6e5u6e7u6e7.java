/*
 * Static helpers that share no state. A short-array slice XORed with a key becomes a String, and
 * an int is a constant XORed with another class's result. A third method sets up a hex alphabet
 * and a random digit string around its decode steps.
 */
package com.ironsource.mediationsdk.adunit.c;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e5u6e7u6e7 {

    public static boolean _ۣۤۢۧ = true;


    // XORs each element of the slice with the key
    public static String _ۣ۟ۤۨ(short arr[], int offset, int size, int key) {
        char res[] = new char[size];
        for (int i = 0; i < size; ++i) {
            res[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(res);
    }

    public static int ۦۣۧ۟() {
        // The constant is fixed, so the result is set entirely by what the helper returns for the
        // three-character argument.
        return 0x1ababc ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e4\u06e6\u06e7");
    }

    // Fails on any non-empty value: the characters are read at negative indices
    public static String _۟ۥۣۦۦ(final String value) {

        String ASCII = "";
        String prefix = "";
        for (int i = 0; i < 15; i++) {
            ASCII = ASCII + Integer.toHexString(i);
            prefix = prefix + (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        while (value.length() > 0) {
            byteArrayOutputStream.write((ASCII.indexOf(value.charAt(-2)) << 4 | ASCII.indexOf(value.charAt(-1))));
        }

        final byte[] decoded = byteArrayOutputStream.toByteArray();

        int decodedLen = decoded.length;
        // Each of the fifteen passes adds at least one digit, so prefixLen is at least 15 and the
        // modulo below never divides by zero.
        int prefixLen = prefix.length();
        for (int i = 0; i < decodedLen; ++i) {
            decoded[i] = (byte) (decoded[i] ^ prefix.charAt(i % prefixLen));
        }

        return new String(decoded);
    }
}
