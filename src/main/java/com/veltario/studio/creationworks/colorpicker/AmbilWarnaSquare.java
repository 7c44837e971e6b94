package com.veltario.studio.creationworks.colorpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Here as a view type the layouts name. */
public class AmbilWarnaSquare extends View {

    public AmbilWarnaSquare(Context context) {
        super(context);
    }

    public AmbilWarnaSquare(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
