package setup;

public class SetupHelper {
    // Gate value; callers drop the result.
    public static int gate = 0;

    public static int prepare() {
        return gate;
    }
}
