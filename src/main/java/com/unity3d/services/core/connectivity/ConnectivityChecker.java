/*
 * getState checks nothing; it returns the constant XORed with a two-character string's hash.
 */
package com.unity3d.services.core.connectivity;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class ConnectivityChecker {

    public static int getState() {
        return 0xdc8b ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e6\u06e7");
    }
}
