package androidx.core.location;

public class DefaultValueProvider {
    // The value both edit fields are reset to: empty text.
    public static String get() {
        return "";
    }
}
