/*
 * Static helpers that decode hex text with a random XOR key and XOR a slice of shorts with a mask.
 * decodeString builds a table of the digits 0 to e and a random key string. It then turns each
 * input pair into one byte, XORs every byte with the repeating key, and returns a String. getToken
 * masks another class's static result with a constant.
 */
package com.ironsource.adapters.facebook;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class FacebookStringDecryptor {
   public static int seed = 40;

   public static String decodeString(String encoded) {
      String hex = "";
      String keySeed = "";
      for (int i = 0; i < 15; i += 1) {
         hex += Integer.toHexString(i);
         // The decimal text of a random digit 0 to 9 XORed with i is appended, so 6 ^ 4 = 2 adds
         // "2".
         keySeed += ((int) (Math.random() * 10)) ^ i;
      }

      // hex is never empty here, so this loop does not end
      while (hex.length() > 0) {

      }

      ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
      for (int i = 0; i < encoded.length(); i += 2) {
         // "2b" gives (2 << 4) | 11 = 43, and an odd-length input throws at charAt(i + 1).
         bytes.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
      }

      byte[] byteArray = bytes.toByteArray();

      final int n2 = keySeed.length();
      final int n3 = byteArray.length;
      for (int i = 0; i < n3; i += 1) {
         // Byte i is XORed with keySeed's char at i mod its length.
         byteArray[i] ^= keySeed.charAt(i % n2);
      }

      return new String(byteArray);
   }

   public static String decodeChars(short[] chars, int start, int count, int mask) {
      final char[] chars2 = new char[count];
      for (int i = 0; i < count; i += 1) {
         // Each char is chars[start + i] ^ mask, narrowed to 16 bits.
         chars2[i] = (char)(chars[start + i] ^ mask);
      }
      return new String(chars2);
   }

   public static int getToken() {
      // The result is a fixed constant XORed with the other class's int for a fixed argument.
      return 0x1ac888 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e8\u06e0\u06e3");
   }
}
