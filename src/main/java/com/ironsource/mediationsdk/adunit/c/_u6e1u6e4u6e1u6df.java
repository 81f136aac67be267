/*
 * Static helpers with no shared state. One turns a short-array slice into a String by XORing each
 * element with a key, one returns a constant XORed with another class's result, and one prepares a
 * hex alphabet and a random digit string before decoding hex pairs.
 */
package com.ironsource.mediationsdk.adunit.c;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e4u6e1u6df {

    public static boolean ۦۣۤۥ = false;


    // XORs each element of the slice with the key
    public static String _ۤۥۦۧ(short arr[], int offset, int size, int key) {
        char res[] = new char[size];
        for (int i = 0; i < size; ++i) {
            // Casting the XOR to char keeps the low 16 bits. For example, arr {0x61} with key 0x20
            // gives "A".
            res[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(res);
    }

    public static int _ۡۤۨۤ() {
        return 0x1ac663 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e7\u06e8\u06e3");
    }

    public static String _۟ۧ۟۟۟(final String value) {

        String ASCII = "";
        String prefix = "";
        for (int i = 0; i < 15; i++) {
            ASCII = ASCII + Integer.toHexString(i);
            prefix = prefix + (((int) (Math.random() * 10)) ^ i);
        }

        // the alphabet is never empty, so this never ends
        while (ASCII.length() > 0) {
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

        // The bytes are read with the platform default charset.
        return new String(decoded);
    }
}
