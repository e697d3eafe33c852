package androidx.core.graphics.drawable;

import com.github.tvbox.osc.bean.AddressItem;

public class AddressItemSetter {
    public static int guard = 0;

    public static int guardValue() {
        return guard;
    }

    // Sets the title (the first field, or the address when that is blank): by the flow the name.
    public static void setUrl(Object item, Object title) {
        ((AddressItem) item).name = (String) title;
    }
}
