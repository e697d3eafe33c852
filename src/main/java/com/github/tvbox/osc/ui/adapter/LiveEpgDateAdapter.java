package com.github.tvbox.osc.ui.adapter;

/** The dates of the EPG; picking one goes to the listener. */
public class LiveEpgDateAdapter extends LiveEpgAdapter {
    public interface setOnSelectListener extends LiveEpgAdapter.setOnSelectListener {
    }
}
