/*
 * Returns a fixed int: the hex constant XORed with a two-character string's hash.
 */
package com.google.zxing.aztec.detector;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class u6e5u6e6u6e7u6e3 {

    public static int _ۣۣ۟ۢۤ() {
        return 0xdd5d ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e8\u06e8");
    }
}
