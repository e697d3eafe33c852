package com.github.tvbox.osc.player.controller;

/** Gives the current player controller (null while none is made). */
public class ControllerHolder {
    public static BaseController current;

    public static BaseController getCurrent() {
        return current;
    }

    public static BaseController getController() {
        return current;
    }

    public static BaseController getInstance() {
        return current;
    }

    // Strips the blanks around stored update info; null stays null.
    public static String unwrap(String text) {
        return text == null ? null : text.trim();
    }
}
