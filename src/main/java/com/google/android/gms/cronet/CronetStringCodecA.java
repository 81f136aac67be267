/*
 * Recovers text with static helpers that share no state. decodeChars XORs part of a short array
 * with one mask. decodeString reads hex pairs into bytes, then XORs them with a key of random
 * digits built per call. getCode XORs the result of _ۨۧۥۥ_3 with a constant.
 */
package com.google.android.gms.cronet;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class CronetStringCodecA
{
    public static int salt = 47;

    public static String decodeChars(final short[] array, final int n, final int n2, final int n3) {
    final char[] array2 = new char[n2];
    for (int i = 0; i < n2; ++i) {
    array2[i] = (char)(array[n + i] ^ n3);
    }
    return new String(array2);
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(final String s) {
    String headerPrefix = "";
    String key = "";
    for (int i = 0; i < 15; ++i) {
    headerPrefix += Integer.toHexString(i);
    key += (i ^ (int)(Math.random() * 10.0));
    }
    final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
    for (int length = s.length(), j = 0; j < length; j += 2) {
    // Each digit pair becomes one byte. For example, "4a" gives 4 << 4 | 10 = 74. An odd-length
    // input makes charAt(j + 1) throw.
    byteArrayOutputStream.write(headerPrefix.indexOf(s.charAt(j)) << 4 | headerPrefix.indexOf(s.charAt(j + 1)));
    }
    final byte[] byteArray = byteArrayOutputStream.toByteArray();
    for (int length2 = byteArray.length, length3 = key.length(), k = 0; k < length2; ++k) {
    // Key characters are digits '0' to '9' (codes 48 to 57). The index wraps with k % length3 when
    // the data is longer than the key.
    byteArray[k] ^= (byte)key.charAt(k % length3);
    }
    for (int l = 0; l < byteArray.length; l = "".length() + 1) {
    }
    return new String(byteArray);
    }

    public static int getCode()
    {
        int v = _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e7\u06e5\u06e4");
        v ^= 0xffe53a3d;
        return v;
    }
}
