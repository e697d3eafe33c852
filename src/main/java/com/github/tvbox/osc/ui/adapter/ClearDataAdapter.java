package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import java.util.ArrayList;
import java.util.List;

/** The things the delete dialog can clear, one row each. */
public class ClearDataAdapter extends BaseSelectionAdapter<String> {
    public ArrayList<String> list = (ArrayList<String>) data;

    @Override
    public void setData(List<String> items) {
        super.setData(items);
        list = (ArrayList<String>) data;
    }
}
