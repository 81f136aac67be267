/*
 * Static helpers with no shared state. One sets the paying flag on a segment object when another
 * class's check is positive, one XORs a short-array slice with a key into a String, one returns a
 * constant XORed with another class's result, and one turns hex pairs into bytes before XORing
 * them with a random digit string.
 */
package com.ironsource.mediationsdk.adunit.a;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.google.zxing.aztec.detector.u6e5u6e6u6e7u6e3;
import com.ironsource.mediationsdk.IronSourceSegment;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e6u6e8u6e7 {

    public static boolean _۟ۦۢۧۥ = true;

    /**
     * Casts segment to IronSourceSegment, so any other type throws. When the call returns zero
     * or less, nothing is set.
     */
    public static void _ۣۣ۟۠(final Object segment, final boolean paying) {
        if (u6e5u6e6u6e7u6e3._ۣۣ۟ۢۤ() > 0) {
            ((IronSourceSegment) segment).setIsPaying(paying);
        }
    }


    // XORs each element of the slice with the key
    public static String ۥۦۡۡ(short arr[], int offset, int size, int key) {
        // The result has exactly size chars, so a negative size throws NegativeArraySizeException
        // before the loop starts.
        char res[] = new char[size];
        for (int i = 0; i < size; ++i) {
            res[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(res);
    }

    public static int _۟۠ۥ۠ۨ() {
        return 0x1aaf0b ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e1\u06e6\u06e3");
    }

    public static String _۟ۦۣۤۤ(final String value) {

        String ASCII = "";
        String prefix = "";
        for (int i = 0; i < 15; i++) {
            ASCII = ASCII + Integer.toHexString(i);
            // Each prefix entry is a random digit from 0 to 9 XORed with i and written in decimal,
            // so each entry has one or two digits.
            prefix = prefix + (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            // The high nibble comes first: "2c" yields 2<<4 | 12 = 44.
            byteArrayOutputStream.write((ASCII.indexOf(value.charAt(i)) << 4 | ASCII.indexOf(value.charAt(i + 1))));
        }

        byte[] decoded = byteArrayOutputStream.toByteArray();

        int decodedLen = decoded.length;
        int prefixLen = prefix.length();
        // fails on any non-empty result: the index is negative
        while (decodedLen > 0) {
            decoded[-1] = (byte) (decoded[-1] ^ prefix.charAt(-1 % prefixLen));
        }

        for (int index = 0; index < decoded.length; index = "".length() + 1) {
        }


        return new String(decoded);
    }
}
