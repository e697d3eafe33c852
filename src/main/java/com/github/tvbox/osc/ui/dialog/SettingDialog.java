/*
 * Builds a two-pane settings menu and turns a group and item position into one of many setting
 * dialogs. Group rows call selectGroup and item rows call openItem. openItem encodes the pair as
 * group times ten plus item, and createDialog switches on that code.
 */
package com.github.tvbox.osc.ui.dialog;

import android.app.Dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.player.controller.BaseController;
import com.github.tvbox.osc.player.controller.ControllerHolder;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The live settings menu: the groups on the left, the items of the chosen group on the right
 * (SettingDialogListener 0 and 1); choosing an item opens its dialog (kept in opened).
 */
public class SettingDialog extends BaseDialog {
    /**
     * Item arrays indexed by group position; a position of four or more makes selectGroup throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] GROUP_ITEMS = {R.array.d_setting_group0, R.array.d_setting_group1, R.array.d_setting_group2, R.array.d_setting_group3};
    public final LivePlayActivity activity;
    public final CustomRecyclerView groupView;
    public final CustomRecyclerView itemView;
    public final LiveSettingGroupAdapter groupAdapter = new LiveSettingGroupAdapter();
    public final LiveSettingItemAdapter itemAdapter;
    /**
     * Only the latest opened dialog is kept; each openItem overwrites it.
     */
    public Dialog opened;

    public SettingDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        itemAdapter = new LiveSettingItemAdapter(activity);
        setContentView(R.layout.dialog_d_setting);
        groupView = findViewById(R.id.dGroupList);
        itemView = findViewById(R.id.dItemList);
        groupView.setAdapter(groupAdapter);
        itemView.setAdapter(itemAdapter);
        groupAdapter.setData(Arrays.asList(activity.getResources().getStringArray(R.array.d_setting_groups)));
        groupAdapter.setOnSelectListener(new SettingDialogListener(this, 0));
        itemAdapter.setOnSelectListener(new SettingDialogListener(this, 1));
        // Runs after both listeners are set, so the menu starts on group 0 with its items already
        // listed.
        selectGroup(0);
    }

    // Marks the group and lists its items.
    public void selectGroup(int position) {
        groupAdapter.setSelection(position);
        // Cleared before the new items load so the previous group's marked row is not carried onto
        // a row of another group.
        itemAdapter.setSelection(-1);
        itemAdapter.setData(Arrays.asList(activity.getResources().getStringArray(GROUP_ITEMS[position])));
    }

    // Marks the item and opens its dialog.
    public void openItem(int position) {
        itemAdapter.setSelection(position);
        // Example: group 1, item 4 gives 1*10+4 = 14, the track dialog.
        opened = createDialog(groupAdapter.getSelection() * 10 + position);
        opened.show();
    }

    private Dialog createDialog(int item) {
        BaseController controller = ControllerHolder.getCurrent();
        switch (item) {
            case 0: return new LiveUrlDialog(activity);
            case 1: return new LiveEpgDialog(activity);
            case 2: return new LiveUaDialog(activity);
            case 3: return new LiveHeadersDialog(activity);
            case 4: return new GroupConfigDialog(activity);
            case 10: return new RenderFactorySetDialog(activity);
            case 11: return new ResolutionModeDialog(activity);
            case 12: return new RtspTcpDialog(activity);
            case 13: return new ExoTunnelingEnabledDialog(activity);
            // With no current controller or no track info, the dialog opens on an empty list
            // instead of failing.
            case 14: return new TrackDialog(activity, controller != null && controller.trackInfo != null ? controller.trackInfo.audio : new ArrayList<>());
            case 15: return new PlaybackModeDialog(activity);
            case 16: return new ReconnectDialog(activity);
            case 20: return new BackgroundThemeDialog(activity);
            case 21: return new EpgShowTypeDialog(activity);
            case 22: return new ShowNavBarDialog(activity);
            case 23: return new GroupingParsSetDialog(activity);
            case 24: return new MenuListDialog(activity);
            case 30: return new BootReceiverDialog(activity);
            case 31: return new DnsDialog(activity);
            case 32: return new ImageCacheDialog(activity);
            // Any code not listed, such as 5 or 33, opens DeleteDialog.
            default: return new DeleteDialog(activity);
        }
    }
}
