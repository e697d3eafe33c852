package com.github.tvbox.osc.bean;

/** One shortcut of the player menu; selected while it is in the stored shortcut list. */
public class ShortcutsMenuItem {
    public final String function;
    public boolean selected;

    public ShortcutsMenuItem(String function) {
        this.function = function;
    }

    public String getFunction() {
        return function;
    }

    @Override
    public String toString() {
        return function;
    }
}
