/*
 * Launch screen that sets up app-wide state and then opens a main screen chosen by screen size.
 * onCreate fixes the orientation before the layout is inflated and schedules the 1500 ms hand-off.
 * It then runs, in order, Firebase App Check setup, AES decryption of the raw "menuicon" resource
 * into the icon view, a Play licensing request, and three preference updates. Native methods
 * supply the licensing public key and the key and IV bytes. Results go to the default
 * SharedPreferences: the licensing callback writes "license" later and asynchronously, while
 * rateApp and then checkRate share the keys "Timer", "Counter" and "rateViewed" and depend on that
 * order.
 */
package com.veltario.studio.creationworks;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.google.android.vending.licensing.ServerManagedPolicy;
import com.google.firebase.FirebaseApp;
import com.google.firebase.appcheck.FirebaseAppCheck;
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory;

import java.io.InputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class SplashScreen extends AppCompatActivity {

    static {
        // Loads the native library behind Base64PublicKey, spacer and capture when the class is
        // initialized; if loading fails, the class cannot be used and none of the three methods
        // can be called.
        System.loadLibrary("native-lib");
    }

    ImageView icon;
    ConstraintLayout layout;
    TextView name;
    Handler handler;

    int checker = 4;
    Context context;

    /**
     * Launch count that checkRate reads, increments and writes back.
     */
    int counter;

    /**
     * Kept as a field so doCheck can start the request and onDestroy can release it.
     */
    private LicenseChecker mChecker;
    private LicenseCheckerCallback mLicenseCheckerCallback;

    private static final String TAG = "Activity";
    // Placeholder salt for the license obfuscator; replace with your own random bytes.
    private static final byte[] SALT = new byte[]{
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
    };

    /**
     * Native sources for the licensing public key and for the strings whose bytes splash() uses as
     * the AES key (spacer) and IV (capture).
     */
    public native String Base64PublicKey();
    public native String spacer();
    public native String capture();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Theme and requested orientation are set before super.onCreate, so the window is created
        // with them.
        setTheme(R.style.AppTheme);
        getOrientation();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);

        icon = findViewById(R.id.menu_icon);
        name = findViewById(R.id.app_name);
        int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN; // hide status bar
        // SYSTEM_UI_FLAG_FULLSCREEN hides the status bar while the splash shows.
        getWindow().getDecorView().setSystemUiVisibility(uiOptions);
        layout = findViewById(R.id.Splash);
        // Created on the main thread, so the delayed hand-off below runs on the UI thread.
        handler = new Handler();
        // Runs 1500 ms later, after splash(), the license request and the preference updates below
        // have been issued. The size groups are the same as in getOrientation. Normal and smaller
        // screens get MainActivity, larger ones get MainTabActivity.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // normal or smaller screen
                if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) <= Configuration.SCREENLAYOUT_SIZE_NORMAL) {
                    Intent Main = new Intent(SplashScreen.this, MainActivity.class);
                    startActivity(Main);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    finish();
                }
                // large screen
                if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE) {
                    Intent Main = new Intent(SplashScreen.this, MainTabActivity.class);
                    startActivity(Main);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    finish();
                }
                // extra large screen
                if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
                    Intent Main = new Intent(SplashScreen.this, MainTabActivity.class);
                    startActivity(Main);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    finish();
                }

            }
        }, 1500);





        // rateApp must run before checkRate: on first launch it stores Timer as false, and
        // checkRate needs that value to save its incremented count.
        firebaseAppCheck();
        splash();
        lincenseCheck();
        rateApp();
        checkRate();
        setPurchaseBol();
    }

    private void setPurchaseBol() {
        // isFirstSet defaults to true, so the writes run only on the first launch. They set
        // isAdWatched to false and clear isFirstSet, so later launches leave isAdWatched as it is.
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
        Boolean isFirstSet = sharedpreferences.getBoolean("isFirstSet", true);

        SharedPreferences.Editor editor = sharedpreferences.edit();
        if (isFirstSet) {
            editor.putBoolean("isAdWatched", false).apply();
            editor.putBoolean("isFirstSet", false).apply();
        }
    }

    public void firebaseAppCheck() {
        // Initializes Firebase for this context and installs Play Integrity as the App Check
        // attestation provider.
        FirebaseApp.initializeApp(/*context=*/ this);
        FirebaseAppCheck firebaseAppCheck = FirebaseAppCheck.getInstance();
        firebaseAppCheck.installAppCheckProviderFactory(
                PlayIntegrityAppCheckProviderFactory.getInstance());


    }





    /**
     * Requests portrait on normal screens and sensor-driven landscape on large and extra large
     * screens. Small screens make no request and keep the default.
     */
    public void getOrientation() {
        // normal screen
        if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_NORMAL) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // large screen
        if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        // extra large screen
        if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
    }


    private void splash() {
        // The key and IV are the bytes of the native strings in the platform default charset. AES
        // needs a 16, 24 or 32 byte key and CBC needs a 16 byte IV; any other length makes init
        // throw, and the catch below then leaves the icon empty.
        byte[] KEY_STRING = spacer().getBytes();
        byte[] ivKey = capture().getBytes();
        SecretKeySpec secretKeySpec = new SecretKeySpec(KEY_STRING, "AES");
        //Decrypt
        Cipher decryptCipher;
        try {

            // The raw resource is looked up by name at run time. An unknown name gives id 0, so
            // openRawResource throws and the catch below handles it.
            InputStream is =getResources().openRawResource(getResources().getIdentifier("menuicon","raw", getPackageName()));
            decryptCipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            decryptCipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(ivKey));
            CipherInputStream cipherInputStream = new CipherInputStream(is, decryptCipher);
            // Decryption is streamed: BitmapFactory reads plaintext straight from the cipher
            // stream. A wrong key can show up as an exception or as a null bitmap, which leaves
            // the view blank.
            Bitmap bitmap = BitmapFactory.decodeStream(cipherInputStream);
            icon.setImageBitmap(bitmap);
            cipherInputStream.close();

        } catch (Exception e) {
            // Any failure, from lookup through decoding, is only logged, and the splash goes on
            // without the icon.
            e.printStackTrace();
        }


    }

    private void lincenseCheck() {
        // Construct the LicenseCheckerCallback. The library calls this when done.
        String BASE64_PUBLIC_KEY = Base64PublicKey();
        // The device id and package name, together with SALT, key the encryption of the policy's
        // cached licensing data on this device.
        String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        mLicenseCheckerCallback = new MyLicenseCheckerCallback();


        // Construct the LicenseChecker with a Policy.
        mChecker = new LicenseChecker(
                this, new ServerManagedPolicy(this,
                new AESObfuscator(SALT, getPackageName(), deviceId)),
                BASE64_PUBLIC_KEY  // public licensing key
        );
        // checkAccess is asynchronous. The callback may fire after the hand-off has already
        // finished this activity.
        doCheck();

    }



    /**
     * Saves the licensing outcome in the "license" preference as "licensed", "notLicensed" or
     * "error". The isFinishing guard drops any result that arrives after the 1500 ms hand-off has
     * called finish(), and the stored value from an earlier launch then stays.
     */
    private class MyLicenseCheckerCallback implements LicenseCheckerCallback {
        @Override
        public void allow(int policyReason) {
            if (isFinishing()) {
                // Don't update UI if Activity is finishing.
                return;
            }
            // Should allow user access.
            SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            sharedpreferences.edit().putString("license", "licensed").apply();
            Log.d(TAG, "mLicenseCheckerCallback Allow");

        }

        @Override
        public void dontAllow(int policyReason) {
            if (isFinishing()) {
                // Don't update UI if Activity is finishing.
                return;
            }

            SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            sharedpreferences.edit().putString("license", "notLicensed").apply();
            Log.d(TAG, "mLicenseCheckerCallback dontAllow");

        }

        @Override
        public void applicationError(int errorCode) {
            if (isFinishing()) {
                // Don't update UI if Activity is finishing.
                return;
            }
            SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            SharedPreferences.Editor mEditor = sharedpreferences.edit();
            mEditor.putString("license", "error");
            mEditor.apply();
            Log.d(TAG, "mLicenseCheckerCallback applicationError");

        }
    }

    private void doCheck() {
        // Starts a request only after lincenseCheck has built the checker.
        if(mChecker != null)
        {
            mChecker.checkAccess(mLicenseCheckerCallback);
            Log.d(TAG, "mLicenseCheckerCallback");
        }
    }

    private void rateApp() {
        // Timer defaults to true, so this block runs only on the first launch: it sets Counter to
        // zero and marks rateViewed true. Timer is then always written as false, which makes the
        // block a one-time setup.
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
        if (sharedpreferences.getBoolean("Timer", true)) {
            SharedPreferences.Editor mEditor = sharedpreferences.edit();
            mEditor.putInt("Counter", 0);
            mEditor.apply();
            SharedPreferences.Editor DEditor = sharedpreferences.edit();
            DEditor.putBoolean("rateViewed", true);
            DEditor.apply();

        }
        SharedPreferences.Editor mEditor = sharedpreferences.edit();
        mEditor.putBoolean("Timer", false);
        mEditor.apply();
    }

    public void checkRate() {
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Counts launches. For example, a stored Counter of 3 becomes 4 and is saved. Because
        // rateApp has already cleared Timer, the save happens on every launch, and apply() updates
        // the in-memory values at once, so those earlier writes are visible here.
        counter = sharedpreferences.getInt("Counter", 0);
        Boolean rateDisplay = sharedpreferences.getBoolean("rateViewed", true);
        Boolean timerCheck = sharedpreferences.getBoolean("Timer", true);
        counter++;


        if (timerCheck == false) {
            SharedPreferences.Editor mEditor = sharedpreferences.edit();
            mEditor.putInt("Counter", counter);
            mEditor.apply();
        }

        // When the count reaches ten and rateViewed reads false, Counter restarts at 0 and
        // rateViewed is set to true. For example, a stored 9 becomes 10 and is reset. While
        // rateViewed is true, the count keeps growing.
        if (counter >= 10 && rateDisplay == false) {
            SharedPreferences.Editor mEditor = sharedpreferences.edit();
            mEditor.putInt("Counter", 0);
            mEditor.apply();
            SharedPreferences.Editor DEditor = sharedpreferences.edit();
            DEditor.putBoolean("rateViewed", true);
            DEditor.apply();
        }


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Removing pending callbacks stops the delayed hand-off from starting an activity after
        // this one is destroyed. mChecker.onDestroy releases the licensing service connection.
        handler.removeCallbacksAndMessages(null);
        mChecker.onDestroy();
    }

}
