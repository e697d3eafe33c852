package tasks;

import android.view.View;

/** Posted after a settings row is chosen: state 1 enables the view again. */
public class ViewStateTask implements Runnable {
    public final View view;
    public final int state;

    public ViewStateTask(View view, int state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public void run() {
        view.setEnabled(state == 1);
    }
}
