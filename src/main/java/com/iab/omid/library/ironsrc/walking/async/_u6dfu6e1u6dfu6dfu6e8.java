/*
 * Offers a String-from-shorts XOR helper, a hex decoder that XORs bytes with a random digit salt,
 * and an int built from a fixed constant. It also has a gate that asks IronSource whether an
 * interstitial placement is capped, but only when u6e6u6e0u6e5._ۣ۟() is not negative. No shared
 * state links these methods.
 */
package com.iab.omid.library.ironsrc.walking.async;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.google.firebase.app.unity.u6e6u6e0u6e5;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6dfu6e8 {

    public static boolean _ۧۧ۟ۡ;

    // XORs each short of the slice with the key.
    public static String _۟ۡۨۢ(final short[] chars, final int offset, final int length, final int key) {
        final char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static String _ۡ۟ۦۧ(String encodedString) {
        String data = "";
        String salt = "";


        for (int i = 0; i < 15; i++) {
            data = data + Integer.toHexString(i);
            // The salt's digits are picked at random, so two calls on the same input give
            // different results.
            salt = salt + (i ^ (int) (Math.random() * 10));
        }


        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedString.length() / 2);


        // Fails with an out-of-bounds index on any non-empty input.
        while (encodedString.length() > 0) {
            bytes.write((data.indexOf(encodedString.charAt(-2)) << 4)
                    | data.indexOf(encodedString.charAt(-1)));
        }

        byte[] byteStream = bytes.toByteArray();

        // Each byte is XORed with the char code of a salt digit, cycling by index % saltLen. For
        // example, byte 0x10 with salt digit '3' (0x33) gives 0x23.
        int keySize = byteStream.length;
        int saltLen = salt.length();
        int index = 0;
        while (index < keySize) {
            byteStream[index] ^= salt.charAt(index % saltLen);
            // The step is one because "".length() is zero.
            index += "".length() + 1;

        }
        return new String(byteStream);
    }

    public static int _ۣۢۢ۟() {
        return 0x1ac99e ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e8\u06e5\u06e4");
    }

    public static boolean ۦۣۥۥ(final Object placementName) {
        // The cast throws ClassCastException for any non-String argument. When the status is
        // negative, IronSource is never queried and false is returned.
        return u6e6u6e0u6e5._ۣ۟() >= 0 ? IronSource.isInterstitialPlacementCapped((String) placementName) : false;
    }

}
