/*
 * Holds one public static int, which keeps Java's default of zero until assigned.
 */
package androidx.core.content;

public class ContentFlags {
    public static int mask;
}
