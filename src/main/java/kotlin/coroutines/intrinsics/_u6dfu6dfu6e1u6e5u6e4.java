package kotlin.coroutines.intrinsics;
public class _u6dfu6dfu6e1u6e5u6e4 {
    // ImageCacheDialog's list. Read by name: Robolectric loads kotlin.* outside its sandbox, where a cast to the
    // sandbox's dialog class fails.
    public static Object _ۣ۟ۡ۠ۧ(Object dialog) {
        try {
            return dialog.getClass().getField("listView").get(dialog);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
