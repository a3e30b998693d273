/*
 * Robolectric tests for home: they launch it, pick sections from the options menu, and identify
 * each shown list by its row count and the text of chosen rows. launchHome and choose are shared
 * with the page-screen tests. choose idles the main looper after the click because the fragment
 * transaction is committed to run later, and the new list's views exist only after it has run.
 */
package com.alvevia.harifbi175.myapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class homeTest {

    static home launchHome() {
        // setup drives the activity through creation to resumed and visible, which the tests rely
        // on to find the tutorial list straight away.
        return Robolectric.buildActivity(home.class).setup().get();
    }

    static void choose(home activity, int menuItemId) {
        shadowOf(activity).clickMenuItem(menuItemId);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the row that the list draws at a flat position. */
    private static String row(ListView list, int position) {
        // Asks the adapter for a fresh row with no recycled view, so the text is what the adapter
        // sets for that position. For an ExpandableListView the positions are flat, counting every
        // visible group and child.
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }

    @Test
    public void menuSwitchesBetweenTheFourSectionLists() {
        home activity = launchHome();
        ListView tutorials = (ListView) activity.findViewById(R.id.listview1);
        assertEquals(58, tutorials.getCount());
        assertEquals("1.1 INTRODUCTION", row(tutorials, 0));

        choose(activity, R.id.programs);
        ListView programs = (ListView) activity.findViewById(R.id.listview);
        assertEquals(80, programs.getCount());
        assertEquals("2D ARRAY", row(programs, 0));

        choose(activity, R.id.basic_knowledge);
        ListView basics = (ListView) activity.findViewById(R.id.listviewofbk);
        assertEquals(20, basics.getCount());
        assertEquals("BASIC KNOWLEDGE : SECTION  1", row(basics, 0));

        choose(activity, R.id.aptitude);
        ExpandableListView aptitude = (ExpandableListView) activity.findViewById(R.id.lvExp);
        // The aptitude list is checked through its adapter's group count, since its row count
        // depends on which groups are open.
        assertEquals(11, aptitude.getExpandableListAdapter().getGroupCount());

        choose(activity, R.id.tutorials);
        // Coming back to tutorials builds a new list, which again holds all 58 rows.
        assertEquals(58, ((ListView) activity.findViewById(R.id.listview1)).getCount());
    }

    @Test
    public void aboutOpensTheAboutScreen() {
        home activity = launchHome();
        choose(activity, R.id.about);
        // The about activity is only recorded as started, not run. It is built separately below
        // from the same intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(about.class.getName(), started.getComponent().getClassName());

        about screen = Robolectric.buildActivity(about.class, started).setup().get();
        // The first child of the content frame is the root of the about layout, and its first two
        // children are the two texts.
        ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Java Learning", ((TextView) content.getChildAt(0)).getText().toString());
        assertEquals("Java tutorials, programs, aptitude questions and basic knowledge, readable offline.",
                ((TextView) content.getChildAt(1)).getText().toString());
    }

    @Test
    public void aptitudeListShowsTopicsAndTheirPartsWhenExpanded() {
        home activity = launchHome();
        choose(activity, R.id.aptitude);
        ExpandableListView aptitude = (ExpandableListView) activity.findViewById(R.id.lvExp);
        // With every group collapsed, the flat count is just the 11 topics.
        assertEquals(11, aptitude.getCount());
        assertEquals("1.  LANGUAGE FUNDAMENTALS ", row(aptitude, 0));
        assertEquals("3.  EXCEPTIONS", row(aptitude, 2));
        assertEquals("11.  ASSERTIONS", row(aptitude, 10));

        aptitude.expandGroup(2);
        // Opening group 2 adds its 8 parts: 11 + 8 = 19. Groups 0 to 2 sit at positions 0 to 2 and
        // the parts follow at 3 to 10. Topic 4 therefore moves from position 3 to 11.
        assertEquals(19, aptitude.getCount());
        assertEquals("3.1.1  FINDING THE OUTPUT : PART 1", row(aptitude, 3));
        assertEquals("3.2.3  PICK CORRECT STATEMENT :PART 3", row(aptitude, 10));
        assertEquals("4.  INNER CLASSES", row(aptitude, 11));
    }
}
