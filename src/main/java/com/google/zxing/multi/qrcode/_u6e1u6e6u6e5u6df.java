/*
 * Static string helpers and one numeric helper, sharing no state: a short array slice XORed with a
 * key becomes a string, a hex string becomes bytes masked by random decimal digits, and an int
 * comes from a constant XORed with another class's result.
 */
package com.google.zxing.multi.qrcode;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e5u6df {
    public static boolean _۟۠۟ۨۥ = true;

    // XORs len shorts of buf, starting at off, with key.
    public static String _۟ۢۧ۠۠(
        short[] buf, int off, int len, int key) {
        char[] plain = new char[len];
        for (int i = 0; i < len; i++) {
            plain[i] = (char) (buf[off + i] ^ key);
        }
        return new String(plain);
    }

    // Hex-decodes key with the digits 0-e and XORs the bytes with random digits.
    public static String _۟ۢ۟ۤۨ(String key) {
        int i = 0;
        String hexDigits = "";
        String mask = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            mask = new StringBuffer().append(mask)
                .append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream
            = new ByteArrayOutputStream(key.length() / 2);
        // Steps two characters at a time and reads j + 1, so an odd-length key throws
        // StringIndexOutOfBoundsException on its last character.
        for (int j = 0; j < key.length(); j += 2) {
            byteArrayOutputStream.write(
                hexDigits.indexOf(key.charAt(j)) << 4
                    | hexDigits.indexOf(key.charAt(j + 1)));
        }

        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (int j = 0; j < length; j++) {
            // The mask holds only the characters '0' to '9', so each byte is XORed with a code
            // from 48 to 57.
            bytes[j] ^= mask.charAt(j % maskLength);
        }
        // Spins forever once more than one byte was decoded.
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۣۣۣۤ() {
        return 0xffff2389 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e4\u06e2");
    }
}
