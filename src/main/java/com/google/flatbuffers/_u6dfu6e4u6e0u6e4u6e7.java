/*
 * Returns a fixed int: its constant XORed with a three-character string's hash code.
 */
package com.google.flatbuffers;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6dfu6e4u6e0u6e4u6e7 {

    public static int _ۣ۟۟ۦۧ() {
        return 0xffe536cc ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e8\u06e4\u06e2");
    }
}
