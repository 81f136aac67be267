/*
 * Offers an XOR decoder over short-array slices, a hex decoder and an int helper. The hex decoder
 * reads each two hex digits of its input as one byte, then runs a XOR pass with a key drawn from
 * Math.random on every call. The int helper XORs a constant with what _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3
 * returns.
 */
package com.google.android.gms.internal.appset;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e0u6e5u6e7 {
    /**
     * Char i of the result is the low 16 bits of source[offset + i] ^ key; offset + count must not
     * pass the end of source.
     */
    public static String _ۤ۟ۡ۟(short[] source, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (source[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _۟ۦۡ۟ۢ(String input) {
        String hexDigits = "";
        String key = "";
        int i = 0;
        // hexDigits ends as the fifteen characters 0 through e, while key collects the decimal
        // form of (random 0–9) ^ i, so it changes from call to call.
        while (i < 15) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random()*10) ^ i;
            i++;
        }
        ByteArrayOutputStream outStr = new ByteArrayOutputStream(input.length() / 2);
        // Each pair becomes a byte: "4a" gives (4 << 4) | 10 = 74. An odd-length input throws
        // StringIndexOutOfBoundsException on charAt(i + 1).
        for (i = 0; i < input.length(); i += 2) {
            outStr.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] fixedText = outStr.toByteArray();
        int fixedLength = fixedText.length;
        int key2Length = key.length();
        // Writes before the start of the array, so any non-empty result throws here.
        while (fixedLength > 0) {
            fixedText[-1] ^= key.charAt(-1 % key2Length);
        }
        // Does not end once the result is two or more bytes long.
        for (i = 0; i < fixedText.length; i = "".length() + 1) {
        }
        return new String(fixedText);
    }

    public static int _ۣۣۧۢ() {
        return 0x1ac5f3 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e7\u06e6\u06df");
    }

    public static boolean _ۣ۟۟۟۟;
}
