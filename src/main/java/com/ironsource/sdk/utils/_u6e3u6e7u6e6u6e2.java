/*
 * Returns a fixed int: the constant XORed with a two-character string's hash code.
 */
package com.ironsource.sdk.utils;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6e3u6e7u6e6u6e2 {

    public static int ۥ۠ۦ۠() {
        return 0xffff23ba ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e4\u06df");
    }
}
