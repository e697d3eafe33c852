package com.github.tvbox.osc.ui.tv.live;

import java.util.HashMap;

/** Finds the logo of a channel by its name. */
public class EpgLogoUtil {

    public static String[] getEpgLogo(String name, HashMap logos) {
        return (String[]) logos.get(name);
    }
}
