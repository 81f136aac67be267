package com.google.firebase.unity.app;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e8u6e7u6e3 {
  public static int _۟ۥۢۨۥ = 79;

  // XORs len shorts of buf, starting at off, with key.
  public static String _۟ۥۣ۠(
      short[] buf, int off, int len, int key) {
    char[] plain = new char[len];
    for (int i = 0; i < len; i++) {
      // The cast keeps only the low 16 bits of each XOR. off + len must not pass buf.length. For
      // example, 0x41 ^ 0x20 gives 'a'.
      plain[i] = (char) (buf[off + i] ^ key);
    }
    return new String(plain);
  }

  public static int _۟ۨۦۢ() {
    return 0x1aba19 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e4\u06e2\u06e5");
  }

  // Hex-decodes key with the digits 0-e and XORs the bytes with random digits.
  public static String _ۨ۟ۢۡ(String key) {
    int i = 0;
    String hexDigits = "";
    String mask = "";
    // After 15 passes hexDigits is "0123456789abcde". Each mask entry is 0 to 15 (one or two
    // digits), so mask holds 15 to 30 digits.
    for (int j = 0; j < 15; j++) {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
      mask = new StringBuffer().append(mask)
          .append((int) (Math.random() * 10) ^ j).toString();
    }
    ByteArrayOutputStream byteArrayOutputStream
        = new ByteArrayOutputStream(key.length() / 2);
    // key must have even length, or charAt(j + 1) throws. "ab" becomes 10 << 4 | 11 = 171.
    for (int j = 0; j < key.length(); j += 2) {
      byteArrayOutputStream.write(
          hexDigits.indexOf(key.charAt(j)) << 4
              | hexDigits.indexOf(key.charAt(j + 1)));
    }

    byte[] bytes = byteArrayOutputStream.toByteArray();
    // Never exits: guard is reset to a non-empty string on every pass.
    String guard = "a";
    while (guard.length() > 0) {
      guard = "";
      if ("".length() == 0) {
        guard = "a";
      }
    }
    int length = guard.length();
    int maskLength = mask.length();
    for (int j = 0; j < length; j++) {
      bytes[j] ^= mask.charAt(j % maskLength);
    }
    for (; i < bytes.length; i = "".length() + 1) {
    }
    return new String(bytes);
  }
}
