/*
 * Gives two string decoders, an int helper and a Looper selector. The slice decoder XORs shorts
 * with one key. The hex decoder reads digit pairs into bytes and XORs byte i with key char i % key
 * length, using a key drawn fresh from Math.random each call. _ۢۦۧۢ returns the main Looper or
 * null, based on a check in _u6dfu6e3u6e2u6e1u6e3.
 */
package com.google.android.gms.internal.base;

import android.os.Looper;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.unity3d.services.ads.adunit._u6dfu6e3u6e2u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6e6u6e2 {
    /**
     * Produces count chars; with key 0 the shorts pass through as they are, and a slice past the
     * array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۢ۠ۢۤ(short[] source, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (source[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _۟ۨۢۢ(String input) {
        String hexDigits = "";
        String key = "";
        int i = 0;
        while (i < 15) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
            i++;
        }
        ByteArrayOutputStream outStr = new ByteArrayOutputStream(input.length() / 2);
        // Reads two hex chars per byte, high nibble first, and ByteArrayOutputStream.write keeps
        // only the low 8 bits. An odd input length throws on charAt(i + 1).
        for (i = 0; i < input.length(); i += 2) {
            outStr.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] fixedText = outStr.toByteArray();
        int fixedLength = fixedText.length;
        int key2Length = key.length();
        // Key chars are ASCII digits, so each byte is XORed with a value from 48 ('0') to 57
        // ('9'). Key char 0 is the random digit itself, since r ^ 0 = r.
        for (i = 0; i < fixedLength; i++) {
            fixedText[i] = (byte) (fixedText[i] ^ key.charAt(i % key2Length));
        }
        // Does not end once the result is two or more bytes long.
        for (i = 0; i < fixedText.length; i = "".length() + 1) {
        }
        return new String(fixedText);
    }

    public static int _۟۟ۨۤۨ() {
        return 0xffe55432 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e0\u06e5\u06e8");
    }

    public static Looper _ۢۦۧۢ() {
        // Returns Looper.getMainLooper() when ۥۣۥۦ() is zero or negative and null for any positive
        // value, so callers must handle null.
        return _u6dfu6e3u6e2u6e1u6e3.ۥۣۥۦ() <= 0 ? Looper.getMainLooper() : null;
    }

    public static boolean _۟ۢۧۤ۟;
}
