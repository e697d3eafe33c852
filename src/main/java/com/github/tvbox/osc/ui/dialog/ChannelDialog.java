package com.github.tvbox.osc.ui.dialog;

import android.widget.PopupWindow;
import android.widget.TextView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.player.controller.ControllerHolder;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.ArrayList;

/** The channel list: the groups, the EPG of the chosen channel and its dates (ChannelDialogSelectListener). */
public class ChannelDialog extends BaseDialog {
    public static int selectedDateIndex;
    public static int channelNumber;
    public static boolean navBarChanged;
    public static int groupIndex;
    public static int channelIndex = -1;
    public final LivePlayActivity activity;
    public final CustomRecyclerView groupView;
    public final CustomRecyclerView epgView;
    public final CustomRecyclerView dateView;
    public final LiveChannelGroupAdapter groupAdapter = new LiveChannelGroupAdapter();
    public final LiveEpgAdapter epgAdapter = new LiveEpgAdapter();
    public final LiveEpgDateAdapter dateAdapter = new LiveEpgDateAdapter();
    public PopupWindow popupWindow;
    public int epgIndex = -1;

    public ChannelDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_f_channel);
        groupView = findViewById(R.id.fGroupList);
        epgView = findViewById(R.id.fEpgList);
        dateView = findViewById(R.id.fDateList);
        groupView.setAdapter(groupAdapter);
        epgView.setAdapter(epgAdapter);
        dateView.setAdapter(dateAdapter);
        groupAdapter.setData(activity.liveChannelGroupList);
        epgAdapter.setOnSelectListener(new ChannelDialogSelectListener(this, 0));
        dateAdapter.setOnSelectListener(new ChannelDialogSelectListener(this, 1));
        ControllerHolder.getCurrent().shortcutsAdapter.setOnSelectListener(new ChannelDialogSelectListener(this, 0));
        popupWindow = new PopupWindow(activity);
        popupWindow.setOnDismissListener(new ChannelDialogDismissListener(this));
    }

    // The channels of a group, or none when the group is not there.
    public ArrayList<LiveChannelItem> getChannels(int group) {
        ArrayList<LiveChannelGroup> groups = activity.liveChannelGroupList;
        return group >= 0 && group < groups.size() ? groups.get(group).channels : new ArrayList<>();
    }

    // Shows the number of the channel being switched to.
    public static void setChannelText(ChannelDialog dialog, TextView view, int number) {
        channelNumber = number;
        view.setText(String.valueOf(number));
    }

    // Shows the EPG of a channel from the given page on.
    public void loadEpg(LiveChannelItem item, int page) {
        epgAdapter.setData(item.seekbarEpgList);
    }

    // Takes the EPG row chosen on a date for the channel of a group: marks it as the one to play.
    public void chooseEpg(int date, int row, int group, int channel) {
        epgIndex = row;
        epgAdapter.setSelection(row);
    }
}
