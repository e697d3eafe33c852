package com.github.tvbox.osc.bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The tracks of the playing stream, by kind. */
public class TrackInfo {
    public final List<TrackInfoBean> video = new ArrayList<>();
    public final List<TrackInfoBean> audio = new ArrayList<>();
    public final List<TrackInfoBean> subtitle = new ArrayList<>();

    // Index of the selected track in the list, -1 when none is.
    public int getExoVideoSelected(List<TrackInfoBean> list) {
        for (int i = 0; i < list.size(); i++) if (list.get(i).selected) return i;
        return -1;
    }

    // The selected track of each kind, as the activity shows them.
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (List<TrackInfoBean> list : Arrays.asList(video, audio, subtitle)) {
            int at = getExoVideoSelected(list);
            if (at >= 0) text.append(text.length() > 0 ? " | " : "").append(list.get(at));
        }
        return text.toString();
    }
}
