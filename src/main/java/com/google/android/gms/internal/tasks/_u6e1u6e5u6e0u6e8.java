/*
 * Returns one fixed int, its hex constant XORed with the shared helper's three-character hash.
 */
package com.google.android.gms.internal.tasks;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6e1u6e5u6e0u6e8 {

    public static int _ۣ۟۠ۢ۠() {
        return 0x1ac965 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e8\u06e2\u06df");
    }
}
