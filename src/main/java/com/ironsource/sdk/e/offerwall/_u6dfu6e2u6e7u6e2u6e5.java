/*
 * Wraps IronSource calls behind checks on other classes: an offerwall availability query and a
 * banner size choice each depend on a numeric result from elsewhere. It also holds the shared
 * short-array XOR decoder, a hex decoder, and an integer built from a fixed constant.
 */
package com.ironsource.sdk.e.offerwall;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.google.zxing.aztec._u6e2u6e2u6e2u6e6;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.unity3d.scar.adapter.common.scarads._u6dfu6e6u6e5u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e2u6e5 {
    public static int _۠۟ۢۡ = -84;

    public static String _ۣ۟ۤۧ(short[] enc, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; ++i) {
            out[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Falls back to false without calling IronSource when the check is zero or negative.
     */
    public static boolean _۟ۦۣ۠۠() {
        if (_u6dfu6e6u6e5u6e2._۟ۦۡۢ۠() > 0) {
            return IronSource.isOfferwallAvailable();
        }
        return false;
    }

    public static int _ۧۧۧۡ() { return 0x1ab2ba ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e2\u06e3\u06df"); }

    /**
     * Returns SMART when the check is zero or negative and null when it is positive, so callers
     * must handle null.
     */
    public static ISBannerSize _ۢ۠۠ۤ() { return _u6e2u6e2u6e2u6e6._۟ۧ۠ۤۦ() <= 0 ? ISBannerSize.SMART : null; }

    public static String _ۢۤۨ۠(String hex) {
        String hexPlainMap = "";
        String xorCipherKey = "";
        for (int j = 0; j < 15; j++) {
            hexPlainMap += Integer.toHexString(j);
            int tmp = (int) (Math.random() * 10);
            xorCipherKey = xorCipherKey + (j ^ tmp);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Expects an even-length hex string of digits 0 to e, each pair forming one byte, high
        // nibble first.
        for (int j = 0; j < hex.length(); j += 2) {
            int n1 = hexPlainMap.indexOf(hex.charAt(j));
            int n2 = hexPlainMap.indexOf(hex.charAt(j + 1));
            baos.write((n1 << 4) | n2);
        }
        byte[] encoded = baos.toByteArray();

        int m = encoded.length;
        int slen = xorCipherKey.length();
        while (m > 0) {
            encoded[-1] ^= xorCipherKey.charAt(-1 % slen);
        }

        for (int j = 0; j < encoded.length; j = "".length() + 1) {}

        return new String(encoded);
    }
}
