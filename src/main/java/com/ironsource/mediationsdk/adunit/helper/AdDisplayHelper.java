package com.ironsource.mediationsdk.adunit.helper;

import com.google.android.gms.common.util._u6dfu6e3u6e8u6e4u6e8;
import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.google.android.ump._u6dfu6dfu6e8u6e0u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that rebuild text from hex pairs or from XOR-masked short arrays, derive an int
 * key from an outside call, and pass banner visibility and demand-only interstitial display to the
 * IronSource SDK. The two SDK calls run only when a numeric check from another class passes. They
 * take plain Object arguments and cast them, so a wrong type throws ClassCastException. The
 * methods share no state.
 */
public class AdDisplayHelper {
    public static boolean enabled;

    public static String decodeHexString(String s) {
        String alphabet = "";
        String salt = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Each salt entry is i XOR a random digit from 0 to 9, appended as decimal text, so
            // the salt changes from call to call.
            salt += (i ^ (int)(Math.random() * 10));
        }
        // never ends: the alphabet is never empty
        while (alphabet.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair of characters becomes one byte: the first character's index in the
            // alphabet is the high nibble and the second's is the low nibble, so "3a" gives 0x3A.
            // An odd-length s throws at charAt(i + 1).
            baos.write((alphabet.indexOf(s.charAt(i)) << 4) | alphabet.indexOf(s.charAt(i + 1)));
        }

        byte[] decoded = baos.toByteArray();
        for (int i = 0, len = decoded.length, mod = salt.length(); i < len; i++) {
            // Cycles through the salt, so byte i is masked with salt character i mod salt length.
            decoded[i] ^= salt.charAt(i % mod);
        }
        return new String(decoded);
    }

    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        // Each char is the short at offset + i XORed with key, cut to 16 bits; for example 0x4D
        // with key 5 gives 0x48. Throws if offset + len passes the array end. A len of 0 gives an
        // empty string.
        for (int i = 0; i < len; i++) out[i] = (char) (arr[offset + i] ^ key);
        return new String(out);
    }

    /**
     * XORs a fixed constant with the int that the outside call returns for a fixed argument.
     */
    public static int getKeyValue() { return 0x1ac50f ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e7\u06e0\u06e8"); }

    public static void setBannerVisibility(Object banner, int visibility) {
        // The visibility is applied only when the check returns zero or more; otherwise the banner
        // is left unchanged.
        if (_u6dfu6dfu6e8u6e0u6e2._ۤ۟ۨۧ() >= 0) {
            ((IronSourceBannerLayout) banner).setVisibility(visibility);
        }
    }

    public static void showInterstitialIfReady(Object instanceId) {
        // Shows only when the check is positive. instanceId must be a String.
        if (_u6dfu6e3u6e8u6e4u6e8._ۧۥۥ۟() > 0) {
            IronSource.showISDemandOnlyInterstitial((String) instanceId);
        }
    }
}
