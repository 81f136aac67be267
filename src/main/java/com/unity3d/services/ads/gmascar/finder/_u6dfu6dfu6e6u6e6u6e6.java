/*
 * Returns a fixed int: the constant XORed with a two-character string's hash code.
 */
package com.unity3d.services.ads.gmascar.finder;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6dfu6dfu6e6u6e6u6e6 {

    public static int _ۡۢۨ۠() {
        return 0xdccc ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e7\u06e8");
    }
}
