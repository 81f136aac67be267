/*
 * Static helpers that decode hex text with a random XOR key and decode short arrays with a fixed
 * mask. decodeString builds a digit table and a random key, reads characters into bytes, and XORs
 * every byte with the key before returning a String. decodeChars and getToken each stand alone.
 */
package com.iab.omid.library.vungle.weakreference;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class ReferenceStringDecoder {
   public static int seed = 28;

   public static String decodeString(String hexString) {
      String hex = "";
      String keySeed = "";
      for (int i = 0; i < 15; i += 1) {
         hex += Integer.toHexString(i);
         // Appends the decimal text of a random digit 0 to 9 XORed with i, so 8 ^ 10 = 2 appends
         // "2".
         keySeed += ((int) (Math.random() * 10)) ^ i;
      }

      ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexString.length() / 2);

      // negative indexes: throws for any non-empty input
      while (hexString.length() > 0) {
         bytes.write((hex.indexOf(hexString.charAt(-2)) << 4) | hex.indexOf(hexString.charAt(-1)));
      }

      byte[] byteArray = bytes.toByteArray();

      final int n3 = keySeed.length();
      final int n4 = byteArray.length;
      for (int i = 0; i < n4; i += 1) {
         // Byte i uses keySeed's char at i mod its length, so a 20-char key repeats from byte 20.
         byteArray[i] ^= keySeed.charAt(i % n3);
      }
      return new String(byteArray);
   }

   public static String decodeChars(short[] chars, int start, int count, int mask) {
      final char[] chars2 = new char[count];
      for (int i = 0; i < count; i += 1) {
         // chars[start + i] ^ mask is narrowed to one 16-bit char.
         chars2[i] = (char)(chars[start + i] ^ mask);
      }
      return new String(chars2);
   }

   public static int getToken() {
      // A fixed constant XORed with the other class's result for a fixed argument.
      return 0x1ac611 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e7\u06e8\u06df");
   }
}
