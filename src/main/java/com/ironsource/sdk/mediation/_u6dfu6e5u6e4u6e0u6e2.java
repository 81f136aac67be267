/*
 * Provides two static string decoders and an int helper that share no state. The first XORs part
 * of a short array with a key. The second parses hex text into bytes and XORs those with a digit
 * string drawn anew from Math.random on each call, so its output changes between calls.
 */
package com.ironsource.sdk.mediation;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e4u6e0u6e2 {

    public static boolean _ۡۦۨ = true;

    public static int _۟۟ۨ۠()
    {
        // Returns the unshown method's result on a fixed argument, with its bits flipped by a
        // fixed mask.
        return 0xffe554e1 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e0\u06e5\u06e3");
    }

    // XORs each short of the given range with the key
    public static String _۟ۡۢۢ۟(short[] shorts, int start, int length, int key)
    {
        char[] decodedChars = new char[length];
        // Reads shorts[start] through shorts[start + length - 1], so that range must lie inside
        // the array.
        for (int i = 0; i < decodedChars.length; i++)
        {
            int decodedChar = shorts[i + start] ^ key;
            decodedChars[i] = (char)decodedChar;
        }
        return new String(decodedChars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit string
    public static String _۟ۦۣۢ۟(String data) {
        StringBuffer sb = new StringBuffer();
        StringBuffer code = new StringBuffer();
        // sb ends up "0123456789abcde", which lacks 'f', so indexOf gives -1 for 'f'; each code
        // entry is c ^ random(0..9) written in decimal.
        for (int c = 0; c < 15; ++c) {
            sb = sb.append(Integer.toHexString(c));
            code = code.append(c ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        // Consumes two chars per byte: "4a" yields 74; input of odd length throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < data.length(); i += 2) {
            bos.write(sb.indexOf(String.valueOf(data.charAt(i))) << 4 | sb.indexOf(String.valueOf(data.charAt(i + 1))));
        }
        byte[] visuals = bos.toByteArray();
        int codeSize = code.length();
        int n = visuals.length;
        for (int i = 0; i < n; ++i) {
            int index = i;
            // code wraps via i % codeSize, and its chars XOR as codes ('0' is 48), not as digit
            // values.
            visuals[index] = (byte)(visuals[index] ^ code.charAt(i % codeSize));
        }
        // Never ends once two or more bytes were decoded
        for (int i = 0; i < visuals.length; i = "".length() + 1) {
        }
        // Conversion uses the platform default charset.
        return new String(visuals);
    }
}
