/*
 * Static helpers that decode hex text into a String and XOR a slice of shorts with a mask.
 * decodeString builds a digit table and a random key, then turns each pair of input characters
 * into one byte. It applies the key to the bytes and returns the result in the default charset.
 * getToken masks another class's static result with a constant.
 */
package com.iab.omid.library.vungle.weakreference;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class ReferenceHelper {
   public static boolean ready = true;

   public static String decodeString(String input) {
      int index = 0;
      String hex = "";
      String keySeed = "";
      for (int i = 0; i < 15; i += 1) {
         hex += Integer.toHexString(i);
         // The key text is the decimal value of a random digit XORed with i; for a digit of 5 and
         // i = 3 this gives 5 ^ 3 = 6.
         keySeed += ((int) (Math.random() * 10)) ^ i;
      }

      ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
      for (int i = 0; i < input.length(); i += 2) {
         // The high nibble comes from the first character's position in hex and the low nibble
         // from the second. Digits outside "0" to "e" give -1.
         bytes.write((hex.indexOf(input.charAt(i)) << 4) | hex.indexOf(input.charAt(i + 1)));
      }

      byte[] byteArray = bytes.toByteArray();

      final int length = byteArray.length;
      final int n2 = keySeed.length();
      // negative index: throws for any non-empty array
      while (length > 0) {
         byteArray[-1] ^= keySeed.charAt(-1 % n2);
      }

      // index stays at 1, so this loop does not end for more than one byte
      for (; index < byteArray.length; index = "".length() + 1) {
      }

      return new String(byteArray);
   }

   public static String decodeChars(short[] chars, int start, int count, int mask) {
      final char[] chars2 = new char[count];
      for (int i = 0; i < count; i += 1) {
         // Each output char is chars[start + i] ^ mask, so start + count must not pass the array's
         // end.
         chars2[i] = (char)(chars[start + i] ^ mask);
      }
      return new String(chars2);
   }

   public static int getToken() {
      // The result is a fixed constant XORed with the other class's int for a fixed argument.
      return 0x1abe20 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e5\u06e3\u06e8");
   }
}
