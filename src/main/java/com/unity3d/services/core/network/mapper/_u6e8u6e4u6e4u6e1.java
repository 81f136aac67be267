/*
 * Returns a fixed int: the hex constant XORed with the helper's hash of a two-character string.
 */
package com.unity3d.services.core.network.mapper;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6e8u6e4u6e4u6e1 {

    public static int _ۣۨۡۡ() {
        return 0xffff2373 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e5\u06e4");
    }
}
