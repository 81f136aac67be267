/*
 * Returns a fixed int by XORing its constant with the helper's hash of two characters.
 */
package com.google.firebase.annotations.concurrent;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6dfu6e3u6e0u6e5u6e6 {

    public static int _۟ۥۨۧۨ() {
        return 0xdce2 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e8\u06e7");
    }
}
