/*
 * flagValue returns a fixed int: the constant XORed with the helper's three-character string hash.
 */
package com.unity3d.services.ads.gmascar.adapters;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class GmascarFlagGate {

    public static int flagValue() {
        return 0xffe54247 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e5\u06e0\u06e2");
    }
}
