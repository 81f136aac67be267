/*
 * Returns a fixed int: its hex constant XORed with the helper's hash of three characters.
 */
package com.unity3d.services.core.device.reader.pii;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class _u6dfu6e7u6e7u6e3 {

    public static int _ۨ۟ۨ۟() {
        return 0x1aaed8 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e1\u06df\u06e2");
    }
}
