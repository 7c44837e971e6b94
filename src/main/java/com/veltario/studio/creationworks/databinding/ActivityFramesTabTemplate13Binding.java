/*
 * Binds the views of the activity_frames_tab_template13 layout to typed, final fields, so callers
 * can reach them without doing their own lookups. Callers either go through inflate, which
 * inflates the layout and can attach it to a parent, or call bind directly on a view tree they
 * already hold. bind looks up each required child by resource ID in a fixed order. The first one
 * it cannot find stops the walk, and its name is reported in a NullPointerException. Only when
 * every lookup succeeds does bind call the private constructor, so a returned binding never holds
 * a null view.
 */
package com.veltario.studio.creationworks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltario.studio.creationworks.R;
import com.veltario.studio.creationworks.sticker.StickerView;

/**
 * The binding cannot change once built: every view field is final and is assigned once in the
 * constructor. It keeps a strong reference to each bound view for as long as the binding object is
 * reachable. Holding it longer than its view tree therefore keeps that whole tree in memory.
 */
public final class ActivityFramesTabTemplate13Binding implements ViewBinding {
    /**
     * The layout's top-level view, returned by getRoot. It is the same object that FrameTemplate
     * holds, because bind passes the root in for both.
     */
    private final ConstraintLayout rootView;

