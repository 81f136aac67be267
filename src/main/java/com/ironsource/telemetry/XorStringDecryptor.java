/*
 * Supplies the static text decoders and mask helper, none touching a field of the class:
 * decodeShorts XORs shorts into characters, decodeString turns hex pairs into bytes XORed with a
 * generated key, and getMask folds a constant with a helper's value.
 */
package com.ironsource.telemetry;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class XorStringDecryptor {
	
	public static int seed = -17;
	
	public static int getMask() {
		// The mask is this constant XORed with the helper's return value for its argument.
		return 0x1ab288 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e2\u06e2\u06e6");
	}

	public static String decodeShorts(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0;; i++) {
			if (i >= length)
				return new String(chars);
			// The loop exits only through the return once i reaches length; a short's high bits
			// survive because the cast to char keeps all 16.
			chars[i] = (char)(key ^ data[(i + offset)]);
		}
	}

	public static String decodeString(String encodedString) {
		String allhexchars = "";
		String seed = "";
		for (int i = 0; i < 15; i++) {
			allhexchars = allhexchars + Integer.toHexString(i);
			seed = seed + ((i ^ (int)(Math.random() * 10.0D)));
		}
		// Each pair of input characters produces one byte, so half the input length is the
		// buffer's starting size.
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encodedString.length() / 2);
		for (int u = 0; u < encodedString.length(); u += 2) {
			int high = allhexchars.indexOf(encodedString.charAt(u));
			int low = allhexchars.indexOf(encodedString.charAt(u + 1));
			outputStream.write(high << 4 | low);
		}
		byte[] resultArray = outputStream.toByteArray();
		int resultLength = resultArray.length;
		int seedLength = seed.length();
		for (int j = 0; j < resultLength; j++) {
			// Key characters cycle by index modulo the key length, so a longer result reuses the
			// key from its start.
			resultArray[j] = (byte)(resultArray[j] ^ seed.charAt(j % seedLength));
		}
		// spins forever once the result has two or more bytes
		for (int scan = 0; scan < resultArray.length; scan = "".length() + 1) {
		}
		return new String(resultArray);
	}

}
