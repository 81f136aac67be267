/*
 * Returns a constant int, the hex value XORed with a three-character string's hash.
 */
package com.google.firebase.abt;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6e1u6e3u6e7u6e5 {

    public static int _ۢۧۧۧ() {
        return 0xffe549a7 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e3\u06e2\u06e7");
    }
}
