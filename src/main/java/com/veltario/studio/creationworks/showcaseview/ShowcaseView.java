package com.veltario.studio.creationworks.showcaseview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view type of showcase_view_template's root (and of an unused field of MainActivity): here
 * with only the constructors that inflation needs.
 */
public class ShowcaseView extends FrameLayout {

    public ShowcaseView(Context context) {
        super(context);
    }

    public ShowcaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
