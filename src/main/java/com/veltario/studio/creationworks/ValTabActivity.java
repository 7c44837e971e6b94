package com.veltario.studio.creationworks;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tablet valentine category screen, opened from the card grid.
 */
public class ValTabActivity extends AppCompatActivity {

    public ValTabActivity() {
        // AppCompatActivity sets this layout as the content view in onCreate.
        super(R.layout.activity_val_tab);
    }
}
