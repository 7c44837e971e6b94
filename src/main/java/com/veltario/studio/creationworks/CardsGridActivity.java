/*
 * Shows a grid of eight card categories, each on a layout whose background is an image decrypted
 * with AES/CBC from a raw resource, and each button opens its category's screen with a fade.
 * onCreate binds the layouts and wires the buttons, asks for write-storage permission if it is not
 * granted, and decrypts the backgrounds. It then may schedule a rating dialog and clears the
 * "isBreakEven" flag. The methods share state through the default SharedPreferences: "rateViewed"
 * and "Counter" decide the rating prompt, while "isStartDate", "startDate", "endDate" and
 * "isTimeReset" hold a one-year date window. The pending rating callback is removed in onPause,
 * onStop and onDestroy.
 */
package com.veltario.studio.creationworks;

import android.Manifest;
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

public class CardsGridActivity extends AppCompatActivity {
    private final String TAG = CardsGridActivity.class.getSimpleName();

    static {
        // Runs once when the class loads, so the native spacer() and capture() calls in adciptor
        // can resolve.
        System.loadLibrary("native-lib");
    }

    /**
     * Its string's bytes become the AES key in adciptor, so their length must be 16, 24 or 32; any
     * other length makes cipher.init throw InvalidKeyException, which is caught and leaves every
     * background unset.
     */
    public native String spacer();

    /**
     * Its string's bytes become the CBC IV, which must be exactly 16 bytes or init throws
     * InvalidAlgorithmParameterException.
     */
    public native String capture();

    /**
     * Each layout gets exactly one decrypted image as its background in adciptor, in the same
     * order as declared here.
     */
    ConstraintLayout temp_layout, xzon_layout, hbd_layout, wed_layout, gdm_layout, wsh_layout, cong_layout, val_layout;
    ImageButton temp, xzon, hbd, wed, gd_m, bst_w, congrt, valtn;
    Bitmap b_tmp, b_xzon, b_hbd, b_wed, b_gdm, b_wsh, b_cong, b_valtn;
    Drawable dr_tmp, dr_xzon, dr_hbd, dr_wed, dr_gdm, dr_wsh, dr_cong, dr_valtn;
    /**
     * Set only by rateDialog and null until then, which is why each lifecycle callback checks
     * mHandler for null before removing mRunnable.
     */
    Handler mHandler;
    Runnable mRunnable;

