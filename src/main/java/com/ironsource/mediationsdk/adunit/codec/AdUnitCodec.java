/*
 * getState returns a fixed int, the constant XORed with a three-character string's hash code.
 */
package com.ironsource.mediationsdk.adunit.codec;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class AdUnitCodec {

    public static int getState() {
        return 0x1ab24f ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e2\u06e0\u06e4");
    }
}
