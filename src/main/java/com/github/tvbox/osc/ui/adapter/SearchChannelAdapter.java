package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import java.util.ArrayList;

/** The channels SearchDialog found (items is the shown list); the listener starts a search. */
public class SearchChannelAdapter extends BaseSelectionAdapter<Object> {
    public interface setOnSelectListener {
        void getPosition();
    }

    public final ArrayList<Object> items = new ArrayList<>();
    public setOnSelectListener selectListener;

    public SearchChannelAdapter() {
        data = items;
    }

    public void setOnSelectListener(setOnSelectListener listener) {
        selectListener = listener;
    }
}
