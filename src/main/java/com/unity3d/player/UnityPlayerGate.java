/*
 * flagValue returns a fixed int: the constant XORed with a two-character hash.
 */
package com.unity3d.player;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class UnityPlayerGate {

    public static int flagValue() {
        return 0xdc60 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e4\u06e1");
    }
}
