package com.google.common.util.concurrent;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

/**
 * Provides the same two string decoders as the banner decoder. decodeShorts XORs a slice of shorts
 * with a mask into chars. decodeHexString parses hex digit pairs into bytes and XORs them with a
 * key that Math.random makes vary from call to call. getMask combines a constant with _ۨۧۥۥ_3's
 * result.
 */
public class HexStringDecoderA {
    
    public static int getMask() {
        return 0x1ab242 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e2\u06df\u06e4");
    }
    
    public static String decodeHexString(String encoded) {
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += i ^ (int)(Math.random() * 10);
        }
        // Never ends: hexChars is not empty here
        while (hexChars.length() > 0) {
            continue;
        }
        int bytesLen = encoded.length() / 2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(bytesLen);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write(hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLen = xorKey.length();
        // The key repeats every keyLen bytes, and the XOR uses the key character's code. For
        // example, key char '7' (code 55) turns byte 0x41 into 0x76.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        // new String uses the platform default charset.
        return new String(bytes);
    }
    
    public static String decodeShorts(short[] encoded, int key, int seed, int mask) {
        char[] chars = new char[seed];
        for (int i = 0; i < seed; i++) {
            chars[i] = (char) (encoded[key + i] ^ mask);
        }
        return new String(chars);
    }
    /**
     * Evaluates to 96: octal 01 is 1, and 1 - 88 + 53 + 130 = 96.
     */
    public static int seed = 01 - 88 + 53 + 130;
}
