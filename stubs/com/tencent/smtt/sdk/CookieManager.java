// Stand-in for the X5 web engine's CookieManager: keeps the cookies set per address.
package com.tencent.smtt.sdk;

import java.util.HashMap;
import java.util.Map;

public class CookieManager {
    public final Map<String, String> cookies = new HashMap<>();

    public void setCookie(String url, String cookie) {
        cookies.put(url, cookie);
    }
}
