/*
 * Holds IronSource helpers whose actions depend on status values from other classes. One returns
 * the interstitial ad unit, and another sets a segment's IAP total. The class also has a
 * String-from-shorts XOR helper, a hex decoder salted with random digits, and an int built from a
 * fixed constant. None of these methods reads or writes the field _ۣ۟ۡۥۤ or any other shared
 * state.
 */
package com.iab.omid.library.ironsrc.weakreference;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.google.zxing.common.detector._u6dfu6dfu6e5u6e3u6e8;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.unity3d.services.core.preferences._u6e8u6e7u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e2u6e3u6e3 {

    public static boolean _ۣ۟ۡۥۤ = true;

    // XORs each short of the slice with the key.
    public static String _۟ۥۥۦۨ(final short[] chars, final int offset, final int length, final int key) {
        final char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static IronSource.AD_UNIT _۟ۧۥ۟() {
        // The method returns INTERSTITIAL when the status is zero or below, and null when it is
        // positive, so callers must handle a null ad unit.
        if (_u6dfu6dfu6e5u6e3u6e8._۟۠ۦ۟ۥ() <= 0) {
            return IronSource.AD_UNIT.INTERSTITIAL;
        }

        return null;
    }

    /**
     * Sets the IAP total on an IronSourceSegment when the status is not positive.
     */
    public static void _۟ۤۨۤ۠(Object segment, double total) {
        // The cast throws ClassCastException if segment is not an IronSourceSegment. When the
        // status is positive, total is dropped.
        if (_u6e8u6e7u6e0u6e6._۟۠ۧۨ۟() <= 0) {
            ((IronSourceSegment) segment).setIAPTotal(total);
        }
    }

    public static int _ۧۦۥۢ() {
        return 0xffe539e6 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e7\u06e8\u06e5");
    }

    public static String _ۣۨۡۦ(String encodedString) {
        String data = "";
        String salt = "";


        for (int i = 0; i < 15; i++) {
            data = data + Integer.toHexString(i);
            salt = salt + (i ^ (int) (Math.random() * 10));
        }


        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedString.length() / 2);


        int index = 0;
        // The input is read in pairs, high nibble first. For example, "0b" gives (0 << 4) | 11 =
        // 11, and an odd length throws StringIndexOutOfBoundsException.
        while (index < encodedString.length()) {
            bytes.write((data.indexOf(encodedString.charAt(index)) << 4)
                    | data.indexOf(encodedString.charAt(index + 1)));
            index += 2;
        }

        byte[] byteStream = bytes.toByteArray();


        int keySize = byteStream.length;
        int saltLen = salt.length();

        index = 0;
        while (index < keySize) {
            // Each byte is XORed with a salt digit's char code (0x30 to 0x39), cycling through
            // salt by index % saltLen. The step is one, because "".length() is zero.
            byteStream[index] ^= salt.charAt(index % saltLen);
            index += "".length() + 1;

        }

        // Never ends once there are two or more bytes.
        index = 0;
        while (index < byteStream.length) {
            index = "".length() + 1;
        }
        // The bytes are turned into text using the platform default charset.
        return new String(byteStream);
    }
}
