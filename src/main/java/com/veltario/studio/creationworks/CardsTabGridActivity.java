/*
 * Shows a grid of eight card categories, each a ConstraintLayout with an AES-decrypted raw image
 * as its background and a button that opens that category's activity. onCreate binds the layouts
 * first, then wires the buttons and asks for external-storage write permission. It then decrypts
 * the backgrounds into those layouts and checks whether to show the rating dialog. Several methods
 * share state through the default SharedPreferences: the rating flag and launch counter, an
 * isBreakEven flag, and a start/end date pair with its reset flags. One delayed Runnable on
 * mHandler shows the rating dialog and is cancelled when the activity pauses, stops or is
 * destroyed.
 */
package com.veltario.studio.creationworks;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.veltario.studio.creationworks.dialog.CustomRate;

import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

public class CardsTabGridActivity extends AppCompatActivity {

    private final String TAG = CardsTabGridActivity.class.getSimpleName();

    /**
     * Card containers, bound in onCreate before adciptor runs, because adciptor sets a decrypted
     * background on each of them.
     */
    ConstraintLayout temp_layout, xzon_layout, hbd_layout, wed_layout, gdm_layout, wsh_layout, cong_layout, val_layout;
    /**
     * Category buttons, each wired in onTemplateSelect to open one activity.
     */
    ImageButton temp, xzon, hbd, wed, gd_m, bst_w, congrt, valtn;
    private static final int MY_PERMISSION_REQUEST = 1;
    /**
     * Last value read from rateViewed by checkRate; true means the rating dialog has not yet been
     * shown.
     */
    public Boolean getRate;
    int cancelCounter = 0;
    /**
     * Only bHandler is constructed here; mHandler stays null until rateDialog runs, which is why
     * the lifecycle callbacks check it before removing mRunnable.
     */
    Handler mHandler, bHandler = new Handler();
    Runnable mRunnable, bRunnable;
    Drawable dr_tmp, dr_xzon, dr_hbd, dr_wed, dr_gdm, dr_wsh, dr_cong, dr_valtn;
    /**
     * One bitmap and drawable pair per card, set by adciptor; a pair stays null if its resource is
     * never reached.
     */
    Bitmap b_tmp, b_xzon, b_hbd, b_wed, b_gdm, b_wsh, b_cong, b_valtn;
    int counter = 10;
    int delay = 10;
    int i = 0;
    static {
        //Loading native library
        System.loadLibrary("native-lib");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cards_tab_grid);


        temp_layout = findViewById(R.id.layout_temp);
        xzon_layout = findViewById(R.id.layout_xzon);
        hbd_layout = findViewById(R.id.layout_hbd);
        wed_layout = findViewById(R.id.layout_wed);
        gdm_layout = findViewById(R.id.layout_gdm);
        wsh_layout = findViewById(R.id.layout_wsh);
        cong_layout = findViewById(R.id.layout_cong);
        val_layout = findViewById(R.id.layout_val);

        onTemplateSelect();

        // The permission is requested only when it is not yet granted; the answer arrives
        // asynchronously, and onCreate goes on to decrypt the backgrounds without waiting for it.
        if (ContextCompat.checkSelfPermission(this,
                WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {

            // Should we show an explanation?
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    WRITE_EXTERNAL_STORAGE)) {

                // Both branches make the same request with MY_PERMISSION_REQUEST, so no
                // explanation is shown before the system prompt.
                ActivityCompat.requestPermissions(this,
                        new String[]{WRITE_EXTERNAL_STORAGE},
                        MY_PERMISSION_REQUEST);

            } else {

                // No explanation needed; request the permission
                ActivityCompat.requestPermissions(this,
                        new String[]{WRITE_EXTERNAL_STORAGE},
                        MY_PERMISSION_REQUEST);
            }
        }


        // Must run after the layouts are bound above; it takes the key and IV from the native
        // library loaded in the static block.
        adciptor();

        // May schedule the rating dialog five seconds later; resetBreakEven then clears
        // isBreakEven, which onResume clears again when it runs.
        checkRate();

