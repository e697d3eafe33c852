// Stand-in for ExoPlayer's Player, members the app calls only.
package com.google.android.exoplayer2;
public interface Player {
    final class Commands {}
}
