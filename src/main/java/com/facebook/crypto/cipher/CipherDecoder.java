package com.facebook.crypto.cipher;

public class CipherDecoder {
    // Decodes a slice of a string table.
    public static String decode(short[] values, int offset, int length, int key) {
        return androidx.lifecycle._u6e1u6e0u6e6u6e4.decodeShorts(values, offset, length, key);
    }
}
