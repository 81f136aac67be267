/*
 * Decodes strings in two ways: XOR of a short array with one key, and hex pairs turned into bytes
 * and then XORed with a repeating key of random digits. A separate method folds a constant into an
 * external lookup result. No state is shared between the methods.
 */
package com.google.firebase.emulators;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e1u6e3u6e0
{
    public static boolean _۠۠ۦ۠ = true;

    public static int _ۣۣۨ۟()
    {
        // Returns the constant XORed with the value `_ۨۧۥۥ_3` gives for its string argument.
        return 0x1abda8 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e5\u06e1\u06e4");
    }

    /**
     * Output char i is `data[offset + i] ^ key` cut to 16 bits; `count` sets the string length and
     * must not be negative.
     */
    public static String _۟۟۟ۥۨ(short data[], int offset, int count, int key)
    {
        char chars[] = new char[count];
        for(int i = 0; i < count; i++)
        {
            chars[i] = (char)(data[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static String ۦ۠ۡ۟(String data)
    {
        String hexDigits = "";
        String key = "";
        // Each key piece is `(int)(10 * Math.random()) ^ i`; for example, a digit of 7 at i = 9
        // gives 14, which adds two chars.
        for(int i = 0; i < 15; i++)
        {
            hexDigits = (new StringBuilder()).append(hexDigits).append(Integer.toHexString(i)).toString();
            key = (new StringBuilder()).append(key).append((int)((double)10 * Math.random()) ^ i).toString();
        }

        // The digit string is never empty, so this loop does not end.
        for(; hexDigits.length() > 0;)
        {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length() / 2);
        // Each pair of chars becomes one byte: the high digit is shifted left four bits and ORed
        // with the low digit, so "3a" gives 3 << 4 | 10 = 58. The input needs an even length.
        for(int j = 0; j < data.length(); j += 2)
        {
            stream.write(hexDigits.indexOf(data.charAt(j)) << 4 | hexDigits.indexOf(data.charAt(j + 1)));
        }

        byte bytes[] = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Key chars are '0' to '9', so byte 0x41 XORed with '3' (0x33) gives 0x72.
        for(int i = 0; i < length; i++)
        {
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
        }

        // The bytes are turned into text with the platform's default charset.
        return new String(bytes);
    }
}
