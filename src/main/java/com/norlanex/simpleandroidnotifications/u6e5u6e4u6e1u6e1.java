/*
 * Static helpers: one XORs a slice of shorts with a key to make a string, one hex-decodes text and
 * XORs it with random digit characters, one opens the IronSource offerwall only when another
 * class's check is zero or below, and one returns a constant XORed with another class's result.
 * They share no state and do not call each other.
 */
package com.norlanex.simpleandroidnotifications;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.ironsource.adapters.admob.nativead._u6dfu6e1u6e8u6e7u6e6;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e1u6e1 {
    public static boolean _۟ۤۦ۠ۤ = true;

    // XORs len shorts of buf, starting at off, with key.
    public static String _ۣ۟ۡۤۥ(
        short[] buf, int off, int len, int key) {
        char[] plain = new char[len];
        for (int i = 0; i < len; i++) {
            // XOR is its own inverse, so applying the same key to the output characters gives back
            // the low 16 bits of each input short.
            plain[i] = (char) (buf[off + i] ^ key);
        }
        return new String(plain);
    }

    public static void _ۣ۟ۦۣۢ() {
        if (_u6dfu6e1u6e8u6e7u6e6._۟ۤ۟ۧۦ() <= 0) {
            IronSource.showOfferwall();
        }
    }

    // Hex-decodes key with the digits 0-e and XORs the bytes with random digits.
    public static String _ۣ۟ۧ۟۠(String key) {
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
        for (int j = 0; j < key.length(); j += 2) {
            // A digit outside 0 to e makes indexOf return -1; in the low position that OR sets
            // every bit, so the written byte is 0xFF.
            byteArrayOutputStream.write(
                hexDigits.indexOf(key.charAt(j)) << 4
                    | hexDigits.indexOf(key.charAt(j + 1)));
        }

        byte[] bytes = byteArrayOutputStream.toByteArray();
        // Never exits: guard is reset to a non-empty string on every pass.
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int length = guard.length();
        int maskLength = mask.length();
        for (int j = 0; j < length; j++) {
            bytes[j] ^= mask.charAt(j % maskLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۨۨۧۨ() {
        return 0xffff23bf ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e3\u06e5");
    }
}
