/*
 * Returns a fixed int: this constant XORed with a two-character string's hash code.
 */
package com.unity3d.services.core.lifecycle;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6e8u6e3u6e8u6e5 {

    public static int _ۤۥۦۥ() {
        return 0xdcca ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e5\u06e0");
    }
}
