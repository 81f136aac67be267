/*
 * Holds a pair-wise hex decoder, a helper that XORs a slice of shorts with one mask, a getter that
 * XORs a constant with a helper's result, and a method that sets a hierarchy change listener on a
 * banner layout when a helper check allows it.
 */
package com.ironsource.mediationsdk.testSuite.b;

import android.view.ViewGroup;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.google.firebase.abt._u6e1u6e3u6e7u6e5;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import java.io.ByteArrayOutputStream;

public class BannerLayoutDecoder {
  public static boolean ready = true;

  public static String xorChars(short[] shortSequence, int i, int l, int xor) {
    char[] c = new char[l];

    for(int q = 0; q < l; ++q) {
      c[q] = (char)(shortSequence[i + q] ^ xor);
    }

    return new String(c);
  }

  public static int getCode() {
    return 0xffe5544a ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e0\u06e7\u06e3");
  }

  /**
   * banner must be an IronSourceBannerLayout and listener an OnHierarchyChangeListener, or the
   * casts throw. The listener is set only when the call returns below zero.
   */
  public static void setHierarchyChangeListener(Object banner, Object listener) {
    // A result of zero or more returns before the casts and the call, so the banner's listener is
    // left as it was.
    if (_u6e1u6e3u6e7u6e5._ۢۧۧۧ() >= 0) {
      return;
    }

    ((IronSourceBannerLayout) banner).setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) listener);
  }

  /**
   * Builds the 15-char hex key and a random digit pad on each call, then reads text two chars at a
   * time.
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

    // The pair "ff" gives -1 << 4 | -1 = -1, written as the byte 0xFF because write keeps only the
    // low 8 bits.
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
