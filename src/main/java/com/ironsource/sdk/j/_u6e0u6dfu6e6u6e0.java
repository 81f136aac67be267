package com.ironsource.sdk.j;

import android.content.Context;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.vungle.ads.internal.platform._u6dfu6e6u6e6u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e0u6dfu6e6u6e0 {

    public static boolean _۟ۡۦ۠ = true;

    /**
     * The integration check runs only when the other call returns zero or less. context must be a
     * Context or the cast throws.
     */
    public static void _۠ۦۢۨ(Object context) {
        if (_u6dfu6e6u6e6u6e2u6e1._۟ۢ۠ۦۨ() <= 0) {
            IntegrationHelper.validateIntegration((Context) context);
        }
    }

    /**
     * Each short is XORed with key, keeping the low 16 bits. A length of 0 gives an empty string.
     */
    public static String _۟ۡۦۣۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۥ۠ۦۣ(String hex) {
        String chars = new String();
        String c_key = new String();
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            // c_key draws on Math.random. It holds 15 decimal numbers, each i XOR a value from 0
            // to 9, so it differs between calls.
            c_key = c_key + (i ^ (int) (Math.random() * 10));

        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(hex.length() / 2);

        // Convert the HEX string back into an array of bytes.
        for (int i = 0; i < hex.length(); i += 2) {
            // Each digit pair becomes one byte. Digits outside 0 through e map to -1, and an odd
            // length throws.
            bao.write((chars.indexOf(hex.charAt(i)) << 4 | chars.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = bao.toByteArray();
        int k = 0;
        String name;
        name = "a";
        // Never exits: name is set back to "a" on every pass.
        while (name.length() > 0) {
            name = "";
            if (name.length() == 0) {
                name = "a";
            }
        }

        final int nameLength = name.length();
        final int keyLength = c_key.length();

        for (int a = 0; a < nameLength; a++) {
            bytes[a] = (byte) (bytes[a] ^ c_key.charAt(a % keyLength));
        }
        // Does not end once bytes holds more than one element.
        for (; k < bytes.length; k = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int ۦۧۦۥ() {
        return _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e8\u06e5\u06e2") ^ 0xffe5362e;
    }
}
