/*
 * Returns a fixed int: this constant XORed with a two-character string's hash code.
 */
package com.vungle.ads.internal.bidding;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class u6e6u6e7u6e3u6e2 {

    public static int _ۣۣۣ۟ۤ() {
        return 0xdc1b ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e3\u06df");
    }
}
