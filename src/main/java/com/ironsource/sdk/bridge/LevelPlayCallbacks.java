package com.ironsource.sdk.bridge;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.ironsource.adapters.admob.interstitial._u6e2u6e7u6dfu6e1;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.unity3d.services.core.network.mapper._u6e8u6e4u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class LevelPlayCallbacks {
    public static int offset = -8;

    public static String xorChars(short[] buf, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (buf[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The callback fires only when the check is zero or more. listener must be a
     * UnityLevelPlayBannerListener and adData a String, or the casts throw ClassCastException.
     */
    public static void notifyBannerClicked(Object listener, Object adData) {
        if (_u6e2u6e7u6dfu6e1._ۨۢۧۤ() >= 0) {
            ((UnityLevelPlayBannerListener) listener).onAdClicked((String) adData);
        }
    }
    /**
     * XORing the result with the same constant gives back the called method's value.
     */
    public static int decodeKey() {
        return 0xFFE54D23 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e2\u06e1\u06df");
    }

    public static String decode(String enc) {
        String table = "";
        String key = "";

        // Hex digit table "0".."e" and a key of random decimal digits
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            // A value of 10 or more appends two digits, so key runs to at least 15 characters and
            // keyLen is never zero.
            key += i ^ (int) (Math.random() * 10);
        }

        while (table.length() > 0) {}

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(enc.length() / 2);
        // Each pair of characters becomes one byte, so an odd length throws at charAt(i + 1). A
        // character outside the table gives -1, and write keeps only the low 8 bits.
        for (int i = 0; i < enc.length(); i += 2) {
            int hi = table.indexOf(enc.charAt(i));
            int lo = table.indexOf(enc.charAt(i + 1));
            buffer.write((hi << 4) | lo);
        }

        byte[] data = buffer.toByteArray();
        int len = data.length;
        int keyLen = key.length();

        for (int i = 0; i < len; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }

        return new String(data);
    }

    /**
     * onAdUnavailable runs only when the check is zero or less. listener must be a
     * UnityLevelPlayRewardedVideoListener, or the cast throws.
     */
    public static void notifyRewardedUnavailable(Object listener) {
        if (_u6e8u6e4u6e4u6e1._ۣۨۡۡ() <= 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdUnavailable();
        }
    }
}
