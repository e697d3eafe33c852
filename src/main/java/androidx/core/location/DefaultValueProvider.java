package androidx.core.location;

public class DefaultValueProvider {
    public static int gate = 1;

    public static int getFlagValue() {
        return gate;
    }

    // The empty text that clears a field.
    public static String get() {
        return "";
    }
}
