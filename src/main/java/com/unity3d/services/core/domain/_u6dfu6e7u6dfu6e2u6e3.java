/*
 * Returns a fixed int: the constant XORed with the helper's hash of a three-character string.
 */
package com.unity3d.services.core.domain;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6dfu6e7u6dfu6e2u6e3 {

    public static int ۥۣۧۡ() {
        return 0xffe53e28 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e6\u06e4\u06e2");
    }
}
