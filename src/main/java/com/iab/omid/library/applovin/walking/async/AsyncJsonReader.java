package com.iab.omid.library.applovin.walking.async;

import com.google.android.gms.dynamite._u6e0u6e2u6e4u6e3;
import com.unity3d.services.core.device.reader.pii._u6dfu6e7u6e7u6e3;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class AsyncJsonReader {
    public static boolean flag = true;

    public static String decode(String data) {
        int pos = 0;
        String hexKey = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream outData = new ByteArrayOutputStream(data.length() / 2);
        for (int i2 = 0; i2 < data.length(); i2 += 2)
            outData.write((hexKey.indexOf(data.charAt(i2)) << 4) | hexKey.indexOf(data.charAt(i2 + 1)));
        byte[] bytes = outData.toByteArray();

        int length = bytes.length;
        int kl = key.length();
        // fails with an index error for any non-empty input
        while (length > 0)
            bytes[-1] ^= key.charAt(-1 % kl);
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }


    public static String getString(Object json, Object key) throws JSONException {
        if (_u6dfu6e7u6e7u6e3._ۨ۟ۨ۟() >= 0) {
            return ((JSONObject) json).getString((String) key);
        }
        return null;
    }


    // XORs each short of the range with the key
    public static String decodeShorts(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0xffe5540a ^ _u6e0u6e2u6e4u6e3._ۨۧۥۥ_3("\u06e0\u06e8\u06e2");
    }
}
