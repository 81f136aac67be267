/*
 * Returns one fixed int, the constant XORed with a two-character string's hash.
 */
package com.google.zxing.aztec;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6e2u6e2u6e2u6e6 {

    public static int _۟ۧ۠ۤۦ() {
        return 0xffff231c ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e6\u06e1");
    }
}
