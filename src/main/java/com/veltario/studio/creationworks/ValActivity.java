package com.veltario.studio.creationworks;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Valentine category screen, opened from the card grid.
 */
public class ValActivity extends AppCompatActivity {

    public ValActivity() {
        // AppCompatActivity sets this layout as the content view in onCreate.
        super(R.layout.activity_val);
    }
}
