/*
 * Returns a fixed int: its own constant XORed with a two-character string's hash.
 */
package com.ironsource.adapters.admob.interstitial;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6e2u6e7u6dfu6e1 {

    public static int _ۨۢۧۤ() {
        return 0xdbb7 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06df\u06e5");
    }
}
