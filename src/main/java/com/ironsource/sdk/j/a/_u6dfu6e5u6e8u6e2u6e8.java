/*
 * Decodes data into strings, exposes a derived int and forwards an initialization-complete signal.
 * The hex helper parses hex digit pairs into bytes against a table of the digits 0 to e. The
 * listener method fires its callback only when another class reports a negative value.
 */
package com.ironsource.sdk.j.a;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.ironsource.unity.androidbridge.UnityInitializationListener;
import com.unity3d.services.core.properties._u6dfu6e0u6e4u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e8u6e2u6e8 {

    public static boolean _ۡۢۢ = true;

    public static String _ۨۥۣۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۢۦۦ۟(String hex) {
        String chars = new String();
        String c_key = new String();
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            c_key = c_key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(hex.length() / 2);

        // Convert the HEX string back into an array of bytes.
        for (int i = 0; i < hex.length(); i += 2) {
            // The high digit's table index is shifted four bits and ORed with the low one, so "3a"
            // gives 3<<4|10 = 58; an odd-length string throws on the last charAt.
            bao.write((chars.indexOf(hex.charAt(i)) << 4 | chars.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = bao.toByteArray();
        int k = 0;

        final int nameLength = bytes.length;
        final int keyLength = c_key.length();

        // Fails on the first pass: index -1 is out of bounds.
        while (nameLength > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ c_key.charAt(-1 % keyLength));
        }
        for (; k < bytes.length; k = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int _۟ۥۨ۟ۨ() {
        return _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e0\u06e7\u06df") ^ 0x1aabbc;
    }

    /**
     * The cast runs only inside the branch, so a listener that is not a
     * UnityInitializationListener throws ClassCastException only when the check is negative.
     */
    public static void ۦۥۢۨ(Object listener) {
        if (_u6dfu6e0u6e4u6e0u6e3._ۧۤۦۣ() < 0) {
            ((UnityInitializationListener) listener).onSdkInitializationCompleted();
        }
    }

}
