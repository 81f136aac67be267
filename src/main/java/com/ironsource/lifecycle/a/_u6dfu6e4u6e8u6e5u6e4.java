/*
 * Static, stateless helpers that turn numbers into text. One XORs a slice of shorts with a key,
 * one XORs a fixed constant with a value from another class, and one reads hex pairs and XORs the
 * bytes with a digit string that is rebuilt from Math.random on each call.
 */
package com.ironsource.lifecycle.a;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e8u6e5u6e4 {

    public static boolean _۠ۨۦۡ = true;


    // XORs each element of the slice with the key
    public static String _۟ۢۥۧۨ(short arr[], int offset, int size, int key) {
        // A negative size throws NegativeArraySizeException, and an offset plus size past the end
        // of the array throws ArrayIndexOutOfBoundsException.
        char res[] = new char[size];
        for (int i = 0; i < size; ++i) {
            res[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(res);
    }

    public static int ۦۣۤۨ() {
        return 0x1ab6cd ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e3\u06e3\u06e2");
    }

    // Decodes hex pairs, then XORs the bytes with random digits
    public static String ۥ۠ۧۦ(final String value) {

        String ASCII = "";
        String prefix = "";
        for (int i = 0; i < 15; i++) {
            ASCII = ASCII + Integer.toHexString(i);
            prefix = prefix + (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            // Each pair of characters gives one byte, high nibble first: "1a" maps to 1<<4 | 10 =
            // 26.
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
