/*
 * Converts encoded data back into strings. One method XORs a run of shorts with a single key.
 * Another reads hex digit pairs into bytes and XORs them with a key of decimal digits built on
 * each call. A third combines a fixed constant with what `_u6e0u6e2u6e4u6e3._ۨۧۥۥ_3` returns. The
 * methods share no state.
 */
package com.google.firebase.emulators;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e4u6e7u6e5
{
    /**
     * Public and not final, so any class may change it; nothing in this class reads it.
     */
    public static boolean _۟ۦۡۢ۟ = true;

    public static int _ۣۥۡۧ()
    {
        // The result is this constant XORed with whatever `_ۨۧۥۥ_3` returns for the given string.
        return 0x1aabe0 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e0\u06e7\u06e1");
    }

    /**
     * Each output char is the short at `offset + i` XORed with `key`, keeping the low 16 bits; for
     * example 0x61 ^ 0x20 gives 'A'. `offset + count` must stay within the array.
     */
    public static String ۦۧۧۤ(short data[], int offset, int count, int key)
    {
        char chars[] = new char[count];
        for(int i = 0; i < count; i++)
        {
            chars[i] = (char)(data[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static String _ۣ۟ۥ۠۟(String data)
    {
        String hexDigits = "";
        String key = "";
        // After fifteen passes the digit string is "0123456789abcde". The key joins fifteen
        // values, each a random digit 0 to 9 XORed with i, so it is 15 to 30 chars long and
        // differs per call.
        for(int i = 0; i < 15; i++)
        {
            hexDigits = (new StringBuilder()).append(hexDigits).append(Integer.toHexString(i)).toString();
            key = (new StringBuilder()).append(key).append((int)((double)10 * Math.random()) ^ i).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length() / 2);
        // Reads before the start of the string, so any non-empty input throws here.
        for(; data.length() > 0; stream.write(hexDigits.indexOf(data.charAt(-2)) << 4 | hexDigits.indexOf(data.charAt(-1))));
        byte bytes[] = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Byte i is XORed with key char `i % keyLength`, so the key repeats over longer data.
        for(int i = 0; i < length; i++)
        {
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
        }

        return new String(bytes);
    }
}
