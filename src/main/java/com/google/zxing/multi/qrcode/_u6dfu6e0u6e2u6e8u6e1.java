/*
 * Static helpers that produce strings: one XORs a slice of a short array with a key, the other
 * hex-decodes a string and XORs the bytes with randomly built digit text. A third returns a
 * constant XORed with another class's numeric result. The methods share no state.
 */
package com.google.zxing.multi.qrcode;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e2u6e8u6e1 {
    public static int _ۣۤ۠ۧ = -86;

    // XORs len shorts of buf, starting at off, with key.
    public static String _۟ۧۤۡۦ(
        short[] buf, int off, int len, int key) {
        char[] plain = new char[len];
        for (int i = 0; i < len; i++) {
            plain[i] = (char) (buf[off + i] ^ key);
        }
        return new String(plain);
    }

    // Hex-decodes key with the digits 0-e and XORs the bytes with random digits.
    public static String _۟ۥۢ۟۠(String key) {
        int i = 0;
        String hexDigits = "";
        String mask = "";
        for (int j = 0; j < 15; j++) {
            // Appends toHexString of 0 to 14, giving "0123456789abcde", so a character's index is
            // its digit value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            mask = new StringBuffer().append(mask)
                .append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream
            = new ByteArrayOutputStream(key.length() / 2);
        for (int j = 0; j < key.length(); j += 2) {
            // Each pair of characters makes one byte, high digit first: "a3" gives 10 << 4 | 3,
            // which is 163.
            byteArrayOutputStream.write(
                hexDigits.indexOf(key.charAt(j)) << 4
                    | hexDigits.indexOf(key.charAt(j + 1)));
        }

        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (int j = 0; j < length; j++) {
            bytes[j] ^= mask.charAt(j % maskLength);
        }
        // Spins forever once more than one byte was decoded.
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۤۢۦ۟() {
        return 0xffe53de2 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e6\u06e5\u06e6");
    }
}
