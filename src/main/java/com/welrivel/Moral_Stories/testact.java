/*
 * Inflates activity_testact and hands the launching intent's "URL" string straight to its
 * webview's loadUrl, once, in onCreate. home inherits exactly this, so any change here changes
 * both readers.
 */
package com.welrivel.Moral_Stories;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Story reader: shows the page that MainActivity passes in the "URL" extra, one of the
 * file:///android_asset/ pages.
 */
public class testact extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_testact);
        WebView webView = findViewById(R.id.webview);
        webView.loadUrl(getIntent().getStringExtra("URL"));
    }
}
