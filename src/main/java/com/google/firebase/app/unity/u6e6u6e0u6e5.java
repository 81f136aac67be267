/*
 * Returns one fixed int, the constant XORed with a two-character string's hash.
 */
package com.google.firebase.app.unity;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class u6e6u6e0u6e5 {

    public static int _ۣ۟() {
        return 0xdc20 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e1\u06df");
    }
}
