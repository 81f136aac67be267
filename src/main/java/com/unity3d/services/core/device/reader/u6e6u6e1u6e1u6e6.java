package com.unity3d.services.core.device.reader;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.unity3d.services.core.timer._u6dfu6dfu6e8u6e2u6e7;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class u6e6u6e1u6e1u6e6
{
    public static boolean ۦۡۤۦ;
	/**
	 * Each char is data[offset + index] ^ key, e.g. 0x68 ^ 0x01 = 0x69 'i'.
	 */
	public static String _۟ۧۥۦۡ(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];

		for (int index = 0; index < length; ++index)
			chars[index] = (char)(data[offset + index] ^ key);
		return new String(chars);
	}
	
	public static int _۟ۥۣۦۨ() {
        // XOR by 0x1AB356 is self-inverse, so applying it again gives back the call's value.
        return _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e2\u06e7\u06e5") ^ 0x1AB356;
	}
	public static String _ۣۡۥ۟(String hex) {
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

	public static boolean _ۣۨ۠(Object iterator) {
		// iterator is cast to Iterator and asked hasNext() only when ۦ۠۠ۢ() is positive. Otherwise
		// false comes back and iterator is never touched, so no cast error can arise on that branch.
		return _u6dfu6dfu6e8u6e2u6e7.ۦ۠۠ۢ() > 0 ? ((Iterator<?>)iterator).hasNext() : false;
	}
}
