/*
 * Contains an XOR decoder for short-array slices, an int helper and a hex decoder. The hex decoder
 * reads digit pairs as bytes and XORs byte i with key char i % key length, where key comes from
 * Math.random on each call. The int helper returns a constant XORed with _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3
 * of a three-char string.
 */
package com.google.android.gms.internal.stats;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e7u6e4 {
    /**
     * Output char i is source[offset + i] ^ key kept to 16 bits; 0x62 with key 0x03 gives 0x61.
     * offset + count must stay within source.
     */
    public static String _ۣ۟ۡ۠ۡ(short[] source, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (source[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۥۣۨۤ() {
        return 0x1aa87a ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06df\u06e8\u06e4");
    }

    public static String _ۤۨۦۥ(String input) {
        String hexDigits = "";
        String key = "";
        int i = 0;
        // hexDigits collects the fifteen digits 0 to e. key appends, in decimal, a random 0–9
        // value XORed with i, so for i = 14 and value 1 it appends "15".
        while (i < 15) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
            i++;
        }
        ByteArrayOutputStream outStr = new ByteArrayOutputStream(input.length() / 2);
        // Two input chars form one byte, high nibble first: "7e" gives 7 * 16 + 14 = 126. An odd
        // length throws on charAt(i + 1).
        for (i = 0; i < input.length(); i += 2) {
            outStr.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] fixedText = outStr.toByteArray();
        // t is set back to "a" on every pass, so this loop never ends.
        String t="a";
        while(t.length()>0){
            t="";
            if("".length()==0){
                t="a";
            }
        }
        int fixedLength = t.length();
        // The key's char codes are ASCII digits 48 to 57, and its length of at least 15 keeps the
        // modulo defined.
        int key2Length = key.length();
        for (i = 0; i < fixedLength; i++) {
            fixedText[i] = (byte) (fixedText[i] ^ key.charAt(i % key2Length));
        }
        // Does not end once the result is two or more bytes long.
        for (i = 0; i < fixedText.length; i = "".length() + 1) {
        }
        return new String(fixedText);
    }

    public static boolean _ۣۨۤۧ;
}
