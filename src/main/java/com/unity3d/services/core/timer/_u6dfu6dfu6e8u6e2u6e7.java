/*
 * Returns a fixed int: the constant XORed with a three-character string's hash code.
 */
package com.unity3d.services.core.timer;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6dfu6dfu6e8u6e2u6e7 {

    public static int ۦ۠۠ۢ() {
        return 0x1ababf ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e4\u06e6\u06e0");
    }
}
