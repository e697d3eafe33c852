/*
 * Handles clicks in a LiveEpgDialog and picks one of four outcomes from
 * EpgClickPositionReader.getPosition for this listener. Case 0 opens an EpgTypeDialog over the
 * LivePlayActivity, built from a list the dialog holds. Case 1 opens an EpgCacheSetDialog built
 * from another list taken from the dialog. Each of these then reads a stored index from the
 * settings and passes it to the new dialog's recycler view, if that view exists. Case 2 empties
 * both input fields and leaves edit mode; any other value notifies the activity and dismisses the
 * dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import holders.ActivityHolder;

import edit.EditHelper;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.experimental._u6e7u6e5u6e2u6e7;
import androidx.core.location.DefaultValueProvider;
import androidx.fragment.EpgTypeSetting;
import androidx.room.paging._u6dfu6e3u6e5u6dfu6e6;
import androidx.viewpager._u6dfu6e4u6e5u6e0u6e5;

import com.facebook.crypto.cipher._u6dfu6e0u6dfu6dfu6e7;
import com.facebook.crypto.cipher._u6dfu6e0u6e3u6e0u6e2;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.ext.ffmpeg._u6dfu6e5u6dfu6e5u6e0;
import com.google.android.exoplayer2.extractor.jpeg._u6e7u6e6u6e8u6e6;
import com.google.android.exoplayer2.text.dvb._u6dfu6e3u6e7u6e5u6e3;
import com.google.zxing.common.LiveDialogFieldReader;
import com.google.zxing.oned.rss._u6dfu6e4u6e8u6e5u6e1;
import com.tencent.smtt.export.external.proxy.EpgClickPositionReader;

import lists.ListProvider;

import java.util.ArrayList;

import items.ViewItemHelper;

import n0.TextSetter;

import okhttp3.internal.cache._u6dfu6e7u6e2u6dfu6e1;
import okhttp3.internal.http._u6dfu6e6u6e0u6e6u6e1;

import settings.SettingStore;

import dialogs.DialogHelper;

public final class LiveEpgClickListener implements View.OnClickListener {
    public final int position;

    public final LiveEpgDialog dialog;

    public LiveEpgClickListener(LiveEpgDialog dialog, int i) {
        this.position = i;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // The dialog is fetched once before the switch, and every branch works on it.
        LiveEpgDialog liveEpgDialog = _u6dfu6e7u6e2u6dfu6e1._ۣۨۤۧ(this);
        switch (EpgClickPositionReader.getPosition(this)) {
            case 0:
                // The same no-argument call runs first in both cases that open a child dialog.
                _u6dfu6e5u6dfu6e5u6e0._۟ۥۨۥۨ();
                ArrayList epgItems = ListProvider.getList(liveEpgDialog);
                LivePlayActivity activity = ActivityHolder.getActivity(liveEpgDialog);
                EpgTypeDialog typeDialog = new EpgTypeDialog(activity, epgItems);
                // The child dialog is handed to a helper before its recycler view is read.
                _u6dfu6e4u6e5u6e0u6e5._۟۠۟۠۠(typeDialog);
                // The type index comes from EpgTypeSetting on the shared setting store.
                int selectIndex = EpgTypeSetting.getEpgTypeIndex(SettingStore.get());
                CustomRecyclerView epgTypeView = _u6dfu6e0u6dfu6dfu6e7._ۣ۟۟۠ۡ(typeDialog);
                // The view may be null, and then the stored index is simply not applied; no error
                // is raised.
                if (epgTypeView != null) {
                    ViewItemHelper.setCurrent(epgTypeView, selectIndex);
                    // The index goes to the view twice: once to ViewItemHelper.setCurrent and once
                    // to a second helper.
                    _u6dfu6e6u6e0u6e6u6e1._۟ۤۧۢۨ(epgTypeView, selectIndex);
                }
                break;
            case 1:
                _u6dfu6e5u6dfu6e5u6e0._۟ۥۨۥۨ();
                ArrayList sourceData = _u6dfu6e4u6e8u6e5u6e1._ۣۢۡ(liveEpgDialog);
                LivePlayActivity activity1 = ActivityHolder.getActivity(liveEpgDialog);
                EpgCacheSetDialog cacheSetDialog = new EpgCacheSetDialog(activity1, sourceData);
                _u6dfu6e4u6e5u6e0u6e5._۟۠۟۠۠(cacheSetDialog);
                // Here the index comes from EditHelper.getIndex on the same store, not from
                // EpgTypeSetting.
                int index = EditHelper.getIndex(SettingStore.get());
                CustomRecyclerView epgCacheSetView = _u6e7u6e5u6e2u6e7._۟ۤۢ۟ۡ(cacheSetDialog);
                if (epgCacheSetView != null) {
                    ViewItemHelper.setCurrent(epgCacheSetView, index);
                    _u6dfu6e6u6e0u6e6u6e1._۟ۤۧۢۨ(epgCacheSetView, index);
                }
                break;
            case 2:
                // Both the input field and the EPG URL field receive the value from
                // DefaultValueProvider.
                EditText etInput = _u6dfu6e3u6e7u6e5u6e3._ۣۣ۟ۤۡ(liveEpgDialog);
                String empty = DefaultValueProvider.get();
                TextSetter.setText(etInput, empty);
                TextSetter.setText(LiveDialogFieldReader.getEpgUrlEdit(liveEpgDialog), empty);
                // editMode is cleared on an object returned for the dialog, and only after both
                // fields are emptied.
                _u6dfu6e0u6e3u6e0u6e2._۟۠ۤۢ(liveEpgDialog).editMode = false;
                break;
            default:
                // The activity receives a value first, and then the dialog is dismissed.
                _u6e7u6e6u6e8u6e6.ۦۣ۠ۤ(ActivityHolder.getActivity(liveEpgDialog), _u6dfu6e3u6e5u6dfu6e6._۟ۦۣ۟۟());
                DialogHelper.dismiss(liveEpgDialog);
                break;
        }
    }
}
