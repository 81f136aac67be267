/*
 * Holds two string decoders and an int helper, all static and each independent of the others. One
 * decoder XORs a slice of a short array with a key; the other reads a hex string into bytes and
 * XORs them with a digit string that is rebuilt at random on every call.
 */
package com.ironsource.sdk.mediation;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e1u6e5u6e6 {

    public static int _ۣ۟ۤۡ = -7;

    /**
     * Returns the unshown method's result on a fixed argument, XORed with a fixed mask.
     */
    public static int _ۣ۟ۤۡۨ()
    {
        return 0xffe53a53 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e7\u06e4\u06e7");
    }

    // XORs each short of the given range with the key
    public static String ۥۤۤۨ(short[] shorts, int start, int length, int key)
    {
        char[] decodedChars = new char[length];
        // start + length must not exceed shorts.length, or the read throws; e.g. short 0x48 with
        // key 0x01 gives char 0x49.
        for (int i = 0; i < decodedChars.length; i++)
        {
            int decodedChar = shorts[i + start] ^ key;
            decodedChars[i] = (char)decodedChar;
        }
        return new String(decodedChars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit string
    public static String _ۣۢۦ۠(String data) {
        StringBuffer sb = new StringBuffer();
        StringBuffer code = new StringBuffer();
        // sb becomes "0123456789abcde"; each code entry is c XOR a random 0-9, and can print as
        // two digits (9 ^ 6 = 15), so code holds 15 or more chars.
        for (int c = 0; c < 15; ++c) {
            sb = sb.append(Integer.toHexString(c));
            code = code.append(c ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        // Each pair of chars gives one byte, high nibble first: "4a" is 4 << 4 | 10 = 74; an odd
        // length throws on charAt(i + 1).
        for (int i = 0; i < data.length(); i += 2) {
            bos.write(sb.indexOf(String.valueOf(data.charAt(i))) << 4 | sb.indexOf(String.valueOf(data.charAt(i + 1))));
        }
        byte[] visuals = bos.toByteArray();
        int codeSize = code.length();
        int n = visuals.length;
        for (int i = 0; i < n; ++i) {
            int index = i;
            // The key uses the digit chars' codes, so '3' acts as 0x33: 74 ^ 0x33 = 121.
            visuals[index] = (byte)(visuals[index] ^ code.charAt(i % codeSize));
        }
        // Never ends once two or more bytes were decoded
        for (int i = 0; i < visuals.length; i = "".length() + 1) {
        }
        // Bytes map to chars through the platform default charset.
        return new String(visuals);
    }
}
