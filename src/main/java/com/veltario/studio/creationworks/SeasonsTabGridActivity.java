package com.veltario.studio.creationworks;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tablet seasons category screen, opened from the card grid.
 */
public class SeasonsTabGridActivity extends AppCompatActivity {

    public SeasonsTabGridActivity() {
        // AppCompatActivity sets this layout as the content view in onCreate.
        super(R.layout.activity_seasons_tab_grid);
    }
}
