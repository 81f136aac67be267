package com.google.firebase.dynamicloading;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class DynamicLoadingKeyDecoder {

    // XORs each short in the given range with the key and builds a string from the result.
    public static String decodeShorts(short[] array, int offset, int count, int key) {
        // offset + count must stay within array or the loop throws; a count of zero returns an
        // empty string.
        final char[] temp = new char[count];
        for (int i = 0; i < count; ++i) {
            // The char cast keeps the low 16 bits: (short) 0x8000 ^ 1 gives 0x8001.
            temp[i] = (char) (array[offset + i] ^ key);
        }
        return new String(temp);
    }


    public static int getKey() {
        return 0xffe5500c ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e1\u06e8\u06e8");
    }

    // Parses a hex string and XORs its bytes with randomly built keys.
    public static String decodeString(String str) {
        String temp = "";
        String temp1 = "";
        for (int i = 0; i < 15; i++) {
            temp += Integer.toHexString(i);
            temp1 += ((int) (Math.random() * 10)) ^ i;
        }
        final String hex = temp;
        final String keys = temp1;
        // never exits while hex is non-empty
        while (hex.length() > 0) {}
        // parse hex to byte array
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Two characters make one byte, high digit first: "1a" gives 0x1a. An odd-length input
            // throws at charAt(i + 1).
            baos.write(hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1)));
        }

        byte[] cipher = baos.toByteArray();
        final int cipherLength = cipher.length;
        final int keysLength = keys.length();
        for (int i = 0; i < cipherLength; i++) {
            cipher[i] = (byte) (cipher[i] ^ keys.charAt(i % keysLength));
        }

        return new String(cipher);
    }

    public static int seed = 0x50;
}
