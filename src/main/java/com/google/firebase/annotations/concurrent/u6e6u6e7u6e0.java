/*
 * Returns a fixed int: the constant XORed with a two-character string's hash code.
 */
package com.google.firebase.annotations.concurrent;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class u6e6u6e7u6e0 {

    public static int _۟۟۠ۨ۠() {
        return 0xffff2385 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e2\u06e1");
    }
}
