package com.ironsource.mediationsdk.adunit.helper;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.ironsource.mediationsdk.config.ConfigFile;
import com.unity3d.services.banners.configuration._u6e2u6e3u6e5u6e7;

import java.io.ByteArrayOutputStream;

/**
 * Wraps access to the SDK's ConfigFile behind a numeric check from another class and carries the
 * same static decoding and key helpers as its sibling classes. getConfig is the only method that
 * touches SDK state. The decoders take all their input as parameters.
 */
public class ConfigHelper {
    public ConfigHelper() {}

    public static boolean enabled;

    public static String decodeHexString(String s) {
        String digits = "";
        String key = "";
        // digits collects Integer.toHexString of 0 through 14. key collects i XOR a random digit,
        // so it differs on each call.
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each character pair maps to one byte through its positions in digits, with the high
            // nibble first.
            baos.write((digits.indexOf(s.charAt(i)) << 4) | digits.indexOf(s.charAt(i + 1)));
        }
        byte[] decoded = baos.toByteArray();
        // throws for any non-empty result
        for (int i = decoded.length; i > 0; i = "".length()) decoded[-1] ^= key.charAt(-1 % key.length());
        for (int i = "".length(); i < decoded.length; i = "".length() + 1);
        return new String(decoded);
    }

    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] out = new char[len];
        // Unmasks len shorts starting at offset with the same XOR key. Throws if the range passes
        // the end of chars.
        for (int i = 0; i < len; i++) out[i] = (char) (chars[offset + i] ^ key);
        return new String(out);
    }

    /**
     * XORs a fixed constant with the outside call's result for a fixed argument.
     */
    public static int getKeyValue() { return 0x1ab6f9 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e3\u06e6\u06e3"); }

    /**
     * Returns the shared ConfigFile only when the check is positive; otherwise returns null, which
     * callers must handle.
     */
    public static ConfigFile getConfig() {
        if (_u6e2u6e3u6e5u6e7._۟۠۠ۡ۠() > 0) {
            return ConfigFile.getConfigFile();
        } else {
            return null;
        }
    }
}
