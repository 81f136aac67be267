/*
 * Static helpers that build strings: one XORs a slice of shorts with a key, the other maps hex
 * text to bytes and masks them with random digit characters. One more returns a constant XORed
 * with another class's numeric result. The methods share no state.
 */
package com.norlanex.simpleandroidnotifications;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class u6e6u6e0u6dfu6e0 {
    public static int _۟ۥ۠ۦ۠ = 30;

    // XORs len shorts of buf, starting at off, with key.
    public static String _۟ۤۤۢۦ(
        short[] buf, int off, int len, int key) {
        char[] plain = new char[len];
        for (int i = 0; i < len; i++) {
            plain[i] = (char) (buf[off + i] ^ key);
        }
        return new String(plain);
    }

    public static String _ۡ۠ۢۧ(String key) {
        int i = 0;
        String hexDigits = "";
        String mask = "";
        for (int j = 0; j < 15; j++) {
            // The digit table ends up as "0123456789abcde", so indexOf gives each character's
            // value and 'f' is not in it.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            mask = new StringBuffer().append(mask)
                .append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream
            = new ByteArrayOutputStream(key.length() / 2);
        // A negative index throws for any non-empty key.
        while (key.length() > 0) {
            byteArrayOutputStream.write(
                hexDigits.indexOf(key.charAt(-2)) << 4
                    | hexDigits.indexOf(key.charAt(-1)));
        }

        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        // The mask repeats through i % maskLength, so with a 15-character mask byte 20 uses mask
        // character 5.
        for (; i < length; i++) {
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        return new String(bytes);
    }

    public static int _ۢۥ۟ۧ() {
        return 0xffe53dbf ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e6\u06e8\u06e3");
    }
}
