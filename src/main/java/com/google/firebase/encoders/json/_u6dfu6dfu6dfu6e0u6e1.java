/*
 * Decodes strings in two ways: a short slice XORed with one key, or hex text parsed into bytes and
 * XORed with a digit key that is random per call. One more method XORs a fixed constant with an
 * external lookup result. The public int field is not read by any method here.
 */
package com.google.firebase.encoders.json;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6e0u6e1
{
    /**
     * Public, mutable and not read by this class.
     */
    public static int _۟۠ۥۣۨ = 32;

    /**
     * Each result char is the key XORed with the short at `offset + i`; a negative `count` makes
     * the char array allocation throw.
     */
    public static String _۟ۢۦ۠ۡ(short[] data, int offset, int count, int key)
    {
        char[] chars = new char[count];
        int i = 0;
        while (i < count) {
            chars[i] = ((char) (key ^ data[(offset + i)]));
            i++;
        }
        return new String(chars);
    }

    public static int _ۣۣ۟ۤ۟()
    {
        // Returns `0xffe5467a` XORed with the value that `_ۨۧۥۥ_3` yields for the given string.
        return 0xffe5467a ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e4\u06df\u06e0");
    }

    public static String _ۨۨۧۥ(String data)
    {
        String combination = "";
        String keyspace = "";
        // Fifteen passes append hex digits 0 to e and random values of 0 to 15 in decimal.
        for (int t = 0; t < 15; t++) {
            combination = (combination + Integer.toHexString(t));
            keyspace = (keyspace + (((int)((Math.random() * 10))) ^ t));
        }
        ByteArrayOutputStream bbuf = new ByteArrayOutputStream((data.length() / 2));
        // The high digit's index is shifted left four bits and ORed with the low digit's index, so
        // "2c" gives 32 | 12 = 44.
        for (int i = 0; i < data.length(); i += 2) {
            bbuf.write((combination.indexOf(data.charAt(i)) << 4 | combination.indexOf(data.charAt((i + 1)))));
        }
        byte[] baData = bbuf.toByteArray();
        int dataLen = baData.length;
        int keyLen = keyspace.length();
        // The key cycles by modulo; with a 20-char key, byte 20 uses key char 0 again.
        for (int i = 0; i < dataLen; i++) {
            baData[i] ^= keyspace.charAt((i % keyLen));
        }
        // Spins forever once the result is longer than one byte.
        int i = 0;
        while (i < baData.length) {
            i = "".length() + 1;
        }
        return new String(baData);
    }
}
