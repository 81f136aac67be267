/*
 * Returns a fixed int: the constant XORed with a three-character string's hash code.
 */
package com.vungle.ads.internal.persistence;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6e1u6e4u6dfu6e0 {

    public static int _ۤۦۨۨ() {
        return 0x1ac96a ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e8\u06e3\u06e0");
    }
}
