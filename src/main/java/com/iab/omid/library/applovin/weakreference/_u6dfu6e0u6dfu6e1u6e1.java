/*
 * Two static helpers rebuild strings from encoded data. One XORs a range of shorts with an int
 * key, and the other reads a hex string as bytes and XORs them with a digit key. A third method
 * combines a fixed mask with the int returned by another class's static method. No method reads or
 * writes the static field, so the calls need no order.
 */
package com.iab.omid.library.applovin.weakreference;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e1u6e1 {
    public static int _۟ۤۥۥۡ = -35;

    // XORs each short in the range with the key to rebuild the characters.
    public static String _۟ۥۦ۟ۡ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits, so key bits above them have no effect. If
            // offset plus length runs past the array end, this throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۧۦۧۡ() {
        return 0xffe55499 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e0\u06e4\u06e6");
    }

    // Parses hex digit pairs into bytes and XORs them with a random digit string.
    public static String _ۣۦۧۤ(String hex) {
        String data = "";
        String key = "";
        for (int i = 0; i < 15; i = (i + 1) | 0) {
            data = new StringBuffer().append(data).append(Integer.toString(i, 16)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        while (data.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 = (i2 + 2) | 0) {
            baos.write((data.indexOf(hex.charAt(i2)) << 4) | data.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] result = baos.toByteArray();
        int max = result.length;
        int l2 = key.length();
        for (int i3 = 0; i3 < max; i3 = (i3 + 1) | 0) {
            result[i3] = (byte) (result[i3] ^ key.charAt(i3 % l2));
        }
        return new String(result);
    }
}
