package com.google.firebase.unity.remote_config;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e4 {
  public static boolean _ۣۡ۠ۦ;

  // XORs len shorts of buf, starting at off, with key.
  public static String _ۣ۟ۢۤ۟(
      short[] buf, int off, int len, int key) {
    char[] plain = new char[len];
    for (int i = 0; i < len; i++) {
      // A negative len throws NegativeArraySizeException before any read.
      plain[i] = (char) (buf[off + i] ^ key);
    }
    return new String(plain);
  }

  // Hex-decodes key with the digits 0-e and XORs the bytes with random digits.
  public static String _ۣ۟ۧۨ(String key) {
    int i = 0;
    String hexDigits = "";
    String mask = "";
    // hexDigits ends as "0123456789abcde"; mask entries run from 0 to 15.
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

  public static int _ۣۡۢۦ() {
    // The call's value comes back when the result is XORed with 0x1aa70c once more.
    return 0x1aa70c ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06df\u06df\u06e1");
  }
}
