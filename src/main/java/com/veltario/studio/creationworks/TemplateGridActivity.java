package com.veltario.studio.creationworks;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Templates category screen, opened from the card grid.
 */
public class TemplateGridActivity extends AppCompatActivity {

    public TemplateGridActivity() {
        // AppCompatActivity sets this layout as the content view in onCreate.
        super(R.layout.activity_template_grid);
    }
}
