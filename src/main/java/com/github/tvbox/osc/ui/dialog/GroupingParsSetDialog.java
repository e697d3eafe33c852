package com.github.tvbox.osc.ui.dialog;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.core.database.sqlite._u6e4u6e2u6e7u6e8;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.Arrays;

/** Lists the grouping options; choosing a row marks and stores it (kind 0), a focused row gets spacing (kind 1). */
public class GroupingParsSetDialog extends BaseDialog {
    public final CustomRecyclerView listView;
    public final BaseSelectionAdapter<String> adapter = new BaseSelectionAdapter<>();

    public GroupingParsSetDialog(LivePlayActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_b_options);
        listView = findViewById(R.id.bOptionList);
        listView.setAdapter(adapter);
        adapter.setData(Arrays.asList(activity.getResources().getStringArray(R.array.a_grouping_pars)));
        // The stored row, read under the key GroupingParsItemListener writes.
        adapter.setSelection((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6e4u6e2u6e7u6e8._ۣۢۧۨ(GroupingParsItemListener.getEncodedShorts(), 0, 4, 2770), 0));
        adapter.setOnItemSelectListener(new GroupingParsItemListener(this, 0));
        listView.setOnItemListener(new GroupingParsItemListener(this, 1));
    }
}
