package com.github.tvbox.osc.ui.dialog;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.List;

import okhttp3.internal.publicsuffix.PublicSuffixAccessor;

/**
 * The tracks of the stream: a click moves the mark and the stored track index
 * (ListenerDispatcher default kind 8), a focused row gets its spacing (DialogEventRouter 4).
 */
public class TrackDialog extends BaseDialog {
    public final CustomRecyclerView listView;
    public final TrackDialogAdapter<TrackInfoBean> adapter = new TrackDialogAdapter<>();

    public TrackDialog(LivePlayActivity activity, List<TrackInfoBean> tracks) {
        super(activity);
        setContentView(R.layout.dialog_d_list);
        listView = findViewById(R.id.dList);
        listView.setAdapter(adapter);
        adapter.setData(tracks);
        // The stored track, read under the key ListenerDispatcher writes; one this stream lacks marks none.
        int stored = (Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(PublicSuffixAccessor.decodeShorts(ListenerDispatcher.getEncodedStrings(), 11, 15, 2826), -1);
        adapter.setSelection(stored < tracks.size() ? stored : -1);
        adapter.setOnItemSelectListener(new ListenerDispatcher(adapter, 8));
        listView.setOnItemListener(new DialogEventRouter(4, adapter, this));
    }
}
