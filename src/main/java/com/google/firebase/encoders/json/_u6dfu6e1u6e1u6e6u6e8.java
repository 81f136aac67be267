/*
 * Decodes strings in two ways: shorts XORed into chars with one key, or hex text parsed into bytes
 * and XORed with a random digit key rebuilt on each call. A separate method mixes a constant with
 * an external lookup by XOR. The public int field is not read by these methods.
 */
package com.google.firebase.encoders.json;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e1u6e6u6e8
{
    /**
     * Public and non-final; this class never reads it.
     */
    public static int _۟ۢۡۥۣ = -98;

    /**
     * Builds `count` chars, each `key` XORed with `data[offset + i]`, so the same key undoes
     * itself: applying it twice restores the input.
     */
    public static String _ۣۧۡۦ(short[] data, int offset, int count, int key)
    {
        char[] chars = new char[count];
        int i = 0;
        while (i < count) {
            chars[i] = ((char) (key ^ data[(offset + i)]));
            i++;
        }
        return new String(chars);
    }

    public static int _۟۟۟۠ۨ()
    {
        // Returns `0xffff234e` XORed with the result of `_ۨۧۥۥ_3` on a two-char string.
        return 0xffff234e ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e5\u06e4");
    }

    public static String _۟ۦۣۡۡ(String data)
    {
        String combination = "";
        String keyspace = "";
        // Fifteen passes build the hex digits "0" to "e", plus a key of random 0 to 9 values XORed
        // with t, written in decimal.
        for (int t = 0; t < 15; t++) {
            combination = (combination + Integer.toHexString(t));
            keyspace = (keyspace + (((int)((Math.random() * 10))) ^ t));
        }
        ByteArrayOutputStream bbuf = new ByteArrayOutputStream((data.length() / 2));
        // Each byte is the high digit's index times 16 OR the low digit's index, so "5d" gives 80
        // | 13 = 93.
        for (int i = 0; i < data.length(); i += 2) {
            bbuf.write((combination.indexOf(data.charAt(i)) << 4 | combination.indexOf(data.charAt((i + 1)))));
        }
        byte[] baData = bbuf.toByteArray();
        int dataLen = baData.length;
        // The key is at least 15 chars long, so the modulo never divides by zero.
        int keyLen = keyspace.length();
        // Indexes before the start of the array, so any non-empty result throws here.
        while (dataLen > 0) {
            baData[-1] ^= keyspace.charAt((-1 % keyLen));
        }
        // Spins forever once the result is longer than one byte.
        int i = 0;
        while (i < baData.length) {
            i = "".length() + 1;
        }
        return new String(baData);
    }
}
