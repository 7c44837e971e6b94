package com.veltario.studio.creationworks;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tablet good morning category screen, opened from the card grid.
 */
public class GdMorningTabActivity extends AppCompatActivity {

    public GdMorningTabActivity() {
        // AppCompatActivity sets this layout as the content view in onCreate.
        super(R.layout.activity_gd_morning_tab);
    }
}
