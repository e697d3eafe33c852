/*
 * Sets up an update prompt over two runs of the same Runnable. The first run takes a JSON object
 * from a helper and reads a string from it. It may trim a one-entry prefix, then parses the text
 * and copies the version, info, download, notes and extra fields onto the dialog. It then reads
 * the installed package's version code, sets needUpdate when the dialog's checks pass, and hands a
 * new instance built with mode 1 to a helper on the activity. That run looks up the dialog's
 * views, sets their text, stores them on the dialog and binds clicks.
 */
package com.github.tvbox.osc.ui.dialog;

import textdecoding.TextDecoder;

import codec.KeyDecoder;

import utils.StringUtils;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.arch.core.internal._u6dfu6e6u6e5u6e3u6df;
import androidx.constraintlayout.helper.widget._u6e2u6e1u6e7u6e4;
import androidx.constraintlayout.motion.utils._u6dfu6e5u6dfu6e1u6e0;
import androidx.constraintlayout.solver.state._u6e0u6e6u6e7u6e4;
import androidx.constraintlayout.utils.widget._u6e0u6e4u6e4u6e1;
import androidx.core.text.util._u6dfu6e0u6e2u6e6u6e1;
import androidx.core.transition.TransitionHelper;
import androidx.core.util.UtilDecoder;
import androidx.customview.DialogViewFinder;
import androidx.loader.app._u6e0u6e4u6e8u6e4;
import androidx.multidex.u6e6u6e5u6e4;
import androidx.room.migration.EmptyChecker;
import androidx.viewpager._u6dfu6e4u6e5u6e0u6e5;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.player.controller.ControllerHolder;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.source._u6e8u6dfu6e5u6e4;
import com.google.android.exoplayer2.source.dash._u6dfu6e3u6e5u6e1u6e8;
import com.google.android.exoplayer2.text._u6dfu6e5u6e6u6e3u6e4;
import com.google.zxing._u6dfu6e1u6e6u6e7u6e2;
import com.google.zxing.common.reedsolomon._u6e2u6e3u6e0u6e6;
import com.google.zxing.datamatrix._u6dfu6e7u6dfu6e7u6e5;
import com.google.zxing.oned.rss._u6e1u6dfu6e4;
import com.google.zxing.qrcode.HandlerPoster;
import com.kingja.loadsir.target.StackTracePrinter;
import com.lzy.okgo.request.base.JsonObjectReader;

import listeners.ClickBinder;

import namedecoding.NameDecoder;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e4u6e4u6e5;

import jsonvalues.JsonValueReader;

import viewproviders.ViewProvider;

import viewtext.ViewTextHelper;

import okhttp3.internal.http._u6dfu6e6u6e0u6e6u6e1;
import okhttp3.internal.publicsuffix.PublicSuffixUiHelper;

import okio._u6dfu6e7u6e2u6e3u6e3;

import org.json.JSONException;
import org.json.JSONObject;

import jsonreading.JsonReader;

import viewstyle.ViewStyler;

import adapters.AdapterPositions;

import xyz.doikki.videocontroller._u6e8u6e8u6e3u6df;
import xyz.doikki.videocontroller.component._u6e7u6e2u6e2u6df;
import xyz.doikki.videoplayer.render.ToastPresenter;

import playbackmode.PlaybackModeHelper;

public final class UpdateAppRunnable implements Runnable {

    /**
     * Eleven slices tile this table with no gap or overlap: (0,5), (5,2), (7,2), (9,6), (15,9),
     * (24,1), (25,9), (34,11), (45,9), (54,7) and (61,6), ending at 67, the table's length.
     * Changing one slice's length means moving every later offset.
     */
    private static final short[] encodedChars = {20983, 29078, 26518, 28782, 25866, 24867, 25191, 21543, 27257, 800, 773, 785, 788, 769, 784, 3116, 3113, 3133, 3128, 3117, 3132, 3084, 3115, 3125, -2827, 2366, 2359, 2341, 2307, 2342, 2354, 2359, 2338, 2355, 2053, 2070, 2049, 2048, 2074, 2076, 2077, 2096, 2076, 2071, 2070, 1730, 1735, 1747, 1750, 1731, 1746, 1787, 1752, 1744, 1172, 1157, 1182, 1190, 1180, 1167, 1168, 3186, 3171, 3192, 3142, 3169, 3199};
    public final UpdateAppDialog dialog;
    /**
     * The only construction inside this class passes 1.
     */
    public final int mode;

