/*
 * Returns a fixed int: its constant XORed with the helper's hash of a three-character string.
 */
package com.unity3d.services.core.preferences;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6e8u6e7u6e0u6e6 {

    public static int _۟۠ۧۨ۟() {
        return 0xffe54dfa ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e2\u06df\u06e7");
    }
}
