/*
 * Returns a fixed int: this constant XORed with a two-character string's hash code.
 */
package com.ironsource.sdk.encoding;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6dfu6e0u6e5u6e6u6e5 {

    public static int _۟ۡۦۢ() {
        return 0xffff2414 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06df\u06e3");
    }
}
