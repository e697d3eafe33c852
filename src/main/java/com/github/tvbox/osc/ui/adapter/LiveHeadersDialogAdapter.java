package com.github.tvbox.osc.ui.adapter;

/** The stored headers; the one in use is selected. A long press puts a row into edit mode (d). */
public class LiveHeadersDialogAdapter extends LiveUrlDialogListAdapter {

    /** Told when a row was chosen, so the old and new rows are redrawn. */
    public interface setOnSelectListener extends LiveUrlDialogListAdapter.setOnSelectListener {
    }
}
