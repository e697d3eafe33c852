package com.github.tvbox.osc.ui.activity;

/** Shows a web page of the live source. */
public class WebViewActivity extends android.app.Activity {
    public com.tencent.smtt.sdk.WebView webView;
}