    /**
     * Private, so the only way to get an instance is through bind or inflate, and those guarantee
     * that each argument was found and is non-null. Parameters are positional and most share the
     * ImageButton type, so this order must stay in step with the argument list at the end of bind.
     * Swapping two ImageButton arguments would still compile but would wire each field to the
     * other's view.
     */
    private ActivityFramesTabTemplate13Binding(
        ConstraintLayout rootView,
        ConstraintLayout ConstraintLayout1,
        ConstraintLayout FrameTemplate,
        LinearLayout Layout,
        LinearLayout Layout1,
        ImageButton addImageOne,
        ImageButton addImageTwo,
        ImageButton addSticker,
        ImageButton addStickerPop,
        ImageButton addText,
        ImageButton balloonA,
        ImageButton balloonB,
        ImageButton balloonC,
        ImageButton balloonD,
        ImageButton balloonE,
        ImageButton balloonF,
        ImageButton balloonG,
        ImageButton balloonT,
        ImageButton cake,
        ImageButton cap1,
        ImageButton cap2,
        ImageButton cap3,
        ImageButton cap4,
        ImageButton changeColor,
        ImageButton changeFont,
        ConstraintLayout constLayout,
        ImageButton daisyA,
        ImageButton daisyB,
        ImageButton daisyC,
        ImageButton decoA,
        ImageButton decoB,
        ImageButton decoC,
        ImageButton decoD,
        ImageButton decoE,
        ImageButton frameA,
        ImageButton frameB,
        ImageButton frameC,
        ImageButton frameD,
        ImageButton frameE,
        ImageButton frameF,
        ImageButton frameG,
        ImageView framesTemplate,
        ImageButton giftboxA,
        ImageButton glass0,
        ImageButton glass1,
        ImageButton glass2,
        ImageButton glass3,
        ImageButton glass4,
        ImageButton glass5,
        ImageButton glass6,
        ImageButton hat0,
        ImageButton hat1,
        ImageButton hat10,
        ImageButton hat11,
        ImageButton hat12,
        ImageButton hat2,
        ImageButton hat3,
        ImageButton hat4,
        ImageButton hat5,
        ImageButton hat6,
        ImageButton hat7,
        ImageButton hat8,
        ImageButton hat9,
        ConstraintLayout layout,
        ConstraintLayout layout1,
        ConstraintLayout layout2,
        ConstraintLayout linearLayout,
        LinearLayout linearLayout0,
        ImageButton loveA,
        ImageButton loveB,
        ImageButton loveC,
        ImageButton loveD,
        ImageButton loveE,
        ImageButton loveF,
        ImageButton loveG,
        ImageButton loveH,
        ImageButton loveI,
        ImageButton loveJ,
        ImageButton loveK,
        ImageButton loveL,
        ImageButton loveM,
        ImageButton rateButton,
        ImageButton ring,
        ImageButton roseA,
        ImageButton roseB,
        ImageButton saveButton,
        HorizontalScrollView scrollPopView,
        ImageButton shareButton,
        ImageButton starA,
        ImageButton starB,
        ImageButton starC,
        ImageButton starD,
        ImageButton starE,
        ImageButton starF,
        ImageButton starG,
        ImageView sticker,
        StickerView stickerView,
        ImageButton trideco,
        ImageButton watermarkButton
    ) {
        // Java requires each final field to be assigned exactly once here. Adding a view means
        // adding a field, a parameter, an assignment, a lookup in bind and a matching argument in
        // the constructor call.
        this.rootView = rootView;
        this.ConstraintLayout1 = ConstraintLayout1;
        this.FrameTemplate = FrameTemplate;
        this.Layout = Layout;
        this.Layout1 = Layout1;
        this.addImageOne = addImageOne;
        this.addImageTwo = addImageTwo;
        this.addSticker = addSticker;
        this.addStickerPop = addStickerPop;
        this.addText = addText;
        this.balloonA = balloonA;
        this.balloonB = balloonB;
        this.balloonC = balloonC;
        this.balloonD = balloonD;
        this.balloonE = balloonE;
        this.balloonF = balloonF;
        this.balloonG = balloonG;
        this.balloonT = balloonT;
        this.cake = cake;
        this.cap1 = cap1;
        this.cap2 = cap2;
        this.cap3 = cap3;
        this.cap4 = cap4;
        this.changeColor = changeColor;
        this.changeFont = changeFont;
        this.constLayout = constLayout;
        this.daisyA = daisyA;
        this.daisyB = daisyB;
        this.daisyC = daisyC;
        this.decoA = decoA;
        this.decoB = decoB;
        this.decoC = decoC;
        this.decoD = decoD;
        this.decoE = decoE;
        this.frameA = frameA;
        this.frameB = frameB;
        this.frameC = frameC;
        this.frameD = frameD;
        this.frameE = frameE;
        this.frameF = frameF;
        this.frameG = frameG;
        this.framesTemplate = framesTemplate;
        this.giftboxA = giftboxA;
        this.glass0 = glass0;
        this.glass1 = glass1;
        this.glass2 = glass2;
        this.glass3 = glass3;
        this.glass4 = glass4;
        this.glass5 = glass5;
        this.glass6 = glass6;
        this.hat0 = hat0;
        this.hat1 = hat1;
        this.hat10 = hat10;
        this.hat11 = hat11;
        this.hat12 = hat12;
        this.hat2 = hat2;
        this.hat3 = hat3;
        this.hat4 = hat4;
        this.hat5 = hat5;
        this.hat6 = hat6;
        this.hat7 = hat7;
        this.hat8 = hat8;
        this.hat9 = hat9;
        this.layout = layout;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.linearLayout = linearLayout;
        this.linearLayout0 = linearLayout0;
        this.loveA = loveA;
        this.loveB = loveB;
        this.loveC = loveC;
        this.loveD = loveD;
        this.loveE = loveE;
        this.loveF = loveF;
        this.loveG = loveG;
        this.loveH = loveH;
        this.loveI = loveI;
        this.loveJ = loveJ;
        this.loveK = loveK;
        this.loveL = loveL;
        this.loveM = loveM;
        this.rateButton = rateButton;
        this.ring = ring;
        this.roseA = roseA;
        this.roseB = roseB;
        this.saveButton = saveButton;
        this.scrollPopView = scrollPopView;
        this.shareButton = shareButton;
        this.starA = starA;
        this.starB = starB;
        this.starC = starC;
        this.starD = starD;
        this.starE = starE;
        this.starF = starF;
        this.starG = starG;
        this.sticker = sticker;
        this.stickerView = stickerView;
        this.trideco = trideco;
        this.watermarkButton = watermarkButton;
    }

