/*
 * Tests the program page screen, webviewofpro, which takes a list position as a string extra under
 * webposition and loads a page from the programs assets. The first and last rows open their pages,
 * every position with a page resolves to a real asset, and the next position loads nothing.
 */
package com.alvevia.harifbi175.myapplication;

import static org.junit.Assert.assertNull;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class webviewofproTest {

    @Test
    public void tappingAProgramRowLoadsItsPage() throws Exception {
        home activity = homeTest.launchHome();
        homeTest.choose(activity, R.id.programs);
        ListView list = (ListView) activity.findViewById(R.id.listview);
        pages.assertRowOpens(activity, list, 0, "2D ARRAY", webviewofpro.class, "webposition", R.id.webviewofpro,
                "programs/2DArrayExample.html");
        pages.assertRowOpens(activity, list, 79, "WHILE LOOP EXAMPLE", webviewofpro.class, "webposition",
                R.id.webviewofpro, "programs/WhileLoopExample.html");
    }

    @Test
    public void everyPageItCanLoadIsInTheAssets() throws Exception {
        // The loop goes past the list's 80 rows, because the screen also has pages for positions
        // 80 and 81.
        for (int position = 0; position <= 81; position++) {
            pages.assertInAssets(pages.loaded(webviewofpro.class, "webposition", String.valueOf(position), R.id.webviewofpro));
        }
    }

    @Test
    public void positionNoCaseHoldsLoadsNothing() {
        // The first position for which the screen has no page.
        assertNull(pages.loaded(webviewofpro.class, "webposition", "82", R.id.webviewofpro));
    }
}
