package com.iab.omid.library.vungle.processor;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class ProcessorStringDecoderThree {

    /**
     * Each short is sign-extended before the XOR; the char cast keeps its low 16 bits.
     */
    public static String decodeShorts(short shorts[], int offset, int len, int value) {
        char characters[] = new char[len];
        for (int i = 0; i < len; i++){
            characters[i] = (char) (shorts[offset+i]^ value);
        }

        return new String(characters);
    }

    public static boolean flag = false;

    /**
     * Decode an encoded string.
     *
     * The string must be in hex format. The key digits are drawn at random on every call.
     */
    public static String decode(String input) {

        String ROUND1 = "";
        String ROUND2 = "";
        for (int i = 0; i < 15; i++) {
            // Builds "0123456789abcde", mapping each lowercase digit to its index.
            ROUND1 = ROUND1 + Integer.toHexString(i);
            ROUND2 = ROUND2 + ((int)(Math.random()*10) ^ i);
        }

        // Empty input skips the loop and returns an empty string.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        /* Reads before the start of the input, so any non-empty input throws here. */
        while (input.length() > 0) {
            int c = (ROUND1.indexOf(input.charAt(-2)) << 4) | ROUND1.indexOf(input.charAt(-1));
            baos.write(c);
        }
        /* Iterate on the byte array by decoding each byte according to the key. */
        String key = ROUND2;
        byte[] key_bytes = baos.toByteArray();
        for (int idx = 0, key_last_index = key.length(); idx < key_bytes.length; idx++) {
            // Key chars are '0'..'9', so each byte is XORed with 0x30..0x39, the key wrapping by
            // idx % length.
            key_bytes[idx] ^= key.charAt(idx % key_last_index);
        }
        return new String(key_bytes);
    }

    public static int getSeed(){
        return 0x1ab2fe ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e2\u06e5\u06e2");
    }
}
