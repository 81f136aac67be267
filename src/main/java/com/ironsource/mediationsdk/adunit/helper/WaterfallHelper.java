package com.ironsource.mediationsdk.adunit.helper;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.ironsource.mediationsdk.WaterfallConfiguration;
import com.unity3d.services.core.configuration._u6e0u6e5u6e1u6df;

import java.io.ByteArrayOutputStream;

/**
 * Applies a floor price to a WaterfallConfiguration builder when a numeric check from another
 * class is negative, beside static helpers that rebuild text from hex pairs or XOR-masked shorts
 * and derive a key from an outside call. createBuilder takes the builder as Object and casts it.
 * The methods share no state.
 */
public class WaterfallHelper {
    public static int offset = -18;

    public static String decodeHexString(String s) {
        String keys = "";
        String map = "";
        for (int i = 0; i < 15; i++) {
            keys += Integer.toHexString(i);
            // map gathers i XOR a random digit for i from 0 to 14, as decimal text.
            map += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // throws for any non-empty input
        while (s.length() > 0) {
            int hi = keys.indexOf(s.charAt(-2));
            int lo = keys.indexOf(s.charAt(-1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, len = bytes.length, keyLen = map.length(); i < len; i++) {
            // Masks byte i with map character i mod map length.
            bytes[i] ^= map.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] out = new char[len];
        // Each char is chars[offset + i] XOR key, cut to 16 bits. A len of 0 returns an empty
        // string.
        for (int i = 0; i < len; i++) out[i] = (char) (chars[offset + i] ^ key);
        return new String(out);
    }

    public static int getKeyValue() {
        // XORs a fixed negative constant with the outside call's result for a fixed argument.
        return 0xffe554cc ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e0\u06e4\u06e4");
    }

    public static WaterfallConfiguration.WaterfallConfigurationBuilder createBuilder(
            Object builder, double floor) {
        // A negative check sets the floor and returns the builder from setFloor. Any other result
        // returns null without touching the builder.
        if (_u6e0u6e5u6e1u6df._۟ۤۤۤ() < 0) {
            return ((WaterfallConfiguration.WaterfallConfigurationBuilder) builder).setFloor(floor);
        } else {
            return null;
        }
    }
}
