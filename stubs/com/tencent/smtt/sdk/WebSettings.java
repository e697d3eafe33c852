// Stand-in for the X5 web engine's WebSettings: only the members the app calls.
package com.tencent.smtt.sdk;

public class WebSettings {
    public enum RenderPriority { NORMAL, HIGH, LOW }

    public boolean supportZoom;
    public boolean displayZoomControls;

    public void setSupportZoom(boolean support) {
        supportZoom = support;
    }

    public void setDisplayZoomControls(boolean enabled) {
        displayZoomControls = enabled;
    }
}
