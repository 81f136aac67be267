/*
 * getState reads no state; it returns a fixed int, the constant XORed with a three-character hash.
 */
package com.google.zxing.pdf417.decoder.ec;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class DecoderStateHolder {

    public static int getState() {
        return 0xffe55101 ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e1\u06e0\u06e2");
    }
}
