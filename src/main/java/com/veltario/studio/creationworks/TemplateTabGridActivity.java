package com.veltario.studio.creationworks;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tablet templates category screen, opened from the card grid.
 */
public class TemplateTabGridActivity extends AppCompatActivity {

    public TemplateTabGridActivity() {
        // AppCompatActivity sets this layout as the content view in onCreate.
        super(R.layout.activity_template_tab_grid);
    }
}
