package com.veltario.studio.creationworks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * The app walked by touch on a 360x740 dp phone: every control the code uses has a size, lies on
 * the screen and takes the touch (a view covering it would swallow the touch and the effect).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class PhoneWalkTest {

    /** The phone screens of CardsGridActivityTest.TILES, in their order. */
    private static final Class<?>[] SCREENS = {TemplateGridActivity.class, SeasonsGridActivity.class,
            BirthdayGridActivity.class, WeddingGridActivity.class, GdMorningActivity.class,
            BWishesActivity.class, CongratsActivity.class, ValActivity.class};

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Fails unless v has a size and its centre is on the screen and not clipped away; returns the centre. */
    private static int[] reachable(View v) {
        String name = v.getResources().getResourceEntryName(v.getId());
        assertTrue(name + " is " + v.getWidth() + "x" + v.getHeight() + " px",
                v.getWidth() > 0 && v.getHeight() > 0);
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true); // scroll to it
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        v.getLocationInWindow(at);
        int x = at[0] + v.getWidth() / 2, y = at[1] + v.getHeight() / 2;
        View root = v.getRootView();
        DisplayMetrics screen = v.getResources().getDisplayMetrics();
        assertTrue("window " + root.getWidth() + "x" + root.getHeight() + " exceeds the screen",
                root.getWidth() <= screen.widthPixels && root.getHeight() <= screen.heightPixels);
        Rect shown = new Rect();
        assertTrue(name + " centre " + x + "," + y + " is off the " + root.getWidth() + "x"
                + root.getHeight() + " window or clipped", x >= 0 && y >= 0 && x < root.getWidth()
                && y < root.getHeight() && v.getGlobalVisibleRect(shown) && shown.contains(x, y));
        return new int[]{x, y};
    }

    /** Touches v's centre through its window's root view, as a finger would. */
    private static void tap(View v) {
        int[] c = reachable(v);
        long t = SystemClock.uptimeMillis();
        View root = v.getRootView();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, c[0], c[1], 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, c[0], c[1], 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertMarket(Intent intent) {
        assertNotNull("the touch opened no store page", intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(MainActivityTest.STORE, intent.getDataString());
    }

    /** Builds the screen an intent opens and checks it is laid out. */
    @SuppressWarnings("unchecked")
    private static Activity open(Class<?> screen, Intent intent) {
        assertNotNull("the touch did not open " + screen.getSimpleName(), intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity((Class<Activity>) screen, intent).setup().get();
        View content = ((ViewGroup) opened.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(screen.getSimpleName() + " is " + content.getWidth() + "x" + content.getHeight(),
                content.getWidth() > 0 && content.getHeight() > 0);
        return opened;
    }

    @Test
    public void homeAndCardGridAnswerTouches() {
        Intent next = SplashScreenTest.launch(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle(1000); // the unlicensed snackbar slides in
        tap(home.findViewById(R.id.start_btn));
        assertNull("start is disabled while the licence is refused", started(home));
        ViewGroup snackbars = home.findViewById(R.id.coordinatorLayout);
        tap(snackbars.findViewById(com.google.android.material.R.id.snackbar_action));
        assertMarket(started(home));
        tap(home.findViewById(R.id.rate_btn));
        assertMarket(started(home));
        tap(home.findViewById(R.id.info_btn));
        open(MenuActivity.class, started(home));

        // Start stays disabled behind the licence check, so the walk goes on from the grid it
        // opens, on a fifth start that is due for the rate dialog.
        PreferenceManager.getDefaultSharedPreferences(home).edit()
                .putInt("Counter", 5).putBoolean("rateViewed", true).commit();
        AppCompatActivity grid = Robolectric.buildActivity(CardsGridActivity.class).setup().get();
        shadowOf(grid).clearNextStartedActivities(); // the storage permission request
        for (int i = 0; i < SCREENS.length; i++) {
            tap(grid.findViewById(CardsGridActivityTest.TILES[i]));
            open(SCREENS[i], started(grid));
        }

        idle(5000);
        DialogFragment rate = (DialogFragment) grid.getSupportFragmentManager().findFragmentByTag("CustomRate");
        reachable(rate.getDialog().findViewById(R.id.action_watch_ad));
        reachable(rate.getDialog().findViewById(R.id.action_cancel_ad));
        tap(rate.getDialog().findViewById(R.id.action_later));
        assertNull("action_later left the rate dialog up",
                grid.getSupportFragmentManager().findFragmentByTag("CustomRate"));
    }
}
