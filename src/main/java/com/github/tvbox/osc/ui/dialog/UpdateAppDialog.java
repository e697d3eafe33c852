package com.github.tvbox.osc.ui.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** Tells of a newer version: UpdateAppRunnable reads the update information, then fills and shows this. */
public class UpdateAppDialog extends BaseDialog implements View.OnClickListener {
    public static String downloadUrl;
    public static String updateTitle;
    public final LivePlayActivity activity;
    public int latestVersionCode;
    public int currentVersionCode;
    public boolean updateInfo;
    public boolean needUpdate;
    public String updateNotes;
    public String updateExtra;
    public TextView notNowButton;
    public TextView neverButton;
    public ProgressBar progressBar;
    public TextView progressText;
    public FrameLayout progressLayout;

    public UpdateAppDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_f_update);
    }

    // The display pass binds the not-now and never buttons to the dialog: either closes it.
    @Override
    public void onClick(View v) {
        dismiss();
    }
}
