package com.google.android.gms.cronet;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.ironsource.mediationsdk.adunit.codec.AdUnitCodec;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.vungle.ads.internal.load.LoadStateProvider;

import java.io.ByteArrayOutputStream;

public class CronetAdListenerBridge
{
    public static int idx = -1;

    /**
     * XORs n2 shorts from index n with n3 into chars. The range n to n + n2 must lie within the
     * array.
     */
    public static String decodeChars(final short[] array, final int n, final int n2, final int n3) {
    final char[] array2 = new char[n2];
    for (int i = 0; i < n2; ++i) {
    array2[i] = (char)(array[n + i] ^ n3);
    }
    return new String(array2);
    }

    public static void notifyAdClosed(Object listener, Object adInfo) {
    // This forwards the call only when the state is strictly positive. listener must be a
    // UnityLevelPlayInterstitialListener, and adInfo must be a String or null.
    if (AdUnitCodec.getState() > 0) {
    ((UnityLevelPlayInterstitialListener)listener).onAdClosed((String)adInfo);
    }
    }

    public static void notifyRewardedEnded(Object listener) {
    // Unlike notifyAdClosed, a state of zero still forwards the call, and only a negative state
    // skips it.
    if (LoadStateProvider.getState() >= 0) {
    ((UnityRewardedVideoListener)listener).onRewardedVideoAdEnded();
    }
    }

    public static int getCode() {
    // The XOR is self-inverse, so the same constant recovers the _ۨۧۥۥ_3 value.
    int v = _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e6\u06df\u06e0");
    v ^= 0xffe53e9e;
    return v;
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(final String s) {
    String headerPrefix = "";
    String key = "";
    for (int i = 0; i < 15; ++i) {
    headerPrefix += Integer.toHexString(i);
    key += (i ^ (int)(Math.random() * 10.0));
    }
    final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
    // Two hex characters form one byte: "3a" gives 3 << 4 | 10 = 58. An odd-length input throws.
    for (int length = s.length(), j = 0; j < length; j += 2) {
    byteArrayOutputStream.write(headerPrefix.indexOf(s.charAt(j)) << 4 | headerPrefix.indexOf(s.charAt(j + 1)));
    }
    final byte[] byteArray = byteArrayOutputStream.toByteArray();
    for (int length2 = byteArray.length, length3 = key.length(), k = 0; k < length2; ++k) {
    byteArray[k] ^= (byte)key.charAt(k % length3);
    }
    for (int l = 0; l < byteArray.length; l = "".length() + 1) {
    }
    return new String(byteArray);
    }
}
