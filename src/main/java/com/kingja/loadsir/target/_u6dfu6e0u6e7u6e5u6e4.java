package com.kingja.loadsir.target;

public class _u6dfu6e0u6e7u6e5u6e4 {

    public static void _۟ۤۢۡۡ(Object e) {
        ((Throwable) e).printStackTrace();
    }
}
