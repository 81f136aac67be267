package com.zenbevio.purchasing;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e0u6e6u6e8 {

    public static int ۦۡ۟ۤ = -9;

    public static int _۟ۦۣۤ()
    {
        return 0xffff2442 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06df\u06e1");
    }

    // XORs each short of the given range with the key
    public static String _ۣ۟۟۠ۥ(short[] shorts, int start, int length, int key)
    {
        // shorts must hold start + length entries. A negative length throws before the loop.
        char[] decodedChars = new char[length];
        for (int i = 0; i < decodedChars.length; i++)
        {
            int decodedChar = shorts[i + start] ^ key;
            // Only the low 16 bits survive the cast, so 0x0041 with key 0x0003 gives 'B'.
            decodedChars[i] = (char)decodedChar;
        }
        return new String(decodedChars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit string
    public static String _۟ۨ۟ۨ(String data) {
        StringBuffer sb = new StringBuffer();
        StringBuffer code = new StringBuffer();
        for (int c = 0; c < 15; ++c) {
            sb = sb.append(Integer.toHexString(c));
            // c ^ digit can need two decimal digits, so 12 ^ 3 = 15 appends "15". The key string
            // is therefore at least 15 characters long.
            code = code.append(c ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // An odd-length input throws at charAt(i + 1). Each pair yields one byte, so "4a"
            // gives 0x4a.
            bos.write(sb.indexOf(String.valueOf(data.charAt(i))) << 4 | sb.indexOf(String.valueOf(data.charAt(i + 1))));
        }
        byte[] visuals = bos.toByteArray();
        int n = visuals.length;
        int codeSize = code.length();
        // Fails with an out-of-bounds index as soon as any byte was decoded
        while (n > 0) {
            visuals[-1] ^= code.charAt(-1 % codeSize);
        }
        for (int i = 0; i < visuals.length; i = "".length() + 1) {
        }
        return new String(visuals);
    }
}
