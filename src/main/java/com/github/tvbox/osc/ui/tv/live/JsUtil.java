package com.github.tvbox.osc.ui.tv.live;

/** Byte helpers of the live source scripts. */
public class JsUtil {
    // XORs each byte with the key.
    public static byte[] decrypt(byte[] bytes, int key) {
        byte[] out = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) out[i] = (byte) (bytes[i] ^ key);
        return out;
    }
}
