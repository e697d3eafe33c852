package playbackmodes;

public class PlaybackModeHelper {
    // Gate value; callers drop the result.
    public static int gate = 0;

    public static int check() {
        return gate;
    }

    public static int verify() {
        return gate;
    }
}