    /**
     * Request code passed to requestPermissions, so a result callback can match this request.
     */
    private static final int MY_PERMISSION_REQUEST = 1;
    /**
     * Holds the "rateViewed" value read in checkRate; true means the rating dialog has not been
     * shown yet.
     */
    public Boolean getRate;
    int cancelCounter = 0;
    int i = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_cards_grid);

        temp_layout = findViewById(R.id.layout_temp);
        xzon_layout = findViewById(R.id.layout_xzon);
        hbd_layout = findViewById(R.id.layout_hbd);
        wed_layout = findViewById(R.id.layout_wed);
        gdm_layout = findViewById(R.id.layout_gdm);
        wsh_layout = findViewById(R.id.layout_wsh);
        cong_layout = findViewById(R.id.layout_cong);
        val_layout = findViewById(R.id.layout_val);

        onTemplateSelect();

        //Request permission to write to external storage
        if (ContextCompat.checkSelfPermission(CardsGridActivity.this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {

            if (ActivityCompat.shouldShowRequestPermissionRationale(CardsGridActivity.this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

            }
            // The request is made whether or not a rationale would be shown, because the rationale
            // branch is empty.
            ActivityCompat.requestPermissions(CardsGridActivity.this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    MY_PERMISSION_REQUEST);
        }
        // Must run after the layouts are bound above, because it writes their backgrounds.
        adciptor();

        checkRate();
        resetBreakEven();
    }

    /**
     * Binds each of the eight buttons to a listener that starts one category activity; nothing is
     * passed in the intents.
     */
    public void onTemplateSelect(){

        temp = this.findViewById(R.id.btn_temp);
        temp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(
                       CardsGridActivity.this, TemplateGridActivity.class);
                CardsGridActivity.this.startActivity(intent);
                // Replaces the default window animation with a fade; it takes effect only when
                // called right after startActivity.
                CardsGridActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

            }
        });

        xzon = this.findViewById(R.id.btn_xzon);
        xzon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(
                        CardsGridActivity.this, SeasonsGridActivity.class);
                CardsGridActivity.this.startActivity(intent);
                CardsGridActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

            }
        });

        hbd = this.findViewById(R.id.btn_hbd);
        hbd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(
                        CardsGridActivity.this, BirthdayGridActivity.class);
                CardsGridActivity.this.startActivity(intent);
                CardsGridActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

            }
        });

        wed = this.findViewById(R.id.btn_wed);
        wed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(
                        CardsGridActivity.this, WeddingGridActivity.class);
                CardsGridActivity.this.startActivity(intent);
                CardsGridActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

            }
        });

        gd_m = this.findViewById(R.id.btn_gdm);
        gd_m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(
                        CardsGridActivity.this, GdMorningActivity.class);
                CardsGridActivity.this.startActivity(intent);
                CardsGridActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

            }
        });

        bst_w = this.findViewById(R.id.btn_wsh);
        bst_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(
                        CardsGridActivity.this, BWishesActivity.class);
                CardsGridActivity.this.startActivity(intent);
                CardsGridActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

            }
        });

        congrt = this.findViewById(R.id.btn_cong);
        congrt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(
                        CardsGridActivity.this, CongratsActivity.class);
                CardsGridActivity.this.startActivity(intent);
                CardsGridActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

            }
        });

        valtn = this.findViewById(R.id.btn_val);
        valtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(
                        CardsGridActivity.this, ValActivity.class);
                CardsGridActivity.this.startActivity(intent);
                CardsGridActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

            }
        });
    }

    public void checkRate(){
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Defaults to true, so on a fresh install the prompt counts as not yet viewed until
        // rateView stores false.
        getRate = sharedpreferences.getBoolean("rateViewed", true);

        // This class only reads "Counter". With Counter 5 and rateViewed unset, the dialog is
        // scheduled; after it shows, rateViewed is false, so a later call with Counter 7 schedules
        // nothing.
        int rateCount = sharedpreferences.getInt("Counter", 0);
        if(rateCount >= 5) {
            if (this.getRate){
                rateDialog();
            }
        }
    }

    public void rateDialog(){
        // The Handler binds to the calling thread's looper; called from onCreate, that is the main
        // thread, where showing a dialog is allowed.
        mHandler = new Handler();
        mRunnable = new Runnable() {
            @Override
            public void run() {
                CustomRate ratedialog = new CustomRate();
                ratedialog.show(getSupportFragmentManager(), "CustomRate");
                // The flag is cleared only after the dialog shows. If the activity pauses within
                // the delay and the callback is removed, rateViewed stays true and the prompt is
                // tried again on the next creation.
                rateView();
            }
        };
        // Waits 5000 ms after onCreate before showing the dialog.
        mHandler.postDelayed(mRunnable, 5000);
    }

    public void rateView(){
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);

        SharedPreferences.Editor myEditor = sharedpreferences.edit();
        // apply updates the in-memory preferences at once and writes to disk in the background.
        myEditor.putBoolean("rateViewed", false);
        myEditor.apply();
    }

    /**
     * Records the start of a one-year window only while "isStartDate" is true, then stores the end
     * date through addCalender; both dates use the yyyy-MM-dd form.
     */
    private void setCalDate(){
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);

        Boolean isStartDate = sharedpreferences.getBoolean("isStartDate", true);

        if(isStartDate){
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String startDate = sdf.format(cal.getTime());

            SharedPreferences.Editor mEditor = sharedpreferences.edit();
            mEditor.putString("startDate", startDate).apply();
            // Lowering "isStartDate" stops later calls from overwriting startDate until startTimer
            // or resetTimer sets it back to true.
            mEditor.putBoolean("isStartDate", false).apply();

            // addCalender reads the clock again on its own, so the end date is computed apart from
            // the start date above.
            addCalender();
        }
    }

    public void addCalender(){
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Calendar.add clamps the day, so adding a year to the last day of February in a leap year
        // gives the last day of February in the next year.
        cal.add(Calendar.YEAR, 1); //Adding 1 year to the current date here

        String endDate = sdf.format(cal.getTime());

        // The application context reads the same default preferences file as the other methods.
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor mEditor = sharedpreferences.edit();
        mEditor.putString("endDate", endDate);
        mEditor.apply();
    }

    /**
     * Called from both onCreate and onResume, so "isBreakEven" is false whenever this screen is
     * showing.
     */
    public void resetBreakEven(){
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor mEditor = sharedpreferences.edit();
        mEditor.putBoolean("isBreakEven", false);
        mEditor.apply();
    }

    /**
     * Acts once per reset: when "isTimeReset" is true (also the default when it is absent), it
     * clears the stored dates, raises "isStartDate" so the next setCalDate starts a fresh window,
     * then lowers "isTimeReset".
     */
    public void startTimer(){
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor mEditor = sharedpreferences.edit();

        Boolean isTimeReset = sharedpreferences.getBoolean("isTimeReset", true);
        if(isTimeReset){
            mEditor.putBoolean("isStartDate", true).apply();
            // Putting a null string into a SharedPreferences editor removes the key, so later
            // reads return their defaults.
            mEditor.putString("startDate", null).apply();
            mEditor.putString("endDate", null).apply();
            mEditor.putBoolean("isTimeReset", false).apply();
        }
    }

    /**
     * Raises "isTimeReset" so the next startTimer acts again, and clears the date window right
     * away.
     */
    public void resetTimer(){
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor mEditor = sharedpreferences.edit();
        mEditor.putBoolean("isTimeReset", true).apply();
        mEditor.putBoolean("isStartDate", true).apply();
        mEditor.putString("startDate", null).apply();
        mEditor.putString("endDate", null).apply();
    }

    @Override
    public void onBackPressed() {
        // The default back handling finishes this activity; MainActivity is then started
        // explicitly with the same fade used elsewhere.
        super.onBackPressed();
        Intent intent = new Intent(
                this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        setResult(Activity.RESULT_OK);
    }

    // Decrypts the encrypted raw background images and sets them on the category layouts
    private void adciptor() {
        // Key and IV both come from the native library and are reused for all eight images.
        String key = spacer();
        String iv = capture();

        // String.getBytes uses the platform's default charset, UTF-8 on Android, so any non-ASCII
        // character adds bytes and changes the key or IV length.
        byte[] keyBuffer = key.getBytes();
        byte[] ivBuffer = iv.getBytes();

        // One key spec serves every image, because they all share the same key.
        SecretKeySpec skeySpec = new SecretKeySpec(keyBuffer, "AES");

        try {
            // getIdentifier looks the resource up by name at run time and returns 0 if it is
            // missing; openRawResource(0) then throws Resources.NotFoundException, a
            // RuntimeException that none of the catch blocks below catches.
            InputStream is = getResources().openRawResource(getResources().getIdentifier("s_temp",
                    "raw", getPackageName()));

            // Each image gets a new Cipher initialised with the same IV, because CBC state must
            // start fresh for each separately encrypted file.
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            IvParameterSpec iv_d = new IvParameterSpec(ivBuffer);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv_d);
            CipherInputStream cis = new CipherInputStream(is, cipher);

            // Bytes are decrypted as BitmapFactory reads them through the cipher stream; if they
            // do not form an image, decodeStream returns null and the layout gets an empty
            // drawable.
            b_tmp = BitmapFactory.decodeStream(cis);
            dr_tmp = new BitmapDrawable(getResources(), b_tmp);
            temp_layout.setBackground(dr_tmp);
            // Closing the cipher stream also closes the raw resource stream beneath it.
            cis.close();

            InputStream isa = getResources().openRawResource(getResources().getIdentifier("s_xzon",
                    "raw", getPackageName()));

            // Same steps as the first image, repeated for each of the other seven resources and
            // their layouts.
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            iv_d = new IvParameterSpec(ivBuffer);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv_d);
            CipherInputStream cisa = new CipherInputStream(isa, cipher);

            b_xzon = BitmapFactory.decodeStream(cisa);
            dr_xzon = new BitmapDrawable(getResources(), b_xzon);
            xzon_layout.setBackground(dr_xzon);
            cisa.close();

            InputStream is_s = getResources().openRawResource(getResources().getIdentifier("s_hbd",
                    "raw", getPackageName()));

            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            iv_d = new IvParameterSpec(ivBuffer);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv_d);
            CipherInputStream cis_s = new CipherInputStream(is_s, cipher);

            b_hbd = BitmapFactory.decodeStream(cis_s);
            dr_hbd = new BitmapDrawable(getResources(), b_hbd);
            hbd_layout.setBackground(dr_hbd);
            cis_s.close();

            InputStream isa_a = getResources().openRawResource(getResources().getIdentifier("s_wed",
                    "raw", getPackageName()));

            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            iv_d = new IvParameterSpec(ivBuffer);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv_d);
            CipherInputStream cisa_a = new CipherInputStream(isa_a, cipher);

            b_wed = BitmapFactory.decodeStream(cisa_a);
            dr_wed = new BitmapDrawable(getResources(), b_wed);
            wed_layout.setBackground(dr_wed);
            cisa_a.close();

            InputStream isb = getResources().openRawResource(getResources().getIdentifier("s_morng",
                    "raw", getPackageName()));

            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            iv_d = new IvParameterSpec(ivBuffer);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv_d);
            CipherInputStream cisb = new CipherInputStream(isb, cipher);
            // Decoding happens before the background is set, so a failure here leaves this layout
            // and the remaining ones unchanged.
            b_gdm = BitmapFactory.decodeStream(cisb);
            dr_gdm = new BitmapDrawable(getResources(), b_gdm);

            gdm_layout.setBackground(dr_gdm);
            cisb.close();


            InputStream isc = getResources().openRawResource(getResources().getIdentifier("s_wishes",
                    "raw", getPackageName()));

            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            iv_d = new IvParameterSpec(ivBuffer);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv_d);
            CipherInputStream cisc = new CipherInputStream(isc, cipher);
            b_wsh = BitmapFactory.decodeStream(cisc);
            dr_wsh = new BitmapDrawable(getResources(), b_wsh);

            wsh_layout.setBackground(dr_wsh);
            cisc.close();

            InputStream isd = getResources().openRawResource(getResources().getIdentifier("s_congrats",
                    "raw", getPackageName()));

            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            iv_d = new IvParameterSpec(ivBuffer);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv_d);
            CipherInputStream cisd = new CipherInputStream(isd, cipher);
            b_cong = BitmapFactory.decodeStream(cisd);
            dr_cong = new BitmapDrawable(getResources(), b_cong);

            cong_layout.setBackground(dr_cong);
            cisd.close();

            InputStream ise = getResources().openRawResource(getResources().getIdentifier("s_val",
                    "raw", getPackageName()));

            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            iv_d = new IvParameterSpec(ivBuffer);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv_d);
            CipherInputStream cise = new CipherInputStream(ise, cipher);
            b_valtn = BitmapFactory.decodeStream(cise);
            dr_valtn = new BitmapDrawable(getResources(), b_valtn);

            val_layout.setBackground(dr_valtn);
            cise.close();



        } catch (NoSuchAlgorithmException e) {
            // Any checked exception ends the sequence: images already decrypted keep their
            // backgrounds, and the layouts after the failing one keep their defaults.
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

    @Override
    protected void onResume() {

        // The flag is cleared before super.onResume on every return to this screen, not only on
        // creation.
        resetBreakEven();

        super.onResume();
    }


    @Override
    public void onPause(){
        // Removing the pending rating callback stops the dialog from opening once the screen is
        // paused; rateView has not run in that case, so "rateViewed" stays true.
        if(mHandler != null) {
            mHandler.removeCallbacks(mRunnable);
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        // Repeats the removal in case the callback was posted after onPause.
        if(mHandler != null) {
            mHandler.removeCallbacks(mRunnable);
        }
        super.onStop();
    }

    @Override
    public void onDestroy(){
        // Last removal point, so the callback can never run on a destroyed activity.
        if(mHandler != null) {
            mHandler.removeCallbacks(mRunnable);
        }
        super.onDestroy();
    }
}
