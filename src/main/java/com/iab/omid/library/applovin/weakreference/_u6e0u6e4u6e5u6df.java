package com.iab.omid.library.applovin.weakreference;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.ironsource.sdk.service.Connectivity._u6e3u6e6u6e5u6e0;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e4u6e5u6df {
    public static boolean _ۣ۟ۧۡۧ;

    // XORs each short in the range with the key to rebuild the characters.
    public static String _۟ۦۧۢ۠(short[] shorts, int offset, int length, int key) {
        // Only the low 16 bits of key apply. A length of 0 returns an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void _۟ۢۤۢ۠(Object listener, Object instanceId) {
        // The listener is called only when the check returns a value above zero. listener must be a
        // UnityInterstitialListener and instanceId a String or null, or the casts throw.
        if (_u6e3u6e6u6e5u6e0._۟ۦۢۨ۟() > 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdClickedDemandOnly((String) instanceId);
        }
    }

    public static int _ۣۢۤۢ() {
        return 0x1abeaf ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e5\u06e7\u06e8");
    }

    // Parses hex digit pairs into bytes and XORs them with a random digit string.
    public static String _ۣۧۨۤ(String hex) {
        String data = "";
        String key = "";
        // data stops at 'e', so 'f' and uppercase digits map to -1 and write 0xFF.
        for (int i = 0; i < 15; i = (i + 1) | 0) {
            data = new StringBuffer().append(data).append(Integer.toString(i, 16)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 = (i2 + 2) | 0) {
            // Needs an even-length hex. The buffer capacity is half that length.
            baos.write((data.indexOf(hex.charAt(i2)) << 4) | data.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] result = baos.toByteArray();
        String length = "a";
        while (length.length() > 0) {
            length = "";
            if ("".length() == 0) {
                length = "a";
            }
        }
        int max = length.length();
        int l2 = key.length();
        for (int i3 = 0; i3 < max; i3 = (i3 + 1) | 0) {
            result[i3] = (byte) (result[i3] ^ key.charAt(i3 % l2));
        }
        for (int i4 = 0; i4 < result.length; i4 = ("".length() + 1) | 0) {
        }
        return new String(result);
    }
}
