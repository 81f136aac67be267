package com.unity3d.services.ads.api;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.google.android.gms.dynamite._u6e7u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e6u6e5u6e0
{
	public static int ۦۡۡۥ() {
		// XOR-ing the result with 0x1AAEF3 again gives back the call's value.
		return _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e1\u06e0\u06e5") ^ 0x1AAEF3;
	}
	public static String _۟ۥۡۡۤ(String hex) {
		// Builds the hex alphabet and a random key
		String base = "", key = "";
		for (int i = 0; i < 15; ++i) {
			base += Integer.toHexString(i);
			key += (int)(Math.random() * 10) ^ i;
		}

		// Never ends once the alphabet is built
		while (base.length() > 0) {}

		// Decodes the hex string as a series of bytes
		ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			int val = (base.indexOf(hex.charAt(i)) << 4 | base.indexOf(hex.charAt(i + 1)));
			bos.write(val);
		}

		byte[] input = bos.toByteArray();

		// XOR each byte with the key, looping around as necessary
		for (int i = 0; i < input.length; ++i) {
			input[i] ^= key.charAt(i % key.length());
		}

		return new String(input);
	}

	public static boolean _ۢۡۨ۟;
	public static String _ۣ۟ۡۨۦ(Object format, Object args) {
		// Formats only while _ۢۤ۠ۥ() is at most zero and returns null otherwise, so callers must
		// accept null. format must be a String and args an Object[], or the casts throw.
		return _u6e7u6e0u6e0u6e5._ۢۤ۠ۥ() <= 0 ? String.format((String)format, (Object[])args) : null;
	}
	/**
	 * Output char i is data[offset + i] ^ key, so with key 0 the shorts pass through unchanged.
	 */
	public static String ۦۥۢۡ(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];

		for (int index = 0; index < length; ++index)
			chars[index] = (char)(data[offset + index] ^ key);
		return new String(chars);
	}
}
