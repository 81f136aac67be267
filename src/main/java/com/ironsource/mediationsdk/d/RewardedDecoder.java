package com.ironsource.mediationsdk.d;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.ironsource.mediationsdk.IronSource;
import com.vungle.ads.internal.persistence._u6e1u6e4u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class RewardedDecoder {
  public static boolean enabled;

  /**
   * Copies l shorts starting at index i into a String, XORing each with xor; for example 0x41,
   * 0x42 with xor 0 give "AB".
   */
  public static String xorChars(short[] shortSequence, int i, int l, int xor) {
    char[] c = new char[l];

    for(int q = 0; q < l; ++q) {
      c[q] = (char)(shortSequence[i + q] ^ xor);
    }

    return new String(c);
  }

  /**
   * Reads even-length text as hex pairs against the key "0123456789abcde", which is built from
   * Integer.toHexString of 0 through 14.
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

    // Each pair becomes one byte; for example "1a" gives 1 << 4 | 10 = 26.
    for(i = 0; i < text.length(); i += 2) {
      baos.write(key.indexOf(text.charAt(i)) << 4 | key.indexOf(text.charAt(i + 1)));
    }

    var b = baos.toByteArray();
    var l = b.length;
    var rl = random.length();

    // The pad is the decimal digits of i ^ r, with a random r in 0..9 for each i, so it can differ
    // between calls.
    for(i = 0; i < l; ++i) {
      b[i] = (byte)(b[i] ^ random.charAt(i % rl));
    }

    String x = new String(b);

    // i is reset to 1 each pass, so this spins forever once b holds more than one byte
    for(i = 0; i < b.length; i = "".length() + 1) {
    }

    return x;
  }

  /**
   * Returns REWARDED_VIDEO when the helper returns zero or more, and null otherwise.
   */
  public static IronSource.AD_UNIT getAdUnit() {
    return _u6e1u6e4u6dfu6e0._ۤۦۨۨ() >= 0 ? IronSource.AD_UNIT.REWARDED_VIDEO : null;
  }

  public static int getCode() {
    return 0xffff23ac ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e3\u06e1");
  }
}
