/*
 * Returns a fixed int: the hex constant XORed with the helper's hash of a two-character string.
 */
package com.ironsource.adapters.admob.nativead;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6dfu6e1u6e8u6e7u6e6 {

    public static int _۟ۤ۟ۧۦ() {
        return 0xffff235e ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e5\u06e2");
    }
}
