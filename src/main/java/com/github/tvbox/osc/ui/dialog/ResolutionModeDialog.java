package com.github.tvbox.osc.ui.dialog;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.core.content.res._u6dfu6e6u6dfu6e4u6e8;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.Arrays;

/** Lists the resolution modes; choosing a row marks and stores it (kind 0), a focused row is handled as kind 1. */
public class ResolutionModeDialog extends BaseDialog {
    public final CustomRecyclerView listView;
    public final BaseSelectionAdapter<String> adapter = new BaseSelectionAdapter<>();

    public ResolutionModeDialog(LivePlayActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_b_options);
        listView = findViewById(R.id.bOptionList);
        listView.setAdapter(adapter);
        adapter.setData(Arrays.asList(activity.getResources().getStringArray(R.array.b_resolution_mode)));
        // The stored row, read under the key ResolutionModeListener writes.
        adapter.setSelection((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6dfu6e6u6dfu6e4u6e8.ۦۢۤ۠(ResolutionModeListener.encoded(), 0, 4, 358), 0));
        adapter.setOnItemSelectListener(new ResolutionModeListener(this, 0));
        listView.setOnItemListener(new ResolutionModeListener(this, 1));
    }
}
