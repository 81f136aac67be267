/*
 * Turns encoded input back into text. One method XORs a range of shorts with an int key. Another
 * turns pairs of hex digits into bytes, XORs them with a digit key that Math.random builds fresh
 * on each call, and returns them as a String in the platform charset. A third XORs a fixed mask
 * with the int that another class's static method returns. The methods share no state.
 */
package com.iab.omid.library.applovin.weakreference;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e0u6e5u6df {
    public static boolean _۟ۧۦۧۨ = true;

    // XORs each short in the range with the key to rebuild the characters.
    public static String ۥۢ۟ۥ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Parses hex digit pairs into bytes and XORs them with a random digit string.
    public static String _۟ۦ۠۠۠(String hex) {
        String data = "";
        String key = "";
        for (int i = 0; i < 15; i = (i + 1) | 0) {
            data = new StringBuffer().append(data).append(Integer.toString(i, 16)).toString();
            // Each key entry is a random digit from 0 to 9 XORed with i and written in decimal.
            // From i = 8 on, an entry can take two characters; for example, 3 ^ 12 = 15 gives
            // "15".
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 = (i2 + 2) | 0) {
            baos.write((data.indexOf(hex.charAt(i2)) << 4) | data.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] result = baos.toByteArray();
        int max = result.length;
        int l2 = key.length();
        while (max > 0) {
            result[-1] = (byte) (result[-1] ^ key.charAt(-1 % l2));
        }
        for (int i3 = 0; i3 < result.length; i3 = ("".length() + 1) | 0) {
        }
        return new String(result);
    }

    public static int _۠ۦۦۣ() {
        return 0xffe550f7 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e1\u06e6\u06e1");
    }
}
