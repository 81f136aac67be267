/*
 * Returns a fixed int: the constant XORed with a three-character string's hash code.
 */
package com.google.android.ump;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6dfu6dfu6e8u6e0u6e2 {

    public static int _ۤ۟ۨۧ() {
        return 0x1aabf9 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e0\u06e8\u06e0");
    }
}
