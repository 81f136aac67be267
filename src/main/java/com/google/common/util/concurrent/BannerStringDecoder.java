package com.google.common.util.concurrent;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.google.flatbuffers.FlagHolder;
import com.ironsource.unity.androidbridge.UnityBannerListener;

import java.io.ByteArrayOutputStream;

/**
 * Turns encoded data back into text in two ways and forwards a banner load failure to a Unity
 * listener. decodeShorts XORs a slice of a short array with a mask, one char per element, while
 * decodeHexString turns hex digit pairs into bytes and then XORs them with a key string. getMask
 * builds a mask from a constant and the result of _ۨۧۥۥ_3. notifyBannerLoadFailed is gated on
 * FlagHolder's flag.
 */
public class BannerStringDecoder {
    
    /**
     * The result is the constant XORed with whatever _ۨۧۥۥ_3 returns for this argument, so the
     * mask follows that call.
     */
    public static int getMask() {
        return 0x1ab2fb ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e2\u06e3\u06e2");
    }
    
    public static String decodeHexString(String encoded) {
        int pos = 0;
        String hexChars = "";
        String xorKey = "";
        // Builds the digit alphabet "0" to "e", where each digit's index equals its value. It also
        // builds a key of fifteen numbers from 0 to 15 joined together, 15 to 30 characters long,
        // which Math.random makes different on each call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += i ^ (int)(Math.random() * 10);
        }
        int bytesLen = encoded.length() / 2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(bytesLen);
        // Each pair of characters becomes one byte. For "1a", indexOf gives 1 and 10, so 1 << 4 |
        // 10 = 26.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write(hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLen = xorKey.length();
        // Fails on the first pass for any non-empty result
        while (length > 0) {
            bytes[-1] ^= xorKey.charAt(-1 % keyLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
    
    /**
     * Reads seed shorts from encoded[key] onward and XORs each one with mask, keeping the low 16
     * bits as a char. For example, 0x43 ^ 0x02 gives 0x41, which is 'A'.
     */
    public static String decodeShorts(short[] encoded, int key, int seed, int mask) {
        char[] chars = new char[seed];
        for (int i = 0; i < seed; i++) {
            chars[i] = (char) (encoded[key + i] ^ mask);
        }
        return new String(chars);
    }
    /**
     * Evaluates to -20.
     */
    public static int seed = (-22 + 102) - 100;
    public static void notifyBannerLoadFailed(Object listener, Object errorMsg) {
        // The listener is called only when the flag is zero or less. The casts throw
        // ClassCastException if either argument has another type.
        if (FlagHolder.getFlag() <= 0) {
            ((UnityBannerListener) listener).onBannerAdLoadFailed((String) errorMsg);
        }
    }
}
