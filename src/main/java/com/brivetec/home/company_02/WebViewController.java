/*
 * Loads every followed link in the same WebView; returning true skips the default handling.
 */
package com.brivetec.home.company_02;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewController extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        webView.loadUrl(url);
        return true;
    }

}