    public UpdateAppRunnable(UpdateAppDialog updateAppDialog, int i) {
        this.mode = i;
        this.dialog = updateAppDialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The path is chosen by a helper that receives this runnable: a nonzero result takes the
        // view setup below, and zero takes the loading path.
        if (_u6e8u6dfu6e5u6e4._ۣۥۢۤ(this) != 0) {
            // Second pass (on the UI thread): fill in and show the dialog views.
            UpdateAppDialog dialog = _u6e0u6e4u6e4u6e1.ۦۣ۟ۡ(this);
            // When this check fails, the run returns without touching any view.
            if (AdapterPositions.shouldShow(dialog)) {
                // Each label is built by passing the shared table, an offset, a length and an
                // integer to a helper; here the slice is the first five entries.
                ViewTextHelper.setText((TextView) DialogViewFinder.findView(dialog, R.id.verStr), TextDecoder.decode(getEncodedChars(), 0, 5, 550));
                TextView textView = (TextView) DialogViewFinder.findView(dialog, R.id.tvContent);
                ViewTextHelper.setText(textView, TransitionHelper.getUpdateNotes(dialog));
                // The notes view gets 8 when the notes value is empty and 0 otherwise, through the
                // same call that later receives the progress layout with 8.
                if (EmptyChecker.isEmpty(TransitionHelper.getUpdateNotes(dialog))) {
                    _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(textView, 8);
                } else {
                    _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(textView, 0);
                }
                TextView textView2 = (TextView) DialogViewFinder.findView(dialog, R.id.tvSure);
                ViewTextHelper.setText(textView2, _u6e8u6dfu6e5u6e4._۠۟ۨ۟());
                ViewStyler.apply(textView2, _u6dfu6e7u6e2u6e3u6e3._۟ۥ۠ۨ۠());
                // These view references are written onto the dialog as their text is set, so they
                // are all assigned before the click binding further down.
                ViewTextHelper.setText(dialog.notNowButton = (TextView) DialogViewFinder.findView(dialog, R.id.tvNotNow), PlaybackModeHelper.decode(getEncodedChars(), 5, 2, 2007));
                ViewTextHelper.setText(dialog.neverButton = (TextView) DialogViewFinder.findView(dialog, R.id.tvNever), UtilDecoder.decode(getEncodedChars(), 7, 2, 2033));
                // The three progress views are kept on the dialog but get no text here.
                dialog.progressBar = (ProgressBar) DialogViewFinder.findView(dialog, R.id.tvProgress);
                dialog.progressText = (TextView) DialogViewFinder.findView(dialog, R.id.tvProgressText);
                dialog.progressLayout = (FrameLayout) DialogViewFinder.findView(dialog, R.id.tvProgressLayout);
                _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(dialog.progressLayout, 8);
                // Both click bindings use the dialog as the target, and the last helper call on
                // the dialog runs only after every field above is assigned.
                ClickBinder.bind(ViewProvider.getView(dialog), dialog);
                ClickBinder.bind(_u6e0u6e4u6e8u6e4._۠ۤ۟ۡ(dialog), dialog);
                _u6dfu6e4u6e5u6e0u6e5._۟۠۟۠۠(dialog);
                return;
            }
            return;
        }
        // First pass: load the update info and compare it with the installed version.
        final UpdateAppDialog dialog2 = _u6e0u6e4u6e4u6e1.ۦۣ۟ۡ(this);
        final LivePlayActivity activity = _u6dfu6e6u6e5u6e3u6df._۟ۦۧۤۢ(dialog2);

        // The entry key comes from slice (9,6) once, before the try, and is reused for the
        // presence check and the object lookup.
        final String key = _u6e7u6e2u6e2u6df._۟۠ۤۤۨ(getEncodedChars(), 9, 6, 885);
        try {
            String str = null;
            JSONObject load = _u6e2u6e1u6e7u6e4._ۧۦۦۣ();
            if (load != null) {
                str = JsonReader.getString(load, u6e6u6e5u6e4._ۣ۟ۢ۠ۥ(getEncodedChars(), 15, 9, 3161));
            }
            // A null object or a missing string ends the run here with no follow-up posted, so the
            // dialog's views are never set up.
            if (str == null) {
                return;
            }
            String JSON = ControllerHolder.unwrap(str);
            // When the unwrapped text starts with the one-entry slice at 24, it is passed with 1
            // to a helper before parsing.
            if (JSON != null && PublicSuffixUiHelper.startsWithPrefix(JSON, _u6dfu6e0u6e2u6e6u6e1.decode(getEncodedChars(), 24, 1, 2570))) {
                JSON = _u6dfu6e3u6e5u6e1u6e8._ۣۢۢۧ(JSON, 1);
            }
            // An empty payload skips parsing, but the version check and the follow-up still run,
            // leaving the dialog's update fields unchanged.
            if (!EmptyChecker.isEmpty(JSON)) {
                JSONObject jsonObject = new JSONObject(JSON);
                if (_u6dfu6e7u6dfu6e7u6e5._ۤۨۦۨ(jsonObject, key)) {
                    JSONObject object = JsonObjectReader.optJsonObject(jsonObject, key);
                    dialog2.latestVersionCode = JsonValueReader.get(object, ToastPresenter.decode(getEncodedChars(), 25, 9, 2390));
                    dialog2.updateInfo = _u6dfu6e5u6e6u6e3u6e4.ۦۥۣۤ(object, NameDecoder.decode(getEncodedChars(), 34, 11, 2163));
                    // downloadUrl is static, so the value is shared by every dialog instead of
                    // kept per instance.
                    UpdateAppDialog.downloadUrl = JsonReader.getString(object, JsonObjectReader.decode(getEncodedChars(), 45, 9, 1719));
                    dialog2.updateNotes = JsonReader.getString(object, HandlerPoster.decode(getEncodedChars(), 54, 7, 1269));
                    dialog2.updateExtra = JsonReader.getString(object, KeyDecoder.decode(getEncodedChars(), 61, 6, 3091));
                }
            }
            PackageManager packageManager = _u6e2u6e3u6e0u6e6._۟ۡ۟۠(activity);
            // Resetting to 0 first means a NameNotFoundException leaves 0 for the comparison below
            // rather than an older value.
            dialog2.currentVersionCode = 0;
            try {
                PackageInfo packageInfo = _u6dfu6dfu6e4u6e4u6e5._ۤۧ۟(packageManager, _u6dfu6e1u6e6u6e7u6e2.ۥۨۡۧ(activity), 0);
                dialog2.currentVersionCode = StringUtils.getVersionCode(packageInfo);
            } catch (PackageManager.NameNotFoundException e) {
                StackTracePrinter.printStackTrace(e);
            }
            // This code only ever sets needUpdate to true. The flag needs one helper value on the
            // dialog to be below another and a third check to pass.
            if (_u6dfu6e5u6dfu6e1u6e0._۠۟ۥ(dialog2) < _u6e7u6e2u6e2u6df._ۧ(dialog2) && _u6e8u6e8u6e3u6df._۟ۢ۠ۦ(dialog2)) {
                dialog2.needUpdate = true;
            }
            // The follow-up is created only after every dialog field above is written, so its run
            // sees them all.
            _u6e1u6dfu6e4._۟ۢۡ۠۟(activity, new UpdateAppRunnable(dialog2, 1));
        } catch (JSONException e2) {
            StackTracePrinter.printStackTrace(e2);
        }
    }

    // Returns the encoded string table used by the decoders.
    public static short[] getEncodedChars() {
        // The table is returned only when this helper result is negative. Otherwise callers get
        // null and pass it on to their helpers.
        int s = _u6e0u6e6u6e7u6e4._ۨۥۣۡ();
        if (s < 0) {
            return encodedChars;
        }
        return null;
    }
}
