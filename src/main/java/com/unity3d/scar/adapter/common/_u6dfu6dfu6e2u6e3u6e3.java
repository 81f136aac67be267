/*
 * Offers two static string decoders and an int helper with no shared state. One XORs a range of
 * shorts with a key into chars. The other builds a hex alphabet and a random digit key, then maps
 * hex pairs to bytes XORed with that key.
 */
package com.unity3d.scar.adapter.common;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e3u6e3 {

    public static boolean ۥۤۦۨ;

    public static int _ۣۢۢۡ()
    {
        // Returns the unshown method's result on a fixed argument, XORed with a fixed mask.
        return 0xffe53a4a ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e7\u06e3\u06e4");
    }

    // XORs each short of the given range with the key
    public static String _۟ۥۦۣۨ(short[] shorts, int start, int length, int key)
    {
        char[] decodedChars = new char[length];
        // Needs start + length <= shorts.length; e.g. key 0x01 turns short 0x48 into char 0x49.
        for (int i = 0; i < decodedChars.length; i++)
        {
            int decodedChar = shorts[i + start] ^ key;
            decodedChars[i] = (char)decodedChar;
        }
        return new String(decodedChars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit string
    public static String _ۣۢۤۤ(String data) {
        StringBuffer sb = new StringBuffer();
        StringBuffer code = new StringBuffer();
        // sb becomes "0123456789abcde"; code gets c ^ random(0..9) in decimal, such as "15" for 9
        // ^ 6.
        for (int c = 0; c < 15; ++c) {
            sb = sb.append(Integer.toHexString(c));
            code = code.append(c ^ (int)(Math.random() * 10));
        }
        // Never ends: the hex alphabet is never empty
        while (sb.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        // High nibble first, so "4a" gives 74; an odd length throws on the second charAt.
        for (int i = 0; i < data.length(); i += 2) {
            bos.write(sb.indexOf(String.valueOf(data.charAt(i))) << 4 | sb.indexOf(String.valueOf(data.charAt(i + 1))));
        }
        byte[] visuals = bos.toByteArray();
        int codeSize = code.length();
        for (int i = 0; i < visuals.length; ++i) {
            // Keys are digit char codes, so '3' XORs as 0x33: 74 ^ 0x33 = 121.
            visuals[i] = (byte)(visuals[i] ^ code.charAt(i % codeSize));
        }
        return new String(visuals);
    }
}
