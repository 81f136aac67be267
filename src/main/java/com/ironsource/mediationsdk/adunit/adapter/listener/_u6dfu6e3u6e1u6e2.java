/*
 * Returns a fixed int: the constant XORed with the helper's hash of a three-character string.
 */
package com.ironsource.mediationsdk.adunit.adapter.listener;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6dfu6e3u6e1u6e2 {

    public static int ۦۧۢۦ() {
        return 0xffe54628 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e4\u06df\u06df");
    }
}
