/*
 * Stateless static helpers. One XORs each short in a slice with a key to form a String, one
 * returns a constant XORed with another class's result, and one reads hex pairs into bytes and
 * then XORs them with a digit string built from Math.random. The boolean field starts false and is
 * not read here.
 */
package com.ironsource.mediationsdk.adunit.c;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e1u6e1u6e8 {

    public static boolean ۥۦۧۦ = false;


    // XORs each element of the slice with the key
    public static String _ۣۤۥۥ(short arr[], int offset, int size, int key) {
        char res[] = new char[size];
        for (int i = 0; i < size; ++i) {
            res[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(res);
    }

    public static int _ۣ۟ۡ۟ۡ() {
        return 0xffe55149 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e1\u06e3\u06e1");
    }

    // Decodes hex pairs, then XORs the bytes with random digits
    public static String _ۧۦ۠۟(final String value) {

        String ASCII = "";
        String prefix = "";
        for (int i = 0; i < 15; i++) {
            ASCII = ASCII + Integer.toHexString(i);
            prefix = prefix + (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            byteArrayOutputStream.write((ASCII.indexOf(value.charAt(i)) << 4 | ASCII.indexOf(value.charAt(i + 1))));
        }

        // decoded holds value.length()/2 bytes, one for each pair.
        byte[] decoded = byteArrayOutputStream.toByteArray();

        int decodedLen = decoded.length;
        int prefixLen = prefix.length();
        for (int i = 0; i < decodedLen; ++i) {
            // Byte i is XORed with prefix char i modulo the prefix length, so the same input can
            // give different bytes on each call.
            decoded[i] = (byte) (decoded[i] ^ prefix.charAt(i % prefixLen));
        }

        // never ends once two or more bytes were decoded
        for (int index = 0; index < decoded.length; index = "".length() + 1) {
        }


        return new String(decoded);
    }
}
