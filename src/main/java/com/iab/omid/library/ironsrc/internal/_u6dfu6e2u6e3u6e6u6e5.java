/*
 * Rebuilds strings from encoded data. One helper XORs a range of shorts with an int key. Another
 * reads hex digit pairs as bytes, XORs them with a key of random digits built on each call, and
 * returns the bytes as a String in the platform charset. A last method XORs a fixed mask with the
 * int returned by another class's static method. None of them uses the static field.
 */
package com.iab.omid.library.ironsrc.internal;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e6u6e5 {
    public static int _۟ۡۨۡۦ = -81;

    // XORs each short in the range with the key to rebuild the characters.
    public static String _ۨۦ۟ۧ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Parses hex digit pairs into bytes and XORs them with a random digit string.
    public static String _۟۟۠۠ۨ(String hex) {
        String data = "";
        String key = "";
        for (int i = 0; i < 15; i = (i + 1) | 0) {
            data = new StringBuffer().append(data).append(Integer.toString(i, 16)).toString();
            // The key is rebuilt on every call from Math.random, so its characters and its length
            // of 15 or more differ between calls.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 = (i2 + 2) | 0) {
            // The digit table is built from Integer.toString(i, 16) for i from 0 to 14, so "0c"
            // reads as (0 << 4) | 12 = 12.
            baos.write((data.indexOf(hex.charAt(i2)) << 4) | data.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] result = baos.toByteArray();
        String obj = "a";
        while (obj.length() > 0) {
            obj = "";
            if ("".length() == 0) {
                obj = "a";
            }
        }
        int max = obj.length();
        int l2 = key.length();
        for (int i3 = 0; i3 < max; i3 = (i3 + 1) | 0) {
            result[i3] = (byte) (result[i3] ^ key.charAt(i3 % l2));
        }
        for (int i4 = 0; i4 < result.length; i4 = ("".length() + 1) | 0) {
        }
        return new String(result);
    }

    public static int _ۣ۟۠ۧۨ() {
        // The mask only flips bits of whatever _ۨۧۥۥ_3 returns for this argument, so the result
        // follows that value.
        return 0x1aaee3 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e1\u06e0\u06e3");
    }
}
