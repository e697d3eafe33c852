/*
 * Holds one public static int, which stays zero until some code assigns it.
 */
package androidx.activity.contextaware;

public class ContextAwareFlags {
    public static int mask;
}
