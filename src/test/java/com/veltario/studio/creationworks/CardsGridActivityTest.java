/*
 * Robolectric tests that run every case twice, once with the phone grid and once with the tablet
 * grid, taking the grid class, its home screen, its layout and its eight category screens from the
 * parameter rows. Before each test the row's screen qualifiers are applied, so every activity
 * built afterwards inflates the matching resources. The tests share the app's default
 * SharedPreferences, seeding keys such as Counter, rateViewed, isBreakEven and the date keys
 * before building a grid. They advance the main looper's clock to reach the rate dialog's
 * five-second delay, compare layouts as text built by walking view trees, and call the public
 * timer methods by reflection.
 */
package com.veltario.studio.creationworks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.veltario.studio.creationworks.dialog.CustomRate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collection;

/**
 * The card grids: the phone grid (reached from MainActivity) and the tablet grid (reached from
 * MainTabActivity on a large screen): every test runs once for each.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CardsGridActivityTest {

    /** The eight tiles, in the order of each grid's screens below. */
    static final int[] TILES = {R.id.btn_temp, R.id.btn_xzon, R.id.btn_hbd, R.id.btn_wed,
            R.id.btn_gdm, R.id.btn_wsh, R.id.btn_cong, R.id.btn_val};
    /** The tiles' layouts whose backgrounds adciptor() would set. */
    private static final int[] TILE_LAYOUTS = {R.id.layout_temp, R.id.layout_xzon, R.id.layout_hbd,
            R.id.layout_wed, R.id.layout_gdm, R.id.layout_wsh, R.id.layout_cong, R.id.layout_val};

    /**
     * The "{0}" name puts each row's first entry, phone or tablet, into the test names. Each row's
     * seven entries fill the constructor's parameters in order, and its screens and layouts arrays
     * are index-aligned with TILES.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> grids() {
        return Arrays.asList(
                new Object[]{"phone", "", CardsGridActivity.class, MainActivity.class,
                        R.layout.activity_cards_grid,
                        new Class<?>[]{TemplateGridActivity.class, SeasonsGridActivity.class,
                                BirthdayGridActivity.class, WeddingGridActivity.class,
                                GdMorningActivity.class, BWishesActivity.class,
                                CongratsActivity.class, ValActivity.class},
                        new int[]{R.layout.activity_template_grid, R.layout.activity_seasons_grid,
                                R.layout.activity_birthday_grid, R.layout.activity_wedding_grid,
                                R.layout.activity_gd_morning, R.layout.activity_bwishes,
                                R.layout.activity_congrats, R.layout.activity_val}},
                new Object[]{"tablet", "+xlarge-land", CardsTabGridActivity.class, MainTabActivity.class,
                        R.layout.activity_cards_tab_grid,
                        new Class<?>[]{TemplateTabGridActivity.class, SeasonsTabGridActivity.class,
                                BirthdayTabGridActivity.class, WeddingTabGridActivity.class,
                                GdMorningTabActivity.class, BWishesTabActivity.class,
                                CongratsTabActivity.class, ValTabActivity.class},
                        new int[]{R.layout.activity_template_tab_grid, R.layout.activity_seasons_tab_grid,
                                R.layout.activity_birthday_tab_grid, R.layout.activity_wedding_tab_grid,
                                R.layout.activity_gd_morning_tab, R.layout.activity_bwishes_tab,
                                R.layout.activity_congrats_tab, R.layout.activity_val_tab}});
    }

    /**
     * Robolectric qualifiers for this row. The leading plus in "+xlarge-land" adds to the current
     * configuration rather than replacing it.
     */
    private final String qualifiers;
    private final Class<? extends AppCompatActivity> gridClass;
    private final Class<? extends Activity> homeClass;
    private final int gridLayout;
    /**
     * The i-th class is the screen TILES[i] must start, and screenLayouts[i] is the layout that
     * screen must show.
     */
    private final Class<?>[] screens;
    private final int[] screenLayouts;

    public CardsGridActivityTest(String size, String qualifiers,
            Class<? extends AppCompatActivity> gridClass, Class<? extends Activity> homeClass,
            int gridLayout, Class<?>[] screens, int[] screenLayouts) {
        this.qualifiers = qualifiers;
        this.gridClass = gridClass;
        this.homeClass = homeClass;
        this.gridLayout = gridLayout;
        this.screens = screens;
        this.screenLayouts = screenLayouts;
    }

    @Before
    public void screenSize() {
        // The phone row's empty string skips the call, so its tests run on the runner's default
        // configuration.
        if (!qualifiers.isEmpty()) {
            RuntimeEnvironment.setQualifiers(qualifiers);
        }
    }

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private static void idleFor(long millis) {
        // Advances the paused main looper's clock by millis and runs every task falling due in
        // that span. This is how the tests reach delays such as the rate dialog's five seconds
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper until the given SystemClock.uptimeMillis(). */
    private static void idleUntil(long uptimeMillis) {
        // Converts an absolute time into the remaining span. For example, with created at 100 ms
        // and the clock still at 100 ms, idleUntil(5099) idles 4999 ms, so a task due at 5100 has
        // not run yet.
        idleFor(uptimeMillis - SystemClock.uptimeMillis());
    }

    /** Opens the grid; its permission request (an activity start) is dropped from the started list. */
    private AppCompatActivity openGrid() {
        AppCompatActivity grid = Robolectric.buildActivity(gridClass).setup().get();
        // Without clearing, getNextStartedActivity would first return the permission request's
        // intent instead of the one from the tile or from back.
        shadowOf(grid).clearNextStartedActivities();
        return grid;
    }

    /** Counter >= 5 with rateViewed true, as SplashScreen leaves them after enough launches. */
    private AppCompatActivity openGridDueForRating() {
        // commit() writes synchronously, so the values are in place before the grid is built.
        prefs().edit().putInt("Counter", 5).putBoolean("rateViewed", true).commit();
        return openGrid();
    }

    private static void call(Activity grid, String method) throws Exception {
        // getMethod finds only public methods, inherited ones included, and the call passes no
        // arguments. A missing or non-public method surfaces as NoSuchMethodException, and an
        // exception thrown inside the method surfaces as InvocationTargetException.
        grid.getClass().getMethod(method).invoke(grid);
    }

    private static DialogFragment rateDialog(AppCompatActivity grid) {
        // The dialog is looked up by its fragment tag, so null means either it was never shown or
        // its removal has completed.
        return (DialogFragment) grid.getSupportFragmentManager().findFragmentByTag("CustomRate");
    }

    private static void click(DialogFragment dialog, int action) {
        dialog.getDialog().findViewById(action).performClick();
        // Idling runs the work the click posted, such as the fragment removal after a dismiss,
        // before the caller asserts on it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Class, id and text of a view tree, to tell one layout from another. */
    private static String structure(View view) {
        // Writes the class name, '#' and the id, then the quoted text for a TextView, and for a
        // group each child's string followed by a comma inside brackets. A group with id 5 holding
        // one TextView with id 6 reading Hi gives <group class>#5[<text class>#6"Hi",].
        StringBuilder out = new StringBuilder(view.getClass().getName()).append('#').append(view.getId());
        if (view instanceof TextView) {
            out.append('"').append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            out.append('[');
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(structure(group.getChildAt(i))).append(',');
            }
            out.append(']');
        }
        return out.toString();
    }

    private static String shownLayout(Activity activity) {
        // The first child of android.R.id.content is the root view the activity set as its
        // content.
        return structure(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static String layout(Activity activity, int layout) {
        // Inflating against a throwaway FrameLayout without attaching gives the root layout params
        // but keeps it out of any tree. Using the activity's own inflater keeps the view classes
        // comparable with the ones actually shown.
        return structure(LayoutInflater.from(activity).inflate(layout, new FrameLayout(activity), false));
    }

    // ---- card categories ----

    @Test
    public void eachTileOpensItsOwnCategoryScreenWithAFade() {
        AppCompatActivity grid = openGrid();
        ShadowActivity shadow = shadowOf(grid);
        // The pending transition ids are read after every click, so each tile is checked for the
        // fade, not just the last one.
        for (int i = 0; i < TILES.length; i++) {
            grid.findViewById(TILES[i]).performClick();
            Intent next = shadow.getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertEquals(android.R.anim.fade_in, shadow.getPendingTransitionEnterAnimationResourceId());
            assertEquals(android.R.anim.fade_out, shadow.getPendingTransitionExitAnimationResourceId());
        }
        // Opening a category leaves the grid running, unlike back, which finishes it.
        assertFalse(grid.isFinishing());
    }

    /**
     * Robolectric records requestPermissions calls instead of prompting. The first grid must ask
     * for write storage with request code 1, and a second grid built after the grant must ask for
     * nothing.
     */
    @Test
    public void writeStorageIsRequestedOnlyWhenNotGranted() {
        ShadowActivity.PermissionsRequest request = shadowOf(openGrid()).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                request.requestedPermissions);
        assertEquals(1, request.requestCode);

        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A fresh grid has its own shadow, so null here means this instance made no request.
        assertNull(shadowOf(openGrid()).getLastRequestedPermission());
    }

    @Test
    public void isBreakEvenIsFalseAfterCreateAndAfterResume() {
        // Seeding true first shows the grid actively writes false. The default passed to
        // getBoolean is also true, so a merely absent key would fail.
        prefs().edit().putBoolean("isBreakEven", true).commit();
        ActivityController<? extends AppCompatActivity> grid = Robolectric.buildActivity(gridClass).setup();
        assertFalse(prefs().getBoolean("isBreakEven", true));

        // The write between pause and resume shows the resume step sets the flag to false again,
        // not only creation.
        grid.pause();
        prefs().edit().putBoolean("isBreakEven", true).commit();
        grid.resume();
        assertFalse(prefs().getBoolean("isBreakEven", true));
    }

    @Test
    public void backFinishesTheGridAndOpensTheHomeScreenOfItsSize() {
        AppCompatActivity grid = openGrid();
        // Back both finishes the grid and starts the home class of the same row: MainActivity for
        // phone, MainTabActivity for tablet.
        grid.onBackPressed();
        assertTrue(grid.isFinishing());
        assertEquals(homeClass.getName(), shadowOf(grid).getNextStartedActivity().getComponent().getClassName());
        assertEquals(android.R.anim.fade_in, shadowOf(grid).getPendingTransitionEnterAnimationResourceId());
    }

    /** The placeholder key makes cipher.init throw at the first tile; every tile keeps its layout's look. */
    @Test
    public void tilesKeepWhatTheLayoutShowsWhenTheirBackgroundsCannotBeDecrypted() {
        // Each tile layout's background is compared with a fresh inflation of the same grid
        // layout. The drawable class must match (or both must be null), a GradientDrawable must
        // have the same color state list, and then the whole tree's structure must match.
        AppCompatActivity grid = openGrid();
        View fresh = LayoutInflater.from(grid).inflate(gridLayout, new FrameLayout(grid), false);
        for (int id : TILE_LAYOUTS) {
            Drawable shown = grid.findViewById(id).getBackground();
            Drawable expected = fresh.findViewById(id).getBackground();
            // Mapping each side to its class or null lets a missing background on both sides pass,
            // while a background on only one side fails.
            assertEquals(expected == null ? null : expected.getClass(), shown == null ? null : shown.getClass());
            if (expected instanceof GradientDrawable) {
                assertEquals(((GradientDrawable) expected).getColor(), ((GradientDrawable) shown).getColor());
            }
        }
        assertEquals(layout(grid, gridLayout), shownLayout(grid));
    }

    // ---- category screens ----

    @Test
    public void eachCategoryScreenShowsItsOwnLayoutAndBackReturnsToTheGrid() {
        AppCompatActivity grid = openGrid();
        for (int i = 0; i < TILES.length; i++) {
            grid.findViewById(TILES[i]).performClick();
            Intent next = shadowOf(grid).getNextStartedActivity();
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screenClass = (Class<? extends Activity>) screens[i];
            // Each category screen is built from the intent its tile actually started, so it
            // receives whatever the grid put in that intent.
            Activity screen = Robolectric.buildActivity(screenClass, next).setup().get();
            assertEquals(screens[i].getName() + " shows its own layout",
                    layout(screen, screenLayouts[i]), shownLayout(screen));

            // Unlike the grid's back, a category screen's back finishes it and starts nothing,
            // leaving the grid beneath to return to.
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
        assertFalse(grid.isFinishing());
    }

    // ---- rate dialog ----

    @Test
    public void rateDialogShowsAfterFiveSecondsAndItsPositiveActionOpensTheStorePage() {
        // Reading the clock before openGridDueForRating ties the delay to the grid's creation. No
        // dialog is up at 4999 ms and one is at 5000 ms, so the delay is exactly five seconds.
        long created = SystemClock.uptimeMillis();
        AppCompatActivity grid = openGridDueForRating();
        idleUntil(created + 4999);
        assertNull(rateDialog(grid));
        idleUntil(created + 5000);
        DialogFragment dialog = rateDialog(grid);
        assertTrue(dialog instanceof CustomRate);
        assertTrue(dialog.getDialog().isShowing());
        // Showing the dialog must have set rateViewed to false, which keeps later grids from
        // scheduling it again.
        assertEquals(layout(grid, R.layout.custom_rate_dialog), structure(dialog.getView()));
        assertFalse(prefs().getBoolean("rateViewed", true));

        // action_watch_ad is the positive action. It must start the market page for this package
        // with FLAG_ACTIVITY_NO_HISTORY set and dismiss the dialog.
        click(dialog, R.id.action_watch_ad);
        Intent store = shadowOf(grid).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=" + grid.getPackageName()), store.getData());
        assertTrue((store.getFlags() & Intent.FLAG_ACTIVITY_NO_HISTORY) != 0);
        assertNull(rateDialog(grid));
    }

    @Test
    public void checkRateSchedulesTheDialogOnlyFromCounterFiveWhileRateViewedIsTrue() {
        // Three grids are opened in turn against the same preferences. Only the third, where
        // clear() removed rateViewed and left Counter at 5, may get the dialog.
        prefs().edit().putInt("Counter", 4).putBoolean("rateViewed", true).commit();
        AppCompatActivity below = openGrid();
        idleFor(5000);
        assertNull("Counter 4", rateDialog(below));

        prefs().edit().putInt("Counter", 5).putBoolean("rateViewed", false).commit();
        AppCompatActivity viewed = openGrid();
        idleFor(5000);
        assertNull("rateViewed false", rateDialog(viewed));

        prefs().edit().clear().putInt("Counter", 5).commit();
        AppCompatActivity noFlag = openGrid();
        idleFor(5000);
        assertNotNull("a missing rateViewed counts as true", rateDialog(noFlag));
    }

    @Test
    public void positiveActionOpensTheWebStorePageWhenNoStoreAppIsInstalled() {
        AppCompatActivity grid = openGridDueForRating();
        idleFor(5000);
        Application app = RuntimeEnvironment.getApplication();
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent no
        // registered activity resolves. The market URI has no handler, so the positive action must
        // fall back to the http store page, which the browser's filter (ACTION_VIEW, DEFAULT
        // category, http scheme) resolves.
        shadowOf(app).checkActivities(true);
        ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Browser");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter http = new IntentFilter(Intent.ACTION_VIEW);
        http.addCategory(Intent.CATEGORY_DEFAULT);
        http.addDataScheme("http");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, http);

        click(rateDialog(grid), R.id.action_watch_ad);
        Intent store = shadowOf(grid).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=" + grid.getPackageName()),
                store.getData());
        assertNull(rateDialog(grid));
    }

    @Test
    public void laterAndCancelDismissTheDialogWithoutOpeningAnything() {
        for (int action : new int[]{R.id.action_later, R.id.action_cancel_ad}) {
            // Clearing per iteration gives each action a fresh grid due for rating, since the
            // previous iteration's dialog set rateViewed to false.
            prefs().edit().clear().commit();
            AppCompatActivity grid = openGridDueForRating();
            idleFor(5000);
            click(rateDialog(grid), action);
            assertNull(rateDialog(grid));
            assertNull(shadowOf(grid).getNextStartedActivity());
            assertFalse(grid.isFinishing());
        }
    }

    @Test
    public void leavingTheGridBeforeFiveSecondsCancelsTheDialog() {
        prefs().edit().putInt("Counter", 5).putBoolean("rateViewed", true).commit();
        ActivityController<? extends AppCompatActivity> grid = Robolectric.buildActivity(gridClass).setup();
        // Pausing at 4000 ms, before the five-second mark, and then idling well past it shows the
        // pending dialog is cancelled, not just delayed. rateViewed keeps its true value because
        // nothing was shown.
        idleFor(4000);
        grid.pause();
        idleFor(5000);
        assertNull(rateDialog(grid.get()));
        assertTrue("stays due for the next visit", prefs().getBoolean("rateViewed", false));
    }

    // ---- date window ----

    @Test
    public void startTimerClearsTheDateWindowAndAddCalenderStoresItsEndOneYearOn() throws Exception {
        AppCompatActivity grid = openGrid();
        // Seeding a used window with isStartDate false lets the test see startTimer clear both
        // dates and turn isStartDate back on.
        prefs().edit().putString("startDate", "2020-01-01").putString("endDate", "2021-01-01")
                .putBoolean("isStartDate", false).commit();

        call(grid, "startTimer");
        assertFalse(prefs().contains("startDate"));
        assertFalse(prefs().contains("endDate"));
        assertTrue(prefs().getBoolean("isStartDate", false));
        // On fresh preferences the first startTimer acts and leaves isTimeReset false, which the
        // next test relies on to disarm later calls.
        assertFalse(prefs().getBoolean("isTimeReset", true));

        // The expected end date is computed just before and just after addCalender, and either is
        // accepted. A call that starts on one day and finishes on the next may store the later day
        // plus a year.
        DateTimeFormatter yyyyMmDd = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        String before = LocalDate.now().plusYears(1).format(yyyyMmDd);
        call(grid, "addCalender");
        String after = LocalDate.now().plusYears(1).format(yyyyMmDd);
        String endDate = prefs().getString("endDate", null);
        assertTrue(endDate, endDate.equals(before) || endDate.equals(after));
    }

    @Test
    public void startTimerActsOnceUntilResetTimerRearmsIt() throws Exception {
        AppCompatActivity grid = openGrid();
        // The first call disarms the timer, so the window seeded afterwards is one the second call
        // must leave untouched.
        call(grid, "startTimer");
        prefs().edit().putString("startDate", "2020-01-01").putString("endDate", "2021-01-01")
                .putBoolean("isStartDate", false).commit();

        call(grid, "startTimer");
        assertEquals("disarmed: nothing changes", "2020-01-01", prefs().getString("startDate", null));
        assertEquals("2021-01-01", prefs().getString("endDate", null));
        assertFalse(prefs().getBoolean("isStartDate", true));

        // resetTimer re-arms the timer by setting isTimeReset true, and it also clears both dates
        // and sets isStartDate true.
        call(grid, "resetTimer");
        assertTrue(prefs().getBoolean("isTimeReset", false));
        assertTrue(prefs().getBoolean("isStartDate", false));
        assertFalse(prefs().contains("startDate"));
        assertFalse(prefs().contains("endDate"));

        // A new startDate gives the re-armed call something to clear. The call then disarms the
        // timer again by setting isTimeReset false.
        prefs().edit().putString("startDate", "2022-02-02").commit();
        call(grid, "startTimer");
        assertFalse("re-armed: clears again", prefs().contains("startDate"));
        assertFalse(prefs().getBoolean("isTimeReset", true));
    }
}
