/*
 * Lists the delete options from a string-array resource. Choosing a row stores its index in
 * deleteOption and then runs a FileDeleteTask built with this dialog and kind 0, so the index is
 * set before the task starts.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ClearDataAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.Arrays;

/** Lists what can be deleted; choosing a row runs FileDeleteTask for that option. */
public class DeleteDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final CustomRecyclerView listView;
    public final ClearDataAdapter adapter = new ClearDataAdapter();
    /**
     * Holds 0 until the first choice, the same value as the first row.
     */
    public int deleteOption;

    public DeleteDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_b_options);
        listView = findViewById(R.id.bOptionList);
        listView.setAdapter(adapter);
        adapter.setData(Arrays.asList(activity.getResources().getStringArray(R.array.f_delete_options)));
        adapter.setOnItemSelectListener(position -> {
            deleteOption = position;
            new FileDeleteTask(this, 0).run();
        });
    }
}
