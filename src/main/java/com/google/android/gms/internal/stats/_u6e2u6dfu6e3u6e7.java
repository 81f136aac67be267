/*
 * Holds an XOR decoder over short-array slices, an int helper and a hex decoder. The hex decoder
 * converts digit pairs into bytes and XORs them with a key rebuilt from Math.random per call. The
 * int helper XORs a constant with _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3 applied to a three-char string. _۟۟۟ۤۥ
 * is a public mutable int.
 */
package com.google.android.gms.internal.stats;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e3u6e7 {
    /**
     * buf gets size chars taken from source[start] onward, each XORed with key and narrowed to
     * char. start + size beyond the array throws, and size 0 gives an empty string.
     */
    public static String _ۣۣ۟ۨۥ(short[] source, int start, int size, int key) {
        char[] buf = new char[size];
        for (int i = 0; i < size; i++) {
            buf[i] = (char) (source[start + i] ^ key);
        }
        return new String(buf);
    }

    public static int _۟۟۟ۡۦ() {
        return 0x1aab82 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e0\u06e7\u06e7");
    }

    public static String ۥۥۤۢ(String input) {
        String hexDigits = "";
        String key = "";
        int i = 0;
        // Fifteen passes fill hexDigits with 0 to e and key with random-digit-XOR-index numbers
        // written in decimal; digit 5 with i = 10 appends "15".
        while (i < 15) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
            i++;
        }
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(input.length() / 2);
        // Each hex pair becomes a byte, as in "0d" giving 13; the input must have even length.
        for (i = 0; i < input.length(); i += 2) {
            outStream.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bs = outStream.toByteArray();
        // p is set back to "a" on every pass, so this loop never ends.
        String p="a";
        while(p.length()>0){
            p="";
            if("".length()==0){
                p="a";
            }
        }
        int len = p.length();
        // len2 is never below 15, so i % len2 cannot fail.
        int len2 = key.length();
        for (i = 0; i < len; i++) {
            bs[i] = (byte) (bs[i] ^ key.charAt(i % len2));
        }
        // Does not end once the result is two or more bytes long.
        for (i = 0; i < bs.length; i = "".length() + 1) {
        }
        return new String(bs);
    }

    public static int _۟۟۟ۤۥ=0xffffffa1;
}
