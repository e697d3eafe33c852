package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The EPG sources by name: a click goes to ListenerDispatcher 1, then marks the row and closes
 * (DialogEventRouter 1). LiveEpgClickListener preselects the stored row.
 */
public class EpgTypeDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final CustomRecyclerView listView;
    public final EpgTypeDialogAdapter adapter = new EpgTypeDialogAdapter();

    public EpgTypeDialog(LivePlayActivity activity, List<?> items) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_d_list);
        listView = findViewById(R.id.dList);
        listView.setAdapter(adapter);
        List<String> names = new ArrayList<>();
        for (Object item : items) names.add(item instanceof AddressItem ? ((AddressItem) item).name : String.valueOf(item));
        adapter.setData(names);
        adapter.setOnItemClickListener(new ListenerDispatcher(adapter, 1));
        adapter.setOnItemSelectListener(new DialogEventRouter(1, adapter, this));
    }
}
