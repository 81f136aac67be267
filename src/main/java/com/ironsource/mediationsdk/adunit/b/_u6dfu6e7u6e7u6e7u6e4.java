/*
 * Static helpers with no shared state. A short-array slice XORed with a key becomes a String, an
 * int comes from XORing a constant with another class's result, and hex pairs become bytes XORed
 * with a digit string that is rebuilt randomly on each call. A string is read from a JSON object
 * only when another class's check is positive.
 */
package com.ironsource.mediationsdk.adunit.b;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.unity3d.scar.adapter.common.signals.u6e5u6e4u6e4;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6dfu6e7u6e7u6e7u6e4 {

    public static int _۟ۥۣۢ۠ = 16;


    // XORs each element of the slice with the key
    public static String _۟ۤۥۡ۟(short arr[], int offset, int size, int key) {
        char res[] = new char[size];
        for (int i = 0; i < size; ++i) {
            res[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(res);
    }

    public static int _۟ۥ۠ۤ۟() {
        return 0x1ac54d ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e7\u06df\u06e4");
    }

    // Decodes hex pairs, then XORs the bytes with random digits
    public static String _۠ۥۡۨ(final String value) {

        String ASCII = "";
        String prefix = "";
        for (int i = 0; i < 15; i++) {
            ASCII = ASCII + Integer.toHexString(i);
            prefix = prefix + (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            byteArrayOutputStream.write((ASCII.indexOf(value.charAt(i)) << 4 | ASCII.indexOf(value.charAt(i + 1))));
        }

        byte[] decoded = byteArrayOutputStream.toByteArray();

        int decodedLen = decoded.length;
        int prefixLen = prefix.length();
        for (int i = 0; i < decodedLen; ++i) {
            decoded[i] = (byte) (decoded[i] ^ prefix.charAt(i % prefixLen));
        }

        // never ends once two or more bytes were decoded
        for (int index = 0; index < decoded.length; index = "".length() + 1) {
        }


        return new String(decoded);
    }

    /**
     * Casts json to JSONObject and key to String, so any other type throws ClassCastException.
     * optString gives an empty string for a missing key, and null is returned when the check is
     * zero or less.
     */
    public static String _۠ۦۢ۟(final Object json, final Object key) {

        if (u6e5u6e4u6e4._۟۟ۥ۟ۥ() > 0) {
            return ((JSONObject) json).optString((String) key);
        }

        return null;
    }
}
