package com.google.android.exoplayer2.util;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import java.util.List;

public class _u6dfu6e3u6e8u6e8u6e7 {
    public static int _ۣ۟ۨۦۤ = 28;

    public static void _ۣۣۤ۠(Object eventTime, Object deviceInfo, Object listener) {
        ((AnalyticsListener) listener).onDeviceInfoChanged((AnalyticsListener.EventTime) eventTime, (DeviceInfo) deviceInfo);
    }

    public static Object _ۣ۟۟ۨۦ(Object list, int index, Object item) {
        return ((List) list).set(index, item);
    }
}
