/*
 * Static helpers that rebuild strings: decodeShorts XORs a slice of a short array with a seed,
 * decodeString parses hex pairs into bytes and XORs them with a randomly built digit string, and
 * getKey derives an int key by XOR. The methods share no state.
 */
package com.google.firebase.analytics.connector;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class AnalyticsConnectorStringDecoder {
    
    /**
     * The second parameter is the start index into buffer and the third is the number of chars;
     * e.g. buffer {0x48}, start 0, length 1, seed 0x20 yields 'h' (0x68).
     */
    public static String decodeShorts(short[] buffer, int count, int offset, int seed) {
        final char[] data = new char[offset];
        for (int i = 0; i < offset; ++i) {
            data[i] = (char) (buffer[count + i] ^ seed);
        }
        return new String(data);
    }

    
    public static String decodeString(String str) {
        final String hex;
        final String keys;

        {
            String temp = "";
            String temp1 = "";
            for (int i = 0; i < 15; i++) {
                temp += Integer.toHexString(i);
                temp1 += ((int) (Math.random() * 10)) ^ i;
            }
            hex = temp;
            keys = temp1;
        }
        // never exits while hex is non-empty
        while (hex.length() > 0) {}

        // Capacity is half the input length because every two hex characters yield one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write(hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1)));
        }

        byte[] cipher = baos.toByteArray();
        final int cipherLength = cipher.length;
        final int keysLength = keys.length();
        for (int i = 0; i < cipherLength; i++) {
            cipher[i] = (byte) (cipher[i] ^ keys.charAt(i % keysLength));
        }

        return new String(cipher);
    }

    public static int getKey() {
        // XORs the fixed constant with the int returned for the given argument.
        return 0xffe550c1 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e1\u06e3\u06e3");
    }

    public static boolean enabled = false;
}
