/*
 * Returns a fixed int: this constant XORed with the hash of a two-character string.
 */
package com.google.android.gms.common.util;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6dfu6e3u6e8u6e4u6e8 {

    public static int _ۧۥۥ۟() {
        return 0xdbfd ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06df\u06e5");
    }
}
