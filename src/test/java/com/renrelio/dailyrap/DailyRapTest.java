/*
 * Starts the DailyRap activity under Robolectric and checks that its WebView, found by id 100, has
 * loaded the bundled index page.
 */
package com.renrelio.dailyrap;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DailyRapTest {
    @Test
    public void loadsTheLaunchPageThatConfigNames() {
        DailyRap app = Robolectric.setupActivity(DailyRap.class);
        // If no view has id 100, view is null and getUrl throws, failing the test.
        WebView view = app.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
