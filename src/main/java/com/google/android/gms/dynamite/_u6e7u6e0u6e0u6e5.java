/*
 * Returns a fixed int from its constant XORed with a three-character string's hash.
 */
package com.google.android.gms.dynamite;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6e7u6e0u6e0u6e5 {

    public static int _ۢۤ۠ۥ() {
        return 0xffe53e84 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e6\u06e0\u06e2");
    }
}
