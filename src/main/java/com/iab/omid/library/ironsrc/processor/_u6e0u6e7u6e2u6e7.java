package com.iab.omid.library.ironsrc.processor;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e7u6e2u6e7 {

    public static int _ۣۣ۟ۤۨ = -30;

    // XORs each short of the slice with the key.
    public static String _۟ۡ۠۟ۦ(final short[] chars, final int offset, final int length, final int key) {
        // A negative length throws NegativeArraySizeException.
        final char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int _۟ۧ۟ۤۧ() {
        return 0x1ac58c ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e7\u06e5\u06df");
    }

    /**
     * Parses a hex String into bytes and XORs them with random digits.
     *
     * @param encodedString input String of hex digits.
     */
    public static String _ۨۦ۠ۥ(String encodedString) {
        String data = "";
        String salt = "";


        for (int i = 0; i < 15; i++) {
            data = data + Integer.toHexString(i);
            salt = salt + (i ^ (int) (Math.random() * 10));
        }


        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedString.length() / 2);


        int index = 0;
        // Reads two characters per step; the stream capacity of length / 2 matches the byte count
        // for even-length input.
        while (index < encodedString.length()) {
            bytes.write((data.indexOf(encodedString.charAt(index)) << 4)
                    | data.indexOf(encodedString.charAt(index + 1)));
            index += 2;
        }

        byte[] byteStream = bytes.toByteArray();


        int keySize = byteStream.length;
        int saltLen = salt.length();

        // Each byte is XORed with a digit character code, '0' (48) to '9' (57), so the same input
        // gives different bytes on each call.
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
