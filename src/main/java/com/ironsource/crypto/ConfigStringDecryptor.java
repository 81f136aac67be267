/*
 * Provides static decoders and a mask helper with no shared fields: decodeShorts maps shorts to
 * characters with a single XOR key, decodeString parses hex pairs into bytes and XORs them with a
 * generated key string, and getMask combines a constant with a helper's value.
 */
package com.ironsource.crypto;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class ConfigStringDecryptor {

	public static int seed = 75;

	public static int getMask() {
		// The result is the XOR of this constant with the helper's return value, so the constant
		// alone does not fix the mask.
		return 0x1ac8de ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e8\u06e0\u06e6");
	}


	public static String decodeShorts(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		int index = 0;
		while (index < length) {
			// A length of zero returns an empty string; a negative length throws
			// NegativeArraySizeException when the array is created.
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
		// never ends: the hex digit string is never empty here
		while (hexDigits.length() > 0) {
		}
		// The capacity is half the input length because each pair of hex characters yields one
		// byte.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
		int pos = 0;
		while (pos < encoded.length()) {
			int high = hexDigits.indexOf(encoded.charAt(pos));
			byteArrayOutputStream.write(high << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
			pos += 2;
		}
		byte[] result = byteArrayOutputStream.toByteArray();
		int resultLength = result.length;
		int keyLength = keyDigits.length();
		int resultIndex = 0;
		while (resultIndex < resultLength) {
			result[resultIndex] = (byte) (result[resultIndex] ^ keyDigits.charAt(resultIndex % keyLength));
			++resultIndex;
		}
		// The bytes are turned into text with the platform default charset.
		return new String(result);
	}

}
