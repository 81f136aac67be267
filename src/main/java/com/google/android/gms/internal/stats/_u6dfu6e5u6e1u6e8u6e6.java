/*
 * Supplies an XOR decoder for short-array slices, a hex decoder and an int helper. The hex decoder
 * turns digit pairs into bytes and XORs them with a key that Math.random rebuilds on every call,
 * so the same input can decode differently across calls. The int helper XORs a constant with the
 * value _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3 returns.
 */
package com.google.android.gms.internal.stats;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e1u6e8u6e6 {
    /**
     * Returns count chars built from source[offset + i] ^ key; a negative count throws
     * NegativeArraySizeException and an overlong slice ArrayIndexOutOfBoundsException.
     */
    public static String _ۨۤ۠ۦ(short[] source, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (source[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۣ۟۟ۧ(String input) {
        String hexDigits = "";
        String key = "";
        int i = 0;
        // Each pass adds one hex digit, 0 through e, to hexDigits and the decimal text of a random
        // digit XORed with i to key; digit 0 with i = 7 appends "7".
        while (i < 15) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
            i++;
        }
        ByteArrayOutputStream outStr = new ByteArrayOutputStream(input.length() / 2);
        // Turns each hex pair into one byte, for example "2b" into 2 * 16 + 11 = 43.
        for (i = 0; i < input.length(); i += 2) {
            outStr.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] fixedText = outStr.toByteArray();
        // r is set back to "a" on every pass, so this loop never ends.
        String r="a";
        while(r.length()>0){
            r="";
            if("".length()==0){
                r="a";
            }
        }
        int fixedLength = r.length();
        // The key cycles, so with a 15-char key, byte 15 reuses key char 0.
        int key2Length = key.length();
        for (i = 0; i < fixedLength; i++) {
            fixedText[i] = (byte) (fixedText[i] ^ key.charAt(i % key2Length));
        }
        // Does not end once the result is two or more bytes long.
        for (i = 0; i < fixedText.length; i = "".length() + 1) {
        }
        return new String(fixedText);
    }

    public static int _ۨۤۡۦ() {
        return 0x1ac1b4 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e6\u06e4\u06e6");
    }

    public static boolean _۟ۡۤۨۡ;
}
