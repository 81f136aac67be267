/*
 * Decodes strings in two ways: XORing a range of shorts with an int key, or reading hex digit
 * pairs as bytes and XORing them with a random digit key. A third method XORs a fixed mask with
 * the int from another class's static method. None of them touches the static field.
 */
package com.iab.omid.library.applovin.weakreference;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e4u6e5u6e3 {
    public static int ۥۢۨۤ = -96;

    // XORs each short in the range with the key to rebuild the characters.
    public static String _ۣ۟ۨ۠(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Parses hex digit pairs into bytes and XORs them with a random digit string.
    public static String _۟ۥۦۦۣ(String hex) {
        String data = "";
        String key = "";
        for (int i = 0; i < 15; i = (i + 1) | 0) {
            data = new StringBuffer().append(data).append(Integer.toString(i, 16)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 = (i2 + 2) | 0) {
            // Each pair gives the high nibble, then the low nibble, so "3a" becomes (3 << 4) | 10
            // = 58. The table holds only the lowercase digits 0 through e, so any other character
            // gets -1 from indexOf. An odd-length input throws at charAt(i2 + 1).
            baos.write((data.indexOf(hex.charAt(i2)) << 4) | data.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] result = baos.toByteArray();
        int max = result.length;
        int l2 = key.length();
        for (int i3 = 0; i3 < max; i3 = (i3 + 1) | 0) {
            // The key repeats through i3 % l2, so with a 15-character key, byte 20 uses key
            // character 5. The XOR takes that character's code, such as 48 for '0'.
            result[i3] = (byte) (result[i3] ^ key.charAt(i3 % l2));
        }
        for (int i4 = 0; i4 < result.length; i4 = ("".length() + 1) | 0) {
        }
        return new String(result);
    }

    public static int ۥۣۨۢ() {
        return 0x1ac1e4 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e6\u06e3\u06e4");
    }
}
