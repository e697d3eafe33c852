/*
 * Checks that a live list given as a file path or an HTTP address is loaded into the screen's
 * channel groups. choose adds and picks the address through the Live URL dialog as a viewer does,
 * loaded turns the groups into text to compare with LOADED, and search runs the search dialog. A
 * group renamed in the group name dialog keeps its name on a new Screen.start, and search then
 * matches on it.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.TextView;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.*;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AppRunner.class)
public class LiveSourceTest {
    /**
     * A "name,#genre#" line starts a group and each "name,url" line adds a channel to it; the
     * blank line between the two News channels is expected to be skipped, since LOADED keeps both
     * under News.
     */
    static final String LIST = "News,#genre#\nNews One,http://127.0.0.1/n1\n\nNews Two,http://127.0.0.1/n2\n"
            + "Sport,#genre#\nSport One,http://127.0.0.1/s1\n";
    /**
     * In the form loaded() gives: groups joined by a space, each with its channels as name=url in
     * brackets.
     */
    static final String LOADED = "News[News One=http://127.0.0.1/n1, News Two=http://127.0.0.1/n2]"
            + " Sport[Sport One=http://127.0.0.1/s1]";

    static File listFile() throws Exception {
        File file = File.createTempFile("live", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), LIST.getBytes());
        return file;
    }

    // Adds the address in Live URL and chooses it, as a viewer does, then waits for the load.
    static LivePlayActivity choose(LivePlayActivity activity, String address) {
        // Settings group 0, item 0 is the Live URL dialog; the address is used as both the entry's
        // name and its URL.
        LiveUrlDialog d = (LiveUrlDialog) Screen.open(activity, 0, 0);
        d.etName.setText(address);
        d.etUrl.setText(address);
        // Saving adds the new entry at the end of the list, so clicking the last row chooses it;
        // settle after the dismiss waits for the list to load.
        d.findViewById(R.id.gUrlSave).performClick();
        Screen.click(d.listView, d.list.size() - 1);
        d.dismiss();
        Screen.settle(activity);
        return activity;
    }

    // The loaded groups, each with its channels' names and addresses.
    static String loaded(LivePlayActivity activity) {
        StringBuilder text = new StringBuilder();
        for (LiveChannelGroup group : activity.liveChannelGroupList) {
            text.append(text.length() > 0 ? " " : "").append(group.groupName).append("[");
            for (LiveChannelItem channel : group.channels) {
                // A channel is compared with the group's first by identity, so no comma goes
                // before the first name.
                text.append(channel == group.channels.get(0) ? "" : ", ").append(channel.channelName).append("=").append(channel.channelUrl);
            }
            text.append("]");
        }
        return text.toString();
    }

    static String search(LivePlayActivity activity, String word) {
        // The search key opens the dialog; idle lets the search finish before the adapter's rows
        // are read.
        SearchDialog search = (SearchDialog) Screen.press(activity, KeyEvent.KEYCODE_SEARCH);
        search.searchEdit.setText(word);
        search.findViewById(R.id.dSearchGo).performClick();
        Screen.idle();
        return search.adapter.getData().toString();
    }

    @Test
    public void aListFileLoadsItsGroupsWhoseNamesAreKeptAndSearched() throws Exception {
        LivePlayActivity activity = choose(Screen.start(), listFile().getPath());
        assertEquals(LOADED, loaded(activity));
        // Settings group 0, item 4 is the group name dialog, which shows the activity's own group
        // list.
        GroupConfigDialog names = (GroupConfigDialog) Screen.open(activity, 0, 4);
        assertEquals(activity.liveChannelGroupList, names.adapter.getData());
        // Row 1 is Sport, renamed here to Sports.
        Screen.click(names.listView, 1);
        names.etName.setText("Sports");
        AddressDialogsTest.press(names, R.id.cGroupSave);
        assertEquals("Sports", ((TextView) ChannelMenuSearchTest.row(names.listView, 1)).getText().toString());
        // A new screen loads the stored address again, with the stored group name.
        LivePlayActivity next = Screen.start();
        assertEquals(LOADED.replace(" Sport[", " Sports["), loaded(next));
        ChannelDialog channels = (ChannelDialog) Screen.press(next, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(next.liveChannelGroupList, channels.groupAdapter.getData());
        assertEquals("[News Two]", search(next, "Two"));
        // "ports" is not in "Sport One", so the match comes from the renamed group "Sports", and
        // search returns that group's channels.
        assertEquals("[Sport One]", search(next, "ports"));
    }

    @Test
    public void aListServedOverHttpLoadsAndAnUnreadableAddressLeavesNoGroups() throws Exception {
        // Port 0 lets the system choose a free port, which the address reads back from getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/live.txt", exchange -> {
            // LIST is ASCII, so its char length equals the byte count sent.
            exchange.sendResponseHeaders(200, LIST.length());
            exchange.getResponseBody().write(LIST.getBytes());
            exchange.close();
        });
        server.start();
        try {
            LivePlayActivity activity = choose(Screen.start(), "http://127.0.0.1:" + server.getAddress().getPort() + "/live.txt");
            assertEquals(LOADED, loaded(activity));
            // The missing file yields no list, and the groups loaded before are replaced by an
            // empty list.
            choose(activity, new File(listFile().getParent(), "missing.txt").getPath());
            assertTrue(activity.liveChannelGroupList.isEmpty());
        } finally {
            server.stop(0);
        }
    }
}
