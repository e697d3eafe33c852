/*
 * Wraps two platform calls behind Object parameters. One appends an int to a StringBuilder and
 * returns that same builder for chaining. The other fetches a PackageInfo from a PackageManager
 * and lets NameNotFoundException reach the caller.
 */
package kotlin.coroutines.intrinsics;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class _u6dfu6dfu6e4u6e4u6e5 {
    public static StringBuilder _ۧ۟ۡ۟(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }

    public static PackageInfo _ۤۧ۟(Object manager, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        return ((PackageManager) manager).getPackageInfo((String) packageName, flags);
    }
}
