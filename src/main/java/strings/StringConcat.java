package strings;

public class StringConcat {

    // The message with the value after it.
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    // A builder holding the first text, the value and the second text, for the caller to go on.
    public static StringBuilder builder(String first, int value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }
}
