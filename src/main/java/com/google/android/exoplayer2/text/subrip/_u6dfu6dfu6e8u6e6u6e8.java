/*
 * Returns the listView field of a DnsDialog as a plain Object.
 */
package com.google.android.exoplayer2.text.subrip;
public class _u6dfu6dfu6e8u6e6u6e8 {
    public static Object _۟۟ۥۢۢ(Object dialog) { return ((com.github.tvbox.osc.ui.dialog.DnsDialog) dialog).listView; }
}
