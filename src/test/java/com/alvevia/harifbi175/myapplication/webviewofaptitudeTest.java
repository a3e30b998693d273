/*
 * Tests the aptitude page screen, webviewofaptitude, which is opened by tapping a part under an
 * expanded topic in home's aptitude list. The screen gets a code under webposofaptitude and loads
 * an asset page for it. In both checked cases the code is the part's number without its dots:
 * 1.2.1 gives "121" and 10.2.6 gives "1026". The tests also tap all 86 parts to check that each
 * one reaches a real asset.
 */
package com.alvevia.harifbi175.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class webviewofaptitudeTest {

    /** Taps a part of an aptitude topic and returns the intent that the tap started. */
    private static Intent tapPart(home activity, ExpandableListView list, int group, int child) {
        list.expandGroup(group);
        // Flat positions depend on which groups are open, and groups stay open across taps. The
        // position is therefore recomputed from group and child on every call, after expanding the
        // group so that the child has a position.
        int position = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        // The list maps the flat position back to group and child and calls its child click
        // listener. The listener gets the child index as the id.
        list.performItemClick(null, position, child);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static ExpandableListView aptitudeList(home activity) {
        homeTest.choose(activity, R.id.aptitude);
        return (ExpandableListView) activity.findViewById(R.id.lvExp);
    }

    @Test
    public void tappingAnAptitudePartLoadsItsPage() throws Exception {
        home activity = homeTest.launchHome();
        ExpandableListView list = aptitudeList(activity);

        Intent first = tapPart(activity, list, 0, 5);
        // Child 5 of the first topic is its first 1.2 part, and it opens the asset section 1.6.
        assertEquals("1.2.1  FINDING THE OUTPUT :PART 1", list.getExpandableListAdapter().getChild(0, 5));
        assertEquals(webviewofaptitude.class.getName(), first.getComponent().getClassName());
        assertEquals("121", first.getStringExtra("webposofaptitude"));
        String url = pages.loaded(webviewofaptitude.class, first, R.id.webviewofaptitude);
        assertEquals("file:///android_asset/aptitude/section 1.6.html", url);
        pages.assertInAssets(url);

        Intent last = tapPart(activity, list, 9, 10);
        assertEquals("10.2.6  FINDING THE OUTPUT :PART 6", list.getExpandableListAdapter().getChild(9, 10));
        assertEquals("1026", last.getStringExtra("webposofaptitude"));
        url = pages.loaded(webviewofaptitude.class, last, R.id.webviewofaptitude);
        assertEquals("file:///android_asset/aptitude/section 10.11.html", url);
        pages.assertInAssets(url);
    }

    @Test
    public void everyPartOpensAPageThatIsInTheAssets() throws Exception {
        home activity = homeTest.launchHome();
        ExpandableListView list = aptitudeList(activity);
        int parts = 0;
        for (int group = 0; group < list.getExpandableListAdapter().getGroupCount(); group++) {
            for (int child = 0; child < list.getExpandableListAdapter().getChildrenCount(group); child++) {
                Intent opened = tapPart(activity, list, group, child);
                pages.assertInAssets(pages.loaded(webviewofaptitude.class, opened, R.id.webviewofaptitude));
                parts++;
            }
        }
        // 86 is the sum of the parts under all 11 topics.
        assertEquals(86, parts);
    }

    @Test
    public void codeNoCaseHoldsLoadsNothing() {
        // A code that no part produces, so no page is loaded.
        assertNull(pages.loaded(webviewofaptitude.class, "webposofaptitude", "116", R.id.webviewofaptitude));
    }
}
