/*
 * Returns a fixed int: its constant XORed with a two-character string's hash code.
 */
package com.unity3d.services.ads.topics;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6dfu6e5u6e5u6e3u6e3 {

    public static int _ۨۦۤ() {
        return 0xdcb5 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e6\u06e3");
    }
}
