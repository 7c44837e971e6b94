/*
 * A plain android.view.View with only the two constructors: the one-argument form for code, the
 * two-argument form for layout inflation.
 */
package com.veltario.studio.creationworks.colorpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Here as a view type the layouts name. */
public class AmbilWarnaPrefWidgetView extends View {

    public AmbilWarnaPrefWidgetView(Context context) {
        super(context);
    }

    public AmbilWarnaPrefWidgetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
