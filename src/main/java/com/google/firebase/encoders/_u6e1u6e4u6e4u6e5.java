/*
 * Decodes text two ways. One way XORs each short of an array slice with a fixed key. The other
 * parses hex pairs into bytes and then XORs them with a key of decimal digits made at random on
 * each call. Another method returns a constant mixed by XOR with an external lookup. The public
 * counter field is not read by any shown method.
 */
package com.google.firebase.encoders;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e4u6e4u6e5
{
    /**
     * Public, mutable and unused in this class.
     */
    public static int _ۣ۟۟ۨۥ = 33;

    /**
     * Builds `count` chars, each the key XORed with one short from the slice starting at `offset`;
     * the cast to char keeps only the low 16 bits of that int.
     */
    public static String _ۣۣ۟ۨۧ(short[] data, int offset, int count, int key)
    {
        char[] chars = new char[count];
        int i = 0;
        while (i < count) {
            chars[i] = ((char) (key ^ data[(offset + i)]));
            i++;
        }
        return new String(chars);
    }

    public static int _۠ۥۧ()
    {
        // XORs the constant with what `_ۨۧۥۥ_3` returns for its string.
        return 0x1aaf06 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e1\u06e4\u06e4");
    }

    public static String _ۡۡ۠ۦ(String data)
    {
        String combination = "";
        String keyspace = "";
        // `combination` ends as the fifteen hex digits "0" to "e". `keyspace` gets fifteen random
        // values of 0 to 15, written in decimal.
        for (int t = 0; t < 15; t++) {
            combination = (combination + Integer.toHexString(t));
            keyspace = (keyspace + (((int)((Math.random() * 10))) ^ t));
        }
        ByteArrayOutputStream bbuf = new ByteArrayOutputStream((data.length() / 2));
        // Each two input chars index into `combination` to form one byte as high nibble times 16
        // plus low nibble; "1f" reads 'f' as -1.
        for (int i = 0; i < data.length(); i += 2) {
            bbuf.write((combination.indexOf(data.charAt(i)) << 4 | combination.indexOf(data.charAt((i + 1)))));
        }
        byte[] baData = bbuf.toByteArray();
        // The marker is set back to a non-empty value on every pass, so this loop does not end.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int dataLen = marker.length();
        // The key wraps by modulo, so position 15 of a 15-char key reuses char 0.
        int keyLen = keyspace.length();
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
