/*
 * Turns encoded input back into text in three independent ways that share no state. xorChars XORs
 * a slice of shorts with one mask, and decodeKey XORs a fixed constant with the int a helper
 * returns for a fixed string. decode reads a hex string two characters per byte and XORs the bytes
 * with a key built from random digits.
 */
package com.ironsource.sdk.bridge;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoderSeven {
    public static boolean ready = false;

    /**
     * Reads buffer[offset] to buffer[offset + len - 1], so the slice must lie within the array,
     * and a len of zero gives an empty string.
     */
    public static String xorChars(short[] buffer, int offset, int len, int xorMask) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (buffer[offset + i] ^ xorMask);
        }
        return new String(result);
    }

    public static int decodeKey() {
        return 0xFFE5451E ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e4\u06e5\u06e1");
    }

    public static String decode(String text) {
        String hexMap = "";
        String randomKey = "";

        // Hex digit table "0".."e" and a key of random decimal digits
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            randomKey += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        while (text.length() > 0) {
            // Each pair of hex characters becomes one byte, for example "4a" gives (4 << 4) | 10 =
            // 74.
            int hi = hexMap.indexOf(text.charAt(-2));
            int lo = hexMap.indexOf(text.charAt(-1));
            out.write((hi << 4) | lo);
        }

        byte[] data = out.toByteArray();
        int len = data.length;
        int keyLen = randomKey.length();

        for (int i = 0; i < len; i++) {
            data[i] ^= randomKey.charAt(i % keyLen);
        }

        return new String(data);
    }
}
