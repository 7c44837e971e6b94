package com.veltario.studio.creationworks;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tablet congratulations category screen, opened from the card grid.
 */
public class CongratsTabActivity extends AppCompatActivity {

    public CongratsTabActivity() {
        // AppCompatActivity sets this layout as the content view in onCreate.
        super(R.layout.activity_congrats_tab);
    }
}
