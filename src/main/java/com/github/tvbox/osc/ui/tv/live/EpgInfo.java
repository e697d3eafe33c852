package com.github.tvbox.osc.ui.tv.live;

/** One EPG entry. */
public class EpgInfo {
    public Object data;
}
