package com.github.tvbox.osc.ui.tv.live;

/** One EPG entry: data is its row, the start time and title. */
public class EpgInfo {
    public Object data;

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
