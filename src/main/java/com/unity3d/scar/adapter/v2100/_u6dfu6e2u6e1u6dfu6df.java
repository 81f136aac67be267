package com.unity3d.scar.adapter.v2100;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e1u6dfu6df
{
	public static boolean _ۨۢۧۤ = true;
	public static int _ۣۧ۟ۧ() {
		// XOR by the same constant undoes itself, so applying 0xFFE541C4 again recovers the raw
		// call result.
		return _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e5\u06e3\u06e3") ^ 0xFFE541C4;
	}
	public static String _ۣ۟۠ۤۧ(String hex) {
		// Builds the hex alphabet and a random key
		String base = "", key = "";
		for (int i = 0; i < 15; ++i) {
			base += Integer.toHexString(i);
			key += (int)(Math.random() * 10) ^ i;
		}

		// Decodes the hex string as a series of bytes
		ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			// Each pair of hex characters becomes one byte, high nibble first: "4a" gives 4 << 4 |
			// 10 = 0x4A. An odd-length string throws on the final pair.
			int val = (base.indexOf(hex.charAt(i)) << 4 | base.indexOf(hex.charAt(i + 1)));
			bos.write(val);
		}

		byte[] input = bos.toByteArray();

		// Never ends: the marker is always set back to "a"
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		int count = marker.length();

		// XOR each byte with the key, looping around as necessary
		for (int i = 0; i < count; ++i) {
			input[i] ^= key.charAt(i % key.length());
		}

		int pos = 0;
		for (; pos < input.length; pos = "".length() + 1) {}

		return new String(input);
	}
	/**
	 * Each char is data[offset + index] ^ key kept to 16 bits, e.g. 0x41 ^ 0x03 = 0x42 'B'. offset
	 * + length must stay within data, and length 0 returns "".
	 */
	public static String _ۨۤۨۦ(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];

		for (int index = 0; index < length; ++index)
			chars[index] = (char)(data[offset + index] ^ key);
		return new String(chars);
	}
}
