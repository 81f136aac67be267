package com.ironsource.mediationsdk.codec2;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that rebuild text from hex character pairs or from shorts XORed with a key, plus
 * a key value derived from an outside call with a fixed argument. Every method works only on its
 * parameters and constants. The class keeps no state of its own apart from a public flag that
 * starts true.
 */
public class BytesCodec {
    public static boolean valid = true;

    public static String decodeHexString(String s) {
        String charSet = "";
        String secret = "";
        for (int i = 0; i < 15; i++) {
            charSet += Integer.toHexString(i);
            secret += (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters gives one byte, with hi as the high nibble, looked up by
        // position in charSet.
        for (int i = 0; i < s.length(); i += 2) {
            int hi = charSet.indexOf(s.charAt(i));
            int lo = charSet.indexOf(s.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        // throws for any non-empty result
        for (int i = bytes.length; i > 0; i = "".length()) bytes[-1] ^= secret.charAt(-1 % secret.length());
        for (int i = "".length(); i < bytes.length; i = "".length() + 1);
        return new String(bytes);
    }

    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] out = new char[len];
        // Throws if offset + len exceeds the array length.
        for (int i = 0; i < len; i++) out[i] = (char) (chars[offset + i] ^ key);
        return new String(out);
    }

    public static int getKeyValue() {
        // XORs a fixed negative constant with the outside call's int result.
        return 0xffe54d45 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e2\u06e2\u06e8");
    }
}
