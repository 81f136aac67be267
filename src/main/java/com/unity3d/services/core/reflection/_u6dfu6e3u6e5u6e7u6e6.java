/*
 * Returns a fixed int: this hex constant XORed with the helper's hash of three characters.
 */
package com.unity3d.services.core.reflection;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6dfu6e3u6e5u6e7u6e6 {

    public static int _۟ۥۣۧۢ() {
        return 0xffe5424f ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e5\u06e2\u06df");
    }
}
