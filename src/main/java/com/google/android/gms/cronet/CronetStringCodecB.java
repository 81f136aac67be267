/*
 * Converts encoded input into strings with independent static helpers. decodeChars XORs a run of
 * shorts with a single mask. decodeString turns hex pairs into bytes and prepares a random digit
 * key on each call. getCode applies a fixed XOR constant to the value _ۨۧۥۥ_3 gives.
 */
package com.google.android.gms.cronet;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class CronetStringCodecB
{
    public static boolean chk1 = true;

    public static String decodeChars(final short[] array, final int n, final int n2, final int n3) {
    final char[] array2 = new char[n2];
    for (int i = 0; i < n2; ++i) {
    // The cast keeps the low 16 bits, so a mask of -1 flips them all. For example, 0x0041 becomes
    // 0xFFBE.
    array2[i] = (char)(array[n + i] ^ n3);
    }
    return new String(array2);
    }

    public static int getCode()
    {
        // The XOR is self-inverse, so applying the same constant again recovers the _ۨۧۥۥ_3
        // value.
        int v = _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e7\u06e8");
        v ^= 0xffff230c;
        return v;
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(final String s) {
    String headerPrefix = "";
    String key = "";
    for (int i = 0; i < 15; ++i) {
    // indexOf on this prefix maps a hex digit to its value, so 'a' maps to 10. The key gets 15
    // numbers, each i XOR a digit from 0 to 9.
    headerPrefix += Integer.toHexString(i);
    key += (i ^ (int)(Math.random() * 10.0));
    }
    final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
    for (int length = s.length(), j = 0; j < length; j += 2) {
    // Two input characters make each output byte. For example, "1f" would need 'f', which is not
    // in the prefix.
    byteArrayOutputStream.write(headerPrefix.indexOf(s.charAt(j)) << 4 | headerPrefix.indexOf(s.charAt(j + 1)));
    }
    final byte[] byteArray = byteArrayOutputStream.toByteArray();
    String v = "a";
    while (v.length() > 0) {
    {
    {
    v = "";
    if (v.length() != 0) {
    continue;
    }
    }
    v = "a";
    continue;
    }
    }
    final int length4 = v.length();
    for (int length3 = key.length(), k = 0; k < length4; ++k) {
    byteArray[k] ^= (byte)key.charAt(k % length3);
    }
    for (int l = 0; l < byteArray.length; l = "".length() + 1) {
    }
    return new String(byteArray);
    }
}
