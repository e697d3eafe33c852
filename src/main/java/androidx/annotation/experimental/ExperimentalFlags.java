package androidx.annotation.experimental;

public class ExperimentalFlags {
    public static int flag = 1;

    public static int getFlagValue() {
        return flag;
    }
}
