package com.veltario.studio.creationworks;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Good morning category screen, opened from the card grid.
 */
public class GdMorningActivity extends AppCompatActivity {

    public GdMorningActivity() {
        // AppCompatActivity sets this layout as the content view in onCreate.
        super(R.layout.activity_gd_morning);
    }
}
