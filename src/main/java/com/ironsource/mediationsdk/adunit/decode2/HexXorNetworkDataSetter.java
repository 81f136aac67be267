/*
 * Static helpers turn encoded data into strings by XOR, and setNetworkData passes a name and JSON
 * object to IronSource behind a gate. decode maps hex digit pairs to bytes and XORs a prefix of
 * them with a key string built on each call. decodeShortArray XORs a short-array slice with one
 * int key.
 */
package com.ironsource.mediationsdk.adunit.decode2;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.demandOnly.DemandOnlyGate;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class HexXorNetworkDataSetter {
    public static boolean enabled = true;

    public static String decode(String encodedText) {
        int index = 0;
        String str = "";
        String key = "";
        // Each key step appends the decimal form of a random digit XOR i, a value in 0..15, so the
        // key string holds 15 to 30 characters.
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            key += (int)(Math.random()*10) ^ i;
        }

        byte[] inputBytes = null;
        {
            ByteArrayOutputStream buf = new ByteArrayOutputStream(encodedText.length() / 2);
            for (int i = 0; i < encodedText.length(); i += 2) {
                int k0 = str.indexOf(encodedText.charAt(i)) << 4;
                int k1 = str.indexOf(encodedText.charAt(i+1));
                buf.write(k0 | k1);
            }
            inputBytes = buf.toByteArray();
        }

        str = key;
        String filler = "a";
        // Never exits: filler is always set back to "a"
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        byte[] keyBytes = null;
        keyBytes = str.getBytes();
        {
            byte[] encrypted = inputBytes;
            // The XOR covers only filler.length() bytes, one when filler is "a", and the remaining
            // bytes keep their hex-decoded values.
            int len = filler.length();
            int slen = keyBytes.length;
            for (int i = 0; i < len; i++) {
                int k = encrypted[i];
                k ^= keyBytes[i % slen];
                encrypted[i] = (byte)k;
            }
            inputBytes = encrypted;
        }

        // Each pass sets index to 1, so the loop ends only when at most one byte was decoded.
        for (; index < inputBytes.length; index = "".length() + 1) {}

        str = new String(inputBytes);
        return str;
    }

    public static int computeKey() {
        return _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e0\u06e8\u06e4") ^ 0xffe5546c;
    }

    public static String decodeShortArray(final short[] encodedArray, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) { chars[i] = (char) (encodedArray[(i + offset)] ^ key); }
        return new String(chars);
    }

    /**
     * Calls IronSource.setNetworkData only when DemandOnlyGate.flagValue() is strictly positive,
     * so zero skips it. The arguments must be a String and a JSONObject, or the casts throw
     * ClassCastException.
     */
    public static void setNetworkData(Object name, Object jsonObject) {
        if (DemandOnlyGate.flagValue() > 0) {
            IronSource.setNetworkData((String)name, (JSONObject)jsonObject);
        }
    }
}
