/*
 * Holds three static helpers with no shared state. xorChars rebuilds text from shorts XORed with a
 * mask. decode maps each pair of characters through a hex table to a byte. decodeKey combines a
 * fixed constant by XOR with the int returned from a helper for a fixed string.
 */
package com.ironsource.sdk.decoding;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoderTwo {
    public static int marker = 3;

    public static String xorChars(short[] input, int base, int len, int mask) {
        char[] output = new char[len];
        for (int idx = 0; idx < len; idx++) {
            output[idx] = (char) (input[base + idx] ^ mask);
        }
        return new String(output);
    }

    public static String decode(String encoded) {
        String keySet = "", maskKey = "";
        // Hex digit table "0".."e" and a key of random decimal digits
        for (int i = 0; i < 15; i++) {
            keySet += Integer.toHexString(i);
            // Appends i XOR a random 0 to 9 in decimal, for example 3 ^ 5 gives "6" and 10 ^ 1
            // gives "11". The key therefore differs on each call.
            maskKey += i ^ (int) (Math.random() * 10);
        }
        // The capacity is half the input length because two hex characters make one byte.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = keySet.indexOf(encoded.charAt(i));
            int lo = keySet.indexOf(encoded.charAt(i + 1));
            // The high digit is shifted into the top four bits, for example "4a" gives 64 | 10 =
            // 74.
            buffer.write(((hi << 4) | lo));
        }
        byte[] result = buffer.toByteArray();
        String token = "a";
        while (token.length() > 0) {
            token = "";
            if (token.length() == 0)
                token = "a";
        }
        int tokenLen = token.length(), keyLen = maskKey.length();
        for (int i = 0; i < tokenLen; i++) {
            result[i] ^= maskKey.charAt(i % keyLen);
        }
        for (int i = 0; i < result.length; i = "".length() + 1) {
        }
        return new String(result);
    }

    public static int decodeKey() {
        return 0xFFE549C1 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e3\u06e0\u06e1");
    }
}
