/*
 * Custom view that paints its background as a two-colour linear gradient in a chosen direction, or
 * as a solid colour. Every setter shares the two ends, stored as hex strings in fcolor and scolor.
 * Each method named first or second replaces one end, keeps the other, and redraws in its own
 * direction, so changing one colour also switches the gradient to that method's direction.
 * solidColor leaves both stored colours in place for the next gradient call.
 */
package com.veltario.studio.creationworks.colorconfig;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

public class GradientConfig extends View {

    String fcolor = "#000000";
    String scolor = "#00FF00";

    public GradientConfig(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void solidColor(int solid){
        this.setBackgroundColor(solid);
    }

    public void setBackGrandient(){
        int[] gradientColors = new int[]{Color.parseColor(fcolor),Color.parseColor(scolor)};
        // Runs top to bottom, black to green with the starting values, while the vertical setters
        // run bottom to top.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, gradientColors);
        gradientDrawable.setCornerRadius(0f);
        this.setBackground(gradientDrawable);
    }

    public void firstVertical(int changeColor){
        // As in BarConfig, all eight hex digits are kept, so parseColor takes any colour.
        fcolor = String.format("#%08x", changeColor);
        int[] gradientColors = new int[]{Color.parseColor(fcolor),Color.parseColor(scolor)};
        // BOTTOM_TOP puts fcolor at the bottom edge and scolor at the top.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, gradientColors);
        gradientDrawable.setCornerRadius(0f);
        this.setBackground(gradientDrawable);
    }

    public void secondVertical(int changeColor){
        scolor = String.format("#%08x", changeColor);
        int[] gradientColors = new int[]{Color.parseColor(fcolor),Color.parseColor(scolor)};
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, gradientColors);

        gradientDrawable.setCornerRadius(0f);
        this.setBackground(gradientDrawable);
    }

    public void firstHorizontal(int changeColor){
        fcolor = String.format("#%08x", changeColor);
        int[] gradientColors = new int[]{Color.parseColor(fcolor),Color.parseColor(scolor)};
        // Puts fcolor on the left and scolor on the right.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, gradientColors);
        gradientDrawable.setCornerRadius(0f);
        this.setBackground(gradientDrawable);
    }

    public void secondHorizontal(int changeColor){
        // Example: 0x8000FF00 formats as "#8000ff00", a half-transparent green.
        scolor = String.format("#%08x", changeColor);
        int[] gradientColors = new int[]{Color.parseColor(fcolor),Color.parseColor(scolor)};
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, gradientColors);

        gradientDrawable.setCornerRadius(0f);
        this.setBackground(gradientDrawable);
    }

    public void firstDiagRL(int changeColor){
        fcolor = String.format("#%08x", changeColor);
        // The array order is swapped here. BR_TL starts at the bottom-right with scolor and ends
        // at the top-left with fcolor.
        int[] gradientColors = new int[]{Color.parseColor(scolor),Color.parseColor(fcolor)};
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BR_TL, gradientColors);
        gradientDrawable.setCornerRadius(0f);
        this.setBackground(gradientDrawable);
    }

    public void secondDiagRL(int changeColor){
        scolor = String.format("#%08x", changeColor);
        // Uses the same swapped order as firstDiagRL, so both RL setters place each colour in the
        // same corner.
        int[] gradientColors = new int[]{Color.parseColor(scolor),Color.parseColor(fcolor)};
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BR_TL, gradientColors);

        gradientDrawable.setCornerRadius(0f);
        this.setBackground(gradientDrawable);
    }

    public void firstDiagLR(int changeColor){
        fcolor = String.format("#%08x", changeColor);
        int[] gradientColors = new int[]{Color.parseColor(fcolor),Color.parseColor(scolor)};
        // BL_TR runs from fcolor at the bottom-left to scolor at the top-right.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, gradientColors);
        gradientDrawable.setCornerRadius(0f);
        this.setBackground(gradientDrawable);
    }

    public void secondDiagLR(int changeColor){
        scolor = String.format("#%08x", changeColor);
        int[] gradientColors = new int[]{Color.parseColor(fcolor),Color.parseColor(scolor)};
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, gradientColors);

        gradientDrawable.setCornerRadius(0f);
        this.setBackground(gradientDrawable);
    }
}
