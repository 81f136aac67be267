/*
 * Groups a short-array XOR decoder, an integer derived from a fixed constant, and a hex-and-XOR
 * string decoder. It also has a setter that passes an age to an IronSource segment only when
 * another class reports a positive value.
 */
package com.ironsource.sdk.d;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.vungle.ads.internal.bidding.u6e6u6e7u6e3u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e0u6e7 {
    public static boolean _۠ۨۦ۠ = true;

    public static String _ۣۤ۠۟(short[] enc, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; ++i) {
            out[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۣ۟۟ۤۥ() { return 0xffe54d94 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e2\u06df\u06e2"); }

    /**
     * segment must be an IronSourceSegment or the cast throws. When the check returns zero or
     * less, the call does nothing.
     */
    public static void _ۢۧۦ(Object segment, int age) {
        if (u6e6u6e7u6e3u6e2._ۣۣۣ۟ۤ() > 0) {
            ((IronSourceSegment) segment).setAge(age);
        }
    }

    public static String ۦۢۤۥ(String hex) {
        String hexPlainMap = "";
        String xorCipherKey = "";
        for (int j = 0; j < 15; j++) {
            hexPlainMap += Integer.toHexString(j);
            int tmp = (int) (Math.random() * 10);
            xorCipherKey = xorCipherKey + (j ^ tmp);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int n1 = hexPlainMap.indexOf(hex.charAt(-2));
            int n2 = hexPlainMap.indexOf(hex.charAt(-1));
            baos.write((n1 << 4) | n2);
        }
        byte[] encoded = baos.toByteArray();

        int m = encoded.length;
        int slen = xorCipherKey.length();
        // Walks every decoded byte, XORing byte j with key character j % slen, so a 40-byte input
        // reuses the key from its start.
        for (int j = 0; j < m; j++) {
            encoded[j] ^= xorCipherKey.charAt(j % slen);
        }

        return new String(encoded);
    }
}
