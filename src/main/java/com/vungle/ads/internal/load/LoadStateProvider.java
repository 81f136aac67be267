/*
 * getState returns a fixed int: the constant XORed with a two-character string's hash.
 */
package com.vungle.ads.internal.load;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class LoadStateProvider {

    public static int getState() {
        return 0xdc2d ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e4\u06e3");
    }
}
