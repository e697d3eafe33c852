/*
 * Reads a DialogEventRouter's kind; any other type throws ClassCastException.
 */
package com.github.tvbox.osc.ui.tv.live;
public class KindFieldReader {
    public static int getKind(Object router) { return ((com.github.tvbox.osc.ui.dialog.DialogEventRouter) router).kind; }
}
