package com.veltario.studio.creationworks;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Congratulations category screen, opened from the card grid.
 */
public class CongratsActivity extends AppCompatActivity {

    public CongratsActivity() {
        // AppCompatActivity sets this layout as the content view in onCreate.
        super(R.layout.activity_congrats);
    }
}
