/*
 * Static helpers that rebuild strings: decodeShorts XORs a slice of a short array with an int key,
 * getKey derives an int key by XOR, and decodeString turns hex pairs into bytes and XORs them with
 * a randomly built digit string. No method reads another's state, and the enabled flag is not read
 * here.
 */
package com.google.firebase.analytics.connector;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class AnalyticsConnectorLegacyDecoder {
    
    public static String decodeShorts(short[] array, int offset, int count, int key) {
        final char[] temp = new char[count];
        for (int i = 0; i < count; ++i) {
            temp[i] = (char) (array[offset + i] ^ key);
        }
        return new String(temp);
    }

    
    public static int getKey() {
        return 0xffe541a9 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e5\u06e6\u06e2");
    }

    
    public static String decodeString(String str) {
        final String hex;
        final String keys;

        {
            String temp = "";
            String temp1 = "";
            // hex collects the digits for 0 through 14, and keys appends each (random 0..9) ^ i in
            // decimal, so its length can differ between calls.
            for (int i = 0; i < 15; i++) {
                temp += Integer.toHexString(i);
                temp1 += ((int) (Math.random() * 10)) ^ i;
            }
            hex = temp;
            keys = temp1;
        }
        // never exits while hex is non-empty
        while (hex.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write(hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1)));
        }

        byte[] cipher = baos.toByteArray();
        final int cipherLength = cipher.length;
        final int keysLength = keys.length();
        for (int i = 0; i < cipherLength; i++) {
            // Byte i is XORed with the character code at i modulo the keys length, so the digit
            // string repeats over longer input.
            cipher[i] = (byte) (cipher[i] ^ keys.charAt(i % keysLength));
        }

        return new String(cipher);
    }

    public static boolean enabled = false;
}
