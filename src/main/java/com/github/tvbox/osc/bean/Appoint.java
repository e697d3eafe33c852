package com.github.tvbox.osc.bean;

/** A booked programme: its EPG row. */
public class Appoint {
    public int epgIndex;

    public int getEpgIndex() {
        return epgIndex;
    }
}
