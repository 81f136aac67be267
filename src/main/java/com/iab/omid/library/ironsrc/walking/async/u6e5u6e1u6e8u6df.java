/*
 * Holds a String-from-shorts XOR helper, a hex decoder that mixes in a random digit salt, and an
 * int built from a fixed constant. It also has a bridge that reports a load failure to a
 * UnityLevelPlayInterstitialListener, but only when _u6e7u6e8u6e0u6e8.ۦۧۡۦ() is negative. The
 * methods share no state, and the field _ۨ۟۠ۧ is not read here.
 */
package com.iab.omid.library.ironsrc.walking.async;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.google.firebase.messaging.cpp._u6e7u6e8u6e0u6e8;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;

import java.io.ByteArrayOutputStream;

public class u6e5u6e1u6e8u6df {

    public static int _ۨ۟۠ۧ = -8;

    // XORs each short of the slice with the key.
    public static String _۟ۥۥ۟۠(final short[] chars, final int offset, final int length, final int key) {
        final char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static String _ۣۦۢۧ(String encodedString) {
        String data = "";
        String salt = "";


        for (int i = 0; i < 15; i++) {
            data = data + Integer.toHexString(i);
            // Each step appends one or two decimal digits of i XOR a random 0 to 9. For example, i
            // = 12 with random 3 appends "15".
            salt = salt + (i ^ (int) (Math.random() * 10));
        }


        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedString.length() / 2);


        int index = 0;
        while (index < encodedString.length()) {
            // The lookup table holds only 0 through e. ByteArrayOutputStream.write keeps the low 8
            // bits of the int it is given.
            bytes.write((data.indexOf(encodedString.charAt(index)) << 4)
                    | data.indexOf(encodedString.charAt(index + 1)));
            index += 2;
        }

        byte[] byteStream = bytes.toByteArray();


        int keySize = byteStream.length;
        int saltLen = salt.length();

        // Fails with an out-of-bounds index on any non-empty byte array.
        while (keySize > 0) {
            byteStream[-1] ^= salt.charAt(-1 % saltLen);
        }

        index = 0;
        while (index < byteStream.length) {
            index = "".length() + 1;

        }
        return new String(byteStream);
    }

    /**
     * Calls onAdLoadFailed on the listener when the status is negative.
     */
    public static void ۦۣۤ۟(Object listener,
                                          Object errorDescription) {
        // Both arguments are cast without checks, so wrongly typed objects throw
        // ClassCastException. When the status is zero or positive, the listener is not called.
        if (_u6e7u6e8u6e0u6e8.ۦۧۡۦ() < 0) {
            ((UnityLevelPlayInterstitialListener) listener)
                .onAdLoadFailed((String) errorDescription);
        }
    }

    public static int _ۨۡۨۨ() {
        // Returns the constant XORed with whatever _ۨۧۥۥ_3 gives for this two-char argument.
        return 0xffff2380 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e4\u06e2");
    }
}
