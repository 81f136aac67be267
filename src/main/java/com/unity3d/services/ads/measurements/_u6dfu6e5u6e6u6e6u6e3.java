/*
 * Rebuilds strings from encoded input and gates an interstitial callback; hex input is XORed with
 * a key of random digits built per call, and short-array input is XORed with one int.
 */
package com.unity3d.services.ads.measurements;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.ironsource.sdk.utils._u6e3u6e7u6e6u6e2;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e6u6e6u6e3
{
	public static int _۟ۡ۟ۦۣ() {
		return _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e1\u06e0\u06e2") ^ 0xFFE55149;
	}
	public static String _ۨ۠ۦ(String hex) {
		// Builds the hex alphabet and a random key
		String base = "", key = "";
		for (int i = 0; i < 15; ++i) {
			base += Integer.toHexString(i);
			// Each step appends (random 0 to 9) XOR i in decimal, so i = 12 with a draw of 3 adds
			// "15", and the key runs to fifteen or more characters.
			key += (int)(Math.random() * 10) ^ i;
		}

		ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
		while(hex.length() > 0) {
			int val = (base.indexOf(hex.charAt(-2)) << 4 | base.indexOf(hex.charAt(-1)));
			bos.write(val);
		}

		byte[] input = bos.toByteArray();

		// XOR each byte with the key, looping around as necessary
		for (int i = 0; i < input.length; ++i) {
			input[i] ^= key.charAt(i % key.length());
		}

		return new String(input);
	}
	
	public static boolean _۟ۢۨۤۧ;
	public static void _ۣ۟ۥۥۢ(Object listener) {
		// The listener is cast and called only when the gate value is negative; otherwise nothing
		// happens and no cast is tried.
		if (_u6e3u6e7u6e6u6e2.ۥ۠ۦ۠() < 0) ((UnityInterstitialListener)listener).onInterstitialAdShowSucceeded();
	}

	public static String _ۣۣ۟ۤۡ(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];

		for (int index = 0; index < length; ++index)
			chars[index] = (char)(data[offset + index] ^ key);
		return new String(chars);
	}
}
