/*
 * Sends an interstitial-closed callback to a Unity listener and provides string decoding helpers.
 * notifyClosed casts its argument and calls onInterstitialAdClosed only when another class's
 * static check is positive. decodeString builds a random digit key, turns input hex pairs into
 * bytes, applies the key, and returns a String. decodeChars XORs a range of shorts with one mask.
 * getKey masks another class's static result with a constant.
 */
package com.ironsource.codec;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.iab.omid.library.ironsrc.walking.async._u6dfu6e1u6dfu6dfu6e8;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

import java.io.ByteArrayOutputStream;

public class InterstitialCloseNotifier {
   public static int seed = -68;

   public static void notifyClosed(Object listener) {
      // A listener that is not a UnityInterstitialListener throws ClassCastException here, but
      // only once the check passes.
      if (_u6dfu6e1u6dfu6dfu6e8._ۣۢۢ۟() > 0) {
         ((UnityInterstitialListener)listener).onInterstitialAdClosed();
      }
   }

   public static String decodeString(String input) {
      int index = 0;
      String hex = "";
      String keySeed = "";
      for (int i = 0; i < 15; i += 1) {
         hex += Integer.toHexString(i);
         // Appends the decimal text of a random digit XORed with i; for example 9 ^ 6 = 15 appends
         // "15".
         keySeed += ((int) (Math.random() * 10)) ^ i;
      }

      ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
      for (int i = 0; i < input.length(); i += 2) {
         // The first character's position in hex gives the high nibble and the second's the low
         // nibble, so "0d" gives 13.
         bytes.write((hex.indexOf(input.charAt(i)) << 4) | hex.indexOf(input.charAt(i + 1)));
      }

      byte[] byteArray = bytes.toByteArray();

      final int n3 = byteArray.length;
      final int n2 = keySeed.length();
      // negative index: throws for any non-empty array
      while (n3 > 0) {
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
         // Each char is chars[start + i] ^ mask, so start + count must stay within the array.
         chars2[i] = (char)(chars[start + i] ^ mask);
      }
      return new String(chars2);
   }

   public static int getKey() {
      // XORs a fixed constant with the int the other class returns for a fixed argument.
      return 0xffe55119 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e1\u06df\u06e2");
   }
}
