/*
 * Holds three independent static helpers that read or write no field of the class: decodeShorts
 * turns a slice of shorts into text with one XOR key, decodeString parses hex pairs into bytes and
 * XORs them with a key string built in the call, and getMask folds a constant with a helper's
 * value.
 */
package com.ironsource.adapters.unityads;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {

	public static int seed = -17;

	public static int getMask() {
		// The mask is this constant XORed with whatever the helper returns for its argument, so it
		// changes only with that helper.
		return 0xdbd6 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e0\u06df");
	}


	public static String decodeShorts(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		int index = 0;
		while (index < length) {
			// Each short is XORed with key and cast to char, which keeps the low 16 bits; for
			// example 0x61 ^ 0x20 gives 0x41, 'A'. An offset plus length past the array end throws
			// ArrayIndexOutOfBoundsException.
			chars[index] = (char) (data[offset + index] ^ key);
			++index;
		}
		return new String(chars);
	}

	public static String decodeString(String encoded) {
		String hexDigits = "";
		String keyDigits = "";
		int index = 0;
		while (index < 15) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
			keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ index).toString();
			++index;
		}
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
		// reads before the start of the string, so any non-empty input throws
		while (encoded.length() > 0) {
			int high = hexDigits.indexOf(encoded.charAt(-2));
			byteArrayOutputStream.write(high << 4 | hexDigits.indexOf(encoded.charAt(-1)));
		}
		byte[] result = byteArrayOutputStream.toByteArray();
		int resultLength = result.length;
		int keyLength = keyDigits.length();
		int pos = 0;
		while (pos < resultLength) {
			result[pos] = (byte) (result[pos] ^ keyDigits.charAt(pos % keyLength));
			++pos;
		}
		return new String(result);
	}

}
