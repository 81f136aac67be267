/*
 * Static helpers turn encoded data into strings by XOR, and setSegment hands a segment to
 * IronSource behind a gate. decode maps hex digit pairs to bytes and XORs a prefix of them with a
 * key string built on each call. decodeShortArray XORs a short-array slice with one int key. No
 * method reads marker.
 */
package com.ironsource.mediationsdk.adunit.decode2;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.ironsource.telemetry.HexKeyDecryptor;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceSegment;

import java.io.ByteArrayOutputStream;

public class HexXorSegmentSetter {
    public static int marker = -33;

    public static String decode(String encodedText) {
        int index = 0;
        String str = "";
        String key = "";
        // Each key step appends the decimal form of a random digit XOR i, a value in 0..15, so the
        // key string holds 15 to 30 characters.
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
        String filler = "a";
        // Never exits: filler is always set back to "a"
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        byte[] keyBytes = null;
        keyBytes = str.getBytes();
        {
            byte[] encrypted = inputBytes;
            // Only filler.length() bytes are XORed, one when filler is "a", and an empty decoded
            // array then throws ArrayIndexOutOfBoundsException.
            int len = filler.length();
            int slen = keyBytes.length;
            for (int i = 0; i < len; i++) {
                int k = encrypted[i];
                k ^= keyBytes[i % slen];
                encrypted[i] = (byte)k;
            }
            inputBytes = encrypted;
        }

        // Each pass sets index to 1, so the loop ends only when inputBytes holds at most one byte.
        for (; index < inputBytes.length; index = "".length() + 1) {}

        str = new String(inputBytes);
        return str;
    }

    public static int computeKey() {
        // The result is the value returned for that argument, with the bits set in the fixed mask
        // flipped.
        return _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e1\u06e2\u06df") ^ 0x001aaec5;
    }

    /**
     * Each char is the short at offset + i XOR key, cut to 16 bits, so 0x41 XOR 1 gives 0x40. If
     * offset + length runs past the array, it throws ArrayIndexOutOfBoundsException, and a
     * negative length throws NegativeArraySizeException.
     */
    public static String decodeShortArray(final short[] encodedArray, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) { chars[i] = (char) (encodedArray[(i + offset)] ^ key); }
        return new String(chars);
    }

    /**
     * setSegment runs only while getMask() is negative. An argument that is not an
     * IronSourceSegment throws ClassCastException.
     */
    public static void setSegment(Object segment) {
        if (HexKeyDecryptor.getMask() < 0) {
            IronSource.setSegment((IronSourceSegment)segment);
        }
    }
}
