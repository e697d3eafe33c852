/*
 * Manages a list of EPG addresses held as AddressItem objects. The list and the item in use are
 * fetched under two keys when the dialog is built, then shown through an adapter that also writes
 * into the name and address fields. choose and addItem change them and store what they change. The
 * save button goes to LiveDialogClickListener kind 0, and the type, cache, cancel and close
 * buttons go to LiveEpgClickListener kinds 0 to 3.
 */
package com.github.tvbox.osc.ui.dialog;

import android.widget.EditText;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;

import codec.KeyDecoder;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.video.spherical.UaAdapterChecker;

import java.util.ArrayList;
import java.util.Arrays;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

/** The stored EPG addresses: add, edit, choose the one in use; buttons open the EPG type and cache dialogs. */
public class LiveEpgDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final EditText etName, etUrl;
    public final CustomRecyclerView listView;
    public final LiveEpgDialogListAdapter adapter = new LiveEpgDialogListAdapter();
    public final ArrayList<AddressItem> list;
    /**
     * Option labels for the EPG type and cache dialogs, copied into ArrayLists because
     * EpgCacheSetDialog's constructor takes an ArrayList.
     */
    public final ArrayList<String> epgTypes, cacheOptions;

    public LiveEpgDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_c_live_epg);
        etName = findViewById(R.id.cEpgName);
        etUrl = findViewById(R.id.cEpgUrl);
        listView = findViewById(R.id.cEpgList);
        epgTypes = new ArrayList<>(Arrays.asList(activity.getResources().getStringArray(R.array.c_epg_types)));
        cacheOptions = new ArrayList<>(Arrays.asList(activity.getResources().getStringArray(R.array.c_epg_cache)));
        list = (ArrayList<AddressItem>) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(listKey(), new ArrayList<AddressItem>());
        adapter.data = list;
        adapter.nameView = etName;
        adapter.urlView = etUrl;
        // indexOf compares with equals, so the fetched item must equal one in the list; a null
        // result or no match passes -1.
        adapter.setSelection(list.indexOf(_u6e2u6e7u6e5u6e1._ۡۦۤۡ(itemKey(), null)));
        listView.setAdapter(adapter);
        adapter.setOnItemSelectListener(this::choose);
        adapter.setOnSelectListener(new ListenerDispatcher(this, 3));
        findViewById(R.id.cEpgSave).setOnClickListener(new LiveDialogClickListener(this, activity, 0));
        findViewById(R.id.cEpgType).setOnClickListener(new LiveEpgClickListener(this, 0));
        findViewById(R.id.cEpgCache).setOnClickListener(new LiveEpgClickListener(this, 1));
        findViewById(R.id.cEpgCancel).setOnClickListener(new LiveEpgClickListener(this, 2));
        findViewById(R.id.cEpgClose).setOnClickListener(new LiveEpgClickListener(this, 3));
    }

    // The keys LiveDialogClickListener stores the list and the address in use under.
    public static String listKey() {
        return KeyDecoder.decode(LiveDialogClickListener.getKeys(), 69, 13, 2844);
    }

    public static String itemKey() {
        return UaAdapterChecker.decode(LiveDialogClickListener.getKeys(), 82, 5, 2908);
    }

    // Takes the chosen address into use and stores it; the select listener redraws the old and new rows first.
    void choose(int position) {
        AddressItem item = list.get(position);
        // Called before setSelection changes the selection, so the listener runs while the old row
        // is still the selected one.
        adapter.selectListener.onItemSelected(position);
        adapter.setSelection(position);
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(itemKey(), item);
        // The activity's epgUrl changes only here, after the item has been stored.
        activity.epgUrl = item.url;
    }

    // Adds a new address to the list and stores the list.
    public void addItem(AddressItem item) {
        list.add(item);
        // The new item's index is the size minus one, for example 3 for a fourth item, so only
        // that row is inserted.
        adapter.notifyItemInserted(list.size() - 1);
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(listKey(), list);
    }
}
