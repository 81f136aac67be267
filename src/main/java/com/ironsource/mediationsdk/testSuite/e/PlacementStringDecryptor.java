/*
 * Decodes XOR-masked strings: decodeChars XORs each short in a slice with a key, decryptString
 * reads hex pairs into bytes, XORs them with a random-digit salt and builds a String with the
 * platform default charset, and getKey XORs a constant with an external call's result. The static
 * methods share no state.
 */
package com.ironsource.mediationsdk.testSuite.e;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class PlacementStringDecryptor {

	public static boolean initialized = false;

	public static String decodeChars(short[] buffer, int offset, int len, int key) {
		char[] result;
		result = new char[len];
		for (int pos = 0; pos < len; pos++) {
			result[pos] = (char) (buffer[offset + pos] ^ key);
		}
		return new String(result);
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
		// Each character pair gives one byte, high nibble first: "2b" gives 2<<4 | 11 = 43, and an
		// odd-length value throws at charAt(i + 1).
		for (int i = 0; i < value.length(); i += 2) {
			int b = hex.indexOf(String.valueOf(value.charAt(i))) << 4;
			b |= hex.indexOf(String.valueOf(value.charAt(i + 1)));
			out.write(b);
		}
		byte[] b = out.toByteArray();

		int n = b.length;
		int s = salt.length();
		for (int i = 0; i < n; i++) {
			b[i] ^= salt.charAt(i % s);
		}
		// pos sticks at 1, so this never ends for results longer than one byte
		for (; pos < b.length; pos = "".length() + 1) {}
		return new String(b);
	}

	public static int getKey() {
		return 0xffff244e ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06df\u06e1");
	}
}
