/*
 * Static helpers for building strings, sharing no state: one maps shorts to characters by XOR with
 * an int key, one decodes hex text and masks it with randomly chosen digit characters. One more
 * helper returns a fixed constant XORed with a value from another class.
 */
package com.norlanex.simpleandroidnotifications;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6dfu6e2u6e7 {
    public static int _۟ۤۡۧۨ = 26;

    // XORs len shorts of buf, starting at off, with key.
    public static String _۟ۤۢۧ(
        short[] buf, int off, int len, int key) {
        char[] plain = new char[len];
        for (int i = 0; i < len; i++) {
            // An empty slice (len 0) yields an empty string without reading buf.
            plain[i] = (char) (buf[off + i] ^ key);
        }
        return new String(plain);
    }

    // Hex-decodes key with the digits 0-e and XORs the bytes with random digits.
    public static String _ۣ۟۠ۨۢ(String key) {
        int i = 0;
        String hexDigits = "";
        String mask = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            mask = new StringBuffer().append(mask)
                .append((int) (Math.random() * 10) ^ j).toString();
        }
        // The capacity is only a hint; the stream grows if more bytes are written.
        ByteArrayOutputStream byteArrayOutputStream
            = new ByteArrayOutputStream(key.length() / 2);
        for (int j = 0; j < key.length(); j += 2) {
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

    public static int _ۣ۟ۡۤۤ() {
        // The result changes only if the other class's method returns a different value for this
        // argument.
        return 0xffe545cb ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e4\u06e1\u06e6");
    }
}
