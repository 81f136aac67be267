package com.google.firebase.app.unity;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class UnityStringDecoder {

    // XORs each short in the given range with the key and builds a string from the result.
    public static String decodeShorts(short[] array, int offset, int count, int key) {
        // offset + count must stay within array or the loop throws; a count of zero returns an
        // empty string.
        final char[] temp = new char[count];
        for (int i = 0; i < count; ++i) {
            // The char cast keeps the low 16 bits: (short) 0x8000 ^ 1 gives 0x8001, not a negative
            // value.
            temp[i] = (char) (array[offset + i] ^ key);
        }
        return new String(temp);
    }


    public static int getKey() {
        return 0x1abe24 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e5\u06e3\u06df");
    }

    // Parses a hex string and XORs its bytes with randomly built keys.
    public static String decodeString(String str) {
        String temp = "";
        String temp1 = "";
        for (int i = 0; i < 15; i++) {
            temp += Integer.toHexString(i);
            // Each step appends a value from 0 to 15 in decimal, so keys is 15 to 30 characters
            // long.
            temp1 += ((int) (Math.random() * 10)) ^ i;
        }
        final String hex = temp;
        final String keys = temp1;

        // negative indices: throws for any non-empty input
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            baos.write(hex.indexOf(str.charAt(-2)) << 4 | hex.indexOf(str.charAt(-1)));
        }

        byte[] cipher = baos.toByteArray();
        final int cipherLength = cipher.length;
        final int keysLength = keys.length();
        for (int i = 0; i < cipherLength; i++) {
            cipher[i] = (byte) (cipher[i] ^ keys.charAt(i % keysLength));
        }

        // The bytes are turned into characters with the platform default charset.
        return new String(cipher);
    }

    public static boolean enabled = true;
}
