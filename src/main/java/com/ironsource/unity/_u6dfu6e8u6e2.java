package com.ironsource.unity;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.sdk.k._u6dfu6e1u6e3u6e3u6df;
import com.unity3d.services.ads.gmascar.finder._u6dfu6dfu6e6u6e6u6e6;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e8u6e2 {

    public static int _۟ۤۨۨۦ = 31;

    public static int _ۣۤۦۡ()
    {
        return 0xffff245c ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06df\u06e2");
    }

    // XORs each short of the given range with the key
    public static String _ۣ۟۠ۨۦ(short[] shorts, int start, int length, int key)
    {
        // Every index from start to start + length - 1 must exist in shorts, or the loop throws
        // mid-way.
        char[] decodedChars = new char[length];
        for (int i = 0; i < decodedChars.length; i++)
        {
            // The XOR runs on ints and the cast keeps 16 bits, so 0x0041 with key 0x0003 gives
            // 'B'.
            int decodedChar = shorts[i + start] ^ key;
            decodedChars[i] = (char)decodedChar;
        }
        return new String(decodedChars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit string
    public static String _۟۠ۡۧ۟(String data) {
        StringBuffer sb = new StringBuffer();
        StringBuffer code = new StringBuffer();
        for (int c = 0; c < 15; ++c) {
            sb = sb.append(Integer.toHexString(c));
            code = code.append(c ^ (int)(Math.random() * 10));
        }
        // Never ends: the hex alphabet is never empty
        while (sb.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            bos.write(sb.indexOf(String.valueOf(data.charAt(i))) << 4 | sb.indexOf(String.valueOf(data.charAt(i + 1))));
        }
        byte[] visuals = bos.toByteArray();
        int codeSize = code.length();
        for (int i = 0; i < visuals.length; ++i) {
            visuals[i] = (byte)(visuals[i] ^ code.charAt(i % codeSize));
        }
        return new String(visuals);
    }

    public static Object[] _۟ۢۧۥ۟(Object list, Object array) {
        if (_u6dfu6e1u6e3u6e3u6df._۟۠۟ۢۤ() > 0) {
            // list must be a List and array an Object[], or the casts throw ClassCastException.
            // The check runs first, so a non-positive result returns null without touching either
            // argument.
            return ((List)list).toArray((Object[])array);
        }
        return null;
    }

    public static ISBannerSize _ۡۥۢۦ() {
        if (_u6dfu6dfu6e6u6e6u6e6._ۡۢۨ۠() > 0) {
            // RECTANGLE is returned only for a positive check result. Zero or below yields null,
            // so callers must handle null.
            return ISBannerSize.RECTANGLE;
        } else {
            return null;
        }
    }
}
