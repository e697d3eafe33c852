package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.List;

/**
 * The EPG types: a click goes to ListenerDispatcher 1, then marks the row and closes
 * (DialogEventRouter 1). LiveEpgClickListener preselects the stored row.
 */
public class EpgTypeDialog extends BaseDialog {
    public final CustomRecyclerView listView;
    public final EpgTypeDialogAdapter adapter = new EpgTypeDialogAdapter();

    public EpgTypeDialog(LivePlayActivity activity, List<String> items) {
        super(activity);
        setContentView(R.layout.dialog_d_list);
        listView = findViewById(R.id.dList);
        listView.setAdapter(adapter);
        adapter.setData(items);
        adapter.setOnItemClickListener(new ListenerDispatcher(adapter, 1));
        adapter.setOnItemSelectListener(new DialogEventRouter(1, adapter, this));
    }
}
