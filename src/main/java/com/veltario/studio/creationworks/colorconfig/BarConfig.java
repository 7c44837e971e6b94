/*
 * Custom view whose background is either a left-to-right two-colour gradient or a solid colour.
 * The two ends are kept as hex strings in fcolor and scolor. firstColor and secondColor each
 * replace one end and redraw with the other end kept, so successive calls build on each other.
 * solidColor replaces the gradient but leaves the stored colours intact, so the next gradient call
 * restores it.
 */
package com.veltario.studio.creationworks.colorconfig;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

public class BarConfig extends View {

    String fcolor = "#00FF00";
    String scolor = "#000000";

    public BarConfig(Context context, AttributeSet attrs) {
        super(context,attrs);
    }

    public void solidColor(int solid){
        this.setBackgroundColor(solid);
    }

    public void setBackGrandient(){
        // Redraws from the stored colours, which start as green on the left fading to black on the
        // right.
        int[] gradientColors = new int[]{Color.parseColor(fcolor),Color.parseColor(scolor)};
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,gradientColors);

        gradientDrawable.setCornerRadius(0f);
        this.setBackground(gradientDrawable);
    }

    public void firstColor(int changeColor){
        // Color.parseColor accepts only 6 or 8 hex digits, so all eight are kept, leading zeros too.
        fcolor = String.format("#%08x", changeColor);
        int[] gradientColors = new int[]{Color.parseColor(fcolor),Color.parseColor(scolor)};
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,gradientColors);
        gradientDrawable.setCornerRadius(0f);
        this.setBackground(gradientDrawable);
    }

    public void secondColor(int changeColor){
        // Example: 0xFF0000FF, opaque blue, formats as "#ff0000ff".
        scolor = String.format("#%08x", changeColor);
        int[] gradientColors = new int[]{Color.parseColor(fcolor),Color.parseColor(scolor)};
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,gradientColors);

        gradientDrawable.setCornerRadius(0f);
        this.setBackground(gradientDrawable);
    }
}
