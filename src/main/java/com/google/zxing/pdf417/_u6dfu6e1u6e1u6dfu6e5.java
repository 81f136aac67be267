/*
 * Returns a fixed int: this constant XORed with a two-character string's hash code.
 */
package com.google.zxing.pdf417;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6dfu6e1u6e1u6dfu6e5 {

    public static int _۟ۡ۟ۢۨ() {
        return 0xdc79 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e1\u06e4");
    }
}
