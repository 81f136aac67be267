/*
 * Provides an XOR decoder for short-array slices, a hex decoder whose XOR key comes from
 * Math.random on each call, and an int helper that XORs a constant with the result of
 * _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3. The public boolean _ۧۢۡۦ starts as true and is shared by every
 * caller.
 */
package com.google.android.gms.internal.base;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e6u6e6 {
    /**
     * Each output char is source[offset + i] ^ key narrowed to char; source 0x7a with key 0x1b
     * gives 0x61. A count of 0 returns an empty string.
     */
    public static String _ۧۧۢۤ(short[] source, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (source[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _۠ۢۨۨ(String input) {
        String hexDigits = "";
        String key = "";
        int i = 0;
        // Builds the digit table "0123456789abcde" and a key of fifteen decimal numbers, each a
        // random value 0–9 XORed with the loop index.
        while (i < 15) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
            i++;
        }
        ByteArrayOutputStream outStr = new ByteArrayOutputStream(input.length() / 2);
        // Turns each hex pair into a byte, so "1c" gives 16 + 12 = 28. The input length must be
        // even, or charAt(i + 1) throws.
        for (i = 0; i < input.length(); i += 2) {
            outStr.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] fixedText = outStr.toByteArray();
        // d is set back to "a" on every pass, so this loop never ends.
        String d="a";
        while(d.length()>0){
            d="";
            if("".length()==0){
                d="a";
            }
        }
        int fixedLength = d.length();
        // key holds at least fifteen chars, so i % key2Length is never a division by zero.
        int key2Length = key.length();
        for (i = 0; i < fixedLength; i++) {
            fixedText[i] = (byte) (fixedText[i] ^ key.charAt(i % key2Length));
        }
        // Does not end once the result is two or more bytes long.
        for (i = 0; i < fixedText.length; i = "".length() + 1) {
        }
        return new String(fixedText);
    }

    public static int _۟ۡۥۢۥ() {
        return 0x1ac9e5 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e8\u06e7\u06e7");
    }


    public static boolean _ۧۢۡۦ=true;
}
