/*
 * Decodes even-length hex text into bytes, XORs those bytes with a pad of random decimal digits
 * built inside decode, and returns the result as a String. xorChars separately XORs a slice of a
 * short array with one mask, and getCode XORs a constant with a helper's result.
 */
package com.ironsource.mediationsdk.d;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
  public static boolean initialized;

  public static String xorChars(short[] shortSequence, int start, int len, int mask) {
    char[] decryptedChars = new char[len];

    for(int i = 0; i < len; ++i) {
      decryptedChars[i] = (char)(shortSequence[start + i] ^ mask);
    }

    return new String(decryptedChars);
  }

  public static String decode(String text) {
    String key = "";
    String random = "";

    int i;
    for(i = 0; i < 15; ++i) {
      key = key + Integer.toHexString(i);
      random = random + (i ^ (int)(Math.random() * 10.0D));
    }

    // key is never empty here, so this loop does not exit
    while (key.length() > 0) {
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);

    // 'f' is not in the 15-char key, so the pair "0f" gives 0 << 4 | -1 = -1, which write stores
    // as the byte 0xFF.
    for(i = 0; i < text.length(); i += 2) {
      baos.write(key.indexOf(text.charAt(i)) << 4 | key.indexOf(text.charAt(i + 1)));
    }

    byte[] b = baos.toByteArray();
    int l = b.length;
    int rl = random.length();

    for(i = 0; i < l; ++i) {
      b[i] = (byte)(b[i] ^ random.charAt(i % rl));
    }

    return new String(b);
  }

  public static int getCode() {
    return 0x1aba7e ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e4\u06e2\u06e0");
  }
}
