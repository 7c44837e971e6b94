/*
 * Robolectric tests that start SplashScreen and check the orientation it requests, the screen it
 * hands off to and what it writes to the default SharedPreferences. launch resolves the launcher
 * activity from the manifest, advances the main looper by 1.5 s and returns the intent the splash
 * started. Screen qualifiers on the tests change the expected orientation and target. The counter
 * test seeds preferences, starts the splash and reads them back three times, so each step depends
 * on the state the step before left.
 */
package com.veltario.studio.creationworks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The app started as a launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    /**
     * Starts the manifest's MAIN/LAUNCHER activity, checks the orientation it asks for, lets 1.5 s
     * pass and returns the next screen.
     */
    static Intent launch(int orientation) {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Takes the first activity answering MAIN/LAUNCHER in this package; if the manifest
        // declares none, get(0) throws before any assertion runs.
        ResolveInfo info = context.getPackageManager().queryIntentActivities(main, 0).get(0);
        // An explicit component, as a launcher sends, so the splash receives the intent a real
        // start would give it.
        main.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
        Activity splash = Robolectric.buildActivity(SplashScreen.class, main).setup().get();
        assertEquals(SplashScreen.class.getName(), info.activityInfo.name);
        assertEquals(orientation, splash.getRequestedOrientation());
        // Advances the paused main looper's clock by 1500 ms and runs every post due by then; if
        // the splash waited longer, isFinishing would still be false here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(splash.isFinishing());
        // Pops the recorded start; it is null if the splash started nothing, and the callers'
        // getComponent then throws.
        return shadowOf(splash).getNextStartedActivity();
    }

    static String license() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("license", null);
    }

    @Test
    public void launcherStartOpensMainActivityAndStoresTheRefusal() {
        Intent next = launch(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Activity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        System.out.println("Reached " + home.getLocalClassName() + ", license=" + license());
        // The LicenseChecker on the classpath calls dontAllow on every checkAccess, so the stored
        // value is the refusal.
        assertEquals("notLicensed", license());
    }

    @Test
    @Config(qualifiers = "xlarge-land")
    public void extraLargeScreenOpensMainTabActivity() {
        // xlarge-land gives sensor landscape and the tab screen; the default configuration gives
        // portrait and MainActivity, and small gives unspecified.
        Intent next = launch(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        assertEquals(MainTabActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "small")
    public void smallScreenOpensMainActivity() {
        Intent next = launch(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    /** A splash recreated before its 1.5 s are up (a rotation) opens the home screen once. */
    @Test
    public void recreatedSplashOpensTheHomeScreenOnce() {
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
        // Recreate destroys and rebuilds the activity before its delay has run; get() then returns
        // the new instance.
        splash.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
        // A second pop returning null shows no further start was recorded after the first.
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void eachStartCountsItselfAndResetsTheRatingCycleAtTen() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        prefs.edit().putInt("Counter", 7).putBoolean("rateViewed", false).apply();
        // Seeded Counter 7 comes back as 1, so this start resets the counter and flags rather than
        // adding one.
        Robolectric.buildActivity(SplashScreen.class).setup(); // first start: Timer absent
        assertFalse(prefs.getBoolean("Timer", true));
        assertEquals(1, prefs.getInt("Counter", -1));
        assertTrue(prefs.getBoolean("rateViewed", false));
        assertFalse(prefs.getBoolean("isFirstSet", true));
        assertFalse(prefs.getBoolean("isAdWatched", true));

        // Counter 8 becomes 9 and the seeded flags survive, so a start with Timer false only adds
        // one.
        prefs.edit().putInt("Counter", 8).putBoolean("rateViewed", false).putBoolean("isAdWatched", true).apply();
        Robolectric.buildActivity(SplashScreen.class).setup();
        assertEquals(9, prefs.getInt("Counter", -1));
        assertFalse(prefs.getBoolean("rateViewed", true));
        assertTrue(prefs.getBoolean("isAdWatched", false));

        // Trace: 9 plus one reaches ten, which is stored as 0 and sets rateViewed again.
        Robolectric.buildActivity(SplashScreen.class).setup();
        assertEquals(0, prefs.getInt("Counter", -1));
        assertTrue(prefs.getBoolean("rateViewed", false));
    }
}
