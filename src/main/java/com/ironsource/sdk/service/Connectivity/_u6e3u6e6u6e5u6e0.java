/*
 * Returns a fixed int: its hex constant XORed with a two-character string's hash.
 */
package com.ironsource.sdk.service.Connectivity;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6e3u6e6u6e5u6e0 {

    public static int _۟ۦۢۨ۟() {
        return 0xdcd2 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e8\u06e3");
    }
}
