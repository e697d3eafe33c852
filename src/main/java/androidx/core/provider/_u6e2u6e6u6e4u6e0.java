/*
 * Holds a public int gate that starts at 1 and is returned as is by its getter.
 */
package androidx.core.provider;
public class _u6e2u6e6u6e4u6e0 {
    public static int gate = 1;
    public static int _ۢۨۨ۟() { return gate; }
}
