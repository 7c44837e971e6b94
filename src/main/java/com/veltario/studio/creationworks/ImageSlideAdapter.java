package com.veltario.studio.creationworks;

import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Endless pager. Images are taken from an internal cursor in the order pages are created, not by
 * position.
 */
public class ImageSlideAdapter extends PagerAdapter {

    int[] imageArray;
    private int pos = 0;
    FragmentActivity fragment;

    public ImageSlideAdapter(FragmentActivity activity, int[] imgArra) {
        this.imageArray = imgArra;
        this.fragment = activity;
    }

    @Override
    public int getCount() {
        // An effectively unlimited count lets the user keep swiping without reaching an end.
        return Integer.MAX_VALUE;
    }

    @Override
    public Object instantiateItem(View collection, int position) {
        ImageView mwebView = new ImageView(fragment);
        ((ViewPager) collection).addView(mwebView, 0);
        // An empty imageArray throws ArrayIndexOutOfBoundsException here.
        mwebView.setImageResource(imageArray[pos]);

        // The cursor wraps, so with 3 images it yields 0, 1, 2, 0, 1 and so on.
        if (pos >= imageArray.length-1) {
            pos = 0;
        } else {
            pos++;
        }

        return mwebView;
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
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
