package com.google.common.util.concurrent;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

/**
 * Holds a flag and two string decoders. decodeShorts XORs a slice of shorts with a mask, and
 * decodeHexString parses hex digit pairs and XORs the bytes with a random key. getMask pairs a
 * constant with _ۨۧۥۥ_3.
 */
public class HexStringDecoderC {
    
    /**
     * Evaluates to true: -25 + 48 + 33 + 44 = 100, which meets the >= 100 test.
     */
    public static boolean enabled = -25 + 48 + 33 + 44 >= 100;
    
    public static int getMask() {
        return 0x1aba1b ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e4\u06e2\u06e1");
    }
    
    /**
     * Builds a string of seed chars, where char i is encoded[key + i] ^ mask.
     */
    public static String decodeShorts(short[] encoded, int key, int seed, int mask) {
        char[] chars = new char[seed];
        for (int i = 0; i < seed; i++) {
            chars[i] = (char) (encoded[key + i] ^ mask);
        }
        return new String(chars);
    }
    
    public static String decodeHexString(String encoded) {
        String hexChars = "";
        String xorKey = "";
        // Hex digits "0" to "e" plus a key made of numbers that Math.random changes on each call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Fails on the first pass for any non-empty input
        while (encoded.length() > 0) {
            baos.write(hexChars.indexOf(encoded.charAt(-2)) << 4 | hexChars.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLen = xorKey.length();
        int i = 0;
        // XORs each byte with the key character at i % keyLen.
        while (i < length) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
            i++;
        }
        return new String(bytes);
    }
}
