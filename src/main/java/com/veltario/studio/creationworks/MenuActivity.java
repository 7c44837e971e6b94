package com.veltario.studio.creationworks;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Info screen opened by the home screen's info button.
 */
public class MenuActivity extends AppCompatActivity {

    public MenuActivity() {
        // AppCompatActivity sets this layout as the content view in onCreate.
        super(R.layout.activity_menu);
    }
}
