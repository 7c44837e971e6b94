package com.veltario.studio.creationworks;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tablet wedding category screen, opened from the card grid.
 */
public class WeddingTabGridActivity extends AppCompatActivity {

    public WeddingTabGridActivity() {
        // AppCompatActivity sets this layout as the content view in onCreate.
        super(R.layout.activity_wedding_tab_grid);
    }
}
