/*
 * Static helpers turn encoded data into strings by XOR. decode maps hex digit pairs to bytes, then
 * XORs every byte with a key string of random digits built on each call. decodeShortArray XORs a
 * short-array slice with one int key. The methods share no state.
 */
package com.ironsource.mediationsdk.adunit.decode2;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class HexXorStringDecoder {
    public static boolean enabled = true;

    public static String decode(String encodedText) {
        int index = 0;
        String str = "";
        String key = "";
        // str becomes "0123456789abcde", and key collects 15 decimal terms, each a random digit
        // XOR i, so its length is 15 to 30 and never zero.
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            key += (int)(Math.random()*10) ^ i;
        }

        byte[] inputBytes = null;
        {
            ByteArrayOutputStream buf = new ByteArrayOutputStream(encodedText.length() / 2);
            for (int i = 0; i < encodedText.length(); i += 2) {
                int k0 = str.indexOf(encodedText.charAt(i)) << 4;
                int k1 = str.indexOf(encodedText.charAt(i+1));
                buf.write(k0 | k1);
            }
            inputBytes = buf.toByteArray();
        }

        str = key;
        {
            byte[] keyBytes = null;
            keyBytes = str.getBytes();
            byte[] encrypted = inputBytes;
            int len = encrypted.length;
            int slen = keyBytes.length;
            // Byte i is XORed with keyBytes[i % slen], so the key repeats: with a 15-byte key,
            // byte 16 uses key byte 1.
            for (int i = 0; i < len; i++) {
                int k = encrypted[i];
                k ^= keyBytes[i % slen];
                encrypted[i] = (byte)k;
            }
            inputBytes = encrypted;
        }

        // Never exits once more than one byte was decoded
        for (; index < inputBytes.length; index = "".length() + 1) {}

        // The bytes become characters through the platform default charset.
        str = new String(inputBytes);
        return str;
    }

    public static int computeKey() {
        return _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e3\u06e7\u06e2") ^ 0xffe54949;
    }

    public static String decodeShortArray(final short[] encodedArray, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) { chars[i] = (char) (encodedArray[(i + offset)] ^ key); }
        return new String(chars);
    }
}
