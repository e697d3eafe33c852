// Stand-in for ExoPlayer's DeviceInfo, members the app calls only.
package com.google.android.exoplayer2;
public final class DeviceInfo {}
