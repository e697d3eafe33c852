package com.github.tvbox.osc.ui.tv.live;

/** Runs the live source scripts. */
public class JsEngine {
    // Lets go of a script function.
    public static void release(com.quickjs.r function) {
        function.released = true;
    }
}
