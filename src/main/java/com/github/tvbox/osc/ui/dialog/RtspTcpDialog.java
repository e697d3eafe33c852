package com.github.tvbox.osc.ui.dialog;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.core.net.ResolutionModeAccessor;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.Arrays;

/** Lists the RTSP transport choices; choosing a row marks and stores it (kind 0), a focused row is handled as kind 1. */
public class RtspTcpDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final CustomRecyclerView listView;
    public final BaseSelectionAdapter<String> adapter = new BaseSelectionAdapter<>();

    public RtspTcpDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_b_options);
        listView = findViewById(R.id.bOptionList);
        listView.setAdapter(adapter);
        adapter.setData(Arrays.asList(activity.getResources().getStringArray(R.array.b_rtsp_tcp)));
        // The stored row, read under the key RtspTcpListener writes.
        adapter.setSelection((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(ResolutionModeAccessor.decode(RtspTcpListener.encoded(), 0, 6, 2629), 0));
        adapter.setOnItemSelectListener(new RtspTcpListener(this, 0));
        listView.setOnItemListener(new RtspTcpListener(this, 1));
    }
}
