/*
 * Supplies the onboarding ViewPager with three slides that all use one layout, filled from the
 * entry at their position in three parallel arrays of image, heading and text. The pager asks for
 * the count and builds each page through instantiateItem, which adds the view to the container and
 * returns it as the page's key. It later drops that page through destroyItem.
 */
package com.alvevia.harifbi175.myapplication;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SliderAdapter extends PagerAdapter {
    Context context;
    LayoutInflater layoutInflater;

    public SliderAdapter(Context context) {
        this.context = context;
    }

    /**
     * Index i of this array, slide_headings and slide_content together describe slide i, so all
     * three must keep the same length and order.
     */
    public int[] slide_images = {
            R.drawable.img1,
            R.drawable.img2,
            R.drawable.img3
    };
    public String[] slide_headings = {
            "TUTORIALS",
            "PROGRAMS",
            "APTITUDE"
    };
    public String[] slide_content = {
            " "+"Learn java anytime, anywhere  . This app enables you to carry basic tutorial ",
            " "+"This app contains more than 80 basic programs . You can also learn the basic Knowledge from the App ",
            " "+"This APP has Aptitude question and answers . It will be useful for your Interviews "
    };

    @Override
    public int getCount() {
        // The count comes from the headings alone, so a longer headings array would make
        // instantiateItem read past the end of the other two.
        return slide_headings.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // The key is the view that instantiateItem returned.
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The inflater is fetched again for every page, so the field is null until the first page
        // is built.
        layoutInflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false so the container only supplies layout parameters; the view is
        // attached once, by the addView below.
        View view = layoutInflater.inflate(R.layout.slide_layout, container,false);
        ImageView slideImageView = (ImageView) view.findViewById(R.id.slide_image);
        TextView slideheading = (TextView) view.findViewById(R.id.slide_heading);
        TextView slidecontent = (TextView) view.findViewById(R.id.slide_desc);

        slideImageView.setImageResource(slide_images[position]);
        slideheading.setText(slide_headings[position]);
        slidecontent.setText(slide_content[position]);

        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

        // The object is the view that instantiateItem returned, so this detaches the same page
        // that was added.
        container.removeView((LinearLayout)object);
    }
}
