/*
 * Returns a fixed int: the constant XORed with the helper's hash of a three-character string.
 */
package com.unity3d.services.core.configuration;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6e0u6e5u6e1u6df {

    public static int _۟ۤۤۤ() {
        return 0xffe545c3 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e4\u06e5\u06e0");
    }
}
