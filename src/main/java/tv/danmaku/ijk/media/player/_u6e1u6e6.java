/*
 * Returns the groupIndex field of a LiveChannelGroup passed in as Object.
 */
package tv.danmaku.ijk.media.player;

import com.github.tvbox.osc.bean.LiveChannelGroup;

public class _u6e1u6e6 {
    public static int _ۣۡۨۨ(Object group) {
        return ((LiveChannelGroup) group).groupIndex;
    }
}
