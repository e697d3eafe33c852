package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;

import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.core.content.res._u6dfu6e6u6dfu6e4u6e8;
import androidx.core.database.sqlite._u6e4u6e2u6e7u6e8;
import androidx.core.ktx.ExoTunnelingAdapterAccessor;
import androidx.core.net.ResolutionModeAccessor;
import androidx.core.provider.ReconnectKeyDecoder;
import androidx.fragment.FocusDecorator;
import androidx.recyclerview.u6e6u6e5u6e3u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.tracing._u6dfu6e2u6e5u6e4u6e1;

import com.bumptech.glide.load.u6e6u6e7u6e4u6e5;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.data.TrackInfoFormatter;
import com.github.tvbox.osc.player.controller.ControllerHolder;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.GroupSpaceDecoration;
import com.github.tvbox.osc.ui.dialog.*;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.android.exoplayer2.core._u6e7u6e1u6e2u6e6;
import com.sun.jna.internal.EncodedTextDecoder;

import factory.RenderFactory;

import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.publicsuffix.PublicSuffixAccessor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import strings.FormatHelper;
import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.render.RenderViewFactory;

@RunWith(AppRunner.class)
public class OptionDialogsTest {

    // Each option dialog of the settings menu: group, item, the key its listener stores the chosen row
    // under (null: it stores none), and what a focused row gets: the space of the GroupSpaceDecoration
    // put on the list, 0 for a redraw of the row, -1 for nothing.
    @Test
    public void choosingRowsMarksAndKeepsThemAndFocusedRowsGetTheirDecoration() throws Exception {
        String playerKey = ExoTunnelingAdapterAccessor.decode(DialogEventRouter.getShortData(), 0, 4, 2726);
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(playerKey, 3);
        Object[][] dialogs = {
                {2, 0, null, 5},
                {3, 0, _u6dfu6e7u6e4u6dfu6df._۟ۡۧۦۧ(BootReceiverItemListener.getEncodedText(), 0, 8, 1352), 6},
                {2, 1, _u6dfu6e2u6e5u6e4u6e1._۟ۥۡۦۧ(EpgShowTypeItemListener.getShortData(), 0, 5, 2445), 0},
                {1, 3, u6e6u6e5u6e3u6e7._ۣ۟ۤۦۧ(ExoTunnelingItemListener.getEncodedShorts(), 0, 4, 984), 0},
                {2, 3, _u6e4u6e2u6e7u6e8._ۣۢۧۨ(GroupingParsItemListener.getEncodedShorts(), 0, 4, 2770), 9},
                {1, 6, ReconnectKeyDecoder.decode(ReconnectItemListener.encoded(), 0, 4, 433), 11},
                {1, 0, FocusDecorator.decode(RenderFactoryListener.encoded(), 0, 4, 2348), 0},
                {1, 1, _u6dfu6e6u6dfu6e4u6e8.ۦۢۤ۠(ResolutionModeListener.encoded(), 0, 4, 358), 12},
                {1, 2, ResolutionModeAccessor.decode(RtspTcpListener.encoded(), 0, 6, 2629), 0},
                {2, 2, FormatHelper.decode(ShowNavBarListener.encoded(), 0, 5, 3014), 0},
                {3, 1, null, 7},
                {3, 2, _u6e7u6e1u6e2u6e6._ۣ۠ۡ۠(ListenerDispatcher.getEncodedStrings(), 103, 6, 514), 10},
                {1, 5, playerKey, -1},
        };
        for (Object[] d : dialogs) {
            int group = (int) d[0], item = (int) d[1], space = (int) d[3];
            LivePlayActivity activity = Screen.start();
            // Nothing plays (the stored player is 3): a chosen row leaves the player alone, but the
            // navigation bar's choice rebuilds the screen, whose player is released with it.
            Player player = new Player(activity);
            activity.mVideoView = player;
            ChannelDialog.navBarChanged = false;
            Dialog dialog = Screen.open(activity, group, item);
            String name = dialog.getClass().getSimpleName();
            RecyclerView list = field(dialog, "listView");
            BaseSelectionAdapter<?> adapter = field(dialog, "adapter");
            for (int row = 0; row < 2; row++) {
                Screen.click(list, row);
                assertEquals(name, row, adapter.getSelection());
                if (d[2] != null) assertEquals(name, row, _u6e2u6e7u6e5u6e1._ۡۦۤۡ(d[2], -1));
            }
            assertEquals(name, dialog instanceof ShowNavBarDialog ? "release " : "", player.calls);
            assertEquals(name, 0, ShadowToast.shownToastCount());
            assertEquals(name, dialog instanceof ShowNavBarDialog, ChannelDialog.navBarChanged);
            List<Integer> redrawn = redrawn(adapter);
            focus(list, 1);
            if (space > 0) {
                GroupSpaceDecoration decoration = (GroupSpaceDecoration) list.getItemDecorationAt(0);
                assertEquals(name, 1, decoration.position);
                assertEquals(name, space, decoration.space);
            }
            assertEquals(name, space == 0, redrawn.contains(1));
            if (d[2] != null) {
                adapter = field(Screen.open(Screen.start(), group, item), "adapter");
                assertEquals(name, 1, adapter.getSelection());
            }
        }
    }

