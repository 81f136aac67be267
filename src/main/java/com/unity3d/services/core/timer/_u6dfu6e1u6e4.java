/*
 * Returns a fixed int: its constant XORed with a three-character string's hash code.
 */
package com.unity3d.services.core.timer;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6dfu6e1u6e4 {

    public static int _ۣۧۧۥ() {
        return 0x1aa85b ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06df\u06e8\u06df");
    }
}
