/*
 * Turns even-length hex text into bytes, XORs each byte with a pad of random decimal digits made
 * on every call, and returns the bytes as a String. xorChars XORs a slice of shorts with a single
 * mask.
 */
package com.ironsource.mediationsdk.testSuite.a;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class ImpressionKeys {
  public static int offset = 55;

  public static String xorChars(short[] start, int i, int len, int key) {
    char[] c = new char[len];

    for(int a = 0; a < len; ++a) {
      c[a] = (char)(start[i + a] ^ key);
    }

    return new String(c);
  }

  public static int getCode() {
    return 0xffe558bb ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06df\u06e2\u06e4");
  }

  /**
   * The key is "0123456789abcde", built from Integer.toHexString of 0 through 14.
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

    for(i = 0; i < text.length(); i += 2) {
      baos.write(key.indexOf(text.charAt(i)) << 4 | key.indexOf(text.charAt(i + 1)));
    }

    byte[] b = baos.toByteArray();
    int l = b.length;
    int rl = random.length();

    // Byte i uses pad char i % rl, so the pad repeats when it is shorter than b.
    for(i = 0; i < l; ++i) {
      b[i] = (byte)(b[i] ^ random.charAt(i % rl));
    }

    String x = new String(b);

    // i is reset to 1 each pass, so this spins forever once b holds more than one byte
    for(i = 0; i < b.length; i = "".length() + 1) {
    }

    return x;
  }
}
