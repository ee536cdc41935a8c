/*
 * Opens a WebView with JavaScript enabled, loads the server URL fixed at build time, and makes
 * that view the activity's whole content.
 */
package com.welneria.contentstudio;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Launcher activity: shows the backend's pages in a WebView.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A default WebViewClient keeps followed links loading inside this view instead of an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(BuildConfig.SERVER_URL);
        setContentView(webView);
    }
}
