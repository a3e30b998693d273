package com.alvevia.harifbi175.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

/** Test helpers shared by the four page screens' tests. */
class pages {
    /**
     * This is the address prefix WebView uses for files under the app's assets. assertInAssets
     * strips it to get the asset path.
     */
    static final String ASSETS = "file:///android_asset/";

    /** Taps a row of a list shown in home and returns the intent that the tap started. */
    static Intent tap(home activity, ListView list, int position) {
        // Passing the row's view, position and id as a real tap does makes the list's click
        // listener run. The shadow records the started intent instead of launching it.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getItemIdAtPosition(position));
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Taps a row of a list shown in home and checks the row's title, the screen and position that
     * the tap starts, and the page in the assets that the screen loads.
     */
    static void assertRowOpens(home activity, ListView list, int position, String title,
            Class<? extends Activity> screen, String key, int webViewId, String page) throws IOException {
        assertEquals(title, list.getItemAtPosition(position));
        Intent opened = tap(activity, list, position);
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        // The screens receive the position as a string extra.
        assertEquals(String.valueOf(position), opened.getStringExtra(key));
        String url = loaded(screen, opened, webViewId);
        assertEquals(ASSETS + page, url);
        assertInAssets(url);
    }

    /** Starts a page screen with the intent and returns the address its WebView loaded. */
    static String loaded(Class<? extends Activity> screen, Intent intent, int webViewId) {
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Returns null when the screen loaded nothing, which the tests for positions with no page
        // check.
        return shadowOf((WebView) activity.findViewById(webViewId)).getLastLoadedUrl();
    }

    static String loaded(Class<? extends Activity> screen, String key, String value, int webViewId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(key, value);
        return loaded(screen, intent, webViewId);
    }

    /** Fails unless the address names a file that the app's assets hold. */
    static void assertInAssets(String url) throws IOException {
        assertTrue(url, url.startsWith(ASSETS));
        // A missing asset makes open throw IOException and fail the test. close releases the
        // stream.
        RuntimeEnvironment.getApplication().getAssets().open(url.substring(ASSETS.length())).close();
    }
}
