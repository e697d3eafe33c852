/*
 * Reads the versionCode field of a PackageInfo that is passed in as Object.
 */
package utils;

import android.content.pm.PackageInfo;

public class StringUtils {

    public static int getVersionCode(Object packageInfo) {
        return ((PackageInfo) packageInfo).versionCode;
    }
}
