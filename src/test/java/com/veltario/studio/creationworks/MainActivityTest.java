/*
 * Robolectric tests of the phone home screen and its tablet counterpart, mostly building
 * MainActivity directly with setup() and reading what it starts from its shadow's started-activity
 * queue. Time-dependent behaviour is reached by advancing the paused main looper: the pager's
 * automatic paging, the delayed review prompt and the snackbars. Results are read from views,
 * Robolectric's toast and log records, and the default SharedPreferences. Licence state and rate
 * counters are placed in those preferences before an activity is built, or before checkLicense is
 * called again on a built one.
 */
package com.veltario.studio.creationworks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The home screen, as SplashScreen opens it or started directly behind the licence check. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * PhoneWalkTest reads this as well. It is the store page every rate or download action must
     * open when the market URI resolves.
     */
    static final String STORE = "market://details?id=com.veltario.studio.creationworks";

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper until the given time after {@code start} (SystemClock.uptimeMillis()). */
    private static void idleUntil(long start, long millis) {
        // For example, with start at 1000 ms and the clock at 1200 ms, idleUntil(1000, 4000) idles
        // 3800 ms to reach 5000 ms, which is 4000 ms after start.
        idle(start + millis - SystemClock.uptimeMillis());
    }

    private static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The snackbar's message, or null when none shows. */
    private static String snackbar(Activity activity) {
        // The one-second idle runs the snackbar's pending show work first, so a snackbar requested
        // during setup is in the view tree when looked up.
        idle(1000);
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    private static void clickSnackbarAction(Activity activity, String label) {
        TextView action = activity.findViewById(com.google.android.material.R.id.snackbar_action);
        // Checking the label first ensures the click lands on the expected snackbar's action and
        // not another one's.
        assertEquals(label, action.getText().toString());
        action.performClick();
    }

    /** The activity's content is the given layout: same views, ids and sizes, in the same order. */
    private static void assertShows(int layout, Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Inflating into content without attaching gives the expected root the same kind of layout
        // params the shown root has, which the width and height comparisons depend on.
        assertSameTree(LayoutInflater.from(activity).inflate(layout, content, false), content.getChildAt(0));
    }

    private static void assertSameTree(View expected, View actual) {
        assertEquals(expected.getClass(), actual.getClass());
        assertEquals(expected.getId(), actual.getId());
        // Only layout widths and heights are compared, so match_parent and wrap_content must agree
        // as well as fixed sizes.
        assertEquals(expected.getLayoutParams().width, actual.getLayoutParams().width);
        assertEquals(expected.getLayoutParams().height, actual.getLayoutParams().height);
        if (expected instanceof ViewGroup) {
            // Children are paired by the expected tree's index, so both trees must keep the same
            // child order.
            for (int i = 0; i < ((ViewGroup) expected).getChildCount(); i++) {
                assertSameTree(((ViewGroup) expected).getChildAt(i), ((ViewGroup) actual).getChildAt(i));
            }
        }
    }

    /** The resource shown by the pager's current page (pages are laid out one pager width apart). */
    private static int shownImage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            ImageView page = (ImageView) pager.getChildAt(i);
            // Item n's page sits at a left of n times the pager width. With a 1080 px pager, item
            // 2 is the page whose left is 2160, and getCreatedFromResId names the raw resource its
            // drawable came from.
            if (page.getLeft() == pager.getCurrentItem() * pager.getWidth()) {
                return shadowOf(page.getDrawable()).getCreatedFromResId();
            }
        }
        throw new AssertionError("no page at item " + pager.getCurrentItem());
    }

    private static void swipeLeft(View view) {
        long t = SystemClock.uptimeMillis();
        int y = view.getHeight() / 2;
        // The gesture goes down 5 px from the right edge, moves left 20 px per event 10 ms apart,
        // and lifts 5 px from the left edge. On a 1080 px view the moves run from 1055 down to 15,
        // and the lift is at 5.
        int right = view.getWidth() - 5;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, right, y, 0));
        for (int x = right - 20; x > 5; x -= 20) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t += 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 5, y, 0));
        // Idling lets any scroll the swipe started settle before the current item is read.
        idle(1000);
    }

    @Test
    public void launcherStartEndsOnHomeWithStartDisabledAndTheUnlicensedSnackbar() {
        // Building MainActivity from the intent the splash path starts reproduces a launcher
        // start. That start must end with start disabled and the unlicensed snackbar, whose
        // download action opens STORE.
        Intent next = SplashScreenTest.launch(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertFalse(home.findViewById(R.id.start_btn).isEnabled());
        assertEquals(home.getString(R.string.error_unlicensed), snackbar(home));
        clickSnackbarAction(home, home.getString(R.string.download));
        assertEquals(STORE, next(home).getDataString());
    }

    @Test
    public void pagerShowsTheThreeImagesInTurnOnItsTimerAndIgnoresTouches() {
        ShadowChoreographer.setFrameDelay(Duration.ZERO); // drawing takes no clock time here
        long created = SystemClock.uptimeMillis();
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        ViewPager pager = home.get().findViewById(R.id.pager);
        int[] shown = {R.raw.pcard, R.raw.ptemplate, R.raw.pcustom, R.raw.pcard};
        for (int item = 1; item <= 3; item++) {
            // Item n becomes current 3000 + (n − 1) × 5500 ms after creation, that is at 3000,
            // 8500 and 14000 ms. One millisecond earlier the previous image must still show, and
            // once item 3 is current the shown image is pcard again.
            long due = 3000 + (item - 1) * 5500;
            idleUntil(created, due - 1);
            assertEquals(shown[item - 1], shownImage(pager));
            idleUntil(created, due);
            assertEquals(item, pager.getCurrentItem());
            assertEquals(shown[item], shownImage(pager));
        }
        // A swipe must leave item 3 in place, and another 5500 ms of idling after destroy must not
        // move it either.
        swipeLeft(pager);
        assertEquals(3, pager.getCurrentItem());
        home.pause().stop().destroy();
        idle(5500);
        assertEquals(3, pager.getCurrentItem());
    }

    @Test
    public void startOpensThePhoneCardGridWithAFade() {
        MainActivity home = home();
        home.findViewById(R.id.start_btn).performClick();
        assertEquals(CardsGridActivity.class.getName(), next(home).getComponent().getClassName());
        assertEquals(android.R.anim.fade_in, shadowOf(home).getPendingTransitionEnterAnimationResourceId());
        assertEquals(android.R.anim.fade_out, shadowOf(home).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void rateOpensTheStoreAppOrWithoutOneTheStoreWebPage() {
        MainActivity home = home();
        // This first click runs without activity checking, so the market intent is simply
        // recorded.
        home.findViewById(R.id.rate_btn).performClick();
        Intent market = next(home);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(STORE, market.getDataString());

        Application app = RuntimeEnvironment.getApplication();
        // With checking on and only an http browser registered, the market start cannot resolve
        // and the rate button must fall back to the web store URL. The final null shows the second
        // click left exactly one started intent.
        shadowOf(app).checkActivities(true);
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        IntentFilter http = new IntentFilter(Intent.ACTION_VIEW);
        http.addCategory(Intent.CATEGORY_DEFAULT);
        http.addDataScheme("http");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, http);
        home.findViewById(R.id.rate_btn).performClick();
        assertEquals("http://play.google.com/store/apps/details?id=" + app.getPackageName(),
                next(home).getDataString());
        assertNull(next(home));
    }

    @Test
    public void infoOpensTheMenuScreen() {
        MainActivity home = home();
        home.findViewById(R.id.info_btn).performClick();
        Intent intent = next(home);
        assertEquals(MenuActivity.class.getName(), intent.getComponent().getClassName());
        // The menu screen is built from the intent info started and must show activity_menu.
        assertShows(R.layout.activity_menu, Robolectric.buildActivity(MenuActivity.class, intent).setup().get());
    }

    @Test
    public void reviewIsAskedFiveSecondsLaterUnlessTheScreenWasLeft() {
        prefs().edit().putInt("Counter", 5).putBoolean("rateViewed", true).apply();
        ActivityController<MainActivity> left = Robolectric.buildActivity(MainActivity.class).setup();
        long created = SystemClock.uptimeMillis();
        home();
        // The first screen is paused at 4000 ms, before its prompt is due. The second, built with
        // the same seeded preferences, shows no toast at 4999 ms and exactly one at 5000 ms, so
        // the paused screen's prompt never fires.
        idleUntil(created, 4000);
        left.pause();
        idleUntil(created, 4999);
        assertEquals(0, ShadowToast.shownToastCount());
        idleUntil(created, 5000);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Unable to Complete Review", ShadowToast.getTextOfLatestToast());
        // Here rateViewed keeps its true value after the prompt, unlike the grid's dialog, which
        // sets it false when shown.
        assertTrue(prefs().getBoolean("rateViewed", false));
    }

    @Test
    public void updateCheckFindsNothingOfflineAndAFailedUpdateOffersRetry() {
        MainActivity home = home();
        assertNull(snackbar(home));
        assertNull(next(home));
        // Each update-info request (onCreate's and onResume's so far) fails with one PlayCore log line.
        int checks = ShadowLog.getLogsForTag("PlayCore").size();
        // Request code 201 with RESULT_OK must show no snackbar. RESULT_CANCELED must show the
        // failure snackbar, whose RETRY action runs one more update check.
        home.onActivityResult(201, Activity.RESULT_OK, null);
        assertNull(snackbar(home));
        home.onActivityResult(201, Activity.RESULT_CANCELED, null);
        assertEquals("Update failed", snackbar(home));
        clickSnackbarAction(home, "RETRY");
        idle(1000);
        assertEquals(checks + 1, ShadowLog.getLogsForTag("PlayCore").size());
    }

    @Test
    public void backFinishesAndGoesHome() {
        MainActivity home = home();
        home.onBackPressed();
        assertTrue(home.isFinishing());
        // The intent back starts is ACTION_MAIN with CATEGORY_HOME, the launcher's home screen.
        Intent intent = next(home);
        assertEquals(Intent.ACTION_MAIN, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    @Config(qualifiers = "xlarge-land")
    public void tabletHomeShowsItsLayoutAndStartOpensTheTabletCardGrid() {
        // Under the xlarge-land qualifier, MainTabActivity must show activity_main_tab, and its
        // start button must open the tablet grid rather than the phone one.
        MainTabActivity home = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        assertShows(R.layout.activity_main_tab, home);
        home.findViewById(R.id.start_btn).performClick();
        assertEquals(CardsTabGridActivity.class.getName(), next(home).getComponent().getClassName());
    }

    @Test
    public void checkLicenseDisablesStartOnRefusalOrErrorEnablesItWhenLicensedAndIgnoresNoValue() {
        // With no license preference, start stays enabled and no snackbar shows. "error" and
        // "notLicensed" both disable start, and "error" also shows the unlicensed snackbar. A
        // later "licensed" value re-enables start once checkLicense runs again on the same screen.
        MainActivity unchecked = home();
        assertTrue(unchecked.findViewById(R.id.start_btn).isEnabled());
        assertNull(snackbar(unchecked));

        prefs().edit().putString("license", "error").apply();
        MainActivity error = home();
        assertFalse(error.findViewById(R.id.start_btn).isEnabled());
        assertEquals(error.getString(R.string.error_unlicensed), snackbar(error));

        prefs().edit().putString("license", "notLicensed").apply();
        MainActivity refused = home();
        assertFalse(refused.findViewById(R.id.start_btn).isEnabled());
        prefs().edit().putString("license", "licensed").apply();
        refused.checkLicense();
        assertTrue(refused.findViewById(R.id.start_btn).isEnabled());
    }

    @Test
    public void checkRateAsksFromFiveLaunchesOnlyWhileRateViewed() {
        // Counter 4 with rateViewed true gives no toast after 5000 ms, and neither does Counter 5
        // with rateViewed false. Counter 12 with rateViewed removed gives one, so a count above
        // five also qualifies and a missing flag counts as true.
        prefs().edit().putInt("Counter", 4).putBoolean("rateViewed", true).apply();
        home();
        idle(5000);
        prefs().edit().putInt("Counter", 5).putBoolean("rateViewed", false).apply();
        home();
        idle(5000);
        assertEquals(0, ShadowToast.shownToastCount());
        prefs().edit().putInt("Counter", 12).remove("rateViewed").apply();
        home();
        idle(5000);
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
