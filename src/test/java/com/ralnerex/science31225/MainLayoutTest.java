/*
 * Inflates the main activity layout on Robolectric, without a device, and checks that the webview
 * and progressBar ids resolve to a WebView and a ProgressBar.
 */
package com.ralnerex.science31225;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainLayoutTest {
    @Test
    public void inflatesBothViews() {
        // A null parent returns the unattached layout root, and the application context is enough
        // because no activity is started.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        // instanceof is false for null, so a missing id fails as well as a wrong view type.
        assertTrue(root.findViewById(R.id.webview) instanceof WebView);
        assertTrue(root.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
