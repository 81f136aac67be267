/*
 * Returns a fixed int: the hex constant XORed with the helper's hash of a two-character string.
 */
package com.unity3d.services.analytics.core.configuration;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6e8u6e0u6e6u6df {

    public static int _ۨ۠ۡۤ() {
        return 0xdcb8 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e8\u06e6");
    }
}
