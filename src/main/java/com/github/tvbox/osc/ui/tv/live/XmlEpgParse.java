package com.github.tvbox.osc.ui.tv.live;

/** A parsed XML EPG source. */
public class XmlEpgParse {
    public String epg;
}
