/*
 * Returns the owner's lifecycle by delegating to its own getter.
 */
package androidx.lifecycle;

public abstract class d {

    public static Lifecycle a(LifecycleRegistryOwner owner) {
        return owner.getLifecycle();
    }
}
