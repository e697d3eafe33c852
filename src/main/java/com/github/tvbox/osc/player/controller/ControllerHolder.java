package com.github.tvbox.osc.player.controller;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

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

    // Reads the text at an address, a file or an http(s) URL (the update information, a live list, an EPG); null when it cannot be read.
    public static String unwrap(String address) {
        try (InputStream in = (address.contains("://") ? new URL(address) : new File(address).toURI().toURL()).openStream()) {
            return new String(in.readAllBytes(), "UTF-8");
        } catch (Exception e) {
            return null;
        }
    }
}
