package com.github.tvbox.osc.ui.tv.live;

/** Called back for each item the script gives. */
public class ItemCallback {
}
