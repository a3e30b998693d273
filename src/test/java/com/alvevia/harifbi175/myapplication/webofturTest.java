/*
 * Tests the tutorial page screen, weboftur, which takes a list position as a string extra under
 * webposoftu and loads an asset page for it. They check the pages opened by the first and last
 * rows, check that every position with a page resolves to a real asset, and check that the next
 * position loads nothing.
 */
package com.alvevia.harifbi175.myapplication;

import static org.junit.Assert.assertNull;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class webofturTest {

    @Test
    public void tappingATutorialRowLoadsItsPage() throws Exception {
        home activity = homeTest.launchHome();
        ListView list = (ListView) activity.findViewById(R.id.listview1);
        pages.assertRowOpens(activity, list, 0, "1.1 INTRODUCTION", weboftur.class, "webposoftu", R.id.webview,
                "tutorial/1.1Introduction.html");
        // Row 57, the last of 58, opens a page whose file name differs from the row's number.
        pages.assertRowOpens(activity, list, 57, "13.6 DIRECTORY", weboftur.class, "webposoftu", R.id.webview,
                "tutorial/8.6Directory.html");
    }

    @Test
    public void everyPageItCanLoadIsInTheAssets() throws Exception {
        // The loop goes one past the list's last row, 57, because the screen also has a page for
        // position 58.
        for (int position = 0; position <= 58; position++) {
            pages.assertInAssets(pages.loaded(weboftur.class, "webposoftu", String.valueOf(position), R.id.webview));
        }
    }

    @Test
    public void positionNoCaseHoldsLoadsNothing() {
        // The shadow returns null when the WebView never loaded an address.
        assertNull(pages.loaded(weboftur.class, "webposoftu", "59", R.id.webview));
    }
}
