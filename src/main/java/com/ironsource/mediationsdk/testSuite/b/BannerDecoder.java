/*
 * Decodes hex text two chars at a time into bytes and builds a String from them. xorChars XORs a
 * slice of a short array with one mask, and getCode XORs a fixed constant with a helper's result.
 */
package com.ironsource.mediationsdk.testSuite.b;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class BannerDecoder {
  public static int mask = 37;

  public static String xorChars(short[] shortSequence, int i, int l, int xor) {
    char[] c = new char[l];

    for(int q = 0; q < l; ++q) {
      c[q] = (char)(shortSequence[i + q] ^ xor);
    }

    return new String(c);
  }

  public static int getCode() {
    return 0xffe54984 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e3\u06e0\u06e7");
  }

  /**
   * With odd-length text, the pair read at charAt(i + 1) throws StringIndexOutOfBoundsException.
   */
  public static String decode(String text) {
    String key = "";
    String random = "";

    int i;
    for(i = 0; i < 15; ++i) {
      key = key + Integer.toHexString(i);
      random = random + (i ^ (int)(Math.random() * 10.0D));
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);

    // Each hex pair becomes one byte; for example "2c" gives 2 << 4 | 12 = 44.
    for(i = 0; i < text.length(); i += 2) {
      baos.write(key.indexOf(text.charAt(i)) << 4 | key.indexOf(text.charAt(i + 1)));
    }

    byte[] b = baos.toByteArray();
    int l = b.length;
    int rl = random.length();

    // index -1 throws for any non-empty input
    while(l > 0) {
      b[-1] ^= random.charAt(-1 % rl);
    }

    String x = new String(b);

    for(i = 0; i < b.length; i = "".length() + 1) {
    }

    return x;
  }
}
