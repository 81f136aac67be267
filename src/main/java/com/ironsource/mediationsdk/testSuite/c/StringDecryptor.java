/*
 * Turns encoded data back into text by XOR: decodeChars XORs each short of a slice with one key,
 * decryptString parses hex pairs into bytes and XORs them with random salt digits, and getKey XORs
 * a constant with an external call's result. No state is shared between the methods.
 */
package com.ironsource.mediationsdk.testSuite.c;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {

	public static boolean enabled = true;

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
		// hex is never empty here, so this loop does not return
		while(hex.length() > 0);

		ByteArrayOutputStream out = new ByteArrayOutputStream(value.length() / 2);
		for (int i = 0; i < value.length(); i += 2) {
			// Each pair becomes one byte from its places in hex, which runs 0 to e; "1a" gives
			// 1<<4 | 10 = 26, and an odd length throws at charAt(i + 1).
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
		return new String(b);
	}

	public static int getKey() {
		return 0x1ac1aa ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e6\u06e1\u06e6");
	}

}
