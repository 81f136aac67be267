/*
 * Returns a fixed int: its constant XORed with the helper's hash of a three-character string.
 */
package com.unity3d.services.ads.adunit;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6dfu6e3u6e2u6e1u6e3 {

    public static int ۥۣۥۦ() {
        return 0xffe558af ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06df\u06e1\u06e5");
    }
}
