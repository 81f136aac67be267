/*
 * Decodes strings two ways. One XORs each short in an array slice with a single key. The other
 * parses hex pairs into bytes, then XORs them with a digit key rebuilt at random on each call. A
 * further method XORs a constant with what an external lookup returns. The public int field is not
 * read by these methods.
 */
package com.google.firebase.encoders.config;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6e0u6e5
{
    /**
     * Public and non-final; unused in this class.
     */
    public static int ۥ۠ۤۥ = 54;

    /**
     * Output char i equals `key ^ data[offset + i]`, truncated to 16 bits; 0x0141 ^ 0x0100 gives
     * 'A'.
     */
    public static String _ۡۢۧۢ(short[] data, int offset, int count, int key)
    {
        char[] chars = new char[count];
        int i = 0;
        while (i < count) {
            chars[i] = ((char) (key ^ data[(offset + i)]));
            i++;
        }
        return new String(chars);
    }

    public static int _ۢۧ۠ۢ()
    {
        // Returns the constant XORed with the lookup `_ۨۧۥۥ_3` performs on its string.
        return 0xffe53df1 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e6\u06e5\u06e5");
    }

    public static String _۟ۧ۠ۦ(String data)
    {
        String combination = "";
        String keyspace = "";
        // `combination` becomes "0123456789abcde". Each key piece is a random 0 to 9 XORed with t,
        // written as one or two decimal digits.
        for (int t = 0; t < 15; t++) {
            combination = (combination + Integer.toHexString(t));
            keyspace = (keyspace + (((int)((Math.random() * 10))) ^ t));
        }
        // The digit string is never empty, so this loop does not end.
        while (combination.length() > 0) {
        }
        ByteArrayOutputStream bbuf = new ByteArrayOutputStream((data.length() / 2));
        // Reads two chars per byte: "4b" becomes 4 * 16 + 11 = 75. An odd-length input reads past
        // its end.
        for (int i = 0; i < data.length(); i += 2) {
            bbuf.write((combination.indexOf(data.charAt(i)) << 4 | combination.indexOf(data.charAt((i + 1)))));
        }
        byte[] baData = bbuf.toByteArray();
        int dataLen = baData.length;
        int keyLen = keyspace.length();
        // Each byte is XORed with key char `i % keyLen`, a digit char from 0x30 to 0x39.
        for (int i = 0; i < dataLen; i++) {
            baData[i] ^= keyspace.charAt((i % keyLen));
        }
        return new String(baData);
    }
}
