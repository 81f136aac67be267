/*
 * Static helpers that turn stored values into text or forward calls behind numeric checks. One
 * XORs a slice of a short array with a key. Another hex-decodes a string over the digits 0 to e
 * and XORs the bytes with a mask of random decimal digits, so its output differs from call to
 * call. The rest call an ad listener, build a waterfall configuration or mix a constant with
 * another class's result. No method reads or writes the field or calls another method here.
 */
package com.google.firebase.unity.messaging;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.ironsource.mediationsdk.WaterfallConfiguration;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.unity3d.services.analytics.core.configuration._u6e8u6e0u6e6u6df;
import com.unity3d.services.core.domain._u6dfu6e7u6dfu6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e3u6e0 {
  public static boolean _۟ۧۡۧ۟ = true;

  // XORs len shorts of buf, starting at off, with key.
  public static String _ۣ۟۠۟ۡ(
      short[] buf, int off, int len, int key) {
    char[] plain = new char[len];
    for (int i = 0; i < len; i++) {
      // Only the low 16 bits survive the cast, so key 5 turns 0x66 into 0x63; off plus len beyond
      // buf.length throws.
      plain[i] = (char) (buf[off + i] ^ key);
    }
    return new String(plain);
  }

  public static void _۟ۡۦۢ(Object listener) {
    // A listener of any other type makes the cast throw ClassCastException.
    if (_u6e8u6e0u6e6u6df._ۨ۠ۡۤ() >= 0) {
      ((UnityRewardedVideoListener) listener).onRewardedVideoAdStarted();
    }
  }

  public static WaterfallConfiguration.WaterfallConfigurationBuilder
      _ۣۡۤۨ() {
    return _u6dfu6e7u6dfu6e2u6e3.ۥۣۧۡ() <= 0 ? WaterfallConfiguration.builder() : null;
  }

  public static int _ۣۧۧ۟() {
    return 0xffe53e2b ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e6\u06e4\u06e4");
  }

  // Hex-decodes key with the digits 0-e and XORs the bytes with random digits.
  public static String _ۨۤۡ۠(String key) {
    int i = 0;
    String hexDigits = "";
    String mask = "";
    for (int j = 0; j < 15; j++) {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
      mask = new StringBuffer().append(mask)
          .append((int) (Math.random() * 10) ^ j).toString();
    }
    // Never exits while the digit table is non-empty.
    while (hexDigits.length() > 0) {
    }
    ByteArrayOutputStream byteArrayOutputStream
        = new ByteArrayOutputStream(key.length() / 2);
    for (int j = 0; j < key.length(); j += 2) {
      byteArrayOutputStream.write(
          hexDigits.indexOf(key.charAt(j)) << 4
              | hexDigits.indexOf(key.charAt(j + 1)));
    }

    byte[] bytes = byteArrayOutputStream.toByteArray();
    int length = bytes.length;
    int maskLength = mask.length();
    for (; i < length; i++) {
      bytes[i] ^= mask.charAt(i % maskLength);
    }
    return new String(bytes);
  }
}
