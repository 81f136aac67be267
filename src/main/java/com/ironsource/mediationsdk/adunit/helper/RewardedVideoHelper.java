package com.ironsource.mediationsdk.adunit.helper;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;
import com.unity3d.services.core.reflection._u6dfu6e3u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

/**
 * Registers a manual-load rewarded video listener with IronSource, gated by a numeric check from
 * another class, alongside static helpers that rebuild text from hex pairs or XOR-masked shorts
 * and derive a key from an outside call. The listener is passed as Object and cast, so a
 * non-listener argument throws ClassCastException. The methods keep no shared state.
 */
public class RewardedVideoHelper {
    public static boolean enabled;

    public RewardedVideoHelper() {}

    public static String decodeHexString(String s) {
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // xorKey is built from i XOR a random digit for i from 0 to 14, so its contents vary
            // per call.
            xorKey += (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // throws for any non-empty input
        while (s.length() > 0) {
            baos.write((hexChars.indexOf(s.charAt(-2)) << 4) | hexChars.indexOf(s.charAt(-1)));
        }
        byte[] decoded = baos.toByteArray();
        for (int i = 0, len = decoded.length, keyLen = xorKey.length(); i < len; i++) {
            // Each byte is masked with xorKey character i mod xorKey length.
            decoded[i] ^= xorKey.charAt(i % keyLen);
        }
        return new String(decoded);
    }

    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        // Output char i is the short at offset + i XORed with key and cut to 16 bits.
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int getKeyValue() {
        // XORs a fixed constant with the outside call's int for a fixed argument.
        return 0x1ac5d9 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e7\u06e6\u06e3");
    }

    public static void setManualListener(Object listener) {
        // The listener is set only when the check returns zero or less.
        if (_u6dfu6e3u6e5u6e7u6e6._۟ۥۣۧۢ() <= 0) {
            IronSource.setManualLoadRewardedVideo((RewardedVideoManualListener) listener);
        }
    }
}
