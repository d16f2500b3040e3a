/*
 * Checks, under Robolectric, that two activity classes each show a WebView whose last loaded URL
 * is the bundled start page.
 */
package com.evteTix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void bothActivitiesLoadTheStartPage() {
        for (Class<? extends Activity> type : List.of(MainActivity.class, com.jalreTec.MainActivity.class)) {
            // setupActivity runs the activity through its startup lifecycle first, so the view
            // with id 100 must already exist and have been asked to load a page.
            WebView view = Robolectric.setupActivity(type).findViewById(100);
            assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
        }
    }
}
