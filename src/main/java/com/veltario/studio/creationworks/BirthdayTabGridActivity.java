package com.veltario.studio.creationworks;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tablet birthday category screen, opened from the card grid.
 */
public class BirthdayTabGridActivity extends AppCompatActivity {

    public BirthdayTabGridActivity() {
        // AppCompatActivity sets this layout as the content view in onCreate.
        super(R.layout.activity_birthday_tab_grid);
    }
}
