package com.github.tvbox.osc.ui.dialog;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.recyclerview.u6e6u6e5u6e3u6e7;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.Arrays;

/** ExoPlayer tunneling off/on; choosing a row marks and stores it and may restart the player (kind 0), a focused row is redrawn (kind 1). */
public class ExoTunnelingEnabledDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final CustomRecyclerView listView;
    public final BaseSelectionAdapter<String> adapter = new BaseSelectionAdapter<>();

    public ExoTunnelingEnabledDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_b_options);
        listView = findViewById(R.id.bOptionList);
        listView.setAdapter(adapter);
        adapter.setData(Arrays.asList(activity.getResources().getStringArray(R.array.a_off_on)));
        // The stored row, read under the key ExoTunnelingItemListener writes.
        adapter.setSelection((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(u6e6u6e5u6e3u6e7._ۣ۟ۤۦۧ(ExoTunnelingItemListener.getEncodedShorts(), 0, 4, 984), 0));
        adapter.setOnItemSelectListener(new ExoTunnelingItemListener(this, 0));
        listView.setOnItemListener(new ExoTunnelingItemListener(this, 1));
    }
}
