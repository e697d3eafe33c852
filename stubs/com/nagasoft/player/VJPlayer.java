// Stand-in for VJPlayer: only the member the app calls.
package com.nagasoft.player;

public class VJPlayer {
    public boolean playing;

    public void stop() {
        playing = false;
    }
}
