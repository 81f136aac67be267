/*
 * Static helpers that decode encoded input and describe an ad. decodeChars XORs shorts with one
 * key, and decodeHex parses hex pairs into bytes and XORs them with a digit key. getMaskValue XORs
 * a constant with an int from _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3, and describe returns an AdInfo's text
 * only when a gate call allows it. The methods keep no state between calls.
 */
package com.ironsource.environment.workerthread;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.sdk.encoding._u6dfu6e0u6e5u6e6u6e5;

import java.io.ByteArrayOutputStream;

public class AdInfoHelper {
    public static boolean enabled = true;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];

        for(int i = 0; i < length; buf[i] = (char)(data[offset + i++] ^ key)) {
        }

        return new String(buf);
    }

    public static int getMaskValue() {
        int keyValue = _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e2\u06e1");
        int result = 0xdc0d ^ keyValue;
        return result;
    }

    public static String describe(Object adInfo) {
        // Only a negative gate value yields the ad's toString; any other value returns null, and
        // on the negative path an argument that is not an AdInfo throws ClassCastException.
        if (_u6dfu6e0u6e5u6e6u6e5._۟ۡۦۢ() < 0) {
            return ((AdInfo) adInfo).toString();
        }
        return null;
    }

public static String decodeHex(String hex) {

      String hexAry ="";
      String keyAry = "";
      for (int i=0;i<15;i++){
        hexAry = new StringBuffer().append(hexAry).append(Integer.toHexString(i)).toString();
        keyAry = new StringBuffer().append(keyAry).append(i ^ (int)(Math.random() * 10)).toString();
      }

      ByteArrayOutputStream raw = new ByteArrayOutputStream(hex.length() / 2);
      int charIndex = 0;
      // charIndex advances by two per byte, so an odd-length input throws at charAt(charIndex +
      // 1).
      while (charIndex < hex.length()) {

        int hiNibble = hexAry.indexOf(hex.charAt(charIndex));
        int loNibble = hexAry.indexOf(hex.charAt(charIndex+1));
        raw.write(hiNibble << 4 | loNibble);
        charIndex += 2;
      }

      byte[] rawByteArray = raw.toByteArray();
      byte[] byteArray = rawByteArray;   
      int len = byteArray.length;
      int mod = keyAry.length();
      // negative index: throws as soon as anything was decoded
      while (len > 0) {
          byteArray[-1] ^= keyAry.charAt(-1 % mod);
      }
      for (int pos = 0; pos < byteArray.length; pos = "".length() + 1) {
      }
      String result = new String(byteArray);
      
        return result;
      }
}
