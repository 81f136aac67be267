/*
 * Static helpers that turn encoded input into text and forward two calls to other classes.
 * decodeString reads the input two characters at a time as hex digits, XORs each resulting byte
 * with a key string built from random digits, and returns the bytes as a String. decodeChars XORs
 * a slice of a short array with one mask. toJson and getToken each wrap one static call on another
 * class. No state is shared between the methods.
 */
package com.iab.omid.library.vungle.walking.async;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.google.android.gms.internal.tasks._u6e1u6e5u6e0u6e8;
import com.ironsource.mediationsdk.impressionData.ImpressionData;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class ImpressionDataConverter {
   public static boolean enabled;

   public static String decodeString(String data) {
      int index = 0;
      String hex = "";
      String keySeed = "";
      // hex becomes the digits "0123456789abcde" (values 0 to 14). keySeed gets the decimal text
      // of a random digit 0 to 9 XORed with i, so for i = 12 and a digit of 3, 3 ^ 12 = 15 appends
      // "15". Its length and content therefore change from call to call.
      for (int i = 0; i < 15; i += 1) {
         hex += Integer.toHexString(i);
         keySeed += ((int) (Math.random() * 10)) ^ i;
      }

      ByteArrayOutputStream bytes = new ByteArrayOutputStream(data.length() / 2);
      for (int i = 0; i < data.length(); i += 2) {
         // The first character's position in hex is the high nibble and the second's is the low
         // nibble, so "3a" gives (3 << 4) | 10 = 58. An input of odd length makes charAt(i + 1)
         // throw.
         bytes.write((hex.indexOf(data.charAt(i)) << 4) | hex.indexOf(data.charAt(i + 1)));
      }

      byte[] byteArray = bytes.toByteArray();

      final int n2 = keySeed.length();
      final int n3 = byteArray.length;
      for (int i = 0; i < n3; i += 1) {
         // Byte i is XORed with keySeed's char at i mod its length, so the key repeats over longer
         // input.
         byteArray[i] ^= keySeed.charAt(i % n2);
      }

      // index stays at 1, so this loop does not end for more than one byte
      for (; index < byteArray.length; index = "".length() + 1) {
      }

      // The bytes are read with the platform default charset.
      return new String(byteArray);
   }

   public static JSONObject toJson(Object impressionData) {
      // Casts the argument to ImpressionData and returns its getAllData() when the other class's
      // check is zero or more, else null; any other argument type throws ClassCastException.
      return _u6e1u6e5u6e0u6e8._ۣ۟۠ۢ۠() >= 0 ? ((ImpressionData)impressionData).getAllData() : null;
   }

   public static String decodeChars(short[] chars, int start, int count, int mask) {
      final char[] chars2 = new char[count];
      for (int i = 0; i < count; i += 1) {
         // Each short is XORed with mask and narrowed to 16 bits; start + count must stay within
         // the array.
         chars2[i] = (char)(chars[start + i] ^ mask);
      }
      return new String(chars2);
   }

   public static int getToken() {
      // Result is a fixed constant XORed with the int the other class returns for a fixed
      // argument.
      return 0x1abe37 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e5\u06e6\u06e4");
   }
}
