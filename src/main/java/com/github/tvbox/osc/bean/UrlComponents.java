package com.github.tvbox.osc.bean;

/** The parts of a live address. */
public class UrlComponents {
    public String fragment;

    public String getFragment() {
        return fragment;
    }
}
