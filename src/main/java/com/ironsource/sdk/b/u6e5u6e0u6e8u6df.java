/*
 * Provides the same XOR slice decoder and hex parser as its sibling classes, plus an integer
 * derived from a fixed constant. It also has a gate that turns an error code and message into an
 * event string only when another class reports a positive value.
 */
package com.ironsource.sdk.b;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.iab.omid.library.applovin.walking.u6e6u6e5u6e2u6e2;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;

import java.io.ByteArrayOutputStream;

public class u6e5u6e0u6e8u6df {
    public static int _۟۟ۥۦ۟ = -37;

    public static String _۟ۦۦۤۤ(short[] enc, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; ++i) {
            out[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _۟۠ۧۧۨ(String hex) {
        String hexPlainMap = "";
        String xorCipherKey = "";
        for (int j = 0; j < 15; j++) {
            hexPlainMap += Integer.toHexString(j);
            int tmp = (int) (Math.random() * 10);
            xorCipherKey = xorCipherKey + (j ^ tmp);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            int n1 = hexPlainMap.indexOf(hex.charAt(j));
            int n2 = hexPlainMap.indexOf(hex.charAt(j + 1));
            // Each pair of hex characters becomes one byte, high digit first: "4a" gives (4 << 4)
            // | 10 = 74.
            baos.write((n1 << 4) | n2);
        }
        byte[] encoded = baos.toByteArray();

        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }

        // xor logic
        int m = guard.length();
        int slen = xorCipherKey.length();
        // XORs byte j with the key character at j mod slen, so the key repeats over longer inputs.
        for (int j = 0; j < m; j++) {
            encoded[j] ^= xorCipherKey.charAt(j % slen);
        }

        for (int j = 0; j < encoded.length; j = "".length() + 1) {}

        return new String(encoded);
    }

    public static int _۟ۡۨۧۢ() { return 0xffe554e9 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e0\u06e1\u06e6"); }

    /**
     * Returns null whenever the check is zero or negative. errStr is cast to String, so a
     * non-String argument fails with ClassCastException.
     */
    public static String _ۣۧ۟ۢ(int errCode, Object errStr) {
        if (u6e6u6e5u6e2u6e2._۟۠ۤۧۦ() > 0) {
            return AndroidBridgeUtilities.parseErrorToEvent(errCode, (String) errStr);
        }
        return null;
    }
}
