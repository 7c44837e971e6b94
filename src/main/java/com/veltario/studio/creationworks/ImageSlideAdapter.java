/*
 * Feeds a ViewPager with ImageViews that seem endless: the count is Integer.MAX_VALUE and each
 * position maps onto imageArray by remainder, so the images repeat in order.
 */
package com.veltario.studio.creationworks;

import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Endless pager. Images are chosen by position, wrapping around the image array.
 */
public class ImageSlideAdapter extends PagerAdapter {

    int[] imageArray;
    FragmentActivity activity;

    public ImageSlideAdapter(FragmentActivity activity, int[] imageArray) {
        this.imageArray = imageArray;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // The huge count lets the pager keep scrolling without reaching an end.
        return Integer.MAX_VALUE;
    }

    @Override
    public Object instantiateItem(View collection, int position) {
        // A new ImageView is made for each position and added at child index 0. Example: with
        // three images, position 7 shows imageArray[1], since 7 % 3 is 1.
        ImageView imageView = new ImageView(activity);
        ((ViewPager) collection).addView(imageView, 0);
        // An empty imageArray throws ArithmeticException here.
        imageView.setImageResource(imageArray[position % imageArray.length]);

        return imageView;
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // A page matches its key by identity, because instantiateItem returns the view itself as
        // the key.
        return arg0 == ((View) arg1);
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }
}
