/*
 * getFlag returns a fixed int: constant XORed with a two-character string's hash.
 */
package com.google.flatbuffers;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class FlagHolder {

    public static int getFlag() {
        return 0xffff23d6 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e0\u06e8");
    }
}
