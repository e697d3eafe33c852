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
        try (java.io.InputStream in = text.startsWith("http") ? new java.net.URL(text).openStream() : new java.io.FileInputStream(text)) {
            return new String(in.readAllBytes()).trim();
        } catch (Exception e) {
            return null;
        }
    }
}
