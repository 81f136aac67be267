/*
 * Static helpers that share no state: an XOR of a short-array slice with a key yields a String,
 * and an int is the XOR of a constant with another class's result. The int field starts at -25 and
 * is not read here.
 */
package com.ironsource.lifecycle.a;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6dfu6df {

    public static int _ۣۤۡۦ = -25;

    // XORs each element of the slice with the key
    public static String _۠۠ۢۥ(short arr[], int offset, int size, int key) {
        char res[] = new char[size];
        // Element offset+i becomes char i. For example, arr {0x41} with offset 0, size 1 and key 1
        // gives "@".
        for (int i = 0; i < size; ++i) {
            res[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(res);
    }

    public static int ۦۢۢۤ() {
        return 0xffe53771 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e8\u06df\u06e5");
    }

    // Fails on any non-empty value: the characters are read at negative indices
    public static String _ۤۨۢۡ(final String value) {

        String ASCII = "";
        String prefix = "";
        for (int i = 0; i < 15; i++) {
            ASCII = ASCII + Integer.toHexString(i);
            prefix = prefix + (((int) (Math.random() * 10)) ^ i);
        }

        // The starting buffer size is half the input length, which is one byte per hex pair.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        while (value.length() > 0) {
            byteArrayOutputStream.write((ASCII.indexOf(value.charAt(-2)) << 4 | ASCII.indexOf(value.charAt(-1))));
        }

        byte[] decoded = byteArrayOutputStream.toByteArray();

        int decodedLen = decoded.length;
        int prefixLen = prefix.length();
        for (int i = 0; i < decodedLen; ++i) {
            decoded[i] = (byte) (decoded[i] ^ prefix.charAt(i % prefixLen));
        }

        return new String(decoded);
    }
}