    /**
     * Satisfies ViewBinding by returning the root with its concrete ConstraintLayout type, so
     * callers can pass it to setContentView or add it to a parent without casting.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload with no parent. With a null parent the inflater has no container type
     * to build layout parameters from, so the root's layout attributes from the XML are not turned
     * into LayoutParams. Whatever container later adds the view supplies its own defaults.
     */
    public static ActivityFramesTabTemplate13Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it in one step. parent may be null only when attachToParent is
     * false; with attachToParent true and a null parent, parent.addView throws a
     * NullPointerException.
     */
    public static ActivityFramesTabTemplate13Binding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing parent lets the inflater build the root's LayoutParams from the parent's type.
        // Giving false for attachToRoot makes it return the inflated root itself; with true it
        // would return the parent instead of the root that bind expects.
        View root = inflater.inflate(R.layout.activity_frames_tab_template13, parent, false);
        if (attachToParent) {
            // Attaching happens before bind. If bind then throws because a view is absent, the
            // root has already been added to parent and stays there.
            parent.addView(root);
        }
        // All validation happens in bind; inflate adds no checks of its own.
        return bind(root);
    }

    /**
     * Works on any already-inflated view tree of this layout, for example one set with
     * setContentView. If every lookup before the FrameTemplate cast succeeds but the root is not a
     * ConstraintLayout, that cast throws a ClassCastException instead of the missing-view error.
     */
    public static ActivityFramesTabTemplate13Binding bind(View rootView) {
        // Holds the ID of the lookup in progress. It is declared outside the labeled block so
        // that, after a break, the error path still knows which lookup failed.
        int id;
        // Labeled block used as a structured jump: each break missingId skips the remaining
        // lookups and the return, and falls through to the error path. Because the block ends in a
        // return, the code after it runs only when a break was taken.
        missingId:
        {
        id = R.id.ConstraintLayout1;
        // findChildViewById searches rootView's descendants for the ID. Its generic result is cast
        // to the declared type on assignment, so a view with the right ID but another class throws
        // a ClassCastException here rather than taking the missing-view path.
        ConstraintLayout ConstraintLayout1 = ViewBindings.findChildViewById(rootView, id);
        // The null check turns an absent view into a break, and lookups run in the order written,
        // so the first absent ID is the one reported. For example, if balloon_a and cake were both
        // absent, balloon_a is checked first, so the message names it and cake is never looked up.
        if (ConstraintLayout1 == null) {
                break missingId;
        }

        // No lookup here: FrameTemplate is the root view itself, cast to ConstraintLayout, so it
        // and getRoot return the same object.
        ConstraintLayout FrameTemplate = (ConstraintLayout) rootView;

        id = R.id.Layout;
        LinearLayout Layout = ViewBindings.findChildViewById(rootView, id);
        if (Layout == null) {
                break missingId;
        }

        // Field names and ID names differ in form. R.id.Layout_1 is stored in Layout1, just as
        // add_imageOne becomes addImageOne and balloon_a becomes balloonA, so search by the ID
        // when looking for the view in the layout resource.
        id = R.id.Layout_1;
        LinearLayout Layout1 = ViewBindings.findChildViewById(rootView, id);
        if (Layout1 == null) {
                break missingId;
        }

        id = R.id.add_imageOne;
        ImageButton addImageOne = ViewBindings.findChildViewById(rootView, id);
        if (addImageOne == null) {
                break missingId;
        }

        id = R.id.add_imageTwo;
        ImageButton addImageTwo = ViewBindings.findChildViewById(rootView, id);
        if (addImageTwo == null) {
                break missingId;
        }

        id = R.id.addSticker;
        ImageButton addSticker = ViewBindings.findChildViewById(rootView, id);
        if (addSticker == null) {
                break missingId;
        }

        id = R.id.addStickerPop;
        ImageButton addStickerPop = ViewBindings.findChildViewById(rootView, id);
        if (addStickerPop == null) {
                break missingId;
        }

        id = R.id.addText;
        ImageButton addText = ViewBindings.findChildViewById(rootView, id);
        if (addText == null) {
                break missingId;
        }

        id = R.id.balloon_a;
        ImageButton balloonA = ViewBindings.findChildViewById(rootView, id);
        if (balloonA == null) {
                break missingId;
        }

        id = R.id.balloon_b;
        ImageButton balloonB = ViewBindings.findChildViewById(rootView, id);
        if (balloonB == null) {
                break missingId;
        }

        id = R.id.balloon_c;
        ImageButton balloonC = ViewBindings.findChildViewById(rootView, id);
        if (balloonC == null) {
                break missingId;
        }

        id = R.id.balloon_d;
        ImageButton balloonD = ViewBindings.findChildViewById(rootView, id);
        if (balloonD == null) {
                break missingId;
        }

        id = R.id.balloon_e;
        ImageButton balloonE = ViewBindings.findChildViewById(rootView, id);
        if (balloonE == null) {
                break missingId;
        }

        id = R.id.balloon_f;
        ImageButton balloonF = ViewBindings.findChildViewById(rootView, id);
        if (balloonF == null) {
                break missingId;
        }

        id = R.id.balloon_g;
        ImageButton balloonG = ViewBindings.findChildViewById(rootView, id);
        if (balloonG == null) {
                break missingId;
        }

        id = R.id.balloon_t;
        ImageButton balloonT = ViewBindings.findChildViewById(rootView, id);
        if (balloonT == null) {
                break missingId;
        }

        id = R.id.cake;
        ImageButton cake = ViewBindings.findChildViewById(rootView, id);
        if (cake == null) {
                break missingId;
        }

        id = R.id.cap_1;
        ImageButton cap1 = ViewBindings.findChildViewById(rootView, id);
        if (cap1 == null) {
                break missingId;
        }

        id = R.id.cap_2;
        ImageButton cap2 = ViewBindings.findChildViewById(rootView, id);
        if (cap2 == null) {
                break missingId;
        }

        id = R.id.cap_3;
        ImageButton cap3 = ViewBindings.findChildViewById(rootView, id);
        if (cap3 == null) {
                break missingId;
        }

        id = R.id.cap_4;
        ImageButton cap4 = ViewBindings.findChildViewById(rootView, id);
        if (cap4 == null) {
                break missingId;
        }

        id = R.id.changeColor;
        ImageButton changeColor = ViewBindings.findChildViewById(rootView, id);
        if (changeColor == null) {
                break missingId;
        }

        id = R.id.changeFont;
        ImageButton changeFont = ViewBindings.findChildViewById(rootView, id);
        if (changeFont == null) {
                break missingId;
        }

        id = R.id.constLayout;
        ConstraintLayout constLayout = ViewBindings.findChildViewById(rootView, id);
        if (constLayout == null) {
                break missingId;
        }

        id = R.id.daisy_a;
        ImageButton daisyA = ViewBindings.findChildViewById(rootView, id);
        if (daisyA == null) {
                break missingId;
        }

        id = R.id.daisy_b;
        ImageButton daisyB = ViewBindings.findChildViewById(rootView, id);
        if (daisyB == null) {
                break missingId;
        }

        id = R.id.daisy_c;
        ImageButton daisyC = ViewBindings.findChildViewById(rootView, id);
        if (daisyC == null) {
                break missingId;
        }

        id = R.id.deco_a;
        ImageButton decoA = ViewBindings.findChildViewById(rootView, id);
        if (decoA == null) {
                break missingId;
        }

        id = R.id.deco_b;
        ImageButton decoB = ViewBindings.findChildViewById(rootView, id);
        if (decoB == null) {
                break missingId;
        }

        id = R.id.deco_c;
        ImageButton decoC = ViewBindings.findChildViewById(rootView, id);
        if (decoC == null) {
                break missingId;
        }

        id = R.id.deco_d;
        ImageButton decoD = ViewBindings.findChildViewById(rootView, id);
        if (decoD == null) {
                break missingId;
        }

        id = R.id.deco_e;
        ImageButton decoE = ViewBindings.findChildViewById(rootView, id);
        if (decoE == null) {
                break missingId;
        }

        id = R.id.frame_a;
        ImageButton frameA = ViewBindings.findChildViewById(rootView, id);
        if (frameA == null) {
                break missingId;
        }

        id = R.id.frame_b;
        ImageButton frameB = ViewBindings.findChildViewById(rootView, id);
        if (frameB == null) {
                break missingId;
        }

        id = R.id.frame_c;
        ImageButton frameC = ViewBindings.findChildViewById(rootView, id);
        if (frameC == null) {
                break missingId;
        }

        id = R.id.frame_d;
        ImageButton frameD = ViewBindings.findChildViewById(rootView, id);
        if (frameD == null) {
                break missingId;
        }

        id = R.id.frame_e;
        ImageButton frameE = ViewBindings.findChildViewById(rootView, id);
        if (frameE == null) {
                break missingId;
        }

        id = R.id.frame_f;
        ImageButton frameF = ViewBindings.findChildViewById(rootView, id);
        if (frameF == null) {
                break missingId;
        }

        id = R.id.frame_g;
        ImageButton frameG = ViewBindings.findChildViewById(rootView, id);
        if (frameG == null) {
                break missingId;
        }

        // framesTemplate is bound as an ImageView, unlike the ImageButtons around it. It is a
        // separate field from FrameTemplate, which holds the root; Java names are case-sensitive,
        // so the two must not be mixed up.
        id = R.id.framesTemplate;
        ImageView framesTemplate = ViewBindings.findChildViewById(rootView, id);
        if (framesTemplate == null) {
                break missingId;
        }

        id = R.id.giftbox_a;
        ImageButton giftboxA = ViewBindings.findChildViewById(rootView, id);
        if (giftboxA == null) {
                break missingId;
        }

        id = R.id.glass_0;
        ImageButton glass0 = ViewBindings.findChildViewById(rootView, id);
        if (glass0 == null) {
                break missingId;
        }

        id = R.id.glass_1;
        ImageButton glass1 = ViewBindings.findChildViewById(rootView, id);
        if (glass1 == null) {
                break missingId;
        }

        id = R.id.glass_2;
        ImageButton glass2 = ViewBindings.findChildViewById(rootView, id);
        if (glass2 == null) {
                break missingId;
        }

        id = R.id.glass_3;
        ImageButton glass3 = ViewBindings.findChildViewById(rootView, id);
        if (glass3 == null) {
                break missingId;
        }

        id = R.id.glass_4;
        ImageButton glass4 = ViewBindings.findChildViewById(rootView, id);
        if (glass4 == null) {
                break missingId;
        }

        id = R.id.glass_5;
        ImageButton glass5 = ViewBindings.findChildViewById(rootView, id);
        if (glass5 == null) {
                break missingId;
        }

        id = R.id.glass_6;
        ImageButton glass6 = ViewBindings.findChildViewById(rootView, id);
        if (glass6 == null) {
                break missingId;
        }

        id = R.id.hat_0;
        ImageButton hat0 = ViewBindings.findChildViewById(rootView, id);
        if (hat0 == null) {
                break missingId;
        }

        id = R.id.hat_1;
        ImageButton hat1 = ViewBindings.findChildViewById(rootView, id);
        if (hat1 == null) {
                break missingId;
        }

        // The hat IDs are checked in string order, so hat_10, hat_11 and hat_12 come before hat_2.
        // If hat_12 and hat_2 were both absent, the message would name hat_12, because its lookup
        // runs first.
        id = R.id.hat_10;
        ImageButton hat10 = ViewBindings.findChildViewById(rootView, id);
        if (hat10 == null) {
                break missingId;
        }

        id = R.id.hat_11;
        ImageButton hat11 = ViewBindings.findChildViewById(rootView, id);
        if (hat11 == null) {
                break missingId;
        }

        id = R.id.hat_12;
        ImageButton hat12 = ViewBindings.findChildViewById(rootView, id);
        if (hat12 == null) {
                break missingId;
        }

        id = R.id.hat_2;
        ImageButton hat2 = ViewBindings.findChildViewById(rootView, id);
        if (hat2 == null) {
                break missingId;
        }

        id = R.id.hat_3;
        ImageButton hat3 = ViewBindings.findChildViewById(rootView, id);
        if (hat3 == null) {
                break missingId;
        }

        id = R.id.hat_4;
        ImageButton hat4 = ViewBindings.findChildViewById(rootView, id);
        if (hat4 == null) {
                break missingId;
        }

        id = R.id.hat_5;
        ImageButton hat5 = ViewBindings.findChildViewById(rootView, id);
        if (hat5 == null) {
                break missingId;
        }

        id = R.id.hat_6;
        ImageButton hat6 = ViewBindings.findChildViewById(rootView, id);
        if (hat6 == null) {
                break missingId;
        }

        id = R.id.hat_7;
        ImageButton hat7 = ViewBindings.findChildViewById(rootView, id);
        if (hat7 == null) {
                break missingId;
        }

        id = R.id.hat_8;
        ImageButton hat8 = ViewBindings.findChildViewById(rootView, id);
        if (hat8 == null) {
                break missingId;
        }

        id = R.id.hat_9;
        ImageButton hat9 = ViewBindings.findChildViewById(rootView, id);
        if (hat9 == null) {
                break missingId;
        }

        // R.id.layout and R.id.Layout are different IDs bound to different fields: layout as a
        // ConstraintLayout and Layout as a LinearLayout. Changing the case of either name points
        // at another view.
        id = R.id.layout;
        ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
        if (layout == null) {
                break missingId;
        }

        id = R.id.layout1;
        ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
        if (layout1 == null) {
                break missingId;
        }

        id = R.id.layout2;
        ConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, id);
        if (layout2 == null) {
                break missingId;
        }

        // The view under R.id.linearLayout is bound as a ConstraintLayout, while the one under
        // linearLayout_0 is bound as a LinearLayout. A view of any other class under this ID fails
        // the cast at this assignment.
        id = R.id.linearLayout;
        ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout == null) {
                break missingId;
        }

        id = R.id.linearLayout_0;
        LinearLayout linearLayout0 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout0 == null) {
                break missingId;
        }

        id = R.id.love_a;
        ImageButton loveA = ViewBindings.findChildViewById(rootView, id);
        if (loveA == null) {
                break missingId;
        }

        id = R.id.love_b;
        ImageButton loveB = ViewBindings.findChildViewById(rootView, id);
        if (loveB == null) {
                break missingId;
        }

        id = R.id.love_c;
        ImageButton loveC = ViewBindings.findChildViewById(rootView, id);
        if (loveC == null) {
                break missingId;
        }

        id = R.id.love_d;
        ImageButton loveD = ViewBindings.findChildViewById(rootView, id);
        if (loveD == null) {
                break missingId;
        }

        id = R.id.love_e;
        ImageButton loveE = ViewBindings.findChildViewById(rootView, id);
        if (loveE == null) {
                break missingId;
        }

        id = R.id.love_f;
        ImageButton loveF = ViewBindings.findChildViewById(rootView, id);
        if (loveF == null) {
                break missingId;
        }

        id = R.id.love_g;
        ImageButton loveG = ViewBindings.findChildViewById(rootView, id);
        if (loveG == null) {
                break missingId;
        }

        id = R.id.love_h;
        ImageButton loveH = ViewBindings.findChildViewById(rootView, id);
        if (loveH == null) {
                break missingId;
        }

        id = R.id.love_i;
        ImageButton loveI = ViewBindings.findChildViewById(rootView, id);
        if (loveI == null) {
                break missingId;
        }

        id = R.id.love_j;
        ImageButton loveJ = ViewBindings.findChildViewById(rootView, id);
        if (loveJ == null) {
                break missingId;
        }

        id = R.id.love_k;
        ImageButton loveK = ViewBindings.findChildViewById(rootView, id);
        if (loveK == null) {
                break missingId;
        }

        id = R.id.love_l;
        ImageButton loveL = ViewBindings.findChildViewById(rootView, id);
        if (loveL == null) {
                break missingId;
        }

        id = R.id.love_m;
        ImageButton loveM = ViewBindings.findChildViewById(rootView, id);
        if (loveM == null) {
                break missingId;
        }

        id = R.id.rate_button;
        ImageButton rateButton = ViewBindings.findChildViewById(rootView, id);
        if (rateButton == null) {
                break missingId;
        }

        id = R.id.ring;
        ImageButton ring = ViewBindings.findChildViewById(rootView, id);
        if (ring == null) {
                break missingId;
        }

        id = R.id.rose_a;
        ImageButton roseA = ViewBindings.findChildViewById(rootView, id);
        if (roseA == null) {
                break missingId;
        }

        id = R.id.rose_b;
        ImageButton roseB = ViewBindings.findChildViewById(rootView, id);
        if (roseB == null) {
                break missingId;
        }

        id = R.id.save_button;
        ImageButton saveButton = ViewBindings.findChildViewById(rootView, id);
        if (saveButton == null) {
                break missingId;
        }

        // scrollPopView is bound as a HorizontalScrollView, so the layout must give this ID to a
        // view of that class or a subclass.
        id = R.id.scrollPopView;
        HorizontalScrollView scrollPopView = ViewBindings.findChildViewById(rootView, id);
        if (scrollPopView == null) {
                break missingId;
        }

        id = R.id.share_button;
        ImageButton shareButton = ViewBindings.findChildViewById(rootView, id);
        if (shareButton == null) {
                break missingId;
        }

        id = R.id.star_a;
        ImageButton starA = ViewBindings.findChildViewById(rootView, id);
        if (starA == null) {
                break missingId;
        }

        id = R.id.star_b;
        ImageButton starB = ViewBindings.findChildViewById(rootView, id);
        if (starB == null) {
                break missingId;
        }

        id = R.id.star_c;
        ImageButton starC = ViewBindings.findChildViewById(rootView, id);
        if (starC == null) {
                break missingId;
        }

        id = R.id.star_d;
        ImageButton starD = ViewBindings.findChildViewById(rootView, id);
        if (starD == null) {
                break missingId;
        }

        id = R.id.star_e;
        ImageButton starE = ViewBindings.findChildViewById(rootView, id);
        if (starE == null) {
                break missingId;
        }

        id = R.id.star_f;
        ImageButton starF = ViewBindings.findChildViewById(rootView, id);
        if (starF == null) {
                break missingId;
        }

        id = R.id.star_g;
        ImageButton starG = ViewBindings.findChildViewById(rootView, id);
        if (starG == null) {
                break missingId;
        }

        id = R.id.sticker;
        ImageView sticker = ViewBindings.findChildViewById(rootView, id);
        if (sticker == null) {
                break missingId;
        }

        // StickerView comes from the app's own sticker package, but its lookup and cast work like
        // those for the platform widgets: the view under R.id.sticker_view must be that class or a
        // subclass.
        id = R.id.sticker_view;
        StickerView stickerView = ViewBindings.findChildViewById(rootView, id);
        if (stickerView == null) {
                break missingId;
        }

        id = R.id.trideco;
        ImageButton trideco = ViewBindings.findChildViewById(rootView, id);
        if (trideco == null) {
                break missingId;
        }

        // Last lookup. Once it passes, every required view has been found and the constructor
        // receives only non-null views.
        id = R.id.watermark_button;
        ImageButton watermarkButton = ViewBindings.findChildViewById(rootView, id);
        if (watermarkButton == null) {
                break missingId;
        }

        // The first argument and FrameTemplate are the same root object, cast here to
        // ConstraintLayout for the rootView field. Arguments are matched by position, not by name,
        // so this list must follow the constructor's parameter order exactly.
        return new ActivityFramesTabTemplate13Binding((ConstraintLayout) rootView, ConstraintLayout1, FrameTemplate,
                Layout, Layout1, addImageOne, addImageTwo, addSticker, addStickerPop, addText, balloonA, balloonB,
                balloonC, balloonD, balloonE, balloonF, balloonG, balloonT, cake, cap1, cap2, cap3, cap4, changeColor,
                changeFont, constLayout, daisyA, daisyB, daisyC, decoA, decoB, decoC, decoD, decoE, frameA, frameB,
                frameC, frameD, frameE, frameF, frameG, framesTemplate, giftboxA, glass0, glass1, glass2, glass3,
                glass4, glass5, glass6, hat0, hat1, hat10, hat11, hat12, hat2, hat3, hat4, hat5, hat6, hat7, hat8, hat9,
                layout, layout1, layout2, linearLayout, linearLayout0, loveA, loveB, loveC, loveD, loveE, loveF, loveG,
                loveH, loveI, loveJ, loveK, loveL, loveM, rateButton, ring, roseA, roseB, saveButton, scrollPopView,
                shareButton, starA, starB, starC, starD, starE, starF, starG, sticker, stickerView, trideco,
                watermarkButton);
        }
        // getResourceName turns the numeric ID into its full resource name in "package:type/entry"
        // form. For example, if the cake button were absent, the message would end in
        // "com.veltario.studio.creationworks:id/cake". It throws Resources.NotFoundException
        // instead if the ID is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break, with id holding the first ID that was not found. The
        // resource name is joined to a fixed prefix with String.concat. This NullPointerException
        // is what callers of both bind and inflate see when the layout lacks a required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Bound from R.id.ConstraintLayout1. Like every field below it, it is public and final, set
     * once in the constructor, and never null on an instance returned by bind.
     */
    public final ConstraintLayout ConstraintLayout1;

    /**
     * The same object that getRoot returns. It is not looked up by ID but taken from the root
     * passed to bind.
     */
    public final ConstraintLayout FrameTemplate;

    /**
     * Bound from R.id.Layout as a LinearLayout. It is distinct from the ConstraintLayout field
     * layout, even though the names differ only in case.
     */
    public final LinearLayout Layout;

    /**
     * Bound from R.id.Layout_1, also as a LinearLayout.
     */
    public final LinearLayout Layout1;

    /**
     * Bound from R.id.add_imageOne; addImageTwo below comes from R.id.add_imageTwo.
     */
    public final ImageButton addImageOne;

    public final ImageButton addImageTwo;

    public final ImageButton addSticker;

    public final ImageButton addStickerPop;

    public final ImageButton addText;

    /**
     * The balloon fields come from balloon_a through balloon_g and balloon_t, each converted to a
     * camel-case field name.
     */
    public final ImageButton balloonA;

    public final ImageButton balloonB;

    public final ImageButton balloonC;

    public final ImageButton balloonD;

    public final ImageButton balloonE;

    public final ImageButton balloonF;

    public final ImageButton balloonG;

    public final ImageButton balloonT;

    public final ImageButton cake;

    public final ImageButton cap1;

    public final ImageButton cap2;

    public final ImageButton cap3;

    public final ImageButton cap4;

    public final ImageButton changeColor;

    public final ImageButton changeFont;

    public final ConstraintLayout constLayout;

    public final ImageButton daisyA;

    public final ImageButton daisyB;

    public final ImageButton daisyC;

    public final ImageButton decoA;

    public final ImageButton decoB;

    public final ImageButton decoC;

    public final ImageButton decoD;

    public final ImageButton decoE;

    public final ImageButton frameA;

    public final ImageButton frameB;

    public final ImageButton frameC;

    public final ImageButton frameD;

    public final ImageButton frameE;

    public final ImageButton frameF;

    public final ImageButton frameG;

    /**
     * Bound from R.id.framesTemplate as an ImageView. It is not the same view as FrameTemplate,
     * which is the root.
     */
    public final ImageView framesTemplate;

    public final ImageButton giftboxA;

    public final ImageButton glass0;

    public final ImageButton glass1;

    public final ImageButton glass2;

    public final ImageButton glass3;

    public final ImageButton glass4;

    public final ImageButton glass5;

    public final ImageButton glass6;

    public final ImageButton hat0;

    public final ImageButton hat1;

    /**
     * Bound from R.id.hat_10. Hat fields appear in the same string order as their lookups, so
     * hat10 to hat12 sit between hat1 and hat2.
     */
    public final ImageButton hat10;

    public final ImageButton hat11;

    public final ImageButton hat12;

    public final ImageButton hat2;

    public final ImageButton hat3;

    public final ImageButton hat4;

    public final ImageButton hat5;

    public final ImageButton hat6;

    public final ImageButton hat7;

    public final ImageButton hat8;

    public final ImageButton hat9;

    public final ConstraintLayout layout;

    public final ConstraintLayout layout1;

    public final ConstraintLayout layout2;

    /**
     * Bound from R.id.linearLayout and typed ConstraintLayout, so only ConstraintLayout and View
     * methods are available through it without a cast.
     */
    public final ConstraintLayout linearLayout;

    /**
     * Bound from R.id.linearLayout_0 as a LinearLayout.
     */
    public final LinearLayout linearLayout0;

    public final ImageButton loveA;

    public final ImageButton loveB;

    public final ImageButton loveC;

    public final ImageButton loveD;

    public final ImageButton loveE;

    public final ImageButton loveF;

    public final ImageButton loveG;

    public final ImageButton loveH;

    public final ImageButton loveI;

    public final ImageButton loveJ;

    public final ImageButton loveK;

    public final ImageButton loveL;

    public final ImageButton loveM;

    /**
     * Bound from R.id.rate_button. The save and share fields likewise come from the underscore IDs
     * save_button and share_button.
     */
    public final ImageButton rateButton;

    public final ImageButton ring;

    public final ImageButton roseA;

    public final ImageButton roseB;

    public final ImageButton saveButton;

    /**
     * Bound from R.id.scrollPopView as a HorizontalScrollView.
     */
    public final HorizontalScrollView scrollPopView;

    public final ImageButton shareButton;

    public final ImageButton starA;

    public final ImageButton starB;

    public final ImageButton starC;

    public final ImageButton starD;

    public final ImageButton starE;

    public final ImageButton starF;

    public final ImageButton starG;

    /**
     * Bound from R.id.sticker as an ImageView. It is a different view from stickerView, which
     * comes from R.id.sticker_view.
     */
    public final ImageView sticker;

    /**
     * Typed as the app's StickerView, so callers can use that class's own methods through this
     * field without casting.
     */
    public final StickerView stickerView;

    public final ImageButton trideco;

    /**
     * Bound from R.id.watermark_button; it is the last field and matches the last constructor
     * parameter and the last lookup in bind.
     */
    public final ImageButton watermarkButton;
}
