/*
 * Decodes strings and registers an ad listener. Short arrays are XORed char by char with one key.
 * Hex text is parsed into bytes and XORed with a repeating random-digit key. A constant is mixed
 * with an external lookup result. A listener is passed to IronSource only when a check in
 * `_u6dfu6e1u6e4` returns zero or more. The methods hold no shared state.
 */
package com.google.firebase.encoders.config;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.demandOnly.ISDemandOnlyRewardedVideoListener;
import com.unity3d.services.core.timer._u6dfu6e1u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6e8u6e4
{
    /**
     * Public and writable from outside; no code here reads it.
     */
    public static boolean _۟ۢۤۧ = true;

    public static int _ۣ۟۠ۦۧ()
    {
        // The result is the constant XORed with the return value of `_ۨۧۥۥ_3` for this string.
        return 0xffe54932 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e3\u06e5\u06e8");
    }

    /**
     * Each char is one short from `data`, starting at `offset`, XORed with `key`. A slice that
     * runs past the array end throws.
     */
    public static String _ۣ۟ۡ۠۠(short data[], int offset, int count, int key)
    {
        char chars[] = new char[count];
        for(int i = 0; i < count; i++)
        {
            chars[i] = (char)(data[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static String _ۣۣ۠ۧ(String data)
    {
        String hexDigits = "";
        String key = "";
        // Builds the digit string "0123456789abcde" and a key from fifteen random 0 to 9 values,
        // each XORed with its index.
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
        // Repeats the key by `i % keyLength`; bytes XORed with '0' to '9' change only in their low
        // six bits.
        for(int i = 0; i < length; i++)
        {
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
        }

        return new String(bytes);
    }

    /**
     * The argument must be an `ISDemandOnlyRewardedVideoListener` or null, or the cast throws
     * `ClassCastException`.
     */
    public static void _۟ۦۧۥ۟(Object listener)
    {
        // Registration happens only when `_ۣۧۧۥ` returns a value of zero or more; otherwise the
        // call does nothing.
        if(_u6dfu6e1u6e4._ۣۧۧۥ() >= 0)
        {
            IronSource.setISDemandOnlyRewardedVideoListener((ISDemandOnlyRewardedVideoListener)listener);
        }
    }
}
