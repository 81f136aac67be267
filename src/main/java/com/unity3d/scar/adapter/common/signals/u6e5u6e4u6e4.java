/*
 * Returns a fixed int: this constant XORed with a two-character string's hash code.
 */
package com.unity3d.scar.adapter.common.signals;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class u6e5u6e4u6e4 {

    public static int _۟۟ۥ۟ۥ() {
        return 0xdcc6 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e5\u06e2");
    }
}
