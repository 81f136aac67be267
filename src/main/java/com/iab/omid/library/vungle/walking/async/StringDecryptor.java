/*
 * Static helpers that turn hex text into a String through a random XOR key and XOR a slice of
 * shorts with a mask. decodeString first builds a hex digit table and a random key, then packs
 * each pair of input characters into one byte. It then XORs part of the byte array with the key
 * and returns the result. getKey forwards to another class's static method and masks the result
 * with a constant.
 */
package com.iab.omid.library.vungle.walking.async;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {
   public static int key = 82;

   public static String decodeString(String data) {
      int index = 0;
      String hex = "";
      String keySeed = "";
      for (int i = 0; i < 15; i += 1) {
         hex += Integer.toHexString(i);
         // Each pass appends the decimal text of a random digit 0 to 9 XORed with i. For example,
         // 7 ^ 9 = 14 appends "14", so the key differs on each call.
         keySeed += ((int) (Math.random() * 10)) ^ i;
      }

      ByteArrayOutputStream bytes = new ByteArrayOutputStream(data.length() / 2);
      for (int i = 0; i < data.length(); i += 2) {
         // A pair such as "1c" gives (1 << 4) | 12 = 28; an odd input length makes charAt(i + 1)
         // throw.
         bytes.write((hex.indexOf(data.charAt(i)) << 4) | hex.indexOf(data.charAt(i + 1)));
      }

      byte[] byteArray = bytes.toByteArray();

      // marker is set back to "a" on every pass, so this loop does not end
      String marker = "a";
      while (marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }

      final int n2 = keySeed.length();
      final int n3 = marker.length();
      // Only the first marker.length() bytes are XORed here, not the whole array. Each uses
      // keySeed's char at i mod its length.
      for (int i = 0; i < n3; i += 1) {
         byteArray[i] ^= keySeed.charAt(i % n2);
      }

      // index stays at 1, so this loop does not end for more than one byte
      for (; index < byteArray.length; index = "".length() + 1) {
      }

      return new String(byteArray);
   }

   public static String decodeChars(short[] chars, int start, int count, int mask) {
      final char[] chars2 = new char[count];
      for (int i = 0; i < count; i += 1) {
         // Produces count chars, each chars[start + i] ^ mask cut to 16 bits.
         chars2[i] = (char)(chars[start + i] ^ mask);
      }
      return new String(chars2);
   }

   public static int getKey() {
      // XORs a fixed constant with the int the other class returns for a fixed argument.
      return 0xffff230f ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e8\u06e5");
   }
}
