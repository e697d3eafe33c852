/*
 * Shows the background themes from a string array in one list; two listeners of one class share
 * the dialog, kind 0 taking chosen rows from the adapter and kind 1 taking focus moves from the
 * view.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.Arrays;

/** Lists the background themes; choosing a row marks it (kind 0), a focused row gets spacing (kind 1). */
public class BackgroundThemeDialog extends BaseDialog {
    public final CustomRecyclerView listView;
    public final BaseSelectionAdapter<String> adapter = new BaseSelectionAdapter<>();

    public BackgroundThemeDialog(LivePlayActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_b_options);
        listView = findViewById(R.id.bOptionList);
        listView.setAdapter(adapter);
        // Rows follow the string array's order, so the positions passed to the listeners index
        // that array.
        adapter.setData(Arrays.asList(activity.getResources().getStringArray(R.array.a_background_theme)));
        adapter.setOnItemSelectListener(new BackgroundThemeItemListener(this, 0));
        listView.setOnItemListener(new BackgroundThemeItemListener(this, 1));
    }
}
