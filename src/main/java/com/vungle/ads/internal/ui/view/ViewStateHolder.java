/*
 * getState returns a fixed int: the constant XORed with a two-character string's hash code.
 */
package com.vungle.ads.internal.ui.view;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

public class ViewStateHolder {

    public static int getState() {
        return 0xffff235f ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e6\u06e1");
    }
}
