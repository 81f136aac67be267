package com.ironsource.mediationsdk.testSuite.d;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.ironsource.sdk.i._u6dfu6dfu6e5u6e3u6e5;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class JsonLongDecryptor {

	public static int seed = -71;

	/**
	 * Each char is the low 16 bits of buffer[offset + pos] ^ key. A len of 0 yields "", and
	 * indices outside the buffer throw.
	 */
	public static String decodeChars(short[] buffer, int offset, int len, int key) {
		char[] result;
		result = new char[len];
		for (int pos = 0; pos < len; pos++) {
			result[pos] = (char) (buffer[offset + pos] ^ key);
		}
		return new String(result);
	}

	/**
	 * json is read only when _۟۠ۢۥۢ() is 0 or less; otherwise this returns 0. optLong also gives 0
	 * for a missing or non-numeric key, and a json that is not a JSONObject throws
	 * ClassCastException.
	 */
	public static long optLongFromJson(Object json, Object key) {
		return _u6dfu6dfu6e5u6e3u6e5._۟۠ۢۥۢ() <= 0 ? ((JSONObject)json).optLong((String)key) : 0;
	}

	public static String decryptString(String value)
	{
		int pos = 0;
		StringBuffer hex = new StringBuffer();
		StringBuffer salt = new StringBuffer();
		for (int i = 0; i < 15; i++) {
			hex.append(Integer.toHexString(i));
			salt.append(i ^ (int) (Math.random() * 10));
		}
		
		ByteArrayOutputStream out = new ByteArrayOutputStream(value.length() / 2);
		for (int i = 0; i < value.length(); i += 2) {
			int b = hex.indexOf(String.valueOf(value.charAt(i))) << 4;
			b |= hex.indexOf(String.valueOf(value.charAt(i + 1)));
			out.write(b);
		}
		byte[] b = out.toByteArray();

		// marker is reset to "a" on every pass, so this loop does not return
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		int n = marker.length();
		int s = salt.length();
		for (int i = 0; i < n; i++) {
			b[i] ^= salt.charAt(i % s);
		}
		for (; pos < b.length; pos = "".length() + 1) {}
		return new String(b);
	}

	public static int getKey() {
		return 0xffe55434 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e0\u06e8\u06e5");
	}

}
