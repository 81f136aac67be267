/*
 * Static helpers that decode hex text with a random XOR key and XOR a range of shorts with one
 * mask. decodeString builds a digit table and a random key, then reads the input into bytes. It
 * XORs each byte with the repeating key and returns a String in the default charset. getToken
 * wraps another class's static method with a constant mask.
 */
package com.ironsource.adapters.facebook;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class FacebookByteDecoder {
   public static boolean ready;

   public static String decodeString(String hexString) {
      String hex = "";
      String keySeed = "";
      for (int i = 0; i < 15; i += 1) {
         hex += Integer.toHexString(i);
         // Adds the decimal form of a random digit XORed with i; for instance 2 ^ 14 = 12 adds
         // "12".
         keySeed += ((int) (Math.random() * 10)) ^ i;
      }

      ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexString.length() / 2);

      // negative indexes: throws for any non-empty input
      while (hexString.length() > 0) {
         bytes.write((hex.indexOf(hexString.charAt(-2)) << 4) | hex.indexOf(hexString.charAt(-1)));
      }

      byte[] byteArray = bytes.toByteArray();

      final int n = byteArray.length;
      final int n2 = keySeed.length();
      for (int i = 0; i < n; i += 1) {
         // The key index wraps with i mod keySeed's length.
         byteArray[i] ^= keySeed.charAt(i % n2);
      }

      return new String(byteArray);
   }

   public static String decodeChars(short[] chars, int start, int count, int mask) {
      final char[] chars2 = new char[count];
      for (int i = 0; i < count; i += 1) {
         // Each char is chars[start + i] ^ mask cut to 16 bits; start + count must be within the
         // array.
         chars2[i] = (char)(chars[start + i] ^ mask);
      }
      return new String(chars2);
   }

   public static int getToken() {
      // A fixed constant XORed with the other class's int for a fixed argument.
      return 0x1aafc8 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e1\u06e8\u06e4");
   }
}
