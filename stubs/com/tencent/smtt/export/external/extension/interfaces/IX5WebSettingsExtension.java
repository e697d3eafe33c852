// Stand-in for the X5 web engine's settings extension: only the member the app calls.
package com.tencent.smtt.export.external.extension.interfaces;

public interface IX5WebSettingsExtension {
    void setPicModel(int mode);
}
