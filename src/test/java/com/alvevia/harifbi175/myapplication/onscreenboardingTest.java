/*
 * Robolectric tests for the onscreenboarding activity: a pager of three slides with next and back
 * buttons and a row of dot TextViews. Finishing stores skipping = 1 in the onscreenskip
 * preferences and starts home. The helpers read state only from views and preferences.
 * shownHeading finds the page laid out at the current item, dotColours reads each dot's text
 * colour, and skipFlag reads the stored flag. Every test but the last starts with the flag unset,
 * so the slides show.
 */
package com.alvevia.harifbi175.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class onscreenboardingTest {

    private static final int WHITE = 0xFFFFFFFF;
    /**
     * The same white at alpha 0x80 instead of 0xFF, the colour the tests expect for the dots of
     * slides not shown.
     */
    private static final int TRANSPARENT_WHITE = 0x80FFFFFF;

    private onscreenboarding launch() {
        return Robolectric.buildActivity(onscreenboarding.class).setup().get();
    }

    private void press(onscreenboarding activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        // Idles the main looper so that anything the click posts runs before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The heading of the slide the pager lays out at its current position. */
    private String shownHeading(onscreenboarding activity) {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.slideViewPager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // Pages are laid out side by side, one pager width each, so the shown page's left edge
            // is currentItem times the width. With a width of 480 and item 1, that is the page at
            // left 480. The pager keeps only nearby pages as children, and the loop searches among
            // those.
            if (page.getLeft() == pager.getCurrentItem() * pager.getWidth()) {
                return ((TextView) page.findViewById(R.id.slide_heading)).getText().toString();
            }
        }
        // Null when no laid-out child sits at the current offset.
        return null;
    }

    private int[] dotColours(onscreenboarding activity) {
        LinearLayout dots = (LinearLayout) activity.findViewById(R.id.dots_layout);
        int[] colours = new int[dots.getChildCount()];
        for (int i = 0; i < colours.length; i++) {
            colours[i] = ((TextView) dots.getChildAt(i)).getCurrentTextColor();
        }
        return colours;
    }

    private int skipFlag() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("onscreenskip", Context.MODE_PRIVATE).getInt("skipping", 0);
    }

    @Test
    public void firstRunGoesThroughTheSlidesAndFinishesIntoHome() {
        onscreenboarding activity = launch();
        // Two presses reach the last slide, where the button reads FINISH, and the third press
        // finishes.
        press(activity, R.id.nextBtn);
        press(activity, R.id.nextBtn);
        press(activity, R.id.nextBtn);

        assertEquals(1, skipFlag());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(home.class.getName(), started.getComponent().getClassName());
        // The onboarding activity also finishes, so Back from home does not return to the slides.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstLaunchShowsTutorialsWithItsDotWhite() {
        onscreenboarding activity = launch();
        assertEquals("TUTORIALS", shownHeading(activity));
        assertEquals("NEXT", ((Button) activity.findViewById(R.id.nextBtn)).getText().toString());
        // Invisible rather than gone, so the back button still takes up its space on the first
        // slide.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.prevBtn).getVisibility());
        int[] colours = dotColours(activity);
        assertEquals(3, colours.length);
        assertEquals(WHITE, colours[0]);
        assertEquals(TRANSPARENT_WHITE, colours[1]);
        assertEquals(TRANSPARENT_WHITE, colours[2]);
    }

    @Test
    public void nextAndBackMoveASlideWithTheButtonsAndDotsFollowing() {
        onscreenboarding activity = launch();
        Button next = (Button) activity.findViewById(R.id.nextBtn);
        Button back = (Button) activity.findViewById(R.id.prevBtn);

        press(activity, R.id.nextBtn);
        assertEquals("PROGRAMS", shownHeading(activity));
        assertEquals(View.VISIBLE, back.getVisibility());
        assertEquals("NEXT", next.getText().toString());
        assertEquals(WHITE, dotColours(activity)[1]);

        press(activity, R.id.nextBtn);
        assertEquals("APTITUDE", shownHeading(activity));
        assertEquals("FINISH", next.getText().toString());
        // Only the dot of the current slide is white. The dot left behind returns to half alpha.
        assertEquals(TRANSPARENT_WHITE, dotColours(activity)[1]);
        assertEquals(WHITE, dotColours(activity)[2]);

        press(activity, R.id.prevBtn);
        assertEquals("PROGRAMS", shownHeading(activity));
        assertEquals("NEXT", next.getText().toString());
        // Moving through the slides and back stores nothing. Only finishing sets the flag.
        assertEquals(0, skipFlag());
    }

    @Test
    public void afterGoingBackFromTheLastSlideTheButtonMovesOnInsteadOfFinishing() {
        onscreenboarding activity = launch();
        press(activity, R.id.nextBtn);
        press(activity, R.id.nextBtn);
        press(activity, R.id.prevBtn);
        // Back from the last slide turns FINISH into NEXT again, so this press only returns to the
        // last slide.
        press(activity, R.id.nextBtn);

        assertEquals("APTITUDE", shownHeading(activity));
        assertFalse(activity.isFinishing());
        assertEquals(0, skipFlag());
    }

    @Test
    public void launchWithTheFlagSetGoesStraightToHome() {
        // commit writes the flag synchronously, before the activity is built, so its creation
        // already sees it.
        RuntimeEnvironment.getApplication().getSharedPreferences("onscreenskip", Context.MODE_PRIVATE)
                .edit().putInt("skipping", 1).commit();
        // Only create() runs, because the start of home and the finish already happen during
        // creation.
        onscreenboarding activity = Robolectric.buildActivity(onscreenboarding.class).create().get();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(home.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
