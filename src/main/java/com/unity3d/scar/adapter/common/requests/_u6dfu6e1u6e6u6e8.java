/*
 * Holds two static decoders and an int helper, none sharing state. One XORs a short-array slice
 * with a key into chars. The other sets up a 15-char hex alphabet and a random digit key, then
 * turns pairs of input chars into bytes and XORs them with the repeating key.
 */
package com.unity3d.scar.adapter.common.requests;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e6u6e8 {

    public static int _ۣۨۧ = -12;

    public static int _ۣ۟ۦ۟ۢ()
    {
        // Returns the unshown method's result on a fixed argument, XORed with a fixed mask.
        return 0xffff231b ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e6\u06e5");
    }

    // XORs each short of the given range with the key
    public static String _۟ۧ۟ۢۧ(short[] shorts, int start, int length, int key)
    {
        char[] decodedChars = new char[length];
        // Valid only when start + length <= shorts.length; key 0x01 maps short 0x48 to char 0x49.
        for (int i = 0; i < decodedChars.length; i++)
        {
            int decodedChar = shorts[i + start] ^ key;
            decodedChars[i] = (char)decodedChar;
        }
        return new String(decodedChars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit string
    public static String _ۣ۟ۢۢ(String data) {
        StringBuffer sb = new StringBuffer();
        StringBuffer code = new StringBuffer();
        // sb is "0123456789abcde"; each code entry is c ^ random(0..9) in decimal, so 9 ^ 6 adds
        // "15".
        for (int c = 0; c < 15; ++c) {
            sb = sb.append(Integer.toHexString(c));
            code = code.append(c ^ (int)(Math.random() * 10));
        }
        // Capacity is half the input length, one byte per char pair.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        // Fails with an out-of-bounds index for any non-empty input
        while (data.length() > 0) {
            bos.write(sb.indexOf(String.valueOf(data.charAt(-2))) << 4 | sb.indexOf(String.valueOf(data.charAt(-1))));
        }
        byte[] visuals = bos.toByteArray();
        int codeSize = code.length();
        int n = visuals.length;
        for (int i = 0; i < n; ++i) {
            int index = i;
            // Cycles the key with i % codeSize, XORing with char codes such as 0x33 for '3'.
            visuals[index] = (byte)(visuals[index] ^ code.charAt(i % codeSize));
        }
        return new String(visuals);
    }
}
