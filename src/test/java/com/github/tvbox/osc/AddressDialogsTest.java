/*
 * Tests that drive the live player's four address-list dialogs (EPG, user agent, live URL and
 * headers) and its group-rename dialog through typed input and button presses, using Robolectric's
 * ShadowToast to read messages. The shared helpers type into two fields and press save while
 * capturing the newest toast, long-press a row, and close while checking the keyboard mode. Each
 * address test adds entries and checks that an empty address and a duplicate are refused, each
 * with its own message. It then picks and edits rows, clears the form, and reopens the dialog from
 * a fresh activity to compare the list and the selection.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.room.paging._u6dfu6e3u6e5u6dfu6e6;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.*;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppRunner.class)
public class AddressDialogsTest {

    // Types both fields and presses save; returns the message shown, or null.
    static String save(Dialog d, EditText first, String a, EditText second, String b, int button) {
        first.setText(a);
        second.setText(b);
        // Resetting first means a null result shows this press raised no toast, rather than one
        // left over from an earlier step.
        ShadowToast.reset();
        press(d, button);
        return ShadowToast.getTextOfLatestToast();
    }

    // Closing hides the activity's keyboard and dismisses the dialog.
    static void close(Dialog d, int button, LivePlayActivity activity) {
        press(d, button);
        // Closing must leave the activity window in the soft input mode that the helper returns.
        assertEquals(_u6dfu6e3u6e5u6dfu6e6._۟ۦۣ۟۟(), activity.getWindow().getAttributes().softInputMode);
        assertFalse(d.isShowing());
    }

    static void press(Dialog d, int button) {
        d.findViewById(button).performClick();
        Screen.idle();
    }

    // A long press on a row puts it into edit mode.
    static void edit(RecyclerView list, int row) {
        Screen.idle();
        // Measuring and laying out the list on a 1000 by 4000 box gives the rows view holders;
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        list.findViewHolderForAdapterPosition(row).itemView.performLongClick();
    }

    /**
     * Builds the expected entries that are compared against the dialog's list.
     */
    static AddressItem item(String name, String url) {
        AddressItem item = new AddressItem();
        item.name = name;
        item.url = url;
        return item;
    }

    @Test
    public void epgAddressesAddRefuseEditCancelOpenOptionsAndPersist() {
        LivePlayActivity activity = Screen.start();
        LiveEpgDialog d = (LiveEpgDialog) Screen.open(activity, 0, 1);
        // Four saves follow: a new entry, one with an empty name, one with an empty address, and a
        // repeat of the first.
        String added = save(d, d.etName, "A", d.etUrl, "http://a", R.id.cEpgSave);
        save(d, d.etName, "", d.etUrl, "http://b", R.id.cEpgSave);
        String empty = save(d, d.etName, "C", d.etUrl, "", R.id.cEpgSave);
        String twice = save(d, d.etName, "A", d.etUrl, "http://a", R.id.cEpgSave);
        assertEquals(List.of(item("A", "http://a"), item("http://b", "http://b")), d.list);
        assertNotNull(empty);
        assertNotNull(twice);
        assertNotEquals(added, empty);
        assertNotEquals(empty, twice);
        assertNotEquals(added, twice);
        // Clicking row 1 makes its address the activity's EPG address and marks that row selected.
        Screen.click(d.listView, 1);
        assertEquals("http://b", activity.epgUrl);
        assertEquals("A", ((TextView) d.listView.findViewHolderForAdapterPosition(0).itemView).getText().toString());
        assertTrue(d.listView.findViewHolderForAdapterPosition(1).itemView.isSelected());
        edit(d.listView, 0);
        save(d, d.etName, "A2", d.etUrl, "http://a2", R.id.cEpgSave);
        assertEquals("http://b", activity.epgUrl);
        edit(d.listView, 1);
        // Editing row 1, which is in use, pushes its new address to the activity, and the save
        // ends edit mode.
        save(d, d.etName, "B", d.etUrl, "http://b2", R.id.cEpgSave);
        assertEquals(List.of(item("A2", "http://a2"), item("B", "http://b2")), d.list);
        assertEquals("http://b2", activity.epgUrl);
        assertFalse(d.adapter.editMode);
        edit(d.listView, 0);
        // Cancel empties both fields and ends edit mode.
        press(d, R.id.cEpgCancel);
        assertEquals("", d.etName.getText().toString() + d.etUrl.getText());
        assertFalse(d.adapter.editMode);
        close(d, R.id.cEpgClose, activity);
        // A fresh activity and dialog read back the same two entries, with row 1 still selected.
        LiveEpgDialog again = (LiveEpgDialog) Screen.open(Screen.start(), 0, 1);
        assertEquals(d.list, again.list);
        assertEquals(1, again.adapter.getSelection());
    }

    @Test
    public void userAgentsAddRefuseEditClearCloseAndPersist() {
        LivePlayActivity activity = Screen.start();
        LiveUaDialog d = (LiveUaDialog) Screen.open(activity, 0, 2);
        String added = save(d, d.etName, "A", d.uaEditText, "ua-a", R.id.gUaSave);
        // An empty name again takes the user agent as the name, so the entry becomes item("ua-b",
        // "ua-b").
        save(d, d.etName, "", d.uaEditText, "ua-b", R.id.gUaSave);
        String empty = save(d, d.etName, "C", d.uaEditText, "", R.id.gUaSave);
        String twice = save(d, d.etName, "A", d.uaEditText, "ua-a", R.id.gUaSave);
        assertEquals(List.of(item("A", "ua-a"), item("ua-b", "ua-b")), d.list);
        assertNotNull(empty);
        assertNotEquals(added, empty);
        assertNotEquals(empty, twice);
        assertNotEquals(added, twice);
        Screen.click(d.listView, 1);
        assertTrue(d.listView.findViewHolderForAdapterPosition(1).itemView.isSelected());
        edit(d.listView, 0);
        // Editing row 0 while row 1 is in use raises exactly one toast, because save reset the
        // count beforehand.
        save(d, d.etName, "A2", d.uaEditText, "ua-a2", R.id.gUaSave);
        assertEquals(1, ShadowToast.shownToastCount());
        edit(d.listView, 1);
        save(d, d.etName, "B", d.uaEditText, "ua-b2", R.id.gUaSave);
        // The edited entry is in use: a message built around its address comes first.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(List.of(item("A2", "ua-a2"), item("B", "ua-b2")), d.list);
        assertFalse(d.adapter.editMode);
        edit(d.listView, 0);
        // Clear empties both fields and ends edit mode, as cancel does in the EPG dialog.
        press(d, R.id.gUaClear);
        assertEquals("", d.etName.getText().toString() + d.uaEditText.getText());
        assertFalse(d.adapter.editMode);
        close(d, R.id.gUaClose, activity);
        LiveUaDialog again = (LiveUaDialog) Screen.open(Screen.start(), 0, 2);
        assertEquals(d.list, again.list);
        // The reopened dialog's adapter keeps position 1, the row that was clicked.
        assertEquals(1, again.adapter.position);
    }

    @Test
    public void liveUrlsAddRefuseEditClearClose() {
        LivePlayActivity activity = Screen.start();
        LiveUrlDialog d = (LiveUrlDialog) Screen.open(activity, 0, 0);
        String added = save(d, d.etName, "A", d.etUrl, "a.txt", R.id.gUrlSave);
        // Here both entries are named, so the list holds A and B with their own addresses.
        save(d, d.etName, "B", d.etUrl, "b.txt", R.id.gUrlSave);
        String empty = save(d, d.etName, "C", d.etUrl, "", R.id.gUrlSave);
        String twice = save(d, d.etName, "A", d.etUrl, "a.txt", R.id.gUrlSave);
        assertEquals(List.of(item("A", "a.txt"), item("B", "b.txt")), d.list);
        assertNotEquals(added, empty);
        assertNotEquals(empty, twice);
        assertNotEquals(added, twice);
        Screen.click(d.listView, 1);
        // Clicking row 1 makes b.txt the activity's live address.
        assertEquals("b.txt", activity.liveUrl);
        edit(d.listView, 1);
        save(d, d.etName, "B2", d.etUrl, "b2.txt", R.id.gUrlSave);
        assertEquals(List.of(item("A", "a.txt"), item("B2", "b2.txt")), d.list);
        // Editing the row in use replaces the live address with the edited one, b2.txt.
        assertEquals("b2.txt", activity.liveUrl);
        // Whether the edited entry is in use is decided at the save: B was in use at the long press, A is at the save.
        edit(d.listView, 1);
        Screen.click(d.listView, 0);
        save(d, d.etName, "B3", d.etUrl, "b3.txt", R.id.gUrlSave);
        // After row 0 was clicked, saving B3 into row 1 leaves the live address at a.txt.
        assertEquals("a.txt", activity.liveUrl);
        edit(d.listView, 0);
        // Clear empties the name and address fields.
        press(d, R.id.gUrlClear);
        assertEquals("", d.etName.getText().toString() + d.etUrl.getText());
        assertFalse(d.adapter.d);
        close(d, R.id.gUrlClose, activity);
        LiveUrlDialog again = (LiveUrlDialog) Screen.open(Screen.start(), 0, 0);
        assertEquals(d.list, again.list);
        // The reopened dialog shows row 0 selected, the last row clicked before closing.
        assertEquals(0, again.adapter.getSelection());
        // A long press then a click on the same row makes it the row in use at save time, so its
        // edited address becomes live.
        edit(again.listView, 1);
        Screen.click(again.listView, 1);
        save(again, again.etName, "B4", again.etUrl, "b4.txt", R.id.gUrlSave);
        assertEquals("b4.txt", again.activity.liveUrl);
        // A third opening selects row 1, which shows that the click on the reopened dialog was
        // stored.
        assertEquals(1, ((LiveUrlDialog) Screen.open(Screen.start(), 0, 0)).adapter.getSelection());
    }

    @Test
    public void headersAddRefuseEditClearClose() {
        LivePlayActivity activity = Screen.start();
        LiveHeadersDialog d = (LiveHeadersDialog) Screen.open(activity, 0, 3);
        String added = save(d, d.etName, "A", d.etValue, "h-a", R.id.gHdrSave);
        // Both header entries get names, so the list holds A with h-a and B with h-b.
        save(d, d.etName, "B", d.etValue, "h-b", R.id.gHdrSave);
        String empty = save(d, d.etName, "C", d.etValue, "", R.id.gHdrSave);
        String twice = save(d, d.etName, "A", d.etValue, "h-a", R.id.gHdrSave);
        assertEquals(List.of(item("A", "h-a"), item("B", "h-b")), d.list);
        assertNotEquals(added, empty);
        assertNotEquals(empty, twice);
        assertNotEquals(added, twice);
        Screen.click(d.listView, 1);
        // Clicking row 1 makes its value the activity's live headers.
        assertEquals("h-b", activity.liveHeaders);
        edit(d.listView, 1);
        save(d, d.etName, "B2", d.etValue, "h-b2", R.id.gHdrSave);
        assertEquals(List.of(item("A", "h-a"), item("B2", "h-b2")), d.list);
        // Editing the row in use updates the live headers to h-b2.
        assertEquals("h-b2", activity.liveHeaders);
        edit(d.listView, 1);
        Screen.click(d.listView, 0);
        save(d, d.etName, "B3", d.etValue, "h-b3", R.id.gHdrSave);
        // Row 0 was clicked before the save, so the headers stay h-a and B3 only changes row 1's
        // entry.
        assertEquals("h-a", activity.liveHeaders);
        edit(d.listView, 0);
        press(d, R.id.gHdrClear);
        assertEquals("", d.etName.getText().toString() + d.etValue.getText());
        assertFalse(d.adapter.d);
        close(d, R.id.gHdrClose, activity);
        LiveHeadersDialog again = (LiveHeadersDialog) Screen.open(Screen.start(), 0, 3);
        assertEquals(d.list, again.list);
        // Reopening keeps row 0 selected, the last row clicked.
        assertEquals(0, again.adapter.getSelection());
        edit(again.listView, 1);
        Screen.click(again.listView, 1);
        save(again, again.etName, "B4", again.etValue, "h-b4", R.id.gHdrSave);
        assertEquals("h-b4", again.activity.liveHeaders);
        // A third opening shows row 1 selected after the edit, click and save on the reopened
        // dialog.
        assertEquals(1, ((LiveHeadersDialog) Screen.open(Screen.start(), 0, 3)).adapter.getSelection());
    }

    @Test
    public void groupNamesRefuseAGroupNoLongerLoadedCancelClose() throws Exception {
        // Starts with the source chosen from LiveSourceTest's list file, so the activity has
        // channel groups to rename.
        LivePlayActivity activity = LiveSourceTest.choose(Screen.start(), LiveSourceTest.listFile().getPath());
        GroupConfigDialog d = (GroupConfigDialog) Screen.open(activity, 0, 4);
        // Clicking group row 0 fills the source field with that group's current name, News.
        Screen.click(d.listView, 0);
        assertEquals("News", d.etSource.getText().toString());
        d.etName.setText("Headlines");
        // The picked group is removed from the activity's list before the save, and the removed
        // object is kept so its name can be checked afterwards.
        LiveChannelGroup gone = activity.liveChannelGroupList.remove(0);
        ShadowToast.reset();
        press(d, R.id.cGroupSave);
        // Nothing is renamed; editing stays on for another try.
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertEquals("News", gone.groupName);
        assertTrue(d.adapter.editing);
        // Cancel empties the source and name fields and turns editing off.
        press(d, R.id.cGroupCancel);
        assertEquals("", d.etSource.getText().toString() + d.etName.getText());
        assertFalse(d.adapter.editing);
        close(d, R.id.cGroupClose, activity);
    }
}
