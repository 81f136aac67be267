/*
 * Turns encoded data into strings and exposes one derived int. One helper XORs a slice of a short
 * array with a single key, one char per element. The other reads hex digit pairs into bytes, XORs
 * them with a key string built from random digits, and builds a String from the bytes. The int
 * accessor combines a lookup on another class with a fixed mask, and nothing here reads the public
 * int field.
 */
package com.ironsource.sdk.i;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6e3u6e5 {

    public static int _ۣۣ۟ۡ۟ = -0x51;

    public static String _ۡۤ۠۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element is XORed with the key and cut to 16 bits, so key 0x41 with element 0x20
            // gives 'a' (0x61).
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۡۦۣۢ(String hex) {
        String chars = new String();
        String c_key = new String();
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            c_key = c_key + (i ^ (int) (Math.random() * 10));

        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(hex.length() / 2);

        // Convert the HEX string back into an array of bytes.
        for (int i = 0; i < hex.length(); i += 2) {
            bao.write((chars.indexOf(hex.charAt(i)) << 4 | chars.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = bao.toByteArray();
        int k = 0;
        String name;
        name = "a";
        // Never exits: name is set back to "a" on every pass.
        while (name.length() > 0) {
            name = "";
            if (name.length() == 0) {
                name = "a";
            }
        }

        final int nameLength = name.length();
        final int keyLength = c_key.length();

        for (int a = 0; a < nameLength; a++) {
            bytes[a] = (byte) (bytes[a] ^ c_key.charAt(a % keyLength));
        }
        // Does not end once bytes holds more than one element.
        for (; k < bytes.length; k = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int _۟۠ۢۥۢ() {
        return _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06df\u06e7\u06e2") ^ 0xffe5580d;
    }
}
