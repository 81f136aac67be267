/*
 * getState ignores all state and returns a fixed int: the constant XORed with a two-character
 * hash.
 */
package com.google.firebase.messaging.reporting;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class ReportingStateProvider {

    public static int getState() {
        return 0xdba5 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06df\u06e8");
    }
}
