/*
 * Static helpers turn encoded data into strings by XOR, and log forwards a tag and message to the
 * Android error log behind a gate. decode maps hex digit pairs to bytes and XORs a prefix of them
 * with a key string built on each call. decodeShortArray XORs a short-array slice with one int
 * key.
 */
package com.ironsource.mediationsdk.adunit.decode2;

import android.util.Log;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.unity3d.player.UnityPlayerGate;

import java.io.ByteArrayOutputStream;

public class HexXorLogger {
    public static boolean enabled = true;

    public static String decode(String encodedText) {
        int index = 0;
        String str = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            key += (int)(Math.random()*10) ^ i;
        }

        byte[] inputBytes = null;
        {
            ByteArrayOutputStream buf = new ByteArrayOutputStream(encodedText.length() / 2);
            for (int i = 0; i < encodedText.length(); i += 2) {
                // Each pair gives (high << 4) | low over the digits "0123456789abcde", so "4a"
                // gives 74; any other character maps to -1.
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
            // Only the first filler.length() bytes are XORed, which is one byte when filler is
            // "a", and the rest stay as hex-decoded. An empty array then throws
            // ArrayIndexOutOfBoundsException.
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
        return _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06df\u06e3\u06e4") ^ 0xffe5586e;
    }

    public static String decodeShortArray(final short[] encodedArray, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) { chars[i] = (char) (encodedArray[(i + offset)] ^ key); }
        return new String(chars);
    }

    /**
     * Writes only while UnityPlayerGate.flagValue() is zero or more and returns the result of
     * Log.e, else 0. Arguments that are not Strings throw ClassCastException.
     */
    public static int log(Object tag, Object message) {
        if (UnityPlayerGate.flagValue() >= 0) {
            return Log.e((String)tag, (String)message);
        } else {
            return 0;
        }
    }
}
