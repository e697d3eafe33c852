package com.github.tvbox.osc.bean;

/** One track of the playing stream. */
public class TrackInfoBean {
    public String name;
    public boolean selected;

    @Override
    public String toString() {
        return name;
    }
}
