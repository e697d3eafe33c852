package okhttp3.internal.ws;

import com.github.tvbox.osc.bean.AddressItem;

public class AddressItemBinder {
    // Sets the required second field's text: by the flow the address.
    public static void setName(Object item, Object url) {
        ((AddressItem) item).url = (String) url;
    }
}
