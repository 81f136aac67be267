/*
 * Recovers text from encoded data. xorChars XORs each short of a slice with one key and builds
 * chars from the results. decodeKey XORs a constant with the int a helper returns for a fixed
 * string. decode maps hex pairs to bytes, then XORs each byte with a digit of a key built from
 * Math.random, cycling through the key.
 */
package com.ironsource.sdk.decoding;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoderOne {
    public static boolean flagOne = false;

    public static String xorChars(short[] enc, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and then cut to 16 bits, for example 0x48 ^ 0x01 gives
            // 0x49, which is 'I'.
            out[i] = (char) (enc[start + i] ^ key);
        }
        return new String(out);
    }

    public static int decodeKey() {
        return 0x1ac5ed ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e7\u06e6\u06e2");
    }

    public static String decode(String enc) {
        String keyBase = "";
        String saltKey = "";

        // Hex digit table "0".."e" and a key of random decimal digits
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString for 0 to 14 gives "0123456789abcde", so indexOf returns the
            // value of a hex digit.
            keyBase += Integer.toHexString(i);
            saltKey += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(enc.length() / 2);

        while (enc.length() > 0) {
            int hi = keyBase.indexOf(enc.charAt(-2));
            int lo = keyBase.indexOf(enc.charAt(-1));
            int val = (hi << 4) | lo;

            buffer.write(val);
        }

        byte[] bytes = buffer.toByteArray();
        int len = bytes.length;
        int keyLen = saltKey.length();

        for (int i = 0; i < len; i++) {
            bytes[i] ^= saltKey.charAt(i % keyLen);
        }

        return new String(bytes);
    }
}
