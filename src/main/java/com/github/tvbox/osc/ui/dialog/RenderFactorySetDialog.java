package com.github.tvbox.osc.ui.dialog;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.fragment.FocusDecorator;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.Arrays;

/** Lists the render modes (texture, surface); choosing a row marks and stores it (kind 0), a focused row is handled as kind 1. */
public class RenderFactorySetDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final CustomRecyclerView listView;
    public final BaseSelectionAdapter<String> adapter = new BaseSelectionAdapter<>();

    public RenderFactorySetDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_b_options);
        listView = findViewById(R.id.bOptionList);
        listView.setAdapter(adapter);
        adapter.setData(Arrays.asList(activity.getResources().getStringArray(R.array.b_render_factory)));
        // The stored row, read under the key RenderFactoryListener writes.
        adapter.setSelection((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(FocusDecorator.decode(RenderFactoryListener.encoded(), 0, 4, 2348), 0));
        adapter.setOnItemSelectListener(new RenderFactoryListener(this, 0));
        listView.setOnItemListener(new RenderFactoryListener(this, 1));
    }
}
