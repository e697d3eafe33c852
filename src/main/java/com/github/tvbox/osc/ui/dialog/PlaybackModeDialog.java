package com.github.tvbox.osc.ui.dialog;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.core.ktx.ExoTunnelingAdapterAccessor;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.PlaybackModeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.Arrays;

/** The playback modes: a click goes to ListenerDispatcher (default kind 8) and marks and stores the row (DialogEventRouter 3). */
public class PlaybackModeDialog extends BaseDialog {
    public final CustomRecyclerView listView;
    public final PlaybackModeDialogAdapter adapter = new PlaybackModeDialogAdapter();

    public PlaybackModeDialog(LivePlayActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_d_list);
        listView = findViewById(R.id.dList);
        listView.setAdapter(adapter);
        adapter.setData(Arrays.asList(activity.getResources().getStringArray(R.array.d_playback_mode)));
        // The stored row, read under the key DialogEventRouter writes.
        adapter.setSelection((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(ExoTunnelingAdapterAccessor.decode(DialogEventRouter.getShortData(), 0, 4, 2726), -1));
        adapter.setOnItemClickListener(new ListenerDispatcher(adapter, 8));
        adapter.setOnItemSelectListener(new DialogEventRouter(3, adapter, this));
    }
}
