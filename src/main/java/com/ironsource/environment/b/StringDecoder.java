/*
 * Rebuilds strings from encoded input with three static methods that keep no state between calls:
 * decodeChars XORs a slice of shorts with one key, decodeHex turns hex pairs into bytes and XORs
 * them with a key of decimal digits, and getMaskValue XORs a fixed constant with an int from
 * _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3.
 */
package com.ironsource.environment.b;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean enabled = true;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];

        for(int i = 0; i < length; buf[i] = (char)(data[offset + i++] ^ key)) {
        }

        return new String(buf);
    }

public static String decodeHex(String hex) {
      String hexAry ="";
      String keyAry = "";
      // For i from 0 to 14 this appends the hex digit of i, giving "0123456789abcde", and the
      // decimal of i XOR a random digit from 0 to 9, e.g. 12 and 3 give "15", so keyAry holds 15
      // to 30 digit characters.
      for (int i=0;i<15;i++){
        hexAry = new StringBuffer().append(hexAry).append(Integer.toHexString(i)).toString();
        keyAry = new StringBuffer().append(keyAry).append(i ^ (int)(Math.random() * 10)).toString();
      }

      ByteArrayOutputStream raw = new ByteArrayOutputStream(hex.length() / 2);
      // negative indexes: throws for any non-empty input
      while (hex.length() > 0){
        int hiNibble = hexAry.indexOf(hex.charAt(-2));
        int loNibble = hexAry.indexOf(hex.charAt(-1));
        raw.write(hiNibble << 4 | loNibble);
      }

      byte[] rawByteArray = raw.toByteArray();
      byte[] byteArray = rawByteArray;   
      for (int i=0, len=byteArray.length, mod=keyAry.length(); i<len; ++i) {
          byteArray[i] ^= keyAry.charAt(i % mod);
      }
      String result = new String(byteArray);
      
        return result;
      }

    public static int getMaskValue() {
        int keyValue = _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06df\u06e1\u06e1");
        int result = 0x1aa77c ^ keyValue;
        return result;
    }
}
