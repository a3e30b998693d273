package com.alvevia.harifbi175.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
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

        Intent second = pages.tap(activity, list, 1);
        assertEquals(webviewofbk.class.getName(), second.getComponent().getClassName());
        assertEquals("BASIC KNOWLEDGE : SECTION  2", list.getItemAtPosition(1));
        assertEquals("1", second.getStringExtra("webposofbk"));
        String url = pages.loaded(webviewofbk.class, second, R.id.webviewofbk);
        assertEquals("file:///android_asset/faq/section2.html", url);
        pages.assertInAssets(url);

        Intent last = pages.tap(activity, list, 19);
        assertEquals("BASIC KNOWLEDGE : SECTION 20", list.getItemAtPosition(19));
        assertEquals("19", last.getStringExtra("webposofbk"));
        url = pages.loaded(webviewofbk.class, last, R.id.webviewofbk);
        assertEquals("file:///android_asset/faq/SECTION20.html", url);
        pages.assertInAssets(url);
    }

    @Test
    public void everyPageItCanLoadIsInTheAssets() throws Exception {
        for (int position = 0; position <= 19; position++) {
            pages.assertInAssets(pages.loaded(webviewofbk.class, "webposofbk", String.valueOf(position), R.id.webviewofbk));
        }
    }

    @Test
    public void positionNoCaseHoldsLoadsNothing() {
        assertNull(pages.loaded(webviewofbk.class, "webposofbk", "20", R.id.webviewofbk));
    }
}
