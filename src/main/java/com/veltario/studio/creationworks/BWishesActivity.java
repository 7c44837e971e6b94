package com.veltario.studio.creationworks;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Best wishes category screen, opened from the card grid.
 */
public class BWishesActivity extends AppCompatActivity {

    public BWishesActivity() {
        // AppCompatActivity sets this layout as the content view in onCreate.
        super(R.layout.activity_bwishes);
    }
}
