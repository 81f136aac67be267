/*
 * Returns a fixed int: the constant XORed with the helper's hash of a three-character string.
 */
package com.unity3d.services.core.properties;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6dfu6e0u6e4u6e0u6e3 {

    public static int _ۧۤۦۣ() {
        return 0xffe54223 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e5\u06e1\u06e6");
    }
}