        resetBreakEven();

    }

    /**
     * Each listener starts its category activity with a fade in/out transition and never calls
     * finish, so this grid stays on the back stack.
     */
    public void onTemplateSelect() {

        temp = findViewById(R.id.btn_temp);
        temp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CardsTabGridActivity.this, TemplateTabGridActivity.class);
                startActivity(intent);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        xzon = findViewById(R.id.btn_xzon);
        xzon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CardsTabGridActivity.this, SeasonsTabGridActivity.class);
                startActivity(intent);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        hbd = findViewById(R.id.btn_hbd);
        hbd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CardsTabGridActivity.this, BirthdayTabGridActivity.class);
                startActivity(intent);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        wed = findViewById(R.id.btn_wed);
        wed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CardsTabGridActivity.this, WeddingTabGridActivity.class);
                startActivity(intent);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        gd_m = findViewById(R.id.btn_gdm);
        gd_m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CardsTabGridActivity.this, GdMorningTabActivity.class);
                startActivity(intent);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        bst_w = findViewById(R.id.btn_wsh);
        bst_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CardsTabGridActivity.this, BWishesTabActivity.class);
                startActivity(intent);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        congrt = findViewById(R.id.btn_cong);
        congrt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CardsTabGridActivity.this, CongratsTabActivity.class);
                startActivity(intent);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        valtn = findViewById(R.id.btn_val);
        valtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CardsTabGridActivity.this, ValTabActivity.class);
                startActivity(intent);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

    }

    /**
     * Shows the rating dialog only when the stored Counter is at least 5 and rateViewed is still
     * true; a missing rateViewed counts as true and a missing Counter as 0. Example: Counter 4
     * does nothing; Counter 5 with rateViewed unset schedules rateDialog.
     */
    public void checkRate() {

        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
        getRate = sharedpreferences.getBoolean("rateViewed", true);
        int newCounter = sharedpreferences.getInt("Counter", 0);

        if(newCounter >= 5) {
            if(getRate) {
                rateDialog();
            }
        }
    }

    /**
     * A new Handler and Runnable replace any earlier ones, so only the latest post can be
     * cancelled. If the activity pauses within the 5000 ms, the dialog never appears and
     * rateViewed stays true, so the next checkRate schedules it again.
     */
    public void rateDialog() {
        mHandler = new Handler();
        mRunnable = new Runnable() {
            @Override
            public void run() {
                CustomRate ratedialog=new CustomRate();
                ratedialog.show(getSupportFragmentManager(),"CustomRate");
                // The flag is cleared only after the dialog has actually been shown, never when
                // the post is cancelled.
                rateView();
            }
        };
        // Posted to the looper of the thread that created mHandler, here the main thread via
        // onCreate, so the dialog is shown on the UI thread.
        mHandler.postDelayed(mRunnable, 5000);
    }

    public void rateView() {
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor myEditor = sharedpreferences.edit();
        myEditor.putBoolean("rateViewed", false);
        myEditor.apply();
    }

    /**
     * Writes the current day as startDate in yyyy-MM-dd form only while isStartDate is true, which
     * is also its default. It then clears that flag so later calls keep the first date, and
     * addCalender records the end date.
     */
    private void setCalDate() {
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
        boolean isStartDate = sharedpreferences.getBoolean("isStartDate", true);
        if(isStartDate) {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String startDate = sdf.format(cal.getTime());
            SharedPreferences.Editor mEditor = sharedpreferences.edit();
            mEditor.putString("startDate", startDate).apply();
            mEditor.putBoolean("isStartDate", false).apply();
            addCalender();
        }
    }

    public void addCalender() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Moves the current date one year forward, so a start in year N gives an endDate with the
        // same month and day in year N+1; the date is read from the clock again, not parsed from
        // startDate.
        cal.add(Calendar.YEAR, 1);
        String endDate = sdf.format(cal.getTime());
        // Uses the application context, but getDefaultSharedPreferences returns the same
        // preferences file the other methods use.
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext());
        SharedPreferences.Editor mEditor = sharedpreferences.edit();
        mEditor.putString("endDate", endDate);
        mEditor.apply();
    }

    /**
     * Called from onCreate and from every onResume, so isBreakEven is set to false each time this
     * screen is created or brought back.
     */
    public void resetBreakEven() {
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor mEditor = sharedpreferences.edit();
        mEditor.putBoolean("isBreakEven", false);
        mEditor.apply();
    }

    /**
     * Acts only while isTimeReset is true, which is its default. It sets isStartDate so the next
     * setCalDate records a fresh start, removes both dates, and clears isTimeReset so repeat calls
     * do nothing until resetTimer sets it again.
     */
    public void startTimer() {
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor mEditor = sharedpreferences.edit();
        boolean isTimeReset = sharedpreferences.getBoolean("isTimeReset", true);
        if(isTimeReset) {
            mEditor.putBoolean("isStartDate", true).apply();
            // SharedPreferences treats a null string value as removing the key.
            mEditor.putString("startDate", null).apply();
            mEditor.putString("endDate", null).apply();
            mEditor.putBoolean("isTimeReset", false).apply();
        }
    }

    /**
     * Unconditionally sets isTimeReset and isStartDate and removes both dates, so the next
     * startTimer and the next setCalDate both act again.
     */
    public void resetTimer() {
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor mEditor = sharedpreferences.edit();

        mEditor.putBoolean("isTimeReset", true).apply();
        mEditor.putBoolean("isStartDate", true).apply();
        mEditor.putString("startDate", null).apply();
        mEditor.putString("endDate", null).apply();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed finishes this activity first; MainTabActivity is then started as a
        // new screen with the fade transition.
        Intent intent = new Intent(CardsTabGridActivity.this, MainTabActivity.class);
        startActivity(intent);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        setResult(Activity.RESULT_OK);
    }

    // Decrypts the AES-encrypted raw resources and sets them as layout backgrounds
    private void adciptor(){

        // getBytes uses the platform default charset. The key must come out at 16, 24 or 32 bytes
        // and the IV at 16 bytes, or init throws and the catch below skips every card.
        byte[] keyStart = spacer().getBytes();
        byte[] ivStart = capture().getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(keyStart, "AES");
        // All eight cards share one try block, so the first exception stops the rest: earlier
        // cards keep their decrypted backgrounds and later ones keep whatever the layout defined.
        try {
            // Each raw resource is found by name at run time, decrypted as a stream and decoded
            // straight into a Bitmap, so the decrypted image is never written to storage.
            InputStream is = getResources().openRawResource(getResources().getIdentifier("s_temp", "raw", getPackageName()));
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(ivStart));
            CipherInputStream cis = new CipherInputStream(is, cipher);
            b_tmp = BitmapFactory.decodeStream(cis);
            dr_tmp = new BitmapDrawable(getResources(), b_tmp);
            temp_layout.setBackground(dr_tmp);
            cis.close();

            InputStream isa = getResources().openRawResource(getResources().getIdentifier("s_xzon", "raw", getPackageName()));
            // A fresh cipher is created and initialised for each resource so no CBC state carries
            // over from the previous stream; every resource must be encrypted with the same key
            // and IV.
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(ivStart));
            CipherInputStream cisa = new CipherInputStream(isa, cipher);
            b_xzon = BitmapFactory.decodeStream(cisa);
            dr_xzon = new BitmapDrawable(getResources(), b_xzon);
            xzon_layout.setBackground(dr_xzon);
            cisa.close();

            InputStream is_s = getResources().openRawResource(getResources().getIdentifier("s_hbd", "raw", getPackageName()));
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(ivStart));
            CipherInputStream cis_s = new CipherInputStream(is_s, cipher);
            b_hbd = BitmapFactory.decodeStream(cis_s);
            dr_hbd = new BitmapDrawable(getResources(), b_hbd);
            hbd_layout.setBackground(dr_hbd);
            cis_s.close();

            InputStream isa_a = getResources().openRawResource(getResources().getIdentifier("s_wed", "raw", getPackageName()));
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(ivStart));
            CipherInputStream cisa_a = new CipherInputStream(isa_a, cipher);
            b_wed = BitmapFactory.decodeStream(cisa_a);
            dr_wed = new BitmapDrawable(getResources(), b_wed);
            wed_layout.setBackground(dr_wed);
            cisa_a.close();

            InputStream isb = getResources().openRawResource(getResources().getIdentifier("s_morng", "raw", getPackageName()));
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(ivStart));
            CipherInputStream cisb = new CipherInputStream(isb, cipher);
            b_gdm = BitmapFactory.decodeStream(cisb);
            dr_gdm = new BitmapDrawable(getResources(), b_gdm);
            gdm_layout.setBackground(dr_gdm);
            cisb.close();

            InputStream isc = getResources().openRawResource(getResources().getIdentifier("s_wishes", "raw", getPackageName()));
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(ivStart));
            CipherInputStream cisc = new CipherInputStream(isc, cipher);
            b_wsh = BitmapFactory.decodeStream(cisc);
            dr_wsh = new BitmapDrawable(getResources(), b_wsh);
            wsh_layout.setBackground(dr_wsh);
            cisc.close();

            InputStream isd = getResources().openRawResource(getResources().getIdentifier("s_congrats", "raw", getPackageName()));
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(ivStart));
            CipherInputStream cisd = new CipherInputStream(isd, cipher);
            b_cong = BitmapFactory.decodeStream(cisd);
            dr_cong = new BitmapDrawable(getResources(), b_cong);
            cong_layout.setBackground(dr_cong);
            cisd.close();


            InputStream ise = getResources().openRawResource(getResources().getIdentifier("s_val", "raw", getPackageName()));
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(ivStart));
            CipherInputStream cise = new CipherInputStream(ise, cipher);
            b_valtn = BitmapFactory.decodeStream(cise);
            dr_valtn = new BitmapDrawable(getResources(), b_valtn);
            val_layout.setBackground(dr_valtn);
            cise.close();

        } catch (NoSuchAlgorithmException e) {
            // Exceptions are only printed, so a failure leaves the screen usable with default
            // backgrounds for the cards not yet decoded.
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // Native methods returning the AES key and its IV respectively
    public native String spacer();
    public native String capture();

    @Override
    protected void onResume() {
        // Clears isBreakEven before super.onResume, on every return to this screen.
        resetBreakEven();
        super.onResume();
    }

    @Override
    public void onPause()
    {
        if(mHandler != null) {
            // Cancels a rating dialog still waiting out its five seconds; mHandler is null until
            // rateDialog has run.
            mHandler.removeCallbacks(mRunnable);
        }
        super.onPause();
    }
    @Override
    protected void onStop() {
        if(mHandler != null) {
            // Repeats the cancellation from onPause; removing a callback that is no longer queued
            // has no effect.
            mHandler.removeCallbacks(mRunnable);
        }
        super.onStop();
    }
    @Override
    public void onDestroy()
    {
        if(mHandler != null) {
            mHandler.removeCallbacks(mRunnable);
        }
        super.onDestroy();
    }
}
