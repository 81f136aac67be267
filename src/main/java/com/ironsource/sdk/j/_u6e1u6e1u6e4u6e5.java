/*
 * Turns encoded data into strings and exposes one derived int. The hex helper parses digit pairs
 * into bytes. It then XORs every byte with a key string that is rebuilt from random digits on each
 * call, so repeated calls with the same input need not agree.
 */
package com.ironsource.sdk.j;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e1u6e4u6e5 {

    public static boolean _ۧۢۥۣ = true;

    public static String _۟ۡ۟ۥۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۤۧۧۦ(String hex) {
        String chars = new String();
        String c_key = new String();
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            // Each piece is i XOR a random digit 0 to 9, written in decimal, so i=12 with digit 3
            // adds "15" and the key length varies from call to call.
            c_key = c_key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(hex.length() / 2);

        // Convert the HEX string back into an array of bytes.
        for (int i = 0; i < hex.length(); i += 2) {
            bao.write((chars.indexOf(hex.charAt(i)) << 4 | chars.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = bao.toByteArray();
        int k = 0;

        final int nameLength = bytes.length;
        final int keyLength = c_key.length();

        for (int a = 0; a < nameLength; a++) {
            bytes[a] = (byte) (bytes[a] ^ c_key.charAt(a % keyLength));
        }
        // Does not end once bytes holds more than one element.
        for (; k < bytes.length; k = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int _ۣ۟ۢۢ() {
        return _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e3\u06e2\u06e2") ^ 0x1ab638;
    }
}
