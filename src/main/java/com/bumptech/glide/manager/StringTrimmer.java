package com.bumptech.glide.manager;

public class StringTrimmer {
    public static String trim(Object text) {
        return ((String) text).trim();
    }
}
