/*
 * Advances an Iterator passed as Object, which throws NoSuchElementException when exhausted, and
 * keeps a flag that starts at -1.
 */
package androidx.appcompat.app;

import java.util.Iterator;

public class u6e6u6e1u6e0 {

    public static Object _۟ۡ۠ۡۨ(Object iterator) {
        return ((Iterator) iterator).next();
    }

    public static int flag = -1;

    public static int _۟۠ۤۨ۟() {
        return flag;
    }
}
