/*
 * Holds a short-array XOR decoder, a hex decoder, an int helper and a guarded setter. The
 * short-array decoder XORs each short of a slice with one key. The hex decoder turns digit pairs
 * into bytes and XORs them with a key rebuilt from Math.random on every call. The setter hands
 * custom rewarded-video parameters to a SupersonicConfig only when _u6dfu6e3u6e0u6e5u6e6._۟ۥۨۧۨ()
 * is not negative.
 */
package com.google.android.gms.internal.appset;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.google.firebase.annotations.concurrent._u6dfu6e3u6e0u6e5u6e6;
import com.ironsource.adapters.supersonicads.SupersonicConfig;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6dfu6e7u6e2u6e0 {
    public static boolean _ۨۤۥۥ;

    /**
     * The result has exactly count chars, each being source[offset + i] ^ key cut to 16 bits; 0x41
     * with key 0x20 gives 0x61, 'a'. A count of 0 yields an empty string, a negative count throws
     * NegativeArraySizeException, and offset + count past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۢۦۥۦ(short[] source, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (source[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String ۥۤ۟ۢ(String input) {
        String hexDigits = "";
        String key = "";
        int i = 0;
        // The loop makes fifteen passes, so hexDigits ends as "0123456789abcde". Because ^ binds
        // before +=, key gets the decimal text of a random 0–9 digit XORed with i; for i = 12 and
        // digit 3 it appends "15".
        while (i < 15) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random()*10) ^ i;
            i++;
        }
        ByteArrayOutputStream outStr = new ByteArrayOutputStream(input.length() / 2);
        // Reads before the start of the input, so any non-empty input throws here.
        while (input.length() > 0) {
            outStr.write((hexDigits.indexOf(input.charAt(-2)) << 4) | hexDigits.indexOf(input.charAt(-1)));
        }
        // For empty input the loop above is skipped, so fixedText is empty, the XOR pass does
        // nothing and the method returns an empty string.
        byte[] fixedText = outStr.toByteArray();
        int fixedLength = fixedText.length;
        int key2Length = key.length();
        // Byte i is XORed with key's char code at i % key2Length; key never has fewer than fifteen
        // chars, so the modulo cannot divide by zero.
        for (i = 0; i < fixedLength; i++) {
            fixedText[i] = (byte) (fixedText[i] ^ key.charAt(i % key2Length));
        }
        return new String(fixedText);
    }

    public static int _۟۠ۦۢ۠() {
        return 0xffff2354 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e6\u06df");
    }

    /**
     * Unless config is a SupersonicConfig and params a Map, the casts throw ClassCastException.
     * When the check is negative nothing happens.
     */
    public static void _ۣۧۨۧ(Object config, Object params) {
        if (_u6dfu6e3u6e0u6e5u6e6._۟ۥۨۧۨ() >= 0) {
            ((SupersonicConfig) config).setRewardedVideoCustomParams((Map) params);
        }
    }
}
