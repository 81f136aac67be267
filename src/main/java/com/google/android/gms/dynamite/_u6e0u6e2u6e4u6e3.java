/*
 * Returns String.hashCode of its argument, so equal strings always give equal values and null
 * throws NullPointerException.
 */
package com.google.android.gms.dynamite;

public class _u6e0u6e2u6e4u6e3 {

    /**
     * The shared check helper: every check-value method XORs this hash code with its constant.
     */
    public static int _ۨۧۥۥ_3(String marks) {
        return marks.hashCode();
    }
}
