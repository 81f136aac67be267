/*
 * Static helpers that rebuild strings from encoded input and pass one banner event on. decodeChars
 * XORs a slice of shorts with one key; decodeHex parses hex digit pairs into bytes and XORs them
 * with a string of decimal digits; getMaskValue XORs a fixed constant with an int from
 * _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3. None of the methods keeps state between calls.
 */
package com.ironsource.environment.b;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.google.zxing.datamatrix._u6dfu6e7u6e2u6e1u6df;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

import java.io.ByteArrayOutputStream;

public class BannerEventHelper {
    public static boolean enabled = true;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];

        // The index in buf[i] is read before i++ runs, so buf[i] gets data[offset + i]:
        // data[offset] of 0x66 with key 7 gives 0x61.
        for(int i = 0; i < length; buf[i] = (char)(data[offset + i++] ^ key)) {
        }

        return new String(buf);
    }

    public static int getMaskValue() {
        int keyValue = _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e1\u06e7\u06e5");
        int result = 0x1aaf62 ^ keyValue;
        return result;
    }

    public static void notifyLeftApplication(Object bannerListener, Object adInfo) {
        // The listener is called only when the gate value is zero or less; both arguments are
        // cast, so arguments of the wrong type throw ClassCastException.
        if (_u6dfu6e7u6e2u6e1u6df._۟۠ۢۧۡ() <= 0) {
            ((UnityLevelPlayBannerListener) bannerListener).onAdLeftApplication((String) adInfo);
        }
    }

public static String decodeHex(String hex) {

      String hexAry ="";
      String keyAry = "";
      for (int i=0;i<15;i++){
        hexAry = new StringBuffer().append(hexAry).append(Integer.toHexString(i)).toString();
        keyAry = new StringBuffer().append(keyAry).append(i ^ (int)(Math.random() * 10)).toString();
      }

      // never exits: hexAry always holds 15 digits here
      while (hexAry.length() > 0) {
      }

      ByteArrayOutputStream raw = new ByteArrayOutputStream(hex.length() / 2);
      for (int i = 0; i < hex.length(); i += 2) {
        int hiNibble = hexAry.indexOf(hex.charAt(i));
        int loNibble = hexAry.indexOf(hex.charAt(i+1));
        raw.write(hiNibble << 4 | loNibble);
      }

      byte[] byteArray = raw.toByteArray();
      int m = byteArray.length;
      int keyN = keyAry.length();
      for (int index = 0; index < m; index++)
      {
       byteArray[index] ^= keyAry.charAt(index % keyN);
      }
      String keyRet = new String(byteArray);
      String result= keyRet;
      return result;
    }
}
