/*
 * Static helpers turn encoded data into strings by XOR. decode reads text as hex digit pairs and
 * XORs the bytes with a key string it builds on each call, while decodeShortArray XORs a slice of
 * a short array with one int key. The methods share no state and need no call order.
 */
package com.ironsource.mediationsdk.adunit.decode.alternate;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class HexXorAlternateDecoder {
    public static boolean enabled = true;

    public static String decode(String encodedText) {
        String str = "";
        String key = "";
        // str becomes "0123456789abcde", the hex digits for 0 to 14. Each step adds to key the
        // decimal form of a random digit XOR i, a value in 0..15, so key holds 15 to 30 characters
        // and slen is never zero.
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            key += (int)(Math.random()*10) ^ i;
        }

        // Never exits: the hex alphabet is never empty
        while (str.length() > 0) {}

        byte[] inputBytes = null;
        {
            ByteArrayOutputStream buf = new ByteArrayOutputStream(encodedText.length() / 2);
            for (int i = 0; i < encodedText.length(); i += 2) {
                // The pair "4a" gives (4 << 4) | 10 = 74. A character outside str maps to -1, and
                // text of odd length throws StringIndexOutOfBoundsException at charAt(i+1).
                int k0 = str.indexOf(encodedText.charAt(i)) << 4;
                int k1 = str.indexOf(encodedText.charAt(i+1));
                buf.write(k0 | k1);
            }
            inputBytes = buf.toByteArray();
        }

        str = key;
        byte[] keyBytes = null;
        keyBytes = str.getBytes();
        {
            byte[] encrypted = inputBytes;
            int len = encrypted.length;
            int slen = keyBytes.length;
            for (int i = 0; i < len; i++) {
                int k = encrypted[i];
                k ^= keyBytes[i % slen];
                encrypted[i] = (byte)k;
            }
            inputBytes = encrypted;
        }

        str = new String(inputBytes);
        return str;
    }

    public static int computeKey() {
        return _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e1\u06e2\u06e1") ^ 0xffe55138;
    }

    public static String decodeShortArray(final short[] encodedArray, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) { chars[i] = (char) (encodedArray[(i + offset)] ^ key); }
        return new String(chars);
    }
}
