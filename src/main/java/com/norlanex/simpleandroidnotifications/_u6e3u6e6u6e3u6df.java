/*
 * Static helpers without shared state: one XORs a run of shorts with a key and returns them as
 * characters, one turns pairs of hex characters into bytes and XORs them with characters of a
 * digit string built from Math.random, and one XORs a constant with another class's result.
 */
package com.norlanex.simpleandroidnotifications;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e6u6e3u6df {
    public static int _۟۟ۦۣۥ = -50;

    // XORs len shorts of buf, starting at off, with key.
    public static String _۟۟ۤ۠ۥ(
        short[] buf, int off, int len, int key) {
        char[] plain = new char[len];
        for (int i = 0; i < len; i++) {
            plain[i] = (char) (buf[off + i] ^ key);
        }

        return new String(plain);
    }

    // Hex-decodes key with the digits 0-e and XORs the bytes with random digits.
    public static String _۟ۦۤ۟ۨ(String key) {
        int i = 0;
        String hexDigits = "";
        String mask = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // Each step appends the decimal form of a random 0 to 9 XORed with j, which can be two
            // digits such as "13", so the mask length varies between calls but is at least 15.
            mask = new StringBuffer().append(mask)
                .append((int) (Math.random() * 10) ^ j).toString();
        }
        // Never exits while the digit table is non-empty.
        while (hexDigits.length() > 0) {
        }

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
        for (; i < length; i++) {
            // The mask repeats through i % maskLength, so with a 15-character mask byte 20 is
            // XORed with mask character 5.
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        return new String(bytes);
    }

    public static int _ۣۡۧۦ() {
        return 0x1ab616 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e3\u06e0\u06e4");
    }
}
