package com.google.common.util.concurrent;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

/**
 * Holds an enabled flag and two decoders. decodeShorts XORs a slice of shorts with a mask.
 * decodeHexString converts hex pairs to bytes and applies a random XOR key. getMask comes from a
 * constant and _ۨۧۥۥ_3's result. enabled is set but never read here.
 */
public class HexStringDecoderD {
    
    public static boolean enabled = true;
    
    public static int getMask() {
        // The mask is this constant XORed with _ۨۧۥۥ_3's result. XORing the mask with 0x1aab32
        // again gives that result back.
        return 0x1aab32 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e0\u06e5\u06df");
    }
    
    /**
     * The output has exactly seed chars, taken from encoded[key] to encoded[key + seed - 1]. A
     * negative seed throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] encoded, int key, int seed, int mask) {
        char[] chars = new char[seed];
        for (int i = 0; i < seed; i++) {
            chars[i] = (char) (encoded[key + i] ^ mask);
        }
        return new String(chars);
    }
    
    public static String decodeHexString(String encoded) {
        int pos = 0;
        String hexChars = "";
        String xorKey = "";
        // toHexString(i) for i from 0 to 14 gives the digits "0" to "e". i ^ random(0..9) gives
        // numbers up to 15, so the key is 15 to 30 chars long.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += i ^ (int)(Math.random() * 10);
        }
        int bytesLen = encoded.length() / 2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(bytesLen);
        // A pair such as "3c" becomes 3 << 4 | 12 = 60. An odd-length input fails at charAt(i +
        // 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write(hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        // Never ends: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // marker is empty whenever the loop exits, so length is 0 and no byte is XORed.
        int length = marker.length();
        int keyLen = xorKey.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}
