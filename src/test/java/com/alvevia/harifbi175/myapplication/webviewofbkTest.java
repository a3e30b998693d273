/*
 * Tests the basic knowledge page screen, webviewofbk, which takes a list position as a string
 * extra under webposofbk and loads a page from the faq assets. Rows 1 and 19 open their pages,
 * every position from 0 to 19 resolves to a real asset, and 20 loads nothing.
 */
package com.alvevia.harifbi175.myapplication;

import static org.junit.Assert.assertNull;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class webviewofbkTest {

    @Test
    public void tappingABasicKnowledgeRowLoadsItsPage() throws Exception {
        home activity = homeTest.launchHome();
        homeTest.choose(activity, R.id.basic_knowledge);
        ListView list = (ListView) activity.findViewById(R.id.listviewofbk);
        pages.assertRowOpens(activity, list, 1, "BASIC KNOWLEDGE : SECTION  2", webviewofbk.class, "webposofbk",
                R.id.webviewofbk, "faq/section2.html");
        // The file names differ in case between sections, section2 and SECTION20. Opening the
        // asset checks the exact name that is loaded.
        pages.assertRowOpens(activity, list, 19, "BASIC KNOWLEDGE : SECTION 20", webviewofbk.class, "webposofbk",
                R.id.webviewofbk, "faq/SECTION20.html");
    }

    @Test
    public void everyPageItCanLoadIsInTheAssets() throws Exception {
        for (int position = 0; position <= 19; position++) {
            pages.assertInAssets(pages.loaded(webviewofbk.class, "webposofbk", String.valueOf(position), R.id.webviewofbk));
        }
    }

    @Test
    public void positionNoCaseHoldsLoadsNothing() {
        // One past the last of the list's 20 rows.
        assertNull(pages.loaded(webviewofbk.class, "webposofbk", "20", R.id.webviewofbk));
    }
}
