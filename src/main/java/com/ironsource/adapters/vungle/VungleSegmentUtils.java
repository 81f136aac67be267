/*
 * Pairs the same static text decoders and mask helper as its sibling classes with setSegmentLevel,
 * which passes a level to a segment behind a runtime check. decodeString reads its input two
 * characters at a time as hex digits and then XORs each byte with a key string built inside the
 * call. No method reads or writes a field of the class.
 */
package com.ironsource.adapters.vungle;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.unity3d.ads.metadata._u6e1u6e5u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class VungleSegmentUtils {

	public static int seed = 55;

	public static int getMask() {
		return 0xffe549bc ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e3\u06df\u06df");
	}


	public static String decodeShorts(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		int index = 0;
		while (index < length) {
			chars[index] = (char) (data[offset + index] ^ key);
			++index;
		}
		return new String(chars);
	}

	public static String decodeString(String encoded) {
		String hexDigits = "";
		String keyDigits = "";
		int index = 0;
		// Fifteen rounds build the digit table from Integer.toHexString of 0 through 14, and a key
		// text that Math.random rebuilds on every call.
		while (index < 15) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
			keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ index).toString();
			++index;
		}
		// never ends: the hex digit string is never empty here
		while (hexDigits.length() > 0) {
		}
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
		int pos = 0;
		while (pos < encoded.length()) {
			// Each pair becomes one byte: for "4a" the high digit 4 shifts to 0x40 and ORs with
			// 10, writing 0x4a. An odd-length input makes charAt(pos + 1) throw
			// StringIndexOutOfBoundsException.
			int high = hexDigits.indexOf(encoded.charAt(pos));
			byteArrayOutputStream.write(high << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
			pos += 2;
		}
		byte[] result = byteArrayOutputStream.toByteArray();
		int resultLength = result.length;
		int keyLength = keyDigits.length();
		int resultIndex = 0;
		while (resultIndex < resultLength) {
			// Key characters repeat cyclically; with a 17-character key, byte 20 is XORed with key
			// character 3.
			result[resultIndex] = (byte) (result[resultIndex] ^ keyDigits.charAt(resultIndex % keyLength));
			++resultIndex;
		}
		return new String(result);
	}

	/**
	 * Sets level for an {@link IronSourceSegment}
	 *
	 * @param segment
	 * @param level
	 */
	public static void setSegmentLevel(Object segment, int level) {
		// The level is set only when the helper returns zero or more; an argument that is not an
		// IronSourceSegment throws ClassCastException at the cast.
		if (_u6e1u6e5u6e5u6e7._ۡۢۡۧ() >= 0) {
			((IronSourceSegment) segment).setLevel(level);
		}
	}

}
