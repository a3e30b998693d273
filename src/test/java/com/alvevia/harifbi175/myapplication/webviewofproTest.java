package com.alvevia.harifbi175.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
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

        Intent first = pages.tap(activity, list, 0);
        assertEquals(webviewofpro.class.getName(), first.getComponent().getClassName());
        assertEquals("0", first.getStringExtra("webposition"));
        String url = pages.loaded(webviewofpro.class, first, R.id.webviewofpro);
        assertEquals("file:///android_asset/programs/2DArrayExample.html", url);
        pages.assertInAssets(url);

        Intent last = pages.tap(activity, list, 79);
        assertEquals("WHILE LOOP EXAMPLE", list.getItemAtPosition(79));
        assertEquals("79", last.getStringExtra("webposition"));
        url = pages.loaded(webviewofpro.class, last, R.id.webviewofpro);
        assertEquals("file:///android_asset/programs/WhileLoopExample.html", url);
        pages.assertInAssets(url);
    }

    @Test
    public void everyPageItCanLoadIsInTheAssets() throws Exception {
        for (int position = 0; position <= 81; position++) {
            pages.assertInAssets(pages.loaded(webviewofpro.class, "webposition", String.valueOf(position), R.id.webviewofpro));
        }
    }

    @Test
    public void positionNoCaseHoldsLoadsNothing() {
        assertNull(pages.loaded(webviewofpro.class, "webposition", "82", R.id.webviewofpro));
    }
}
