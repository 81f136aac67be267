/*
 * Returns a fixed int: the constant XORed with a two-character string's hash code.
 */
package com.iab.omid.library.applovin.walking;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class u6e6u6e5u6e2u6e2 {

    public static int _۟۠ۤۧۦ() {
        return 0xdc5a ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e3\u06e3");
    }
}
