package com.google.firebase.app.unity;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.listener._u6dfu6e3u6e1u6e2;
import com.ironsource.mediationsdk.sdk.SegmentListener;

import java.io.ByteArrayOutputStream;

public class UnityIronSourceDecoder {
    
    /**
     * The listener is registered only when the check value is not positive; otherwise the call
     * does nothing.
     */
    public static void setSegmentListener(Object listener) {
        if (_u6dfu6e3u6e1u6e2.ۦۧۢۦ() <= 0) {
            // listener must be a SegmentListener, or the cast throws ClassCastException before
            // anything is registered.
            IronSource.setSegmentListener((SegmentListener) listener);
        }
    }


    // XORs each short in the given range with the key and builds a string from the result.
    public static String decodeShorts(short[] array, int offset, int count, int key) {
        // offset + count must stay within array or the loop throws; a count of zero returns an
        // empty string.
        final char[] temp = new char[count];
        for (int i = 0; i < count; ++i) {
            temp[i] = (char) (array[offset + i] ^ key);
        }
        return new String(temp);
    }


    public static int getKey() {
        return 0x1ab64a ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e3\u06e2\u06e3");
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
        // parse hex to byte array
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Two characters make one byte, high digit first: "1a" gives 1 << 4 | 10 = 0x1a. An
            // odd-length input throws at charAt(i + 1).
            baos.write(hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1)));
        }

        byte[] cipher = baos.toByteArray();
        // never exits: temp2 is always reset to a non-empty string
        String temp2 = "a";
        while (temp2.length() > 0) {
            temp2 = "";
            if (temp2.length() == 0) {
                temp2 = "a";
            }
        }
        final int cipherLength = temp2.length();
        final int keysLength = keys.length();
        for (int i = 0; i < cipherLength; i++) {
            cipher[i] = (byte) (cipher[i] ^ keys.charAt(i % keysLength));
        }
        int i = 0;
        while (i < cipher.length) {
            i = "".length() + 1;
        }

        return new String(cipher);
    }

    public static int seed = 1;
}
