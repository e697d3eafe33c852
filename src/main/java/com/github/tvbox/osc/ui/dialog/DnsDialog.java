/*
 * Fills a list with the DNS entries from a string-array resource. The adapter's click listener and
 * the list's item listener are separate dispatchers that share the adapter, each given 0 to pick
 * this dialog's case.
 */
package com.github.tvbox.osc.ui.dialog;


import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.Arrays;

/** The DNS options: a click marks the row (ListenerDispatcher 0), a focused row gets its spacing (DialogEventRouter 0). */
public class DnsDialog extends BaseDialog {
    public final CustomRecyclerView listView;
    public final DnsDialogAdapter adapter = new DnsDialogAdapter();

    public DnsDialog(LivePlayActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_d_list);
        listView = findViewById(R.id.dList);
        listView.setAdapter(adapter);
        adapter.setData(Arrays.asList(activity.getResources().getStringArray(R.array.d_dns)));
        adapter.setOnItemClickListener(new ListenerDispatcher(adapter, 0));
        // Unlike the click dispatcher, which gets only the adapter, the router also gets this
        // dialog.
        listView.setOnItemListener(new DialogEventRouter(0, adapter, this));
    }
}
