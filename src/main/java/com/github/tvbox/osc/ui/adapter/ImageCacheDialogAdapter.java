package com.github.tvbox.osc.ui.adapter;

/** The image cache options of ImageCacheDialog. */
public class ImageCacheDialogAdapter extends TrackDialogAdapter<String> {
}
