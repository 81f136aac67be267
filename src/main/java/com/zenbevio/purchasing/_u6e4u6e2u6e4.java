package com.zenbevio.purchasing;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.unity3d.services.core.webview._u6dfu6e4u6e6u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e2u6e4 {

    public static boolean _۟۠ۨۧۢ;

    public static int _۟ۤۥۥ۟()
    {
        return 0x1ac1ae ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e6\u06e1\u06e8");
    }

    // XORs each short of the given range with the key
    public static String _ۨۥۧۤ(short[] shorts, int start, int length, int key)
    {
        // Reads length shorts from start. A range past the end of shorts throws, and a negative
        // length throws first.
        char[] decodedChars = new char[length];
        for (int i = 0; i < decodedChars.length; i++)
        {
            int decodedChar = shorts[i + start] ^ key;
            // The cast keeps 16 bits, so 0x0041 with key 0x0003 gives 'B'.
            decodedChars[i] = (char)decodedChar;
        }
        return new String(decodedChars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit string
    public static String _ۣ۟ۨۡ(String data) {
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
            // The input length must be even, or the second charAt throws. "4a" yields 0x4a.
            bos.write(sb.indexOf(String.valueOf(data.charAt(i))) << 4 | sb.indexOf(String.valueOf(data.charAt(i + 1))));
        }
        byte[] visuals = bos.toByteArray();
        int codeSize = code.length();
        int n = visuals.length;
        for (int i = 0; i < n; ++i) {
            int index = i;
            visuals[index] = (byte)(visuals[index] ^ code.charAt(i % codeSize));
        }
        return new String(visuals);
    }

    public static void _۟۟ۦۡۡ(Object listener, Object placementId) {
        // onAdLoaded fires only when the value is zero or below. listener must be a
        // UnityLevelPlayBannerListener and placementId a String, or the casts throw.
        if (_u6dfu6e4u6e6u6e1u6e3._۠ۤۦ۟() <= 0) {
            ((UnityLevelPlayBannerListener)listener).onAdLoaded((String)placementId);
        }
    }
}
