package com.veltario.studio.creationworks.sticker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Here as a view type the layouts name. */
public class StickerView extends FrameLayout {

    public StickerView(Context context) {
        super(context);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
