/*
 * Shows one FAQ page in a WebView, chosen by a numeric string in the Intent extra "webposofbk":
 * onCreate inflates the layout, finds the WebView, parses the extra and loads the matching HTML
 * file from the assets faq folder.
 */
package com.alvevia.harifbi175.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class webviewofbk extends AppCompatActivity {
    WebView webView;
    /**
     * Zero-based: index n loads page n + 1, so 0 to 19 cover all twenty pages.
     */
    int  pageIndex;
    String getvalueofbk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webviewofbk);
        // Uses the id webviewofbk from the layout set just above, so it must come after
        // setContentView.
        webView=(WebView)findViewById(R.id.webviewofbk);
        getvalueofbk=getIntent().getStringExtra("webposofbk");
        // A missing or non-numeric extra makes parseInt throw NumberFormatException, which is not
        // caught.
        pageIndex=Integer.parseInt(getvalueofbk);
        // No default branch, so 20 or a negative index loads nothing.
        switch (pageIndex) {
            case 0:
                webView.loadUrl("file:///android_asset/faq/SECTION1.html");

                break;
            // This file name is lowercase while the rest are upper case; asset paths are matched
            // with case, so each spelling must match its asset file.
            case 1:
                webView.loadUrl("file:///android_asset/faq/section2.html");
                break;
            case 2:
                webView.loadUrl("file:///android_asset/faq/SECTION3.html");
                break;
            case 3:
                webView.loadUrl("file:///android_asset/faq/SECTION4.html");
                break;
            case 4:
                webView.loadUrl("file:///android_asset/faq/SECTION5.html");
                break;
            case 5:
                webView.loadUrl("file:///android_asset/faq/SECTION6.html");
                break;
            case 6:
                webView.loadUrl("file:///android_asset/faq/SECTION7.html");
                break;
            case 7:
                webView.loadUrl("file:///android_asset/faq/SECTION8.html");
                break;
            case 8:
                webView.loadUrl("file:///android_asset/faq/SECTION9.html");
                break;
            case 9:
                webView.loadUrl("file:///android_asset/faq/SECTION10.html");
                break;
            case 10:
                webView.loadUrl("file:///android_asset/faq/SECTION11.html");
                break;
            case 11:
                webView.loadUrl("file:///android_asset/faq/SECTION12.html");
                break;
            case 12:
                webView.loadUrl("file:///android_asset/faq/SECTION13.html");
                break;

            case 13:
                webView.loadUrl("file:///android_asset/faq/SECTION14.html");
                break;
            case 14:
                webView.loadUrl("file:///android_asset/faq/SECTION15.html");
                break;
            case 15:
                webView.loadUrl("file:///android_asset/faq/SECTION16.html");
                break;
            case 16:
                webView.loadUrl("file:///android_asset/faq/SECTION17.html");
                break;
            case 17:
                webView.loadUrl("file:///android_asset/faq/SECTION18.html");
                break;

            case 18:
                webView.loadUrl("file:///android_asset/faq/SECTION19.html");
                break;
            // 19 is the last index and loads SECTION20.html.
            case 19:
                webView.loadUrl("file:///android_asset/faq/SECTION20.html");
                break;


        }
    }

}
