package com.iab.omid.library.applovin.processor;

import android.app.Activity;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.google.zxing.pdf417._u6dfu6e1u6e1u6dfu6e5;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.unity3d.scar.adapter.v2000._u6dfu6e1u6e1u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class RewardedVideoLoader {
    public static boolean flag = false;

    public static String decode(String data) {
        String hexKey = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }

        // never ends
        for (; hexKey.length() > 0; ) {
        }

        ByteArrayOutputStream outData = new ByteArrayOutputStream(data.length() / 2);
        for (int i2 = 0; i2 < data.length(); i2 += 2)
            outData.write((hexKey.indexOf(data.charAt(i2)) << 4) | hexKey.indexOf(data.charAt(i2 + 1)));
        byte[] bytes = outData.toByteArray();

        for (int i3 = 0, kl = key.length();
             i3 < bytes.length;
             i3++)
            bytes[i3] = (byte) (bytes[i3] ^ key.charAt(i3 % kl));
        return new String(bytes);
    }


    public static void loadRewardedVideo(Object activity, Object rewardedVideoId) {
        if (_u6dfu6e1u6e1u6e5u6e1._ۨۤۨ۟() < 0)
            IronSource.loadISDemandOnlyRewardedVideo((Activity) activity, (String) rewardedVideoId);
    }

    public static ISBannerSize getBannerSize() {
        if (_u6dfu6e1u6e1u6dfu6e5._۟ۡ۟ۢۨ() >= 0) {
            return ISBannerSize.LARGE;
        }
        return null;
    }

    // XORs each short of the range with the key
    public static String decodeShorts(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0x1abac2 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e4\u06e8\u06e7");
    }
}
