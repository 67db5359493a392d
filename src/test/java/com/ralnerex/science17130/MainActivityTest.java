/*
 * Launches the activity under Robolectric and checks that its WebView was asked to load the
 * bundled asset page.
 */
package com.ralnerex.science17130;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsBundledPage() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // This literal must match the one passed to loadUrl in MainActivity, so change both
        // together.
        assertEquals("file:///android_asset/index.html", webView.getUrl());
    }
}
