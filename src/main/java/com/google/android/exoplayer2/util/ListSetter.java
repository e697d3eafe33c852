/*
 * Forwards a device-info change to an AnalyticsListener and replaces a List element, both through
 * Object parameters.
 */
package com.google.android.exoplayer2.util;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import java.util.List;

public class ListSetter {
    /**
     * Starts at 28, and no method in this class reads it.
     */
    public static int flag = 28;

    public static void reportDeviceInfo(Object eventTime, Object deviceInfo, Object listener) {
        ((AnalyticsListener) listener).onDeviceInfoChanged((AnalyticsListener.EventTime) eventTime, (DeviceInfo) deviceInfo);
    }

    /**
     * Returns the element that was at index before; an index outside 0 to size-1 throws.
     */
    public static Object set(Object list, int index, Object item) {
        return ((List) list).set(index, item);
    }
}
