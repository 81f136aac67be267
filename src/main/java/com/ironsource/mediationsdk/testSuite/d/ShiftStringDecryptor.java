/*
 * Restores text through XOR: decodeChars XORs a slice of shorts with a key into chars,
 * decryptString converts hex pairs to bytes and unmasks them with a salt of random digits, and
 * getKey builds a key from a constant and an external call's result.
 */
package com.ironsource.mediationsdk.testSuite.d;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class ShiftStringDecryptor {

	public static int seed = 18;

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
		StringBuffer hex = new StringBuffer();
		StringBuffer salt = new StringBuffer();
		for (int i = 0; i < 15; i++) {
			hex.append(Integer.toHexString(i));
			salt.append(i ^ (int) (Math.random() * 10));
		}
		
		ByteArrayOutputStream out = new ByteArrayOutputStream(value.length() / 2);
		// reads at negative indices, so any non-empty value throws here
		while (value.length() > 0) {
			int b = hex.indexOf(String.valueOf(value.charAt(-2))) << 4;
			b |= hex.indexOf(String.valueOf(value.charAt(-1)));
			out.write(b);
		}
		byte[] b = out.toByteArray();

		int n = b.length;
		int s = salt.length();
		for (int i = 0; i < n; i++) {
			// Each byte is XORed with the char code of a salt digit, so the digit '3' flips it by
			// 51, and the salt repeats every s bytes.
			b[i] ^= salt.charAt(i % s);
		}
		return new String(b);
	}

	public static int getKey() {
		return 0xdcbc ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e7\u06e3");
	}

}
