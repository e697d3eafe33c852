/*
 * Provides small helpers: it decodes a keyed slice of a short table, appends to a StringBuilder,
 * and shows a short Toast.
 */
package androidx.appcompat.text;

import android.content.Context;
import android.widget.Toast;

public class _u6dfu6e7u6e4u6dfu6df {
    public static String _۟ۡۧۦۧ(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }

    // Appends text to a StringBuilder.
    public static void ۦ۠ۧۧ(Object builder, Object text) {
        ((StringBuilder) builder).append(text);
    }

    // Shows a short toast.
    public static void _ۣ۟ۢۢۡ(Object context, Object message) {
        // A message that is not a String throws ClassCastException, and a Toast needs a thread
        // with a Looper, normally the main thread.
        Toast.makeText((Context) context, (String) message, Toast.LENGTH_SHORT).show();
    }
}
