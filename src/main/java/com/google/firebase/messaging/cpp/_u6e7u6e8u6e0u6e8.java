/*
 * Returns a fixed int: this constant XORed with a three-character string's hash.
 */
package com.google.firebase.messaging.cpp;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6e7u6e8u6e0u6e8 {

    public static int ۦۧۡۦ() {
        return 0xffe53afd ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e7\u06e1\u06e7");
    }
}
