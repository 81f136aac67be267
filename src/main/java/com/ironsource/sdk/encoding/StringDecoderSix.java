/*
 * Recovers text from encoded values. xorChars XORs every short of a slice with a mask and returns
 * the resulting chars. decodeKey XORs a constant with the int a helper gives for a fixed string.
 * decode pairs hex characters into bytes and XORs those bytes with a key of random decimal digits,
 * cycling the key by index.
 */
package com.ironsource.sdk.encoding;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoderSix {
    public static boolean flagSix = true;

    public static String xorChars(short[] data, int start, int count, int mask) {
        char[] result = new char[count];
        // The XOR result is cut to 16 bits by the cast, for example 0x48 ^ 0x01 gives 0x49, which
        // is 'I'.
        for (int i = 0; i < count; i++) {
            result[i] = (char) (data[start + i] ^ mask);
        }
        return new String(result);
    }

    public static int decodeKey() {
        return 0xFFE5361B ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e8\u06e8\u06e5");
    }

    public static String decode(String encoded) {
        String baseKey = "", salt = "";

        // Hex digit table "0".."e" and a key of random decimal digits
        for (int i = 0; i < 15; i++) {
            baseKey += Integer.toHexString(i);
            // The value i ^ r, with r from 0 to 9, is appended in decimal and gives one or two
            // digits, for example 10 ^ 1 gives "11".
            salt += i ^ (int) (Math.random() * 10);
        }

        while (baseKey.length() > 0) {}

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = baseKey.indexOf(encoded.charAt(i));
            int lo = baseKey.indexOf(encoded.charAt(i + 1));
            stream.write((hi << 4) | lo);
        }

        byte[] bytes = stream.toByteArray();
        int len = bytes.length;
        int keyLen = salt.length();

        for (int i = 0; i < len; i++) {
            bytes[i] ^= salt.charAt(i % keyLen);
        }

        return new String(bytes);
    }
}
