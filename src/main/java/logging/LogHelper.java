package logging;

public class LogHelper {
    public static int flag = 1;

    // A gate: the callbacks that call it go on whatever it returns.
    public static int trace() {
        return flag;
    }
}
