/*
 * Decodes text in two ways: by XOR of a short-array slice with one key, and by parsing pairs of
 * hex characters into bytes. It also exposes an integer made from a fixed constant XORed with
 * another class's result. None of the members share state.
 */
package com.ironsource.sdk.b;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class u6e5u6e2u6e3u6e3 {
    public static int _۟ۥۣۡۡ = -81;

    public static String _۠ۦۤۦ(short[] enc, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; ++i) {
            out[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _۟۟۠ۤۢ(String hex) {
        String hexPlainMap = "";

        String xorCipherKey = "";
        // Builds the digit table "0123456789abcde" from j = 0..14. At the same time it appends the
        // decimal form of j ^ tmp for a random tmp in 0..9, so the random key string is 15 to 30
        // characters long (j = 12 with tmp = 3 gives "15").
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

        // xor logic
        int m = encoded.length;
        int slen = xorCipherKey.length();
        while (m > 0) {
            encoded[-1] ^= xorCipherKey.charAt(-1 % slen);
        }

        for (int j = 0; j < encoded.length; j = "".length() + 1) {}

        return new String(encoded);
    }

    public static int _۟۠ۦۤ() { return 0xffe54971 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e3\u06e6\u06e0"); }
}
