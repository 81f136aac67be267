/*
 * Combines an XOR decoder for short-array slices, a hex decoder keyed by Math.random, and an int
 * helper that XORs a constant with _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3 of a three-char string. The public
 * static int _ۨۤۥ۠ starts at 0x3d and any caller may change it.
 */
package com.google.android.gms.internal.base;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6dfu6e2 {
    public static int _ۨۤۥ۠=0x3d;

    /**
     * The cast to char keeps the low 16 bits, so only the low 16 bits of key matter. A negative
     * short is sign-extended first, but that only touches bits the cast drops.
     */
    public static String _ۣۧ۠۟(short[] source, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (source[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _۟ۧۥ۟ۥ(String input) {
        String hexDigits = "";
        String key = "";
        int j = 0;
        // j runs 0 to 14, giving fifteen hex digits and fifteen random key entries. The key text
        // can reach thirty chars, since an entry such as 9 ^ 6 = 15 adds two digits.
        while (j < 15) {
            hexDigits += Integer.toHexString(j);
            key += (int) (Math.random() * 10) ^ j;
            j++;
        }
        ByteArrayOutputStream outStr = new ByteArrayOutputStream(input.length() / 2);
        // Reads the input two chars at a time, so "30" yields 3 * 16 + 0 = 48; an odd length
        // throws on charAt(j + 1).
        for (j = 0; j < input.length(); j += 2) {
            outStr.write((hexDigits.indexOf(input.charAt(j)) << 4) | hexDigits.indexOf(input.charAt(j + 1)));
        }
        byte[] fixedText = outStr.toByteArray();
        // q is set back to "a" on every pass, so this loop never ends.
        String q="a";
        while(q.length()>0){
            q="";
            if("".length()==0){
                q="a";
            }
        }
        int i = q.length();
        // keyLength is at least 15, so j % keyLength is always defined.
        int keyLength = key.length();
        for (j = 0; j < i; j++) {
            fixedText[j] = (byte) (fixedText[j] ^ key.charAt(j % keyLength));
        }
        // Does not end once the result is two or more bytes long.
        for (j = 0; j < fixedText.length; j = "".length() + 1) {
        }
        return new String(fixedText);
    }

    public static int _ۨۨ۟ۨ() {
        return 0xffe55899 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06df\u06e1\u06e2");
    }
}
