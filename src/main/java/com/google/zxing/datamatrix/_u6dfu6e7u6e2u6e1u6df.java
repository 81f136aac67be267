/*
 * Returns a fixed int: its constant XORed with the hash of two characters.
 */
package com.google.zxing.datamatrix;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6dfu6e7u6e2u6e1u6df {

    public static int _۟۠ۢۧۡ() {
        return 0xffff2360 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e7\u06df");
    }
}
