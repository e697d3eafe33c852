/*
 * Casts untyped arguments to turn a time in microseconds into a FLAC sample number via
 * FlacStreamMetadata, and to show a Dialog.
 */
package androidx.viewpager;

import android.app.Dialog;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;

public class _u6dfu6e4u6e5u6e0u6e5 {
    public static long _ۡۡۤۥ(Object metadata, long timeUs) {
        return ((FlacStreamMetadata) metadata).getSampleNumber(timeUs);
    }

    public static void _۟۠۟۠۠(Object dialog) {
        ((Dialog) dialog).show();
    }
}
