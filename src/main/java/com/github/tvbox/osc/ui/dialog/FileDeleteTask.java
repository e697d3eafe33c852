/*
 * Acts as a Runnable that deletes one storage location picked by the delete dialog and reports the
 * outcome by toast. run first switches on a value taken from the task itself: 0 goes on to the
 * delete work, and any other value calls _u6e2u6e8u6e5u6e2._۟ۢۡۦۣ on the dialog's activity and
 * stops. The delete work reads a second option from the dialog, and options 0 to 4 each pick a
 * different target. Every toast text is sliced from the shared encodedShorts table through
 * getEncodedShorts.
 */
package com.github.tvbox.osc.ui.dialog;

import storage.RootPaths;

import strings.ResourceStrings;

import cache.PlayerCache;

import events.AnalyticsSource;

import android.support.v4.os._u6dfu6e1u6e2u6e3u6e4;
import android.support.v4.os._u6dfu6e6u6dfu6e2u6e1;

import androidx.appcompat.app.u6e6u6e1u6e0;
import androidx.appcompat.view.menu._u6e2u6e8u6e5u6e2;
import androidx.constraintlayout.solver.state._u6e0u6e6u6e7u6e4;
import androidx.core.animation.u6e6u6e2u6e7u6e0;
import androidx.core.database.sqlite._u6e4u6e2u6e7u6e8;
import androidx.core.provider._u6dfu6e0u6dfu6e5u6e4;
import androidx.core.telephony.mbms.UaAdapterAccessor;
import androidx.core.view.animation._u6e4u6e4u6dfu6e6;
import androidx.customview.widget.FileChecker;
import androidx.lifecycle.StringTableDecoder;
import androidx.loader.LoaderHelper;
import androidx.room.migration.EmptyChecker;

import com.bumptech.glide.manager.StringTrimmer;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.analytics._u6dfu6e2u6e5u6e5u6df;
import com.google.android.exoplayer2.analytics._u6e2u6e4u6e4u6e5;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e2u6e3u6e1u6e4;
import com.google.android.exoplayer2.source.chunk._u6e8u6e6u6dfu6e4;
import com.google.android.exoplayer2.source.hls._u6dfu6e5u6e3u6e4u6e1;
import com.google.gson.internal.reflect.DownloadPathHelper;
import com.google.zxing.datamatrix.detector._u6dfu6e0u6e3u6e2;
import com.google.zxing.qrcode.HandlerPoster;
import com.gsoft.mitv.ShortTableDecoder;
import com.obsez.android.lib.filechooser.internals.ToastDurationHelper;
import com.quickjs.QuickJsHelper;
import com.tencent.smtt.sdk.ui.dialog._u6dfu6e7u6e3u6e8u6e4;

import flow.FlowController;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;

import okhttp3.internal.ws.AddressItemBinder;

import settings.SettingStore;

import dialogs.DialogHelper;

import xyz.doikki.videoplayer.render.ToastPresenter;

import playback.PlaybackModeHelper;

public final class FileDeleteTask implements Runnable {
    /**
     * Nine decode calls read consecutive slices of this 63-entry table: 0+8, 8+6, 14+7, 21+6,
     * 27+8, 35+7, 42+7, 49+6 and 55+8. The last slice ends at index 63, so every entry is used
     * exactly once, and inserting or removing an entry moves every later slice.
     */
    private static final short[] encodedShorts = {23614, 28617, -26712, 20423, -29007, 30536, 21467, -30300, 18071, -30751,
            23179, -32524, 18086, 29414, 24465, 27750, -27641, 25935, 21843, 20596, -30197, 25770, 21686, 20881, -29714,
            19900, 31228, 22307, 25812, -25419, 2708, 2689, 2710, 30146, 20873, 1768, 1789, 1770, 31166, 24053, 18583,
            31959, 24438, 27777, -27424, 21626, 27267, 26371, 19570, 22392, 27009, 25601, 20336, 20412, 31740, 24176,
            28039, -27162, 963, 978, 978, 31889, 22746};
    /**
     * Set once by the constructor; run reads its dispatch value through u6e6u6e2u6e7u6e0._ۧۡ(this)
     * rather than from this field directly.
     */
    public final int option;
    /**
     * Dialog whose chosen option and LivePlayActivity drive run; run reaches it through
     * LoaderHelper.getDeleteDialog(this).
     */
    public final DeleteDialog deleteDialog;

