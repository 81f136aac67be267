/*
 * flagValue returns a fixed int: the constant XORed with a two-character string's hash.
 */
package com.ironsource.mediationsdk.demandOnly;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class DemandOnlyGate {

    public static int flagValue() {
        return 0xdc9e ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e7\u06e0");
    }
}
