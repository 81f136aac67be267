package com.iab.omid.library.vungle.utils;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class UtilsStringDecoderTwo {

    /**
     * A range past the end of shorts throws; len 0 yields "".
     */
    public static String decodeShorts(short shorts[], int offset, int len, int value) {
        char characters[] = new char[len];
        for (int i = 0; i < len; i++){
            characters[i] = (char) (shorts[offset+i]^ value);
        }

        return new String(characters);
    }

    public static int value = -73;

    /**
     * Decode an encoded string.
     *
     * The string must be in hex format. The key digits are drawn at random on every call.
     */
    public static String decode(String input) {

        int cursor = 0;
        String ROUND1 = "";
        String ROUND2 = "";
        for (int i = 0; i < 15; i++) {
            ROUND1 = ROUND1 + Integer.toHexString(i);
            // Entries span 0..15, so the key is 15 to 30 digit chars.
            ROUND2 = ROUND2 + ((int)(Math.random()*10) ^ i);
        }

        /* Convert the HEX message into a binary byte array, taking two char for
         * each byte. */
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // "4a" gives 74; odd-length input throws at charAt(i + 1).
            int c = (ROUND1.indexOf(input.charAt(i)) << 4) | ROUND1.indexOf(input.charAt(i + 1));
            baos.write(c);
        }
        /* Iterate on the byte array by decoding each byte according to the key. */
        String key = ROUND2;
        byte[] key_bytes = baos.toByteArray();
        for (int idx = 0, key_last_index = key.length(); idx < key_bytes.length; idx++) {
            // Each byte is XORed with a code in 0x30..0x39, wrapping the key by idx % its length.
            key_bytes[idx] ^= key.charAt(idx % key_last_index);
        }
        /* The cursor stays at 1 after the first step, so this only ends for arrays of at most one byte. */
        for (; cursor < key_bytes.length; cursor = "".length() + 1) {}
        // Decoded with the platform default charset.
        return new String(key_bytes);
    }

    public static int getSeed(){
        return 0xffe55432 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e0\u06e6\u06e5");
    }
}
