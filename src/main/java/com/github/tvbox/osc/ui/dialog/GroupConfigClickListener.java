/*
 * Handles clicks in a GroupConfigDialog and picks one of three actions from an int that a helper
 * returns for this listener. Case 0 renames a live channel group. It trims the dialog's name
 * field, looks up the adapter's value in the dialog's group list, builds a settings key from that
 * group and its source name, stores the new name under the key, and passes the name and its split
 * parts to helpers together with the group. It then leaves edit mode and shows a toast. Case 1
 * clears both text fields and leaves edit mode, and any other value notifies the dialog's owner
 * and dismisses the dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import edit.EditHelper;

import android.support.v4.media.session._u6e2u6e5u6e2;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.experimental._u6e7u6e5u6e2u6e7;
import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.core.animation.u6e6u6e2u6e7u6e0;
import androidx.core.hardware.display._u6e3u6e0u6e2u6e7;
import androidx.core.location.DefaultValueProvider;
import androidx.drawerlayout.GroupNameAccessor;
import androidx.interpolator.view.animation.AnimationHelper;
import androidx.lifecycle.StringTableDecoder;
import androidx.loader.LoaderHelper;
import androidx.room.paging._u6dfu6e3u6e5u6dfu6e6;
import androidx.viewbinding._u6e4u6e3u6e0u6e6;

import com.anymediacloud.iptv.standard.EditableGetter;
import com.bumptech.glide.load.u6e6u6e7u6e4u6e5;
import com.bumptech.glide.manager.StringTrimmer;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.google.android.exoplayer2.extractor.jpeg._u6e7u6e6u6e8u6e6;
import com.google.android.exoplayer2.metadata.emsg.TextHelper;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e0u6e0u6e5u6e5;
import com.google.android.exoplayer2.text.webvtt._u6e0u6e2u6dfu6e6;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e4u6e4u6e1;
import com.google.zxing.aztec.detector._u6e7u6e8u6e1u6e6;
import com.google.zxing.oned.rss._u6dfu6e4u6e8u6e5u6e1;
import com.obsez.android.lib.filechooser.internals.ToastDurationHelper;
import com.orhanobut.hawk.EncodedStringDecoder;
import com.tencent.tbs.video.interfaces._u6dfu6e2u6e2u6e6u6e8;

import java.util.ArrayList;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e4u6e4u6e5;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;

import n0.TextSetter;

import settings.SettingStore;

import dialogs.DialogHelper;

import tv.danmaku.ijk.media.player._u6e1u6e6;
import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import xyz.doikki.videoplayer.render.ToastPresenter;

import playback.PlaybackModeHelper;

public final class GroupConfigClickListener implements View.OnClickListener {
    public final int position;

    public final GroupConfigDialog dialog;

    public GroupConfigClickListener(GroupConfigDialog dialog, int position) {
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // 0 saves, 1 cancels editing, and every other value closes the dialog.
        switch (_u6e7u6e8u6e1u6e6._۟ۤۦۨ۟(this)) {
            case 0:
                GroupConfigDialog innerGroupConfigDialog = _u6dfu6e0u6e0u6e5u6e5._۟ۧۦۥۤ(this);
                String group = StringTrimmer.trim(TextHelper.toText(EditableGetter.getEditable(GroupNameAccessor.getNameField(innerGroupConfigDialog))));
                GroupConfigDialogAdapter adapter = _u6dfu6e5u6e4u6e4u6e1._۠۠ۤ۠(innerGroupConfigDialog);
                // If the helper check on the adapter fails, nothing is saved, edit mode stays on
                // and no toast appears.
                if (_u6e7u6e5u6e2u6e7._۟ۧۧۤ(adapter)) {
                    ArrayList groups = AnimationHelper.getDialogItems(innerGroupConfigDialog);
                    // A result of -1 means the adapter's value was not found in the list, and
                    // control goes to the error toast instead.
                    int i = _u6e0u6e2u6dfu6e6.ۥ۠ۨۤ(groups, _u6dfu6e4u6e8u6e5u6e1._۟۟ۧۧۦ(adapter));
                    if (i != -1) {
                        // The key is built in a fixed order: 13 decoded entries from offset 0, a
                        // value taken from the group, 1 decoded entry at offset 13, then the
                        // group's source name. Changing that order or the offsets stores the name
                        // under a different key.
                        StringBuilder sb = new StringBuilder(_u6e2u6e5u6e2.ۥۨۦۤ(getEncodedShorts(), 0, 13, 3128));
                        _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(sb, _u6e1u6e6._ۣۡۨۨ((LiveChannelGroup) u6e6u6e2u6e7u6e0.ۦۨۤۨ(groups, i)));
                        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, EncodedStringDecoder.decode(getEncodedShorts(), 13, 1, 400));
                        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, ToastDurationHelper.getSourceName((LiveChannelGroup) u6e6u6e2u6e7u6e0.ۦۨۤۨ(groups, i)));
                        String key = AnimationHelper.builderToString(sb);
                        StringTableDecoder.hashOf(SettingStore.get());
                        // The trimmed name is written under the composed key, so each group and
                        // source pair keeps its own saved name.
                        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(key, group);
                        u6e6u6e7u6e4u6e5._ۣ۠ۨ۟((LiveChannelGroup) u6e6u6e2u6e7u6e0.ۦۨۤۨ(groups, i), group);
                        // The name is split on a delimiter decoded from entry 14, and the
                        // resulting array is passed with the same group at the helper call below.
                        String[] nameArray = LoaderHelper.split(group, ToastDurationHelper.decode(getEncodedShorts(), 14, 1, 1187));
                        LiveChannelGroup channelGroup = (LiveChannelGroup) u6e6u6e2u6e7u6e0.ۦۨۤۨ(groups, i);
                        StringTableDecoder.hashOf(_u6dfu6e2u6dfu6e1u6e1._ۣۤ۟ۢ());
                        _u6dfu6e2u6e2u6e6u6e8._ۣۤۥۧ(channelGroup, nameArray);
                        // Edit mode is cleared only after the store and the group updates. If any
                        // of those calls throws, the adapter stays in edit mode.
                        adapter.editing = false;
                        // The success message comes from entries 15 to 18, and 0 is passed as the
                        // first argument.
                        ToastPresenter.show(0, _u6e3u6e0u6e2u6e7.decode(getEncodedShorts(), 15, 4, 3240));
                    } else {
                        // Entries 19 to 28 supply the message shown when the lookup returns -1.
                        String msg = _u6dfu6e3u6e5u6dfu6e6.ۥۣۤۢ(getEncodedShorts(), 19, 10, 1551);
                        ToastPresenter.show(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), msg);
                    }
                }
                break;
            case 1:
                GroupConfigDialog innerGroupConfigDialog1 = _u6dfu6e0u6e0u6e5u6e5._۟ۧۦۥۤ(this);
                EditText selectedSourceEditText = EditHelper.findEditText(innerGroupConfigDialog1);
                // Both fields get the same value from DefaultValueProvider, and nothing is written
                // to settings on this path.
                String empty = DefaultValueProvider.get();
                TextSetter.setText(selectedSourceEditText, empty);
                TextSetter.setText(GroupNameAccessor.getNameField(innerGroupConfigDialog1), empty);
                GroupConfigDialogAdapter adapter1 = _u6dfu6e5u6e4u6e4u6e1._۠۠ۤ۠(innerGroupConfigDialog1);
                // Edit mode is turned off on the same adapter that case 0 checks, so cancelling
                // and saving end in the same adapter state.
                adapter1.editing = false;
                break;
            default:
                GroupConfigDialog innerGroupConfigDialog2 = _u6dfu6e0u6e0u6e5u6e5._۟ۧۦۥۤ(this);
                // The owner gets its value before the dialog is dismissed.
                _u6e7u6e6u6e8u6e6.ۦۣ۠ۤ(PlaybackModeHelper.getOwner(innerGroupConfigDialog2), _u6dfu6e3u6e5u6dfu6e6._۟ۦۣ۟۟());
                DialogHelper.dismiss(innerGroupConfigDialog2);
                break;
        }
    }

    /**
     * Returns the table only when the guard value is zero or less, and null otherwise.
     */
    public static short[] getEncodedShorts() {
        if (_u6e4u6e3u6e0u6e6._۟ۦۥۤۢ() <= 0) {
            return encodedShorts;
        } else {
            return null;
        }
    }

    /**
     * 29 entries, read as segments 0–12, 13, 14, 15–18 and 19–28 by onClick.
     */
    private static final short[] encodedShorts = new short[]{3199, 3178, 3191, 3181, 3176, 3175, 3195, 3191, 3190, 3198, 3185, 3199, 3095, 445, 1152, 17222, 27025, 28344, 24119, 18913, 25398, 24382, -29910, -1789, 21513, 30923, 18434, 23895, 20775};
}
