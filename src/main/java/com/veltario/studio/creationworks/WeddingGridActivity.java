package com.veltario.studio.creationworks;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Wedding category screen, opened from the card grid.
 */
public class WeddingGridActivity extends AppCompatActivity {

    public WeddingGridActivity() {
        // AppCompatActivity sets this layout as the content view in onCreate.
        super(R.layout.activity_wedding_grid);
    }
}