    /**
     * Cases 0 and 1 construct a new task with the same dialog and option 1, to be posted after a
     * deletion.
     */
    public FileDeleteTask(DeleteDialog deleteDialog, int deleteOption) {
        this.deleteDialog = deleteDialog;
        this.option = deleteOption;
    }

    @Override
    public void run() {
        // 模式 0 执行删除，其余模式为删除后投递的后续任务
        switch (u6e6u6e2u6e7u6e0._ۧۡ(this)) {
            // Only this case continues past the switch into the delete logic.
            case 0:
                break;
            default:
                // Passes the dialog's LivePlayActivity and true to _u6e2u6e8u6e5u6e2._۟ۢۡۦۣ, then
                // returns without touching any file.
                _u6e2u6e8u6e5u6e2._۟ۢۡۦۣ(_u6dfu6e2u6e3u6e1u6e4._۟ۢۨۡۢ(LoaderHelper.getDeleteDialog(this)),
                        true);
                return;
        }

        DeleteDialog dialog = LoaderHelper.getDeleteDialog(this);
        // Comes from the dialog, not from the task's own option. A value outside 0 to 4 matches no
        // case, so run ends without deleting or showing a toast.
        int deleteOption = _u6dfu6e6u6dfu6e2u6e1._۟ۥۦۨۥ(dialog);
        File fileTmp = null;
        switch (deleteOption){
            case 0:
                fileTmp = new File(_u6dfu6e7u6e3u6e8u6e4._ۧۡ۠ۥ());
                // The dialog is dismissed only when the target exists. On a miss it stays open and
                // the toast uses the long duration from ToastDurationHelper, while success toasts
                // pass 0.
                if (FileChecker.exists(fileTmp)) {
                    DialogHelper.dismiss(dialog);
                    _u6e2u6e4u6e4u6e5.ۥۦۨۧ(fileTmp);
                    ToastPresenter.show(0, ShortTableDecoder.decode(getEncodedShorts(), 0, 8, 460));
                    // The follow-up task goes to the handler of the dialog's activity, so it runs
                    // later through that handler rather than inside this call.
                    HandlerPoster.post(HandlerPoster.getHandler(_u6dfu6e2u6e3u6e1u6e4._۟ۢۨۡۢ(dialog)), new FileDeleteTask(dialog, 1));
                } else {
                    String msg = _u6dfu6e0u6dfu6e5u6e4._ۢۡ۠ۢ(getEncodedShorts(), 8, 6, 2204);
                    int type = ToastDurationHelper.getLongDuration();
                    ToastPresenter.show(type, msg);
                }
                return;
            case 1:
                // Same flow as case 0, with a different target path and the toast slices at 14 to
                // 20 and 21 to 26.
                fileTmp = new File(_u6dfu6e2u6dfu6e1u6e1._۟ۧۡۤ());
                if (FileChecker.exists(fileTmp)) {
                    DialogHelper.dismiss(dialog);
                    _u6e2u6e4u6e4u6e5.ۥۦۨۧ(fileTmp);
                    ToastPresenter.show(0, _u6dfu6e1u6e2u6e3u6e4._ۧۢۢ۟(getEncodedShorts(), 14, 7, 611));
                    HandlerPoster.post(HandlerPoster.getHandler(_u6dfu6e2u6e3u6e1u6e4._۟ۢۨۡۢ(dialog)), new FileDeleteTask(dialog, 1));
                } else {
                    String msg = StringTrimmer.decode(getEncodedShorts(), 21, 6, 902);
                    int type = ToastDurationHelper.getLongDuration();
                    ToastPresenter.show(type, msg);
                }
                return;
        }

        // Fetched only for options 2 and up, because cases 0 and 1 have already returned.
        LivePlayActivity act = _u6dfu6e2u6e3u6e1u6e4._۟ۢۨۡۢ(dialog);
        switch (deleteOption){
            case 2:
                fileTmp = new File(RootPaths.rootDir());
                if (FileChecker.exists(fileTmp)) {
                    DialogHelper.dismiss(dialog);
                    _u6e2u6e4u6e4u6e5.ۥۦۨۧ(fileTmp);
                    ToastPresenter.show(0, _u6dfu6e0u6e3u6e2.decode(getEncodedShorts(), 27, 8, 2769));
                    // After deleting the root directory, case 2 alone also calls the analytics
                    // hook, StringTableDecoder.hashOf on the activity and FlowController.next.
                    _u6dfu6e2u6e5u6e5u6df._۟۠۠ۡ۠(AnalyticsSource.create());
                    StringTableDecoder.hashOf(act);
                    FlowController.next(u6e6u6e2u6e7u6e0._۟ۡۤۥ());
                } else {
                    String msg = AddressItemBinder.decode(getEncodedShorts(), 35, 7, 1709);
                    int type = ToastDurationHelper.getLongDuration();
                    ToastPresenter.show(type, msg);
                }
                return;

            case 3:
                fileTmp = new File(DownloadPathHelper.getDownloadPath());
                if (FileChecker.exists(fileTmp)) {
                    DialogHelper.dismiss(dialog);
                    _u6e2u6e4u6e4u6e5.ۥۦۨۧ(fileTmp);
                    // Unlike cases 0 and 1, this case posts no follow-up task after the deletion.
                    ToastPresenter.show(0, ShortTableDecoder.decode(getEncodedShorts(), 42, 7, 644));
                } else {
                    String msg = ResourceStrings.decode(getEncodedShorts(), 49, 6, 390);
                    int type = ToastDurationHelper.getLongDuration();
                    ToastPresenter.show(type, msg);
                }
                return;
        }
        switch (deleteOption){
            case 4:
                // Collects two locations from the App instance and deletes each one that exists; a
                // missing location is skipped with no failure toast.
                ArrayList<File> files = new ArrayList<>();
                App app = _u6e8u6e6u6dfu6e4._ۣۨۨ۟();
                UaAdapterAccessor.add(files, _u6dfu6e5u6e3u6e4u6e1._ۤ۠ۥ(app));
                UaAdapterAccessor.add(files, _u6e0u6e6u6e7u6e4._۠ۨ۟ۤ(app));
                // Here the dialog is dismissed before any existence check, so it closes and the
                // success toast from slice 55 to 62 shows even when neither location exists.
                DialogHelper.dismiss(dialog);
                Iterator<File> iter = PlaybackModeHelper.iteratorOf(files);
                while (QuickJsHelper.hasNext(iter)){
                    File file = (File) u6e6u6e1u6e0._۟ۡ۠ۡۨ(iter);
                    if (FileChecker.exists(file)) {
                        _u6e2u6e4u6e4u6e5.ۥۦۨۧ(file);
                    }
                }
                StringTableDecoder.hashOf(SettingStore.appContext());
                // Runs after every existing location has gone through _u6e2u6e4u6e4u6e5.ۥۦۨۧ, as
                // does the EmptyChecker.recreate call on the activity.
                PlayerCache.release();
                ToastPresenter.show(0, _u6e4u6e2u6e7u6e8._ۣۢۧۨ(getEncodedShorts(), 55, 8, 898));
                EmptyChecker.recreate(act);
                return;
        }
    }

    public static short[] getEncodedShorts() {
        // Returns the table only while _u6e4u6e4u6dfu6e6._ۢۢۢ۟() is positive; when it is zero or
        // below, callers receive null.
        return _u6e4u6e4u6dfu6e6._ۢۢۢ۟() > 0 ? encodedShorts : null;
    }
}
