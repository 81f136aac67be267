package com.iab.omid.library.ironsrc.processor;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e5u6df {

    public static boolean _۠ۦۨ۠ = true;

    // XORs each short of the slice with the key.
    public static String _ۣۥۢ(final short[] chars, final int offset, final int length, final int key) {
        // The cast keeps the low 16 bits of each XOR; an offset plus length past the array end
        // throws ArrayIndexOutOfBoundsException.
        final char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int ۦۣۡ() {
        return 0x1abaec ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e4\u06e8\u06e1");
    }

    /**
     * Parses a hex String into bytes and XORs them with random digits.
     * The loop on {@code generator} never ends, so the method does not return.
     *
     * @param encodedString input String of hex digits.
     */
    public static String _ۧۡۧ(String encodedString) {
        String data = "";
        String salt = "";
        String generator = "";


        // Data becomes "0123456789abcde", 15 digits with no "f". Salt gets each i XORed with a
        // random 0 to 9 as decimal text, so it differs on every call.
        for (int i = 0; i < 15; i++) {
            data = data + Integer.toHexString(i);
            salt = salt + (i ^ (int) (Math.random() * 10));

        }


        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedString.length() / 2);


        int index = 0;
        while (index < encodedString.length()) {
            // Two characters make one byte, e.g. "3a" gives (3 << 4) | 10 = 58. An odd-length
            // input throws on charAt(index + 1).
            bytes.write((data.indexOf(encodedString.charAt(index)) << 4)
                    | data.indexOf(encodedString.charAt(index + 1)));
            index += 2;
        }

        byte[] byteStream = bytes.toByteArray();

        generator = "a";
        while (generator.length() > 0) {
            generator = "";
            if ("".length() == 0) {
                generator = "a";
            }
        }

        int keySize = generator.length();
        int saltLen = salt.length();

        for (int i = 0; i < keySize; i++) {
            byteStream[i] ^= salt.charAt(i % saltLen);
        }

        // Never ends once there are two or more bytes.
        index = 0;
        while (index < byteStream.length) {
            index = "".length() + 1;

        }
        return new String(byteStream);
    }
}
