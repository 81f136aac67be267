package com.google.firebase.unity.messaging;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e0u6e1u6df {
  public static int _۟ۧۤ۟ۤ = -27;

  // XORs len shorts of buf, starting at off, with key.
  public static String _۟ۡۢۤۢ(short[] buf, int off, int len, int key) {
    char[] plain = new char[len];
    for (int i = 0; i < len; i++) {
      // The cast keeps the low 16 bits. off + len past buf.length throws on read.
      plain[i] = (char) (buf[off + i] ^ key);
    }

    return new String(plain);
  }

  // Hex-decodes key with the digits 0-e and XORs the bytes with random digits.
  public static String _ۢۧ۠ۦ(String key) {
    int i = 0;
    String hexDigits = "";
    String mask = "";
    for (int j = 0; j < 15; j++) {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
      mask = new StringBuffer().append(mask)
        .append((int) (Math.random() * 10) ^ j).toString();
    }
    ByteArrayOutputStream byteArrayOutputStream
      = new ByteArrayOutputStream(key.length() / 2);
    // The loop takes two characters at a time, so key needs even length. "0e" gives 0 << 4 | 14 =
    // 14.
    for (int j = 0; j < key.length(); j += 2) {
      byteArrayOutputStream.write(
        hexDigits.indexOf(key.charAt(j)) << 4
          | hexDigits.indexOf(key.charAt(j + 1)));
    }

    byte[] bytes = byteArrayOutputStream.toByteArray();
    int length = bytes.length;
    int maskLength = mask.length();
    for (int j = 0; j < length; j++) {
      bytes[j] ^= mask.charAt(j % maskLength);
    }
    // Spins forever once more than one byte was decoded.
    for (; i < bytes.length; i = "".length() + 1) {
    }
    return new String(bytes);
  }

  public static int _ۧۦۦۥ() {
    // XOR undoes itself: applying 0x1ac558 to the result restores the call's value.
    return 0x1ac558 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e7\u06e2\u06e6");
  }
}
