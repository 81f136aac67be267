/*
 * Static helpers that rebuild strings from encoded data: decodeShorts XORs a slice of a short
 * array with an int key, getKey yields such a key, and decodeString parses hex pairs into bytes
 * and XORs them with a digit string built from Math.random. The methods share no state.
 */
package com.google.firebase.abt.component;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class AbtStringDecoder {
    
    // XORs each short in the given range with the key and builds a string from the result.
    public static String decodeShorts(short[] array, int offset, int count, int key) {
        final char[] temp = new char[count];
        for (int i = 0; i < count; ++i) {
            temp[i] = (char) (array[offset + i] ^ key);
        }
        return new String(temp);
    }

    
    /**
     * XORs the fixed constant with the int returned for the given argument, so the key changes if
     * either one changes.
     */
    public static int getKey() {
        return 0x1aaafd ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e0\u06df\u06e5");
    }

    
    public static String decodeString(String s) {
        String hex = "";
        String keys = "";
        for (int i = 0; i < 0x000F; i++) {
            hex += Integer.toHexString(i);
            keys += ((int) (Math.random() * 10)) ^ i;
        }
        // never exits while hex is non-empty
        while (hex.length() > 0) {}
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair of hex characters becomes one byte, e.g. "3a" gives 3 << 4 | 10 = 58.
            baos.write(hex.indexOf(s.charAt(i)) << 4 | hex.indexOf(s.charAt(i + 1)));
        }

        byte[] cipher = baos.toByteArray();
        final int cipherLength = cipher.length;
        final int keysLength = keys.length();
        for (int i = 0; i < cipherLength; i++) {
            cipher[i] = (byte) (cipher[i] ^ keys.charAt(i % keysLength));
        }
        
        return new String(cipher);
    }

    public static int seed = 0x46;
}
