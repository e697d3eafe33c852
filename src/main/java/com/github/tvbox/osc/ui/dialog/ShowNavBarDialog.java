package com.github.tvbox.osc.ui.dialog;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import strings.FormatHelper;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.Arrays;

/** Lists whether the navigation bar shows; choosing a row marks and stores it (kind 0), a focused row is handled as kind 1. */
public class ShowNavBarDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final CustomRecyclerView listView;
    public final BaseSelectionAdapter<String> adapter = new BaseSelectionAdapter<>();

    public ShowNavBarDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_b_options);
        listView = findViewById(R.id.bOptionList);
        listView.setAdapter(adapter);
        adapter.setData(Arrays.asList(activity.getResources().getStringArray(R.array.b_show_nav_bar)));
        // The stored row, read under the key ShowNavBarListener writes.
        adapter.setSelection((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(FormatHelper.decode(ShowNavBarListener.encoded(), 0, 5, 3014), 0));
        adapter.setOnItemSelectListener(new ShowNavBarListener(this, 0));
        listView.setOnItemListener(new ShowNavBarListener(this, 1));
    }
}
