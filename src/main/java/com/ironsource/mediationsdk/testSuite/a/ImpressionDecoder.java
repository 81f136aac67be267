package com.ironsource.mediationsdk.testSuite.a;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.ironsource.environment.e._u6dfu6e5u6e3u6e0u6e6;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;

import java.io.ByteArrayOutputStream;

public class ImpressionDecoder {
  public static boolean active = true;

  /**
   * Builds a String of l chars, each shortSequence[i + q] ^ xor.
   */
  public static String xorChars(short[] shortSequence, int i, int l, int xor) {
    char[] c = new char[l];

    for(int q = 0; q < l; ++q) {
      c[q] = (char)(shortSequence[i + q] ^ xor);
    }

    return new String(c);
  }

  public static int getCode() {
    return 0xffff231c ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e8\u06e7");
  }

  public static String decode(String text) {
    String key = "";
    String random = "";

    int i;
    for(i = 0; i < 15; ++i) {
      key = key + Integer.toHexString(i);
      random = random + (i ^ (int)(Math.random() * 10.0D));
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);

    // Reads two chars per byte from key's 15 digits. An empty text gives an empty array and an
    // empty result.
    for(i = 0; i < text.length(); i += 2) {
      baos.write(key.indexOf(text.charAt(i)) << 4 | key.indexOf(text.charAt(i + 1)));
    }

    var b = baos.toByteArray();
    var l = b.length;
    var rl = random.length();

    for(i = 0; i < l; ++i) {
      // The index wraps with i % rl, so a random shorter than b is reused from its start.
      b[i] = (byte)(b[i] ^ random.charAt(i % rl));
    }

    String x = new String(b);

    // i is reset to 1 each pass, so this spins forever once b holds more than one byte
    for(i = 0; i < b.length; i = "".length() + 1) {
    }

    return x;
  }

  /**
   * listener must be a UnityImpressionDataListener and impressionData a String, or the casts
   * throw ClassCastException. Nothing is delivered when the check above returns more than zero.
   */
  public static void notifyImpressionSuccess(Object listener, Object impressionData) {
    if (_u6dfu6e5u6e3u6e0u6e6._۟ۢۦ۟() > 0) {
      return;
    }

    ((UnityImpressionDataListener) listener).onImpressionSuccess((String)impressionData);
  }
}
