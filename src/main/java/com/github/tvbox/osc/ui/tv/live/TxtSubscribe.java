package com.github.tvbox.osc.ui.tv.live;

/** The subscriptions read from a TXT live source. */
public class TxtSubscribe {
    public static java.util.LinkedHashMap subscribeMap = new java.util.LinkedHashMap();
}
