/*
 * Returns a fixed int: this constant XORed with the helper's hash of a three-character string.
 */
package com.unity3d.services.banners.configuration;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6e2u6e3u6e5u6e7 {

    public static int _۟۠۠ۡ۠() {
        return 0x1ac948 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e8\u06e1\u06e8");
    }
}
