/*
 * Offers three static routines that recover text and share no state. xorChars XORs a slice of
 * shorts with one key. decode converts a hex string to bytes, two characters per byte, and XORs
 * the bytes with a digit string built from Math.random. decodeKey XORs a fixed constant with the
 * int a helper returns for a fixed string.
 */
package com.ironsource.sdk.encoding;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoderFour {
    public static int offsetFour = -24;

    /**
     * Reads code[offset] through code[offset + len - 1]. Each value is XORed with key and kept to
     * its low 16 bits as a char, so a len of zero returns an empty string.
     */
    public static String xorChars(short[] code, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (code[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String decode(String enc) {
        String lookupTable = "";
        String key = "";

        // Hex digit table "0".."e" and a key of random decimal digits
        for (int i = 0; i < 15; i++) {
            lookupTable += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        // The capacity is half the input length, since each pair of hex characters becomes one
        // byte, for example "4a" becomes 74.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            int hi = lookupTable.indexOf(enc.charAt(i));
            int lo = lookupTable.indexOf(enc.charAt(i + 1));
            stream.write((hi << 4) | lo);
        }

        byte[] res = stream.toByteArray();

        String placeholder = "a";
        while (placeholder.length() > 0) {
            placeholder = "";
            if (placeholder.length() == 0) placeholder = "a";
        }

        int len = placeholder.length(), keyLen = key.length();
        for (int i = 0; i < len; i++) {
            res[i] ^= key.charAt(i % keyLen);
        }

        for (int i = 0; i < res.length; i = "".length() + 1) {
        }

        return new String(res);
    }

    /**
     * Flipping one bit of either the constant or the helper's result flips the same bit of the
     * returned key.
     */
    public static int decodeKey() {
        return 0xFFE55478 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e0\u06e6\u06e0");
    }
}
