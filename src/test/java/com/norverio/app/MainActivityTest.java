/*
 * Robolectric test that runs MainActivity through startup, then checks the web view's loaded
 * address and the root id of an inflated test layout.
 */
package com.norverio.app;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsWebsiteUrlInWebView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.WV);
        // Passes only when website_url resolves to this value in the test build.
        assertEquals("http://localhost:8080/", webView.getUrl());
        assertEquals(R.id.textView, LayoutInflater.from(activity).inflate(R.layout.test, null).getId());
    }
}
