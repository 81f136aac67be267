/*
 * Returns a fixed int: its constant XORed with a two-character string's hash code.
 */
package com.unity3d.scar.adapter.common.scarads;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6dfu6e6u6e5u6e2 {

    public static int _۟ۦۡۢ۠() {
        return 0xdc47 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e4\u06df");
    }
}
