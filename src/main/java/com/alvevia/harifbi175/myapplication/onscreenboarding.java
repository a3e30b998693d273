/*
 * Runs a one-time walk through the SliderAdapter slides, or goes straight to home when a stored
 * flag says it was finished. On a first run, onCreate wires up the pager, the row of dots and the
 * NEXT and BACK buttons. Each page change goes through viewListener, which redraws the dots,
 * records mCurrentPage and relabels the buttons. The FINISH click on the last page stores skipping
 * = 1 in the onscreenskip preferences, so later launches take the else branch of onCreate.
 */
package com.alvevia.harifbi175.myapplication;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class onscreenboarding extends AppCompatActivity {
    private ViewPager slideViewPager;
    private LinearLayout dotlayout;
    private SliderAdapter sliderAdapter;
    private SharedPreferences pref;
    private TextView[] mdots;
    private Button NextBtn;
    private Button BackBtn;
    /**
     * Index of the selected page, kept in step by onPageSelected; both button listeners move
     * relative to it.
     */
    private int mCurrentPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onscreenboarding);
        // The FINISH handler writes to this same preferences file, so the file name and key must
        // match in both places.
        pref = getBaseContext().getSharedPreferences("onscreenskip",MODE_PRIVATE);
        slideViewPager = (ViewPager) findViewById(R.id.slideViewPager);
        dotlayout = (LinearLayout) findViewById(R.id.dots_layout);
        NextBtn = (Button) findViewById(R.id.nextBtn);
        BackBtn = (Button) findViewById(R.id.prevBtn);
        int skip = pref.getInt("skipping", 0);   //the value 0 is returned if "skipping" is not found.
        if(skip==0) {
            //------------onboarding is shown only until it has been finished once----------
            sliderAdapter = new SliderAdapter(this);
            slideViewPager.setAdapter(sliderAdapter);
            // The page listener is attached only after this call, so the starting page has its
            // dots drawn here by hand, with page 0 selected.
            addDotsIndicator(0);
            slideViewPager.addOnPageChangeListener(viewListener);
            NextBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // From page 1 this asks for page 2; ViewPager clamps an index outside its
                    // range to the nearest page.
                    slideViewPager.setCurrentItem(mCurrentPage+1);

                }
            });
            BackBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // On page 0 this asks for -1, which ViewPager clamps back to 0.
                    slideViewPager.setCurrentItem(mCurrentPage-1);

                }
            });
        }
        else
        {
            // finish() takes this screen off the back stack, so pressing Back on home does not
            // return to it.
            startActivity(new Intent(onscreenboarding.this, home.class));
            finish();
        }
    }

    /**
     * Rebuilds the whole row of dots for the given selected page; position must lie between 0 and
     * the slide count minus one.
     */
    public void addDotsIndicator(int position){
        // One dot for each slide of SliderAdapter.
        mdots = new TextView[sliderAdapter.getCount()];
        // The old dots are cleared before every redraw, otherwise each page change would add a
        // whole row more.
        dotlayout.removeAllViews();
        for(int i=0;i<mdots.length;i++){
            mdots[i]=new TextView(this);
            // The HTML entity renders as a bullet character, which serves as the dot.
            mdots[i].setText(Html.fromHtml("&#8226;"));
            mdots[i].setTextSize(35);
            mdots[i].setTextColor(getResources().getColor(R.color.colorTransparentWhite));
            dotlayout.addView(mdots[i]);
        }
        // There are always slides here, so the selected dot is always highlighted in white.
        if(mdots.length>0){
             mdots[position].setTextColor(getResources().getColor(R.color.colorwhite));
        }
    }


    ViewPager.OnPageChangeListener viewListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int i, float v, int i1) {

        }

        @Override
        public void onPageSelected(int i) {
            addDotsIndicator(i);
            // Both button handlers read this value, so it is updated on every selection, swipes
            // included.
            mCurrentPage = i;
            if (i == 0) {
                NextBtn.setEnabled(true);
                BackBtn.setEnabled(false);
                BackBtn.setVisibility(View.INVISIBLE);

                NextBtn.setText("NEXT");
                BackBtn.setText("");
            } else if (i == mdots.length - 1) {
                NextBtn.setEnabled(true);
                BackBtn.setEnabled(true);
                BackBtn.setVisibility(View.VISIBLE);
                NextBtn.setText("FINISH");
                // This replaces the NEXT listener set in onCreate and is never swapped back.
                NextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // the button acts as NEXT again once the user has gone back from the last page
                        if (mCurrentPage != mdots.length - 1) {
                            slideViewPager.setCurrentItem(mCurrentPage + 1);
                            return;
                        }
                        // store the skip flag in the shared preferences
                        SharedPreferences.Editor editor = pref.edit();
                        // Any nonzero value makes onCreate skip the slides; 1 is the value stored
                        // here.
                        editor.putInt("skipping", 1);
                        editor.apply();  // will commit the changes

                        Intent intent = new Intent(onscreenboarding.this, home.class);
                        startActivity(intent);
                        finish();

                    }
                });
                BackBtn.setText("BACK");


            } else {
                // Middle pages show both buttons with their usual labels.
                NextBtn.setEnabled(true);
                BackBtn.setEnabled(true);
                BackBtn.setVisibility(View.VISIBLE);
                NextBtn.setText("NEXT");
                BackBtn.setText("BACK");


            }

        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    };

}
