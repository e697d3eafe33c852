package com.github.tvbox.osc.ui.dialog;

import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.player.controller.ControllerHolder;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.EpgInfo;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import xyz.doikki.videocontroller.component._u6e7u6e2u6e2u6df;

/**
 * The channel list: the groups, the channels of the chosen group, the EPG of the chosen channel and, in a popup
 * that a long press on a channel opens, its dates (ChannelDialogSelectListener).
 */
public class ChannelDialog extends BaseDialog {
    public static int selectedDateIndex;
    public static int channelNumber;
    public static boolean navBarChanged;
    public static int groupIndex;
    public static int channelIndex = -1;
    public final LivePlayActivity activity;
    public final CustomRecyclerView groupView;
    public final CustomRecyclerView channelView;
    public final CustomRecyclerView epgView;
    public final CustomRecyclerView dateView;
    public final LiveChannelGroupAdapter groupAdapter = new LiveChannelGroupAdapter();
    public final LiveChannelItemAdapter channelAdapter = new LiveChannelItemAdapter();
    public final LiveEpgAdapter epgAdapter = new LiveEpgAdapter();
    public final LiveEpgDateAdapter dateAdapter = new LiveEpgDateAdapter();
    public PopupWindow popupWindow;
    public int epgIndex = -1;

    public ChannelDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_f_channel);
        groupView = findViewById(R.id.fGroupList);
        channelView = findViewById(R.id.fChannelList);
        epgView = findViewById(R.id.fEpgList);
        dateView = new CustomRecyclerView(activity);
        groupView.setAdapter(groupAdapter);
        channelView.setAdapter(channelAdapter);
        epgView.setAdapter(epgAdapter);
        dateView.setAdapter(dateAdapter);
        groupAdapter.setData(activity.liveChannelGroupList);
        groupAdapter.setOnItemSelectListener(this::chooseGroup);
        channelAdapter.setOnItemSelectListener(this::chooseChannel);
        dateAdapter.setData(dates());
        epgAdapter.setOnSelectListener(new ChannelDialogSelectListener(this, 0));
        ChannelDialogSelectListener dateListener = new ChannelDialogSelectListener(this, 1);
        dateAdapter.setOnSelectListener(dateListener);
        ControllerHolder.getCurrent().shortcutsAdapter.setOnSelectListener(new ChannelDialogSelectListener(this, 0));
        popupWindow = new PopupWindow(dateView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOnDismissListener(new ChannelDialogDismissListener(this));
        // A long press on a channel opens its dates; a picked date closes them.
        channelAdapter.longClickListener = v -> {
            popupWindow.showAsDropDown(v);
            return true;
        };
        dateAdapter.setOnItemSelectListener(position -> {
            dateListener.onItemSelected(position);
            popupWindow.dismiss();
        });
    }

    // Today and the six days before it.
    static ArrayList<Object> dates() {
        ArrayList<Object> dates = new ArrayList<>();
        Calendar day = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        for (int i = 0; i < 7; i++, day.add(Calendar.DATE, -1)) dates.add(format.format(day.getTime()));
        return dates;
    }

    // Marks the group and lists its channels, none of them chosen.
    void chooseGroup(int position) {
        groupIndex = position;
        channelIndex = -1;
        groupAdapter.setSelection(position);
        channelAdapter.setData(getChannels(position));
        channelAdapter.setSelection(-1);
    }

    // Marks the channel, plays it and loads its EPG for the chosen date.
    void chooseChannel(int position) {
        channelIndex = position;
        channelAdapter.setSelection(position);
        LiveChannelItem item = channelAdapter.getData().get(position);
        activity.playChannel(item);
        loadEpg(item, 1);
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

    // Loads the channel's programmes on the chosen date from the EPG address in use, off the main thread, and shows them.
    public void loadEpg(LiveChannelItem item, int page) {
        String address = activity.epgUrl, day = dateAdapter.getData().get(selectedDateIndex).toString();
        activity.background.execute(() -> {
            XmlEpgParse parse = new XmlEpgParse();
            parse.epg = ControllerHolder.unwrap(address);
            ArrayList<EpgInfo> rows = parse.programmes(item.channelName, day);
            activity.mHandler.post(() -> {
                _u6e7u6e2u6e2u6df._ۣۤ۟ۨ(item, rows);
                epgAdapter.setData(item.seekbarEpgList);
            });
        });
    }

    // Takes the EPG row chosen on a date for the channel of a group: marks it as the one to play.
    public void chooseEpg(int date, int row, int group, int channel) {
        epgIndex = row;
        epgAdapter.setSelection(row);
    }
}
