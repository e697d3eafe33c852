/*
 * Filters the dialog's groups by the text in searchEdit and lists the matching channels. Nothing
 * filters while typing: results change only when search runs, and each run replaces the adapter's
 * items as a whole.
 */
package com.github.tvbox.osc.ui.dialog;

import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.List;

/**
 * Searches the given groups: the search button calls the adapter's listener
 * (ListenerDispatcher getPosition), which posts searchTask; the task lists the channels whose name,
 * or whose group's name, holds the entered word.
 */
public class SearchDialog extends BaseDialog {
    public final List<LiveChannelGroup> groups;
    /**
     * Bound to the main looper, so a runnable posted here runs on the UI thread and may touch the
     * views.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable searchTask = this::search;
    public final EditText searchEdit;
    public final CustomRecyclerView listView;
    public final SearchChannelAdapter adapter = new SearchChannelAdapter();

    public SearchDialog(LivePlayActivity activity, List<LiveChannelGroup> groups) {
        super(activity);
        this.groups = groups;
        setContentView(R.layout.dialog_d_search);
        searchEdit = findViewById(R.id.dSearchEdit);
        listView = findViewById(R.id.dList);
        listView.setAdapter(adapter);
        adapter.setOnSelectListener(new ListenerDispatcher(this, 9));
        findViewById(R.id.dSearchGo).setOnClickListener(v -> adapter.selectListener.getPosition());
    }

    public void search() {
        String word = searchEdit.getText().toString();
        // Cleared first so a new word never leaves the previous results behind.
        adapter.items.clear();
        for (LiveChannelGroup group : groups) {
            for (LiveChannelItem channel : group.channels) {
                // A plain, case-sensitive contains: an empty word matches every channel, and a
                // group whose name matches brings in all of its channels.
                if (group.groupName.contains(word) || channel.channelName.contains(word)) adapter.items.add(channel);
            }
        }
        adapter.notifyDataSetChanged();
    }
}
