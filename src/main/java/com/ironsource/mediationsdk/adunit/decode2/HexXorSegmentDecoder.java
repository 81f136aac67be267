/*
 * Static helpers turn encoded data into strings by XOR, and applySegmentCustom sets a custom field
 * on an IronSourceSegment behind a gate. decode maps hex digit pairs to bytes, then XORs every
 * byte with a key string of random digits built on each call. decodeShortArray XORs a short-array
 * slice with one int key.
 */
package com.ironsource.mediationsdk.adunit.decode2;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.unity3d.services.ads.gmascar.adapters.GmascarFlagGate;

import java.io.ByteArrayOutputStream;

public class HexXorSegmentDecoder {
    public static boolean enabled = true;

    public static String decode(String encodedText) {
        int index = 0;
        String str = "";
        String key = "";
        // str becomes "0123456789abcde" and key gets 15 decimal terms, each a random digit XOR i,
        // in the range 0..15.
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            key += (int)(Math.random()*10) ^ i;
        }

        byte[] inputBytes = null;
        {
            ByteArrayOutputStream buf = new ByteArrayOutputStream(encodedText.length() / 2);
            for (int i = 0; i < encodedText.length(); i += 2) {
                // The pair "4a" gives (4 << 4) | 10 = 74. Text of odd length throws
                // StringIndexOutOfBoundsException.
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
            // Byte i is XORed with keyBytes[i % slen], so with a 20-byte key, byte 23 uses key
            // byte 3.
            for (int i = 0; i < len; i++) {
                int k = encrypted[i];
                k ^= keyBytes[i % slen];
                encrypted[i] = (byte)k;
            }
            inputBytes = encrypted;
        }

        // Never exits once more than one byte was decoded
        for (; index < inputBytes.length; index = "".length() + 1) {}

        str = new String(inputBytes);
        return str;
    }

    public static int computeKey() {
        return _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e0\u06e1\u06e2") ^ 0xffe554a0;
    }

    public static String decodeShortArray(final short[] encodedArray, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) { chars[i] = (char) (encodedArray[(i + offset)] ^ key); }
        return new String(chars);
    }

    /**
     * Sets the key and value on the segment only while GmascarFlagGate.flagValue() is negative.
     * All three arguments are cast, so wrong types throw ClassCastException.
     */
    public static void applySegmentCustom(Object segment, Object key, Object value) {
        if (GmascarFlagGate.flagValue() < 0) {
            ((IronSourceSegment)segment).setCustom((String)key, (String)value);
        }
    }
}
