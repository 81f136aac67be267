package com.google.common.util.concurrent;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

/**
 * Decodes strings in two ways. decodeShorts XORs a run of shorts with a mask into characters.
 * decodeHexString turns hex digit pairs into bytes and then XORs them with a key built from random
 * numbers. getMask mixes a constant into the value that _ۨۧۥۥ_3 returns.
 */
public class HexStringDecoderB {
    
    public static int getMask() {
        return 0x1ac62a ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e7\u06e8\u06e7");
    }
    
    public static String decodeHexString(String encoded) {
        int pos = 0;
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += i ^ (int)(Math.random() * 10);
        }
        int bytesLen = encoded.length() / 2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(bytesLen);
        // Two characters make one byte: "2f" would need 'f', which is not in the alphabet, so
        // indexOf returns -1 for it.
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
        // length comes from marker rather than from bytes, and marker is empty whenever the loop
        // above exits.
        int length = marker.length();
        int keyLen = xorKey.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
    
    /**
     * Chars are the low 16 bits of each short XORed with mask. The call throws if key + seed
     * passes the array's end.
     */
    public static String decodeShorts(short[] encoded, int key, int seed, int mask) {
        char[] chars = new char[seed];
        for (int i = 0; i < seed; i++) {
            chars[i] = (char) (encoded[key + i] ^ mask);
        }
        return new String(chars);
    }
    /**
     * Not read by this class; decodeShorts uses its own seed parameter.
     */
    public static int seed = -62;
}
