/*
 * Returns a fixed int: the hex constant XORed with the helper's hash of a three-character string.
 */
package com.unity3d.scar.adapter.v2000;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6dfu6e1u6e1u6e5u6e1 {

    public static int _ۨۤۨ۟() {
        return 0xffe53a5c ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e7\u06e6\u06df");
    }
}
