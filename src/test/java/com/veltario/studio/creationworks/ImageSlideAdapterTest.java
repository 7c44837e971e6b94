/*
 * Checks ImageSlideAdapter.instantiateItem on its own: a set-up FragmentActivity gives the
 * context, an unattached ViewPager serves as the container, and each returned ImageView's drawable
 * is traced back to its resource id through Robolectric's shadow.
 */
package com.veltario.studio.creationworks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The slideshow's rule: each page shows the image of its position, wrapping round the images. */
@RunWith(RobolectricTestRunner.class)
public class ImageSlideAdapterTest {

    @Test
    public void eachPageShowsTheImageOfItsPositionWrappingRound() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        int[] images = {R.raw.pcard, R.raw.ptemplate, R.raw.pcustom};
        ImageSlideAdapter adapter = new ImageSlideAdapter(activity, images);
        // Positions past the three images must wrap by modulo: 7 and 100 map to index 1, 8 to
        // index 2, and 6 to index 0.
        int[] positions = {7, 8, 6, 100, 0, 1, 2};
        for (int position : positions) {
            ImageView page = (ImageView) adapter.instantiateItem(pager, position);
            assertEquals(images[position % images.length], shadowOf(page.getDrawable()).getCreatedFromResId());
        }
    }
}