    // While a channel plays, the renderer choice goes to the video view, which restarts, and the
    // track info is shown; tunneling and RTSP restart it and show the track info too.
    @Test
    public void whilePlayingPlayerChoicesRestartTheVideoViewAndShowTheTrackInfo() throws Exception {
        LivePlayActivity activity = playing();
        Player player = new Player(activity);
        activity.mVideoView = player;
        String info = TrackInfoFormatter.format(ControllerHolder.getCurrent().trackInfo);
        RecyclerView list = field(Screen.open(activity, 1, 0), "listView");
        for (int row = 1; row >= 0; row--) {
            player.calls = "";
            Screen.click(list, row);
            assertEquals(row, ((RenderFactory) player.factory).type);
            assertEquals("release factory start ", player.calls);
            assertEquals(info, ShadowToast.getTextOfLatestToast());
        }
        player.calls = "";
        Screen.click(field(Screen.open(activity, 1, 2), "listView"), 1);
        assertEquals("release start ", player.calls);

        // Tunneling refreshes only while the stored player is 3 or 4.
        String playerKey = ExoTunnelingAdapterAccessor.decode(DialogEventRouter.getShortData(), 0, 4, 2726);
        for (int stored = 2; stored <= 4; stored++) {
            _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(playerKey, stored);
            player.calls = "";
            Screen.click(field(Screen.open(activity, 1, 3), "listView"), 1);
            assertEquals(stored == 3 || stored == 4 ? "release start " : "", player.calls);
        }
    }

    // A chosen track: with no marked row the first setting is copied to the second; else the second
    // takes the marked row when that track's text is the one the listener compares with.
    @Test
    public void trackRowsMoveTheStoredTrackIndex() throws Exception {
        LivePlayActivity activity = playing();
        String first = u6e6u6e7u6e4u6e5._ۨۧ۠ۤ(ListenerDispatcher.getEncodedStrings(), 0, 11, 1031);
        String second = PublicSuffixAccessor.decodeShorts(ListenerDispatcher.getEncodedStrings(), 11, 15, 2826);
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(first, 5);
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(second, -1);
        TrackDialog dialog = (TrackDialog) Screen.open(activity, 1, 4);
        int[][] steps = {{1, 5}, {0, 1}, {1, 1}};
        for (int[] step : steps) {
            Screen.click(dialog.listView, step[0]);
            assertEquals(step[0], dialog.adapter.position);
            assertEquals(step[1], _u6e2u6e7u6e5u6e1._ۡۦۤۡ(second, -1));
        }
        focus(dialog.listView, 1);
        assertEquals(13, ((GroupSpaceDecoration) dialog.listView.getItemDecorationAt(0)).space);
        // A stored track beyond this stream's two tracks marks none, and a row can still be chosen.
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(second, 5);
        dialog = (TrackDialog) Screen.open(activity, 1, 4);
        Screen.click(dialog.listView, 0);
        assertEquals(0, dialog.adapter.position);
    }

    // The EPG type and cache dialogs, opened by the EPG dialog's buttons: a chosen row is marked and
    // closes the dialog, which opens again on the chosen row.
    @Test
    public void epgTypeAndCacheRowsCloseTheirDialogs() throws Exception {
        Dialog epg = Screen.open(Screen.start(), 0, 1);
        for (int id : new int[] {R.id.cEpgType, R.id.cEpgCache}) {
            Dialog dialog = button(epg, id);
            BaseSelectionAdapter<?> adapter = field(dialog, "adapter");
            List<Integer> redrawn = redrawn(adapter);
            Screen.click(field(dialog, "listView"), 1);
            assertEquals(1, adapter.getSelection());
            assertTrue(redrawn.contains(1));
            assertFalse(dialog.isShowing());
            assertEquals(1, ((BaseSelectionAdapter<?>) field(button(epg, id), "adapter")).getSelection());
        }
        EpgCacheSetDialog cache = (EpgCacheSetDialog) button(epg, R.id.cEpgCache);
        focus(cache.listView, 2);
        assertEquals(8, ((GroupSpaceDecoration) cache.listView.getItemDecorationAt(0)).space);
    }

    static Dialog button(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        Screen.idle();
        return ShadowDialog.getLatestDialog();
    }

    // The screen with a channel playing, its player having handed its tracks to the controller.
    static LivePlayActivity playing() {
        LivePlayActivity activity = Screen.start();
        activity.livePlaying = true;
        TrackInfo info = new TrackInfo();
        for (int i = 0; i < 2; i++) {
            TrackInfoBean track = new TrackInfoBean();
            track.name = i == 0 ? "Track" : EncodedTextDecoder.decode(ListenerDispatcher.getEncodedStrings(), 26, 4, 2642);
            track.selected = i == 0;
            info.audio.add(track);
        }
        ControllerHolder.getCurrent().trackInfo = info;
        return activity;
    }

    static void focus(RecyclerView list, int row) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        list.findViewHolderForAdapterPosition(row).itemView.requestFocus();
        Screen.idle();
    }

    static List<Integer> redrawn(RecyclerView.Adapter<?> adapter) {
        List<Integer> rows = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int start, int count) {
                rows.add(start);
            }
        });
        return rows;
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) throws Exception {
        return (T) owner.getClass().getField(name).get(owner);
    }

    // The activity's video view, noting what the listeners do to it.
    static class Player extends VideoView {
        String calls = "";
        RenderViewFactory factory;

        Player(Context context) {
            super(context);
        }

        @Override
        public void setRenderViewFactory(RenderViewFactory factory) {
            this.factory = factory;
            calls += "factory ";
        }

        @Override
        public void release() {
            calls += "release ";
        }

        @Override
        public void start() {
            calls += "start ";
        }
    }
}
