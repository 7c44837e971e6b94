package com.veltario.studio.creationworks;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Birthday category screen, opened from the card grid.
 */
public class BirthdayGridActivity extends AppCompatActivity {

    public BirthdayGridActivity() {
        // AppCompatActivity sets this layout as the content view in onCreate.
        super(R.layout.activity_birthday_grid);
    }
}
