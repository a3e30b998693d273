package com.alvevia.harifbi175.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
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

        Intent first = pages.tap(activity, list, 0);
        assertEquals(weboftur.class.getName(), first.getComponent().getClassName());
        assertEquals("0", first.getStringExtra("webposoftu"));
        String url = pages.loaded(weboftur.class, first, R.id.webview);
        assertEquals("file:///android_asset/tutorial/1.1Introduction.html", url);
        pages.assertInAssets(url);

        Intent last = pages.tap(activity, list, 57);
        assertEquals("13.6 DIRECTORY", list.getItemAtPosition(57));
        assertEquals("57", last.getStringExtra("webposoftu"));
        url = pages.loaded(weboftur.class, last, R.id.webview);
        assertEquals("file:///android_asset/tutorial/8.6Directory.html", url);
        pages.assertInAssets(url);
    }

    @Test
    public void everyPageItCanLoadIsInTheAssets() throws Exception {
        for (int position = 0; position <= 58; position++) {
            pages.assertInAssets(pages.loaded(weboftur.class, "webposoftu", String.valueOf(position), R.id.webview));
        }
    }

    @Test
    public void positionNoCaseHoldsLoadsNothing() {
        assertNull(pages.loaded(weboftur.class, "webposoftu", "59", R.id.webview));
    }
}
