/*
 * Returns a fixed int from the constant XORed with a two-character string's hash.
 */
package com.google.zxing.common.detector;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6dfu6dfu6e5u6e3u6e8 {

    public static int _۟۠ۦ۟ۥ() {
        return 0xffff2309 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e8\u06e3");
    }
}
