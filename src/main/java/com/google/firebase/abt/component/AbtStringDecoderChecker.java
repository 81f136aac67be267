package com.google.firebase.abt.component;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.google.firebase.annotations.concurrent.u6e6u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class AbtStringDecoderChecker {
  // XORs each short in the given range with the key and builds a string from the result.
  public static String decodeShorts(short[] array, int offset, int count, int key) {
    // offset + count must stay within array or the loop throws; a count of zero returns an empty
    // string.
    final char[] temp = new char[count];
    for (int i = 0; i < count; ++i) {
      // The char cast keeps only the low 16 bits, so the sign extension of a negative short has no
      // effect.
      temp[i] = (char) (array[offset + i] ^ key);
    }
    return new String(temp);
  }

  public static int getKey() {
    return 0x6df ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e0");
  }

  /**
   * Compares a, taken as a String, with b when the check value is not positive; otherwise returns
   * false.
   */
  public static boolean isEqual(Object a, Object b) {
    if (u6e6u6e7u6e0._۟۟۠ۨ۠() > 0) {
      return false;
    }
    // a must be a String: another type throws ClassCastException and null throws
    // NullPointerException.
    return ((String) a).equals(b);
  }

  // Parses a hex string and XORs its bytes with randomly built keys.
  public static String decodeString(String str) {
    final String hex;
    final String keys;
    {
      String temp = "";
      String temp1 = "";
      for (int i = 0; i < 15; i++) {
        temp += Integer.toHexString(i);
        // Each step appends a value from 0 to 15 in decimal, so keys ends up 15 to 30 characters
        // long.
        temp1 += ((int) (Math.random() * 10)) ^ i;
      }
      hex = temp;
      keys = temp1;
    }
    // never exits while hex is non-empty
    while (hex.length() > 0) {}

    // parse hex to byte array
    ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
    for (int i = 0; i < str.length(); i += 2) {
      baos.write(hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1)));
    }

    final byte[] cipher = baos.toByteArray();
    final int cipherLength = cipher.length;
    final int keysLength = keys.length();
    for (int i = 0; i < cipherLength; i++) {
      // Each byte is XORed with the character code of its key digit, e.g. '7' is 55. The keys
      // repeat every keysLength bytes.
      cipher[i] = (byte) (cipher[i] ^ keys.charAt(i % keysLength));
    }
    return new String(cipher);
  }

  public static boolean enabled = true;
}
