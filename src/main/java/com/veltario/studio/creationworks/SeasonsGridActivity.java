package com.veltario.studio.creationworks;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Seasons category screen, opened from the card grid.
 */
public class SeasonsGridActivity extends AppCompatActivity {

    public SeasonsGridActivity() {
        // AppCompatActivity sets this layout as the content view in onCreate.
        super(R.layout.activity_seasons_grid);
    }
}
