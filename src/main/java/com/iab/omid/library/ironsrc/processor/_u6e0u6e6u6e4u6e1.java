/*
 * Provides three static helpers that share no state and are not read by one another. One rebuilds
 * a String by XORing a slice of a short array with a key. One parses hex digit pairs into bytes
 * and XORs them with a digit string drawn at random on each call. One XORs a fixed constant with
 * the int that _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3 returns for a fixed string.
 */
package com.iab.omid.library.ironsrc.processor;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6e4u6e1 {

    public static boolean _ۣ۟۟ۧ;

    // XORs each short of the slice with the key.
    public static String _۠ۢۧۨ(final short[] chars, final int offset, final int length, final int key) {
        // The result has exactly length chars. A negative length throws
        // NegativeArraySizeException, and offset plus length past the array end throws
        // ArrayIndexOutOfBoundsException.
        final char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static String _ۣ۟۠ۢ۟(String input) {
        StringBuffer digitsBuffer = new StringBuffer();
        StringBuffer saltBuffer = new StringBuffer();
        // digits becomes the 15 hex digits 0 through e. salt gets the decimal text of i XOR a
        // random 0 to 9 on each step, so it holds at least 15 chars and changes from call to call.
        for (int i = 0; i < 15; i++) {
            digitsBuffer.append(Integer.toHexString(i));
            saltBuffer.append(i ^ (int) (Math.random() * 10));
        }


        String digits = digitsBuffer.toString();
        String salt = saltBuffer.toString();
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        // Each byte comes from two chars, high nibble first, so an odd-length input throws
        // StringIndexOutOfBoundsException. For example, "1a" gives (1 << 4) | 10 = 26.
        for (int i = 0; i < input.length(); i += 2) {
            outputStream.write(
                    (byte) ((digits.indexOf(input.charAt(i)) << 4) | digits.indexOf(input.charAt(i + 1))));
        }

        byte[] byteStream = outputStream.toByteArray();

        int len = byteStream.length;
        int saltLen = salt.length();

        // Fails with an out-of-bounds index on any non-empty byte array.
        while (len > 0) {
            byteStream[-1] ^= salt.charAt(-1 % saltLen);
        }

        int byteCount = byteStream.length;
        int index = 0;

        while (index < byteCount) {
            index = "".length() + 1;


        }

        return new String(byteStream);
    }

    public static int _ۨ۠۠ۤ() {
        return 0x1aa7bc ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06df\u06e4\u06e3");
    }
}
