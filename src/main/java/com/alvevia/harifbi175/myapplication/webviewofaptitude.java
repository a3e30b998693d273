/*
 * Shows one aptitude section page in a WebView, picked by a numeric code carried as a string in
 * the Intent extra "webposofaptitude". onCreate inflates the layout, looks up the WebView, parses
 * the extra and switches on the result to load one HTML file from the assets aptitude folder. The
 * codes are not the page numbers: a code such as 121 loads section 1.6, not 1.2. Within each
 * section the codes come in two consecutive runs, such as 111 to 115 and then 121 to 124, and the
 * page number in the file name counts on from one run to the next.
 */
package com.alvevia.harifbi175.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Same pattern as the tutorial and FAQ screens, with its own layout, view id, extra key and code
 * table.
 */
public class webviewofaptitude extends AppCompatActivity {
    /**
     * Has the id webviewofaptitude, so it can only be found once activity_webviewofaptitude has
     * been set as the content view.
     */
    WebView webViewofaptitude;
    /**
     * Parsed code; only the values listed in the switch load a page, and the table has gaps, e.g.
     * 116 to 120 match nothing.
     */
    int  pageCode;
    /**
     * Extra text before parsing.
     */
    String getvalueofapti;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must come before the content view and the view lookup.
        super.onCreate(savedInstanceState);
        // findViewById searches the layout set here, so this order is required; a lookup before it
        // would give null and loadUrl would throw.
        setContentView(R.layout.activity_webviewofaptitude);
        webViewofaptitude=(WebView)findViewById(R.id.webviewofaptitude);
        // Null when the Intent carries no such extra.
        getvalueofapti=getIntent().getStringExtra("webposofaptitude");
        // parseInt rejects null, empty, space-padded or non-digit text with NumberFormatException,
        // which is not caught here; "724" parses to 724 and loads section 7.10.html.
        pageCode=Integer.parseInt(getvalueofapti);
        switch (pageCode) {
            // Section 1 first run: 111 to 115 load pages 1.1 to 1.5.
            case 111:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 1.1.html");

                break;
            case 112:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 1.2.html");
                break;
            case 113:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 1.3.html");
                break;
            case 114:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 1.4.html");
                break;
            case 115:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 1.5.html");
                break;
            // The second run of section 1 starts at 121 but continues the file numbering: 121
            // loads 1.6 and 124 loads 1.9, i.e. page = code - 121 + 6.
            case 121:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 1.6.html");
                break;
            case 122:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 1.7.html");
                break;
            case 123:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 1.8.html");
                break;

            case 124:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 1.9.html");
                break;
            // Section 2 opens with seven codes, 211 to 217, for pages 2.1 to 2.7.
            case 211:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 2.1.html");
                break;
            case 212:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 2.2.html");
                break;
            case 213:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 2.3.html");
                break;
            case 214:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 2.4.html");
                break;
            case 215:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 2.5.html");
                break;
            case 216:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 2.6.html");
                break;
            case 217:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 2.7.html");
                break;

            // 221 picks up at 2.8, so the second run maps 221, 222 and 223 to 2.8, 2.9 and 2.10.
            case 221:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 2.8.html");
                break;
            case 222:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 2.9.html");
                break;
            // File names use a plain decimal count, so 2.10 is the page after 2.9 and a different
            // file from 2.1.
            case 223:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 2.10.html");
                break;
            // Section 3: 311 to 315 give 3.1 to 3.5, and 321 to 323 give 3.6 to 3.8.
            case 311:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 3.1.html");
                break;
            case 312:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 3.2.html");
                break;
            case 313:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 3.3.html");
                break;
            case 314:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 3.4.html");
                break;
            case 315:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 3.5.html");
                break;
            case 321:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 3.6.html");
                break;
            case 322:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 3.7.html");
                break;
            case 323:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 3.8.html");
                break;
            // Section 4 has two runs of two: 411 and 412 load 4.1 and 4.2, while 421 and 422 load
            // 4.3 and 4.4.
            case 411:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 4.1.html");
                break;
            case 412:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 4.2.html");
                break;
            case 421:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 4.3.html");
                break;
            case 422:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 4.4.html");
                break;
            // Section 5 has three codes in its first run and only 521 in its second, which loads
            // 5.4.
            case 511:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 5.1.html");
                break;
            case 512:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 5.2.html");
                break;
            case 513:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 5.3.html");
                break;
            case 521:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 5.4.html");
                break;
            // Section 6 has the same shape as section 4: 611, 612, 621 and 622 load 6.1 to 6.4.
            case 611:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 6.1.html");
                break;
            case 612:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 6.2.html");
                break;
            case 621:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 6.3.html");
                break;
            case 622:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 6.4.html");
                break;
            // Section 7 first run: 711 to 716 load 7.1 to 7.6.
            case 711:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 7.1.html");
                break;
            case 712:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 7.2.html");
                break;
            case 713:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 7.3.html");
                break;
            case 714:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 7.4.html");
                break;
            case 715:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 7.5.html");
                break;
            case 716:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 7.6.html");
                break;

            // The second run, 721 to 725, continues at 7.7; for example 725 - 721 + 7 = 11, so 725
            // loads 7.11.
            case 721:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 7.7.html");
                break;
            case 722:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 7.8.html");
                break;

            case 723:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 7.9.html");
                break;
            case 724:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 7.10.html");

                break;
            case 725:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 7.11.html");
                break;
            // Section 8 first run: 811 and 812 load 8.1 and 8.2.
            case 811:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 8.1.html");
                break;
            case 812:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 8.2.html");
                break;

            // The second run of section 8 is the longest, ten codes from 821 to 830 loading 8.3 to
            // 8.12; it steps from 829 to 830, and 830 - 821 + 3 = 12.
            case 821:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 8.3.html");
                break;
            case 822:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 8.4.html");
                break;
            case 823:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 8.5.html");
                break;
            case 824:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 8.6.html");
                break;
            case 825:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 8.7.html");
                break;
            case 826:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 8.8.html");
                break;
            case 827:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 8.9.html");
                break;

            case 828:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 8.10.html");
                break;
            case 829:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 8.11.html");

                break;
            case 830:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 8.12.html");
                break;
            // Section 9: 911 to 914 load 9.1 to 9.4, and 921 to 924 load 9.5 to 9.8.
            case 911:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 9.1.html");
                break;
            case 912:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 9.2.html");
                break;
            case 913:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 9.3.html");
                break;
            case 914:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 9.4.html");
                break;
            case 921:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 9.5.html");
                break;
            case 922:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 9.6.html");
                break;
            case 923:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 9.7.html");
                break;
            case 924:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 9.8.html");
                break;
            // From section 10 on, the codes have four digits because the section number takes two
            // leading digits, so 1011 loads 10.1 and 1015 loads 10.5.
            case 1011:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 10.1.html");
                break;
            case 1012:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 10.2.html");
                break;
            case 1013:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 10.3.html");
                break;
            case 1014:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 10.4.html");
                break;
            case 1015:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 10.5.html");
                break;
            // 1021 to 1026 continue at 10.6; 1026 - 1021 + 6 = 11, giving 10.11.
            case 1021:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 10.6.html");
                break;

            case 1022:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 10.7.html");
                break;
            case 1023:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 10.8.html");
                break;
            case 1024:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 10.9.html");
                break;
            case 1025:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 10.10.html");
                break;
            case 1026:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 10.11.html");
                break;
            // Section 11 is the last one mapped: 1111 and 1112 load 11.1 and 11.2, and 1121 to
            // 1123 load 11.3 to 11.5, so 1123 is the highest code that has a page.
            case 1111:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 11.1.html");
                break;
            case 1112:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 11.2.html");
                break;
            case 1121:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 11.3.html");
                break;
            case 1122:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 11.4.html");
                break;
            case 1123:
                webViewofaptitude.loadUrl("file:///android_asset/aptitude/section 11.5.html");
                break;


        }

    }
}
