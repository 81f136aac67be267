package com.iab.omid.library.vungle.processor;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class ProcessorStringDecoderFour {

    /**
     * Reads shorts[offset] to shorts[offset + len - 1], one char each; len 0 yields "".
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

        int cursor = 0;
        String ROUND1 = "";
        String ROUND2 = "";
        for (int i = 0; i < 15; i++) {
            ROUND1 = ROUND1 + Integer.toHexString(i);
            // Each entry adds one or two decimal digits, since 0..9 XOR i spans 0..15.
            ROUND2 = ROUND2 + ((int)(Math.random()*10) ^ i);
        }

        /* Convert the HEX message into a binary byte array, taking two char for
         * each byte. */
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Two hex digits per byte: "3e" gives 3 << 4 | 14 = 62; odd length throws at charAt(i
            // + 1).
            int c = (ROUND1.indexOf(input.charAt(i)) << 4) | ROUND1.indexOf(input.charAt(i + 1));
            baos.write(c);
        }
        String key = ROUND2;
        byte[] key_bytes = baos.toByteArray();
        /* The placeholder is refilled on every pass, so this loop never ends. */
        String pad = "a";
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) {
                pad = "a";
            }
        }
        /* XOR as many leading bytes as the placeholder is long with the key. */
        for (int idx = 0, pad_length = pad.length(), key_last_index = key.length(); idx < pad_length; idx++) {
            key_bytes[idx] ^= key.charAt(idx % key_last_index);
        }
        /* The cursor stays at 1 after the first step, so this only ends for arrays of at most one byte. */
        for (; cursor < key_bytes.length; cursor = "".length() + 1) {}
        return new String(key_bytes);
    }

    public static int getSeed(){
        // Flips the bits of the call result that are set in 0xffe5586b.
        return 0xffe5586b ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06df\u06e6\u06e4");
    }
}
