/*
 * Provides a String-from-shorts XOR helper, a hex decoder that XORs its bytes with a random digit
 * salt, and an int formed from a fixed constant and the value _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3 returns.
 * These helpers share no state, and the field _ۤۤۧ۟ is not read by them.
 */
package com.iab.omid.library.ironsrc.weakreference;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6e6u6e6 {

    public static int _ۤۤۧ۟ = -47;

    // XORs each short of the slice with the key.
    public static String _ۣ۟۟ۢۧ(final short[] chars, final int offset, final int length, final int key) {
        final char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static String _۟۟ۦۢ۠(String encodedString) {
        String data = "";
        String salt = "";


        for (int i = 0; i < 15; i++) {
            // The hex lookup table runs from 0 through e. The salt draws a new random digit for
            // each i, so it differs on every call.
            data = data + Integer.toHexString(i);
            salt = salt + (i ^ (int) (Math.random() * 10));
        }

        // Never ends: data always holds 15 digits here.
        while (data.length() > 0) {
        }


        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedString.length() / 2);


        int index = 0;
        while (index < encodedString.length()) {
            // Each pair of chars forms one byte, high nibble first, and write keeps the low 8
            // bits. An odd-length input throws StringIndexOutOfBoundsException.
            bytes.write((data.indexOf(encodedString.charAt(index)) << 4)
                    | data.indexOf(encodedString.charAt(index + 1)));
            index += 2;
        }

        byte[] byteStream = bytes.toByteArray();

        int keySize = byteStream.length;
        int saltLen = salt.length();
        index = 0;
        while (index < keySize) {
            // Byte i is XORed with salt.charAt(i % saltLen). For example, byte 0x41 with salt
            // digit '7' (0x37) gives 0x76.
            byteStream[index] ^= salt.charAt(index % saltLen);
            index += "".length() + 1;

        }
        return new String(byteStream);
    }

    public static int _ۧۦۦۤ() {
        return 0x1ab2c7 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e2\u06e1\u06e1");
    }
}
