/*
 * Builds the home screen: a pager that pages through bundled images on its own, a start button
 * that opens the card grid, a rate button and an info button. onCreate wires the views first. It
 * then reads a stored license state that can disable start, decrypts three bundled raw images into
 * view backgrounds with a key and IV from native methods, may schedule a rating prompt after
 * enough launches, and asks Play for an immediate update. Two handlers live as long as the
 * activity: one drives the pager and one holds the delayed rating task. The lifecycle callbacks
 * clear both and unregister the update listener.
 */
package com.veltario.studio.creationworks;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.veltario.studio.creationworks.dialog.CustomRate;
import com.veltario.studio.creationworks.showcaseview.ShowcaseView;

import java.io.InputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class MainActivity extends AppCompatActivity {
    private AppUpdateManager appUpdateManager;
    /**
     * Request code passed to startUpdateFlowForResult; onActivityResult matches it to tell when an
     * update flow was cancelled or failed.
     */
    private static final int MY_REQUEST_CODE = 201;
    private static final int DAYS_FOR_FLEXIBLE_UPDATE = 7;
    /**
     * Minimum update priority Play must report before an update is requested, so updates published
     * with priority 0 are ignored.
     */
    private static final int UPDATE_PRIORITY = 1;
    /**
     * Drives the pager's paging. It is created in the constructor, so it binds to the looper of
     * the thread building the activity. All its messages are dropped in onDestroy.
     */
    private Handler handler;
    /**
     * Install-state callback, set only when an immediate update is requested; kept so
     * checkForAppUpdate and onDestroy can unregister it.
     */
    private InstallStateUpdatedListener listener;

    /**
     * Root view whose background becomes the first decrypted image in ciptor.
     */
    ConstraintLayout layout;

    ImageButton st_btn, r_btn, inf_btn;

    TextView start_text;
    ImageView r_img, inf_img, play, start_view;
    ImageView snack_anchor;

    /**
     * Decoded bitmaps are kept as fields; each is null if BitmapFactory could not decode the
     * decrypted bytes.
     */
    Bitmap inf_bmp;
    Bitmap r_bmp;

    private ViewPager viewPager;
    /**
     * Raw resource ids handed to ImageSlideAdapter; the constructor fills them so they exist
     * before onCreate builds the adapter.
     */
    private int[] imageResources;

    static {
        // Runs once when the class loads, so the native spacer and capture methods are linked
        // before any instance calls them.
        System.loadLibrary("native-lib");
    }
    /**
     * Whether the rating prompt may still show. checkRate reads it from "rateViewed", and it
     * defaults to true when that preference was never written.
     */
    public Boolean getRate;
    /**
     * Pending rating task, replaced by each rateDialog or reviewDialog call and removed in
     * onPause, onStop and onDestroy, so a prompt still waiting is cancelled once the activity
     * pauses.
     */
    Handler mHandler;
    Runnable mRunnable;

    /**
     * Text whose bytes, in the platform default charset, become the AES key in ciptor; that byte
     * length must be 16, 24 or 32 or cipher init throws.
     */
    public native String spacer();
    /**
     * Text whose bytes become the CBC IV in ciptor; for AES that must be exactly 16 bytes.
     */
    public native String capture();

    private static final int MY_PERMISSION_REQUEST = 1;

    private ShowcaseView showcaseView;
    private String unityGameID="YOUR_UNITY_GAME_ID";
    private Boolean testMode=false;
    private final String placementId = "banner";

    public MainActivity() {
        this.imageResources = new int[]{
                R.raw.pcard,
                R.raw.ptemplate,
                R.raw.pcustom,};
        handler = new Handler();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so the window is built with it.
        setTheme(R.style.ActivityTheme);
        super.onCreate(savedInstanceState);
        setContentView(contentLayout());

        // Hides the status bar; the layout tap listener and onResume apply the same flag again so
        // it is hidden after it reappears.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);

        layout = findViewById(R.id.startLayout);

        viewPager = findViewById(R.id.pager);
        // Keeps one page on each side of the current one built.
        viewPager.setOffscreenPageLimit(1);
        ImageSlideAdapter imageSlideAdapter = new ImageSlideAdapter(this, imageResources);
        viewPager.setAdapter(imageSlideAdapter);
        // Consuming every touch blocks swiping, so only the posted runnable changes pages.
        viewPager.setOnTouchListener((v,event)-> true);

        // First advance after 3 s, then the runnable reposts itself every 5.5 s: pages move at 3
        // s, 8.5 s, 14 s and so on. Only onDestroy stops the loop.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.i("ViewPager", String.valueOf(viewPager.getCurrentItem() + 1));
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                handler.postDelayed(this, 5500);
            }
        }, 3000);

        ConstraintLayout constraintLayout=findViewById(R.id.mainConstraintLayout);
        constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
            }
        });

        st_btn = findViewById(R.id.start_btn);
        r_btn = findViewById(R.id.rate_btn);
        inf_btn = findViewById(R.id.info_btn);
        // Must come after st_btn is found, because checkLicense enables or disables that button.
        checkLicense();

        r_img = findViewById(R.id.rate_img);
        inf_img = findViewById(R.id.info_img);
        start_view = findViewById(R.id.start_view);
        play = findViewById(R.id.play);
        start_text = findViewById(R.id.start_text);

        start_view.setBackgroundResource(R.drawable.backshape3);
        play.setBackgroundResource(R.drawable.ic_play);
        start_text.setTextColor(getResources().getColor(R.color.startText));

        st_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // The target comes from gridActivity, so a subclass can open a different grid.
                Intent redirect = new Intent(MainActivity.this, gridActivity());
                startActivity(redirect);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        r_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // The market: scheme opens the store app. If no activity handles it,
                // ActivityNotFoundException falls back to the web listing. NO_HISTORY keeps the
                // store out of this back stack, and NEW_DOCUMENT with MULTIPLE_TASK opens it as
                // its own task.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        inf_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Intent redirect = new Intent(MainActivity.this, MenuActivity.class);
                startActivity(redirect);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        // These run last because ciptor needs layout, r_img and inf_img already found.
        // checkForAppUpdate also creates appUpdateManager, which onResume uses right after
        // onCreate.
        ciptor();
        checkRate();
        checkForAppUpdate();
    }

    /**
     * The home layout and the card grid that start opens; MainTabActivity gives the tablet ones.
     */
    protected int contentLayout() {
        return R.layout.activity_main;
    }

    protected Class<?> gridActivity() {
        return CardsGridActivity.class;
    }

    /**
     * Reads the "license" preference. "licensed" enables start, while "notLicensed" and "error"
     * disable it and show a snackbar. Any other value, including the empty default when nothing
     * was stored, leaves the button as the layout defines it.
     */
    public void checkLicense() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        String license=prefs.getString("license","");
        switch (license) {
            case "licensed":
                st_btn.setEnabled(true);
                break;
            case "notLicensed":
                appUnlicensed();
                break;
            case "error":
                licenseError();
                break;
        }
    }

    /**
     * Disables start and shows a snackbar that stays until dismissed; its action opens the store
     * listing through downloadApp.
     */
    private void appUnlicensed() {
        st_btn.setEnabled(false);
        Snackbar snackbar = Snackbar.make(findViewById(R.id.coordinatorLayout), R.string.error_unlicensed, Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction(R.string.download, view -> this.downloadApp());
        snackbar.setActionTextColor(getResources().getColor(R.color.white));
        snackbar.show();
    }

    /**
     * Handled exactly like appUnlicensed, with the same message and action.
     */
    private void licenseError() {
        st_btn.setEnabled(false);
        Snackbar snackbar = Snackbar.make(findViewById(R.id.coordinatorLayout), R.string.error_unlicensed, Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction(R.string.download, view -> this.downloadApp());
        snackbar.setActionTextColor(getResources().getColor(R.color.white));
        snackbar.show();
    }

    /**
     * Same store-then-web fallback as the rate button, reached from the license snackbar action.
     */
    public void downloadApp(){

        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }

    }

    /**
     * Opens SplashScreen with a fade and sets RESULT_OK; this activity is not finished here.
     */
    public void restartSplash(){
        Intent restart = new Intent(MainActivity.this, SplashScreen.class);
        startActivity(restart);
        MainActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        setResult(Activity.RESULT_OK);
    }

    /**
     * Prompts only when the stored "Counter" is 5 or more and rateViewed is true. For example,
     * Counter 5 with nothing stored under rateViewed schedules a prompt, while Counter 4 does not.
     * This method only reads the counter. API 21 and above use the Play review flow; older
     * versions use the CustomRate dialog.
     */
    public void checkRate(){

        SharedPreferences sharedpreferences= PreferenceManager.getDefaultSharedPreferences(this);
        getRate = sharedpreferences.getBoolean("rateViewed", true);
        if (sharedpreferences.getInt("Counter", 0) >= 5 && getRate) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                reviewDialog();
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                rateDialog();
            }
        }
    }

    /**
     * After 5 s shows CustomRate and writes rateViewed false, so checkRate skips the prompt on
     * later launches.
     */
    public void rateDialog(){
        mHandler = new Handler();
        mRunnable = new Runnable() {
            @Override
            public void run() {
                CustomRate ratedialog = new CustomRate();
                ratedialog.show(getSupportFragmentManager(), "CustomRate");

                SharedPreferences sharedpreferences= PreferenceManager.getDefaultSharedPreferences(MainActivity.this);
                SharedPreferences.Editor myEditor = sharedpreferences.edit();
                myEditor.putBoolean("rateViewed", false);
                myEditor.apply();
            }
        };
        mHandler.postDelayed(mRunnable, 5000);
    }

    /**
     * Delays the Play review by 5 s through the same mHandler and mRunnable fields, so the
     * lifecycle callbacks cancel it too.
     */
    public void reviewDialog(){
        mHandler = new Handler();
        mRunnable=new Runnable() {
            @Override
            public void run() {
                appReview();
            }
        };
        mHandler.postDelayed(mRunnable, 5000);

    }

    /**
     * Requests ReviewInfo asynchronously and passes it to launchReview on success. On failure it
     * shows a toast and leaves rateViewed true, so the next qualifying launch tries again.
     */
    public void appReview() {
        ReviewManager manager = ReviewManagerFactory.create(this);
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // We can get the ReviewInfo object
                ReviewInfo reviewInfo = task.getResult();
                launchReview(manager,reviewInfo);
            } else {
                Toast.makeText(this,"Unable to Complete Review", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Play reports only that the review flow ended, not whether the user rated, which is why the
     * completion handler marks the prompt viewed in every case.
     */
    public void  launchReview(ReviewManager manager,ReviewInfo reviewInfo) {

        Task<Void> flow = manager.launchReviewFlow(this, reviewInfo);
        flow.addOnCompleteListener(task -> {
            // The flow has finished; whatever the result, mark the rating as viewed.
            SharedPreferences sharedpreferences= PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor myEditor = sharedpreferences.edit();
            myEditor.putBoolean("rateViewed", false);
            myEditor.apply();
        });
    }

    /**
     * Unregisters the listener from an earlier call, such as a retry, before replacing the
     * manager. It then asks for update info. Only an available update with priority of at least
     * UPDATE_PRIORITY that allows the immediate type registers a listener and starts the flow,
     * whose result returns to onActivityResult under MY_REQUEST_CODE.
     */
    private void checkForAppUpdate() {
        if (listener != null) {
            appUpdateManager.unregisterListener(listener);
            listener = null;
        }
        appUpdateManager = AppUpdateManagerFactory.create(this);

        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        appUpdateInfoTask.addOnSuccessListener(appUpdateInfo -> {
            if (appUpdateInfo.updateAvailability()
                    == UpdateAvailability.UPDATE_AVAILABLE
                    && appUpdateInfo.updatePriority() >= UPDATE_PRIORITY
                    && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                // Request the update.

                // Before starting an update, register a listener for updates.
                listener = state -> {
                    if (state.installStatus() == InstallStatus.DOWNLOADING) {
                        long bytesDownloaded = state.bytesDownloaded();
                        long totalBytesToDownload = state.totalBytesToDownload();
                    }
                    if (state.installStatus() == InstallStatus.DOWNLOADED) {
                        // After the update is downloaded, show a notification
                        // and request user confirmation to restart the app.
                        popupSnackbarForCompleteUpdate();
                    }
                };
                //Register the listener
                appUpdateManager.registerListener(listener);
                try {
                    // setAllowAssetPackDeletion lets Play remove asset packs to free storage for
                    // the update; if the flow cannot start, the exception is only logged.
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo, MainActivity.this,
                            AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE)
                                    .setAllowAssetPackDeletion(true)
                                    .build(),
                            MY_REQUEST_CODE);
                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Stays until acted on; its action calls completeUpdate, which installs the downloaded update
     * and restarts the app.
     */
    private void popupSnackbarForCompleteUpdate() {

        Snackbar snackbar = Snackbar.make(findViewById(R.id.coordinatorLayout), R.string.snack_update, Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction(R.string.snack_restart, view -> appUpdateManager.completeUpdate());
        snackbar.setActionTextColor(getResources().getColor(R.color.white));
        snackbar.show();
    }

    // Decrypts the bundled raw images with the native key and IV and shows them.
    private void ciptor(){
        final String key = spacer();
        byte[] keyBytes = key.getBytes();
        final String ini = capture();
        byte[] iniBytes = ini.getBytes();
        Cipher cipher;

        // One key spec serves all three images, each decrypted with the same IV.
        SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, "AES");

        try {
            // getIdentifier resolves the raw resource by name. A missing name gives 0, and opening
            // id 0 throws, which the catch below logs.
            final InputStream is = getResources().openRawResource(getResources()
                    .getIdentifier("ic_start_img","raw", getPackageName()));
            // Each image gets a new cipher initialised from the start, since CBC decryption
            // carries state through one stream and cannot be reused for another.
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iniBytes));
            CipherInputStream cis = new CipherInputStream(is, cipher);
            // Decodes while decrypting. If decoding fails, decodeStream returns null and the
            // background drawable wraps null.
            Bitmap bitmap = BitmapFactory.decodeStream(cis);
            Drawable drawable = new BitmapDrawable(this.getResources(), bitmap);
            layout.setBackground(drawable);
            //Finally Close the stream
            cis.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
        // The rate and info images share this try, so a failure on the rate image also skips the
        // info image; the start image above is handled on its own.
        try {

            final InputStream isb = getResources().openRawResource(getResources()
                    .getIdentifier("ic_rate_home","raw", getPackageName()));
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iniBytes));
            CipherInputStream cisb = new CipherInputStream(isb, cipher);
            r_bmp = BitmapFactory.decodeStream(cisb);
            Drawable r_drawable = new BitmapDrawable(this.getResources(), r_bmp);
            r_img.setBackground(r_drawable);
            cisb.close();

            final InputStream isd = getResources().openRawResource(getResources()
                    .getIdentifier("ic_info_hm","raw", getPackageName()));
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iniBytes));
            CipherInputStream cisd = new CipherInputStream(isd, cipher);
            inf_bmp = BitmapFactory.decodeStream(cisd);
            Drawable f_drawable = new BitmapDrawable(this.getResources(), inf_bmp);
            inf_img.setBackground(f_drawable);
            //Finally Close the stream
            cisd.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MY_REQUEST_CODE) {
            if (resultCode != RESULT_OK) {
                //If the update is cancelled or fails,
                // you can request to start the update again.
                if (resultCode != RESULT_OK) {
                    retryUpdateFailure();
                }
            }
        }
    }
    /**
     * RETRY reruns checkForAppUpdate, which unregisters the previous listener before making a new
     * manager and request.
     */
    private void retryUpdateFailure(){
        Snackbar snackbar = Snackbar.make(findViewById(R.id.coordinatorLayout), "Update failed", Snackbar.LENGTH_LONG);
        snackbar.setAction("RETRY", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkForAppUpdate();
            }
        });
        snackbar.setActionTextColor(getResources().getColor(R.color.white));
        snackbar.show();
    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();

        Intent a = new Intent(Intent.ACTION_MAIN);
        a.addCategory(Intent.CATEGORY_HOME);
        startActivity(a);
    }

    @Override
    protected void onResume() {
        super.onResume();
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
        decorView.setOnSystemUiVisibilityChangeListener(i -> {});

        appUpdateManager
                .getAppUpdateInfo()
                .addOnSuccessListener(
                        appUpdateInfo -> {
                            if(appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS){
                                try {
                                    appUpdateManager.startUpdateFlowForResult(
                                            appUpdateInfo,
                                            AppUpdateType.IMMEDIATE,
                                            MainActivity.this,
                                            MY_REQUEST_CODE);
                                } catch (IntentSender.SendIntentException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
    }

    @Override
    public void onPause() {
        if(mHandler!=null) {
            mHandler.removeCallbacks(mRunnable);
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        if(mHandler!=null) {
            mHandler.removeCallbacks(mRunnable);
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        if(mHandler!=null) {
            mHandler.removeCallbacks(mRunnable);
        }
        if (listener != null) {
            appUpdateManager.unregisterListener(listener);
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();

    }

}
