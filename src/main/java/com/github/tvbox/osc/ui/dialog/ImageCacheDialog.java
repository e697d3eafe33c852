package com.github.tvbox.osc.ui.dialog;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;

import com.google.android.exoplayer2.core._u6e7u6e1u6e2u6e6;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ImageCacheDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.Arrays;

/** The image cache options: a click marks and stores the row (ListenerDispatcher 2), a focused row gets its spacing (DialogEventRouter 2). */
public class ImageCacheDialog extends BaseDialog {
    public final CustomRecyclerView listView;
    public final ImageCacheDialogAdapter adapter = new ImageCacheDialogAdapter();

    public ImageCacheDialog(LivePlayActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_d_list);
        listView = findViewById(R.id.dList);
        listView.setAdapter(adapter);
        adapter.setData(Arrays.asList(activity.getResources().getStringArray(R.array.d_image_cache)));
        // The stored row, read under the key ListenerDispatcher writes.
        adapter.setSelection((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6e7u6e1u6e2u6e6._ۣ۠ۡ۠(ListenerDispatcher.getEncodedStrings(), 103, 6, 514), -1));
        adapter.setOnItemClickListener(new ListenerDispatcher(adapter, 2));
        listView.setOnItemListener(new DialogEventRouter(2, adapter, this));
    }
}
