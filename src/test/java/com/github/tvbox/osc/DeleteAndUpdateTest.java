package com.github.tvbox.osc;

import static org.junit.Assert.*;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.DeleteDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppRunnable;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import textdecoding.TextDecoder;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.player.VideoViewManager;

@RunWith(AppRunner.class)
public class DeleteAndUpdateTest {
    Application app = RuntimeEnvironment.getApplication();

    // Makes a file in the named folder (under the cache folder or the files folder) and returns it.
    File put(File dir, String name) throws Exception {
        File file = new File(dir, name + "/f");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[1]);
        return file;
    }

    // Opens the delete dialog from the settings menu and picks the option; gives the dialog.
    static Dialog delete(LivePlayActivity activity, int option) {
        ShadowToast.reset();
        DeleteDialog dialog = (DeleteDialog) Screen.open(activity, 3, 3);
        Screen.click(dialog.listView, option);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        return dialog;
    }

    @Test
    public void eachDeleteOptionDeletesWhatItNamesOrKeepsTheDialogOpen() throws Exception {
        LivePlayActivity activity = Screen.start();
        String[] missing = new String[4];
        for (int option = 0; option < 4; option++) {
            boolean open = delete(activity, option).isShowing();
            missing[option] = ShadowToast.getTextOfLatestToast();
            // The cache folder (option 1) is made again whenever it is asked for.
            assertEquals(option != 1, open);
        }
        File epg = put(app.getCacheDir(), "epg"), cache = put(app.getCacheDir(), "c");
        File live = put(app.getFilesDir(), "live"), download = put(app.getFilesDir(), "download");
        File[] files = {epg, cache, live, download};
        for (int option = 0; option < 4; option++) {
            activity.livePlaying = false;
            assertFalse(delete(activity, option).isShowing());
            assertFalse(files[option].exists());
            if (option != 1) assertNotEquals(missing[option], ShadowToast.getTextOfLatestToast());
            // Options 0 and 1 post the follow-up task.
            assertEquals(option < 2, activity.livePlaying);
        }
        // Option 2 moved the flow on: the live folder is there again.
        assertTrue(live.getParentFile().isDirectory());
        File mine = put(app.getFilesDir(), "x"), cached = put(app.getCacheDir(), "y");
        VideoViewManager.instance().add(new VideoView(activity), "t");
        assertFalse(delete(activity, 4).isShowing());
        assertFalse(mine.exists() || cached.exists());
        assertNull(VideoViewManager.instance().get("t"));
        assertTrue(activity.isDestroyed());
    }

    // The update information, under the keys the update check reads.
    static String key(int offset, int length, int key) {
        return TextDecoder.decode(UpdateAppRunnable.getEncodedChars(), offset, length, key);
    }

    // The update information for a version add above the installed one.
    String info(int add, String notes) throws Exception {
        int installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
        JSONObject info = new JSONObject().put(key(25, 9, 2390), installed + add).put(key(34, 11, 2163), true)
                .put(key(45, 9, 1719), "t" + add).put(key(54, 7, 1269), notes);
        return key(24, 1, 2570) + new JSONObject().put(key(9, 6, 885), info);
    }

    // Writes the update information to a file and gives its path.
    String file(int add, String notes) throws Exception {
        File file = new File(app.getFilesDir(), "info");
        Files.write(file.toPath(), info(add, notes).getBytes());
        return file.getPath();
    }

    // Starts the screen with update.json holding the address of the update information; gives the dialog shown, or null.
    Dialog startWith(String address) throws Exception {
        Files.write(new File(app.getFilesDir(), "update.json").toPath(),
                new JSONObject().put(key(15, 9, 3161), address).toString().getBytes());
        ShadowDialog.reset();
        Screen.start();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void updateCheckShowsTheDialogOnlyForANewerVersion() throws Exception {
        Screen.start();
        assertNull(ShadowDialog.getLatestDialog());
        UpdateAppDialog dialog = (UpdateAppDialog) startWith(file(1, "n"));
        assertTrue(dialog.isShowing() && dialog.needUpdate);
        assertFalse(((TextView) dialog.findViewById(R.id.verStr)).getText().toString().isEmpty());
        TextView notes = dialog.findViewById(R.id.tvContent);
        assertEquals("n", notes.getText().toString());
        assertEquals(View.VISIBLE, notes.getVisibility());
        assertEquals("t1", ((TextView) dialog.findViewById(R.id.tvSure)).getText().toString());
        assertEquals(View.GONE, dialog.progressLayout.getVisibility());
        // The display pass hands the dialog on as the listener of its buttons.
        dialog.notNowButton.performClick();
        assertFalse(dialog.isShowing());
        byte[] body = info(1, "").getBytes();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            dialog = (UpdateAppDialog) startWith("http://127.0.0.1:" + server.getAddress().getPort() + "/u");
        } finally {
            server.stop(0);
        }
        assertEquals(View.GONE, dialog.findViewById(R.id.tvContent).getVisibility());
        assertNull(startWith(file(0, "n")));
        assertNull(startWith(new File(app.getFilesDir(), "none").getPath()));
    }
}
