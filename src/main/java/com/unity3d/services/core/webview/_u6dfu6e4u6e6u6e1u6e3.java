/*
 * Returns a fixed int: the hex constant XORed with the helper's hash of a three-character string.
 */
package com.unity3d.services.core.webview;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6dfu6e4u6e6u6e1u6e3 {

    public static int _۠ۤۦ۟() {
        return 0xffe53637 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e8\u06e8\u06e0");
    }
}
