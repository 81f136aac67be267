package com.iab.omid.library.ironsrc.devicevolume;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.ironsource.unity._u6dfu6e8u6e2;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoManualListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e7 {
    public static int _۟۠۟ۢۦ = 15;

    // XORs each short in the range with the key to rebuild the characters.
    public static String _۟ۢۧۢۥ(short[] shorts, int offset, int length, int key) {
        // Index offset + i must stay inside shorts, or the loop throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void _۟ۧ۠ۢۥ(Object listener, Object error) {
        // Reports a load failure only when the check returns zero or less. error is cast to String
        // and passed on unchanged.
        if (_u6dfu6e8u6e2._ۣۤۦۡ() <= 0) {
            ((UnityLevelPlayRewardedVideoManualListener) listener).onAdLoadFailed((String) error);
        }
    }

    public static int _ۣۢۡۢ() {
        return 0xffff234d ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e8\u06e0");
    }

    // Parses hex digit pairs into bytes and XORs them with a random digit string.
    public static String _ۣۢۢ۠(String hex) {
        String data = "";
        String key = "";
        for (int i = 0; i < 15; i = (i + 1) | 0) {
            data = new StringBuffer().append(data).append(Integer.toString(i, 16)).toString();
            // Each index gets a random digit XORed with i, so the same hex can decode differently
            // on each call.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        while (data.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 = (i2 + 2) | 0) {
            baos.write((data.indexOf(hex.charAt(i2)) << 4) | data.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] result = baos.toByteArray();
        int max = result.length;
        int l2 = key.length();
        for (int i3 = 0; i3 < max; i3 = (i3 + 1) | 0) {
            // The key repeats every l2 characters, and each byte is XORed with the code of a digit
            // character.
            result[i3] = (byte) (result[i3] ^ key.charAt(i3 % l2));
        }
        return new String(result);
    }
}
