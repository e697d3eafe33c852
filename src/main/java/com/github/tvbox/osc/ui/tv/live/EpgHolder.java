package com.github.tvbox.osc.ui.tv.live;

/** Holds the EPG position of a channel. */
public class EpgHolder {
    public int value;
}
