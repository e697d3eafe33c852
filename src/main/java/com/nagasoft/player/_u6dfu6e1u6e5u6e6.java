package com.nagasoft.player;

public class _u6dfu6e1u6e5u6e6 {
    // Gate: non-negative lets BootReceiverItemListener return its table.
    public static int gate = 0;

    public static int _ۣۤ۠ۡ() {
        return gate;
    }
}
