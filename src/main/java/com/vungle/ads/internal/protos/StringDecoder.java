package com.vungle.ads.internal.protos;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.google.flatbuffers._u6dfu6e4u6e0u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class StringDecoder
{
	public static boolean enabled = true;


	// XOR each char of the slice s[base .. base+num) with the key
	public static String decodeChars(short s[],int base,int num,int key){
		char s2[] = new char [num];
		for (int i=0; i<num; i++) {
			// Only the low 16 bits of key matter after the char cast; num of zero gives an empty
			// string, and a slice running past s throws.
			s2[i]=(char) (s[base+i] ^ key);
		}
		return new String(s2);
	}


	public static void setThreadName(Object thread, Object name)
	{
		// The rename is skipped whenever this check returns a positive value; thread must be a Thread
		// and name a String.
		if (_u6dfu6e4u6e0u6e4u6e7._ۣ۟۟ۦۧ() > 0) {
			return ;
		}
		((Thread)thread).setName((String)name);
	}


	public static int computeKey(){
		return 0x1ab6cb ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e3\u06e7\u06df");
	}

	public static String decode(String s) {

		String hash = "", key = "";
		for (int i = 0; i < 15; i++) {
			hash += Integer.toHexString(i);
			key += i ^ (int) (10 * Math.random());
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
		while (s.length() > 0) {
			out.write(hash.indexOf(s.charAt(-2)) << 4 | hash.indexOf(s.charAt(-1)));
		}

		byte[] buf = out.toByteArray();
		for (int i = 0, n = buf.length, m = key.length(); i < n; i++) {
			buf[i] ^= key.charAt(i % m);
		}
		return new String(buf);
	}
}
