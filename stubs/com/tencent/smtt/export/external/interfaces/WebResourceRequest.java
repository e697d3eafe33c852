// Stand-in for the X5 web engine's WebResourceRequest: only the member the app calls.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceRequest {
    boolean isForMainFrame();
}
