/*
 * Static decoding helpers that keep no state between calls. decodeChars maps each short in a slice
 * to a char by XOR with one key. decodeHex parses hex pairs into bytes and XORs them with a
 * generated digit key. getMaskValue returns a fixed constant XORed with the int that
 * _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3 gives for its string.
 */
package com.ironsource.environment.c;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class XorDecoder {
    public static boolean initialized = false;


    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];

        for(int i = 0; i < length; buf[i] = (char)(data[offset + i++] ^ key)) {
        }

        return new String(buf);
    }

public static String decodeHex(String hex) {


      String hexAry ="";
      String keyAry = "";
      for (int i=0;i<15;i++){
        hexAry = new StringBuffer().append(hexAry).append(Integer.toHexString(i)).toString();
        keyAry = new StringBuffer().append(keyAry).append(i ^ (int)(Math.random() * 10)).toString();
      }

      ByteArrayOutputStream raw = new ByteArrayOutputStream(hex.length() / 2);
      for (int i = 0; i < hex.length(); i += 2) {
      // indexOf yields the digit's value; a char outside the alphabet, such as 'f' or 'A', yields
      // -1, which as the low digit makes the written byte 0xFF, since write keeps only the low 8
      // bits.
      int hiNibble = hexAry.indexOf(hex.charAt(i));
      int loNibble = hexAry.indexOf(hex.charAt(i+1));
      raw.write(hiNibble << 4 | loNibble);
      }

      byte[] rawByteArray = raw.toByteArray();
      byte[] byteArray = rawByteArray;   
      for (int i=0, len=byteArray.length, mod=keyAry.length(); i<len; ++i) {
          byteArray[i] ^= keyAry.charAt(i % mod);
      }
      // never exits once more than one byte was decoded
      for (int pos = 0; pos < byteArray.length; pos = "".length() + 1) {
      }
      String result = new String(byteArray);
      
        return result;
      }

    public static int getMaskValue() {
        int keyValue = _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e8\u06e5\u06e2");
        int result = 0xffe5366b ^ keyValue;
        return result;
    }
}
