/*
 * Robolectric tests for BarConfig and GradientConfig, views whose setters change one of two stored
 * colours and redraw the background as a gradient in a fixed direction. Each test builds fresh
 * views, calls setters in sequence and checks the background's class, orientation and colour array
 * through assertGradient. Each expectation therefore depends on the colours left by earlier calls
 * on the same view.
 */
package com.veltario.studio.creationworks.colorconfig;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The gradient views that the card editors' layouts use (bar_view, colorView). */
@RunWith(RobolectricTestRunner.class)
public class ColorConfigTest {

    /**
     * Opaque ARGB values, alpha 0xFF, so getColors can be compared as exact ints.
     */
    private static final int RED = 0xFFFF0000;
    private static final int BLUE = 0xFF0000FF;
    private static final int YELLOW = 0xFFFFFF00;
    private static final int BLACK = 0xFF000000;
    private static final int GREEN = 0xFF00FF00;

    /** Built as layout inflation builds them. */
    private static BarConfig bar() {
        // A null AttributeSet leaves the views at their built-in colours, which for BarConfig read
        // back as GREEN then BLACK.
        return new BarConfig(RuntimeEnvironment.getApplication(), null);
    }

    private static GradientConfig gradient() {
        return new GradientConfig(RuntimeEnvironment.getApplication(), null);
    }

    /**
     * The type check comes before the cast so a plain ColorDrawable fails as an assertion, not a
     * ClassCastException; colours are compared in the drawable's order.
     */
    private static void assertGradient(View view, Orientation orientation, int... colors) {
        assertTrue(view.getBackground() instanceof GradientDrawable);
        GradientDrawable drawable = (GradientDrawable) view.getBackground();
        assertEquals(orientation, drawable.getOrientation());
        assertArrayEquals(colors, drawable.getColors());
    }

    @Test
    public void colourSettersKeepTheOtherColourAndSolidColorSetsAPlainColour() {
        BarConfig bar = bar();
        bar.firstColor(RED);
        // BLACK is BarConfig's default second colour, kept because only the first was set.
        assertGradient(bar, Orientation.LEFT_RIGHT, RED, BLACK);
        bar.secondColor(BLUE);
        assertGradient(bar, Orientation.LEFT_RIGHT, RED, BLUE);
        bar.solidColor(YELLOW);
        // solidColor replaces the gradient with a ColorDrawable rather than setting both stops.
        assertTrue(bar.getBackground() instanceof ColorDrawable);
        assertEquals(YELLOW, ((ColorDrawable) bar.getBackground()).getColor());

        GradientConfig gradient = gradient();
        gradient.secondHorizontal(BLUE);
        assertGradient(gradient, Orientation.LEFT_RIGHT, BLACK, BLUE);
        gradient.firstHorizontal(RED);
        assertGradient(gradient, Orientation.LEFT_RIGHT, RED, BLUE);
        gradient.solidColor(YELLOW);
        assertEquals(YELLOW, ((ColorDrawable) gradient.getBackground()).getColor());
    }

    /** Each setter draws its own direction from both stored colours; BR_TL lists the second first. */
    @Test
    public void eachSetterDrawsItsOrientationWithBothStoredColours() {
        BarConfig bar = bar();
        bar.setBackGrandient();
        assertGradient(bar, Orientation.LEFT_RIGHT, GREEN, BLACK);

        GradientConfig gradient = gradient();
        gradient.setBackGrandient();
        // GradientConfig starts with BLACK first and GREEN second, drawn top to bottom.
        assertGradient(gradient, Orientation.TOP_BOTTOM, BLACK, GREEN);
        gradient.firstVertical(RED);
        // Only the first colour is replaced; GREEN from the defaults stays as the second stop.
        assertGradient(gradient, Orientation.BOTTOM_TOP, RED, GREEN);
        gradient.secondVertical(BLUE);
        assertGradient(gradient, Orientation.BOTTOM_TOP, RED, BLUE);
        gradient.firstDiagRL(YELLOW);
        // Trace: BLUE from the previous call is the stored second colour and YELLOW the new first,
        // giving BLUE, YELLOW.
        assertGradient(gradient, Orientation.BR_TL, BLUE, YELLOW);
        gradient.secondDiagRL(GREEN);
        assertGradient(gradient, Orientation.BR_TL, GREEN, YELLOW);
        gradient.firstDiagLR(BLACK);
        // GREEN here was stored by secondDiagRL, so all the directional setters write the same two
        // colours.
        assertGradient(gradient, Orientation.BL_TR, BLACK, GREEN);
        gradient.secondDiagLR(RED);
        assertGradient(gradient, Orientation.BL_TR, BLACK, RED);
    }

    /** Colours with an alpha below 0x10, such as transparent ones, are drawn as given. */
    @Test
    public void coloursWithALowAlphaAreDrawnAsGiven() {
        BarConfig bar = bar();
        bar.firstColor(0x0000FF00);
        bar.secondColor(0x05000000);
        assertGradient(bar, Orientation.LEFT_RIGHT, 0x0000FF00, 0x05000000);

        GradientConfig gradient = gradient();
        gradient.secondVertical(0x0000FF00);
        // Only the second colour changes; the first remains the default BLACK.
        assertGradient(gradient, Orientation.BOTTOM_TOP, BLACK, 0x0000FF00);
    }
}
