package com.google.errorprone.annotations;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.google.zxing.pdf417.decoder.ec.DecoderStateHolder;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.vungle.ads.internal.ui.view.ViewStateHolder;

import java.io.ByteArrayOutputStream;

/**
 * Decodes strings and forwards interstitial events to a Unity listener. decodeShorts XORs a slice
 * of shorts with a mask, one char each. decodeHexString parses hex digit pairs and XORs the bytes
 * with a key built from Math.random. The two notify methods call the listener only when a separate
 * state holder reports a negative value. getMask builds a mask from a constant and _ۨۧۥۥ_3.
 */
public class InterstitialStringDecoder {
    
    public static boolean enabled = true;
    
    public static int getMask() {
        // The constant has its top bit set, so the mask is negative only when _ۨۧۥۥ_3 returns a
        // non-negative value.
        return 0xffe53e2e ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e6\u06e1\u06e2");
    }
    
    /**
     * Each char is encoded[key + i] ^ mask, truncated to 16 bits. The call throws if the slice
     * runs past the array's end.
     */
    public static String decodeShorts(short[] encoded, int key, int seed, int mask) {
        char[] chars = new char[seed];
        for (int i = 0; i < seed; i++) {
            chars[i] = (char) (encoded[key + i] ^ mask);
        }
        return new String(chars);
    }
    /**
     * Fires only when ViewStateHolder's state is below zero. The cast throws for a listener of any
     * other type.
     */
    public static void notifyInterstitialReady(Object listener) {
        if (ViewStateHolder.getState() < 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdReady();
        }
    }
    
    /**
     * Gated on DecoderStateHolder rather than ViewStateHolder. placementId must be a String or
     * null, or the cast throws.
     */
    public static void notifyInterstitialOpened(Object listener, Object placementId) {
        if (DecoderStateHolder.getState() < 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdOpenedDemandOnly((String) placementId);
        }
    }
    public static String decodeHexString(String encoded) {
        int pos = 0;
        String hexChars = "";
        String xorKey = "";
        // Builds the alphabet "0" to "e", indexed by digit value, and a key of joined random-mixed
        // numbers that differs on each call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += i ^ (int)(Math.random() * 10);
        }
        int bytesLen = encoded.length() / 2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(bytesLen);
        // Two characters form one byte. For "7b", 7 << 4 | 11 = 123.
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
        int length = marker.length();
        // keyLen is at least 15, because each of the fifteen numbers adds at least one digit.
        int keyLen = xorKey.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}
