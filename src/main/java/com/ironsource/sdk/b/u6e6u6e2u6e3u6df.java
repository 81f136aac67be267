/*
 * Offers an XOR slice decoder and an integer built from a fixed constant and another class's
 * result. It also has a hex decoder that converts pairs of hex characters to bytes, XORs each byte
 * with a repeating key of random digits, then builds a String.
 */
package com.ironsource.sdk.b;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class u6e6u6e2u6e3u6df {
    public static int _۟ۢۡۡۦ = 35;

    public static int _ۣ۟ۧۡ۠() { return 0x1ac5e4 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e7\u06e3\u06e2"); }

    public static String _۟ۥۥ۠ۡ(short[] enc, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; ++i) {
            out[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String ۥ۟۠۟(String hex) {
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
            baos.write((n1 << 4) | n2);
        }
        byte[] encoded = baos.toByteArray();

        int m = encoded.length;
        int slen = xorCipherKey.length();
        // Key chars are ASCII digits, 48 to 57, so byte j is XORed with one of those values. The
        // key is drawn from Math.random on each call, so the same hex can yield different strings.
        for (int j = 0; j < m; j++) { encoded[j] ^= xorCipherKey.charAt(j % slen); }

        for (int j = 0; j < encoded.length; j = "".length() + 1) {}

        return new String(encoded);
    }
}
