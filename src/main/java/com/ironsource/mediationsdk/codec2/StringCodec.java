package com.ironsource.mediationsdk.codec2;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that rebuild text from hex character pairs or from shorts XORed with a key, and a
 * key value derived from an outside call with a fixed argument. Each method works only on its
 * parameters and constants. The shift field holds -95 and is public and mutable.
 */
public class StringCodec {
    public static int shift = -95;

    public static String decodeHexString(String s) {
        String characters = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            characters += Integer.toHexString(i);
            xorKey += (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two input characters per byte: the index of the first in characters is the high
            // nibble, and the index of the second is the low nibble.
            baos.write((characters.indexOf(s.charAt(i)) << 4) | characters.indexOf(s.charAt(i + 1)));
        }
        byte[] decoded = baos.toByteArray();
        // throws for any non-empty result
        for (int i = decoded.length; i > 0; i = "".length()) decoded[-1] ^= xorKey.charAt(-1 % xorKey.length());
        for (int i = "".length(); i < decoded.length; i = "".length() + 1);
        return new String(decoded);
    }

    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] out = new char[len];
        // For example, the short 0x4D with key 5 becomes the char 0x48.
        for (int i = 0; i < len; i++) out[i] = (char) (chars[offset + i] ^ key);
        return new String(out);
    }

    /**
     * XORs a fixed constant with the outside call's result for a fixed argument.
     */
    public static int getKeyValue() { return 0x1ac59d ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e7\u06e3\u06e0"); }
}
