package com.veltario.studio.creationworks;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tablet best wishes category screen, opened from the card grid.
 */
public class BWishesTabActivity extends AppCompatActivity {

    public BWishesTabActivity() {
        // AppCompatActivity sets this layout as the content view in onCreate.
        super(R.layout.activity_bwishes_tab);
    }
}
