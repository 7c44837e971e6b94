/*
 * Binds the views of the activity_frames_tab_template91 layout to typed, final fields, so callers
 * do not repeat findViewById calls. The inflate methods inflate the layout and pass the new root
 * to bind. bind looks up each required child id in a fixed order and stops at the first one it
 * cannot find; otherwise it passes every view to the private constructor. The root must be a
 * ConstraintLayout, and it is kept both as the private rootView returned by getRoot and as the
 * public FrameTemplate field. A binding is built only after every lookup succeeds, so a
 * constructed instance never holds a null view.
 */
package com.veltario.studio.creationworks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltario.studio.creationworks.R;
import com.veltario.studio.creationworks.colorconfig.BarConfig;
import com.veltario.studio.creationworks.colorconfig.GradientConfig;
import com.veltario.studio.creationworks.sticker.StickerView;

/**
 * The constructor is private and inflate ends in bind, so bind is the only route to an instance.
 * The class is final and has no setters, so the set of views is fixed when the instance is built.
 */
public final class ActivityFramesTabTemplate91Binding implements ViewBinding {

    /**
     * Every public field is final and is assigned once in the constructor. bind checks each
     * looked-up view for null before it calls the constructor, so none of these fields is null on
     * a returned binding. ConstraintLayout1 is the first id bind checks, so its absence is the
     * first one reported.
     */
    public final ConstraintLayout ConstraintLayout1;

    /**
     * Layout and Layout1 come from separate ids. Layout is read from R.id.Layout and Layout1 from
     * R.id.Layout_1, and the field name drops that underscore.
     */
    public final LinearLayout Layout;

    public final LinearLayout Layout1;

    /**
     * addImage, addSticker, addStickerPop and addText are ImageButtons whose field names match
     * their ids exactly, so no renaming applies to them.
     */
    public final ImageButton addImage;

    public final ImageButton addSticker;

    public final ImageButton addStickerPop;

    public final ImageButton addText;

    /**
     * arrLeft and arrRight are ImageViews read from arr_left and arr_right. Each element under
     * these ids must be an ImageView or a subclass, or the assignment in bind throws
     * ClassCastException.
     */
    public final ImageView arrLeft;

    public final ImageView arrRight;

    /**
     * The balloon buttons are read from balloon_a through balloon_g plus balloon_t. The field
     * names drop the underscore and capitalise the suffix, so balloon_t lands in balloonT.
     */
    public final ImageButton balloonA;

    public final ImageButton balloonB;

    public final ImageButton balloonC;

    public final ImageButton balloonD;

    public final ImageButton balloonE;

    public final ImageButton balloonF;

    public final ImageButton balloonG;

    public final ImageButton balloonT;

    /**
     * Typed as the project's BarConfig view, so the element under bar_view must be that class or a
     * subclass. A mismatch surfaces in bind as ClassCastException, not as the missing-id message.
     */
    public final BarConfig barView;

    /**
     * btnBackground is an ImageButton, while btnBackground2 is an ImageView. They come from
     * btn_background and btn_background2 and are unrelated lookups despite the shared prefix.
     */
    public final ImageButton btnBackground;

    public final ImageView btnBackground2;

    /**
     * btnD1, btnD2, btnH, btnV, btnSetcolor1, btnSetcolor2, btnSolid and btnGrad are all typed as
     * ImageView, so only the ImageView API is available through these fields without a cast.
     */
    public final ImageView btnD1;

    public final ImageView btnD2;

    public final ImageView btnGrad;

    public final ImageView btnH;

    public final ImageView btnSetcolor1;

    public final ImageView btnSetcolor2;

    public final ImageView btnSolid;

    public final ImageView btnV;

    public final ImageButton cake;

    /**
     * The cap fields come from cap_1 through cap_4. Unlike the glass and hat groups, this group
     * starts at 1.
     */
    public final ImageButton cap1;

    public final ImageButton cap2;

    public final ImageButton cap3;

    public final ImageButton cap4;

    public final ImageView cardsView;

    public final ImageButton changeColor;

    public final ImageButton changeFont;

    /**
     * Typed as the project's GradientConfig view and read from colorView. As with barView, a class
     * mismatch fails at the assignment in bind.
     */
    public final GradientConfig colorView;

    /**
     * constLayout, constraintLayout3, gradLayout, gradientLayout, layout, layout1, linearLayout,
     * mainGradLayout, pickLayout and typeLayout are all ConstraintLayouts, each found by its own
     * id lookup. The root is taken directly by bind without an id.
     */
    public final ConstraintLayout constLayout;

    public final ConstraintLayout constraintLayout3;

    /**
     * daisyA to daisyC map to daisy_a through daisy_c, and decoA to decoE map to deco_a through
     * deco_e, in the same order used by the constructor and by bind.
     */
    public final ImageButton daisyA;

    public final ImageButton daisyB;

    public final ImageButton daisyC;

    public final ImageButton decoA;

    public final ImageButton decoB;

    public final ImageButton decoC;

    public final ImageButton decoD;

    public final ImageButton decoE;

    /**
     * frameA through frameG are buttons read from frame_a to frame_g. framesTemplate is a separate
     * ImageView under the id framesTemplate, and FrameTemplate is the root itself, so these three
     * names refer to different views.
     */
    public final ImageButton frameA;

    public final ImageButton frameB;

    public final ImageButton frameC;

    public final ImageButton frameD;

    public final ImageButton frameE;

    public final ImageButton frameF;

    public final ImageButton frameG;

    public final ImageView framesTemplate;

    public final ImageButton giftboxA;

    /**
     * glass0 to glass6 come from glass_0 to glass_6. Numbering here starts at zero, as it does for
     * the hat group.
     */
    public final ImageButton glass0;

    public final ImageButton glass1;

    public final ImageButton glass2;

    public final ImageButton glass3;

    public final ImageButton glass4;

    public final ImageButton glass5;

    public final ImageButton glass6;

    public final ConstraintLayout gradLayout;

    public final ConstraintLayout gradientLayout;

    /**
     * Hat fields run 0, 1, 10, 11, 12, 2 through 9, the same order used in the constructor and in
     * bind. The ids are hat_0 to hat_12, so hat10 is the view under hat_10 and does not depend on
     * its position in the list.
     */
    public final ImageButton hat0;

    public final ImageButton hat1;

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

    /**
     * imageView and sticker are plain ImageViews under the ids imageView and sticker. sticker is a
     * different view from stickerView, which is the StickerView further down.
     */
    public final ImageView imageView;

    public final ConstraintLayout layout;

    /**
     * layout and layout1 come from the ids layout and layout1, with no underscore. Layout and
     * Layout1 above are LinearLayouts from Layout and Layout_1. Java field names are
     * case-sensitive, so layout and Layout are two different fields.
     */
    public final ConstraintLayout layout1;

    /**
     * Despite its name this field is a ConstraintLayout, because bind reads the element under
     * R.id.linearLayout as one. linearLayout0, from linearLayout_0, is a LinearLayout.
     */
    public final ConstraintLayout linearLayout;

    public final LinearLayout linearLayout0;

    /**
     * loveA through loveM map one to one onto love_a through love_m.
     */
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
     * Read from mainGrad_layout, so the field name camel-cases a mixed-case id. gradLayout comes
     * from grad_Layout and gradientLayout from gradientLayout, and all three are separate views.
     */
    public final ConstraintLayout mainGradLayout;

    public final ImageView menuArr;

    public final ConstraintLayout pickLayout;

    /**
     * rateButton, resetButton, saveButton, shareButton and watermarkButton come from snake_case
     * ids ending in _button; for example, save_button becomes saveButton.
     */
    public final ImageButton rateButton;

    public final ImageButton resetButton;

    public final ImageButton ring;

    public final ImageButton roseA;

    public final ImageButton roseB;

    public final ImageButton saveButton;

    /**
     * The only HorizontalScrollView here. bind reads it from scrollPopView, so the element under
     * that id must be a HorizontalScrollView or a subclass.
     */
    public final HorizontalScrollView scrollPopView;

    public final ImageButton shareButton;

    /**
     * starA through starG come from star_a through star_g.
     */
    public final ImageButton starA;

    public final ImageButton starB;

    public final ImageButton starC;

    public final ImageButton starD;

    public final ImageButton starE;

    public final ImageButton starF;

    public final ImageButton starG;

    public final ImageView sticker;

    /**
     * Typed as the project's StickerView and read from sticker_view. Like barView and colorView, a
     * class mismatch fails at the assignment in bind with ClassCastException.
     */
    public final StickerView stickerView;

    public final ImageButton trideco;

    /**
     * txtGrad, txtSetColor1, txtSetColor2 and txtSolid are the only TextViews. Their ids are
     * txt_grad, txt_setColor1, txt_setColor2 and txt_solid, so the mixed case in the ids carries
     * into the field names.
     */
    public final TextView txtGrad;

    public final TextView txtSetColor1;

    public final TextView txtSetColor2;

    public final TextView txtSolid;

    public final ConstraintLayout typeLayout;

    /**
     * viewColor1, viewColor2, viewGrad and viewSolid are ImageViews from view_color1, view_color2,
     * view_grad and view_solid.
     */
    public final ImageView viewColor1;

    public final ImageView viewColor2;

    public final ImageView viewGrad;

    public final ImageView viewSolid;

    public final ImageButton watermarkButton;

    /**
     * Holds the same object as rootView, because bind casts the root it was given and passes it to
     * both parameters. This field is the public way to reach the root as a ConstraintLayout
     * besides getRoot.
     */
    public final ConstraintLayout FrameTemplate;

    /**
     * Stores its arguments as given and checks nothing; all null checks happen in bind. The
     * parameter order must match the call in bind exactly. Long runs of parameters share the
     * ImageButton type, so swapping two neighbours such as hat1 and hat10 would still compile but
     * would wire the wrong views.
     */
    private ActivityFramesTabTemplate91Binding(ConstraintLayout rootView,
            ConstraintLayout ConstraintLayout1, LinearLayout Layout, LinearLayout Layout1,
            ImageButton addImage, ImageButton addSticker, ImageButton addStickerPop,
            ImageButton addText, ImageView arrLeft, ImageView arrRight,
            ImageButton balloonA, ImageButton balloonB, ImageButton balloonC, ImageButton balloonD,
            ImageButton balloonE, ImageButton balloonF, ImageButton balloonG, ImageButton balloonT,
            BarConfig barView, ImageButton btnBackground,
            ImageView btnBackground2, ImageView btnD1, ImageView btnD2, ImageView btnGrad,
            ImageView btnH, ImageView btnSetcolor1, ImageView btnSetcolor2, ImageView btnSolid,
            ImageView btnV, ImageButton cake, ImageButton cap1, ImageButton cap2, ImageButton cap3,
            ImageButton cap4, ImageView cardsView, ImageButton changeColor, ImageButton changeFont,
            GradientConfig colorView, ConstraintLayout constLayout, ConstraintLayout constraintLayout3,
            ImageButton daisyA, ImageButton daisyB, ImageButton daisyC,
            ImageButton decoA, ImageButton decoB, ImageButton decoC,
            ImageButton decoD, ImageButton decoE, ImageButton frameA, ImageButton frameB,
            ImageButton frameC, ImageButton frameD, ImageButton frameE, ImageButton frameF,
            ImageButton frameG, ImageView framesTemplate, ImageButton giftboxA, ImageButton glass0,
            ImageButton glass1, ImageButton glass2, ImageButton glass3, ImageButton glass4,
            ImageButton glass5, ImageButton glass6,
            ConstraintLayout gradLayout, ConstraintLayout gradientLayout, ImageButton hat0,
            ImageButton hat1, ImageButton hat10, ImageButton hat11, ImageButton hat12,
            ImageButton hat2, ImageButton hat3, ImageButton hat4, ImageButton hat5,
            ImageButton hat6, ImageButton hat7, ImageButton hat8, ImageButton hat9,
            ImageView imageView, ConstraintLayout layout, ConstraintLayout layout1,
            ConstraintLayout linearLayout, LinearLayout linearLayout0,
            ImageButton loveA, ImageButton loveB, ImageButton loveC, ImageButton loveD,
            ImageButton loveE, ImageButton loveF, ImageButton loveG, ImageButton loveH,
            ImageButton loveI, ImageButton loveJ, ImageButton loveK, ImageButton loveL,
            ImageButton loveM,
            ConstraintLayout mainGradLayout, ImageView menuArr, ConstraintLayout pickLayout,
            ImageButton rateButton, ImageButton resetButton, ImageButton ring,
            ImageButton roseA, ImageButton roseB, ImageButton saveButton,
            HorizontalScrollView scrollPopView, ImageButton shareButton,
            ImageButton starA, ImageButton starB, ImageButton starC, ImageButton starD,
            ImageButton starE, ImageButton starF, ImageButton starG, ImageView sticker,
            StickerView stickerView, ImageButton trideco, TextView txtGrad, TextView txtSetColor1,
            TextView txtSetColor2, TextView txtSolid, ConstraintLayout typeLayout,
            ImageView viewColor1, ImageView viewColor2, ImageView viewGrad, ImageView viewSolid,
            ImageButton watermarkButton, ConstraintLayout FrameTemplate) {
        // rootView is assigned here even though its declaration comes after getRoot. Java resolves
        // fields in constructors regardless of textual order, and as a final field it must be set
        // exactly once in this constructor.
        this.rootView = rootView;
        this.ConstraintLayout1 = ConstraintLayout1;
        this.Layout = Layout;
        this.Layout1 = Layout1;
        this.addImage = addImage;
        this.addSticker = addSticker;
        this.addStickerPop = addStickerPop;
        this.addText = addText;
        this.arrLeft = arrLeft;
        this.arrRight = arrRight;
        this.balloonA = balloonA;
        this.balloonB = balloonB;
        this.balloonC = balloonC;
        this.balloonD = balloonD;
        this.balloonE = balloonE;
        this.balloonF = balloonF;
        this.balloonG = balloonG;
        this.balloonT = balloonT;
        this.barView = barView;
        this.btnBackground = btnBackground;
        this.btnBackground2 = btnBackground2;
        this.btnD1 = btnD1;
        this.btnD2 = btnD2;
        this.btnGrad = btnGrad;
        this.btnH = btnH;
        this.btnSetcolor1 = btnSetcolor1;
        this.btnSetcolor2 = btnSetcolor2;
        this.btnSolid = btnSolid;
        this.btnV = btnV;
        this.cake = cake;
        this.cap1 = cap1;
        this.cap2 = cap2;
        this.cap3 = cap3;
        this.cap4 = cap4;
        this.cardsView = cardsView;
        this.changeColor = changeColor;
        this.changeFont = changeFont;
        this.colorView = colorView;
        this.constLayout = constLayout;
        this.constraintLayout3 = constraintLayout3;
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
        this.gradLayout = gradLayout;
        this.gradientLayout = gradientLayout;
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
        this.imageView = imageView;
        this.layout = layout;
        this.layout1 = layout1;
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
        this.mainGradLayout = mainGradLayout;
        this.menuArr = menuArr;
        this.pickLayout = pickLayout;
        this.rateButton = rateButton;
        this.resetButton = resetButton;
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
        this.txtGrad = txtGrad;
        this.txtSetColor1 = txtSetColor1;
        this.txtSetColor2 = txtSetColor2;
        this.txtSolid = txtSolid;
        this.typeLayout = typeLayout;
        this.viewColor1 = viewColor1;
        this.viewColor2 = viewColor2;
        this.viewGrad = viewGrad;
        this.viewSolid = viewSolid;
        this.watermarkButton = watermarkButton;
        // Same reference as rootView. It is assigned last because FrameTemplate is the last
        // constructor parameter.
        this.FrameTemplate = FrameTemplate;
    }

    /**
     * Implements ViewBinding. The covariant ConstraintLayout return type lets callers use the root
     * without a cast, for example in setContentView(binding.getRoot()).
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Shorthand for inflating with no parent and no attachment. The root then gets no LayoutParams
     * from a parent, so the caller attaches it, for example as an activity's content view.
     */
    @NonNull
    public static ActivityFramesTabTemplate91Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityFramesTabTemplate91Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, and the parent, when given, only supplies
        // LayoutParams for the root. Attachment is done by hand below so that this call returns
        // the new root rather than the parent, which is what bind needs.
        View root = layoutInflater.inflate(R.layout.activity_frames_tab_template91, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException. When it is false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the freshly inflated root, so its lookups see exactly the views of this
        // layout.
        return ActivityFramesTabTemplate91Binding.bind(root);
    }

    /**
     * Reads every required view from rootView by id and builds the binding, or throws with the
     * name of the first id that has no view. rootView must be a ConstraintLayout. Each lookup goes
     * through ViewBindings.findChildViewById, which searches under rootView and returns null when
     * no view has the id.
     */
    @NonNull
    public static ActivityFramesTabTemplate91Binding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that after a break it still holds the id whose
        // lookup just failed.
        int id;
        // A failed check breaks out of this block, skipping the remaining lookups and the return,
        // and lands on the error path after the block. Because lookups run in a fixed order, only
        // the first missing id is reported: if both hat_3 and star_a were absent, the message
        // would name hat_3.
        missingId: {
            id = R.id.ConstraintLayout1;
            // The result type is inferred from the variable, so the cast happens at this
            // assignment. A view of an unrelated class under this id throws ClassCastException
            // here and never reaches the missing-id message.
            ConstraintLayout ConstraintLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (ConstraintLayout1 == null) {
                break missingId;
            }

            // The root is not looked up by id; it is cast directly, so it has no null check. A
            // root that is not a ConstraintLayout throws ClassCastException here, but only after
            // ConstraintLayout1 was found, so a missing ConstraintLayout1 is reported first.
            ConstraintLayout FrameTemplate = (ConstraintLayout) rootView;

            id = R.id.Layout;
            LinearLayout Layout = ViewBindings.findChildViewById(rootView, id);
            if (Layout == null) {
                break missingId;
            }

            id = R.id.Layout_1;
            LinearLayout Layout1 = ViewBindings.findChildViewById(rootView, id);
            if (Layout1 == null) {
                break missingId;
            }

            id = R.id.addImage;
            ImageButton addImage = ViewBindings.findChildViewById(rootView, id);
            if (addImage == null) {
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

            // id is reassigned before every lookup, and that assignment keeps the error message
            // accurate. A lookup added without setting id first would report the previous id when
            // it fails.
            id = R.id.arr_left;
            ImageView arrLeft = ViewBindings.findChildViewById(rootView, id);
            if (arrLeft == null) {
                break missingId;
            }

            id = R.id.arr_right;
            ImageView arrRight = ViewBindings.findChildViewById(rootView, id);
            if (arrRight == null) {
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

            id = R.id.bar_view;
            // BarConfig must extend View for this line to compile, because findChildViewById only
            // returns View subtypes.
            BarConfig barView = ViewBindings.findChildViewById(rootView, id);
            if (barView == null) {
                break missingId;
            }

            id = R.id.btn_background;
            ImageButton btnBackground = ViewBindings.findChildViewById(rootView, id);
            if (btnBackground == null) {
                break missingId;
            }

            id = R.id.btn_background2;
            ImageView btnBackground2 = ViewBindings.findChildViewById(rootView, id);
            if (btnBackground2 == null) {
                break missingId;
            }

            id = R.id.btn_d1;
            ImageView btnD1 = ViewBindings.findChildViewById(rootView, id);
            if (btnD1 == null) {
                break missingId;
            }

            id = R.id.btn_d2;
            ImageView btnD2 = ViewBindings.findChildViewById(rootView, id);
            if (btnD2 == null) {
                break missingId;
            }

            id = R.id.btn_grad;
            ImageView btnGrad = ViewBindings.findChildViewById(rootView, id);
            if (btnGrad == null) {
                break missingId;
            }

            id = R.id.btn_h;
            ImageView btnH = ViewBindings.findChildViewById(rootView, id);
            if (btnH == null) {
                break missingId;
            }

            id = R.id.btn_setcolor1;
            ImageView btnSetcolor1 = ViewBindings.findChildViewById(rootView, id);
            if (btnSetcolor1 == null) {
                break missingId;
            }

            id = R.id.btn_setcolor2;
            ImageView btnSetcolor2 = ViewBindings.findChildViewById(rootView, id);
            if (btnSetcolor2 == null) {
                break missingId;
            }

            id = R.id.btn_solid;
            ImageView btnSolid = ViewBindings.findChildViewById(rootView, id);
            if (btnSolid == null) {
                break missingId;
            }

            id = R.id.btn_v;
            ImageView btnV = ViewBindings.findChildViewById(rootView, id);
            if (btnV == null) {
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

            id = R.id.cardsView;
            ImageView cardsView = ViewBindings.findChildViewById(rootView, id);
            if (cardsView == null) {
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

            id = R.id.colorView;
            // Same inference as for barView, with GradientConfig as the target type.
            GradientConfig colorView = ViewBindings.findChildViewById(rootView, id);
            if (colorView == null) {
                break missingId;
            }

            id = R.id.constLayout;
            ConstraintLayout constLayout = ViewBindings.findChildViewById(rootView, id);
            if (constLayout == null) {
                break missingId;
            }

            id = R.id.constraintLayout3;
            ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout3 == null) {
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

            id = R.id.grad_Layout;
            ConstraintLayout gradLayout = ViewBindings.findChildViewById(rootView, id);
            if (gradLayout == null) {
                break missingId;
            }

            id = R.id.gradientLayout;
            ConstraintLayout gradientLayout = ViewBindings.findChildViewById(rootView, id);
            if (gradientLayout == null) {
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

            // hat_10 is read before hat_2. That order only decides which id is named when several
            // are missing; it does not change which view each field receives.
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

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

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

            id = R.id.linearLayout;
            // The id named linearLayout is read as a ConstraintLayout. If that element in the
            // layout were a LinearLayout, this assignment would throw ClassCastException.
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

            id = R.id.mainGrad_layout;
            ConstraintLayout mainGradLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainGradLayout == null) {
                break missingId;
            }

            id = R.id.menu_arr;
            ImageView menuArr = ViewBindings.findChildViewById(rootView, id);
            if (menuArr == null) {
                break missingId;
            }

            id = R.id.pick_layout;
            ConstraintLayout pickLayout = ViewBindings.findChildViewById(rootView, id);
            if (pickLayout == null) {
                break missingId;
            }

            id = R.id.rate_button;
            ImageButton rateButton = ViewBindings.findChildViewById(rootView, id);
            if (rateButton == null) {
                break missingId;
            }

            id = R.id.reset_button;
            ImageButton resetButton = ViewBindings.findChildViewById(rootView, id);
            if (resetButton == null) {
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

            id = R.id.sticker_view;
            // sticker_view is a separate id from sticker, looked up just above, and each field
            // gets the view of its own id.
            StickerView stickerView = ViewBindings.findChildViewById(rootView, id);
            if (stickerView == null) {
                break missingId;
            }

            id = R.id.trideco;
            ImageButton trideco = ViewBindings.findChildViewById(rootView, id);
            if (trideco == null) {
                break missingId;
            }

            id = R.id.txt_grad;
            TextView txtGrad = ViewBindings.findChildViewById(rootView, id);
            if (txtGrad == null) {
                break missingId;
            }

            id = R.id.txt_setColor1;
            TextView txtSetColor1 = ViewBindings.findChildViewById(rootView, id);
            if (txtSetColor1 == null) {
                break missingId;
            }

            id = R.id.txt_setColor2;
            TextView txtSetColor2 = ViewBindings.findChildViewById(rootView, id);
            if (txtSetColor2 == null) {
                break missingId;
            }

            id = R.id.txt_solid;
            TextView txtSolid = ViewBindings.findChildViewById(rootView, id);
            if (txtSolid == null) {
                break missingId;
            }

            id = R.id.type_layout;
            ConstraintLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
            if (typeLayout == null) {
                break missingId;
            }

            id = R.id.view_color1;
            ImageView viewColor1 = ViewBindings.findChildViewById(rootView, id);
            if (viewColor1 == null) {
                break missingId;
            }

            id = R.id.view_color2;
            ImageView viewColor2 = ViewBindings.findChildViewById(rootView, id);
            if (viewColor2 == null) {
                break missingId;
            }

            id = R.id.view_grad;
            ImageView viewGrad = ViewBindings.findChildViewById(rootView, id);
            if (viewGrad == null) {
                break missingId;
            }

            id = R.id.view_solid;
            ImageView viewSolid = ViewBindings.findChildViewById(rootView, id);
            if (viewSolid == null) {
                break missingId;
            }

            // This is the last id lookup; once it passes, every required view has been found.
            id = R.id.watermark_button;
            ImageButton watermarkButton = ViewBindings.findChildViewById(rootView, id);
            if (watermarkButton == null) {
                break missingId;
            }

            // Reached only if no check broke out of the block. The root is cast again for the
            // rootView parameter, and FrameTemplate, the same object, is passed last.
            return new ActivityFramesTabTemplate91Binding((ConstraintLayout) rootView, ConstraintLayout1,
                    Layout, Layout1, addImage, addSticker, addStickerPop, addText, arrLeft,
                    arrRight, balloonA, balloonB, balloonC, balloonD, balloonE, balloonF,
                    balloonG, balloonT, barView,
                    btnBackground, btnBackground2, btnD1, btnD2, btnGrad, btnH, btnSetcolor1,
                    btnSetcolor2, btnSolid, btnV, cake, cap1, cap2, cap3, cap4, cardsView,
                    changeColor, changeFont, colorView,
                    constLayout, constraintLayout3, daisyA, daisyB, daisyC, decoA, decoB, decoC,
                    decoD, decoE, frameA, frameB, frameC, frameD, frameE, frameF, frameG,
                    framesTemplate, giftboxA, glass0, glass1,
                    glass2, glass3, glass4, glass5, glass6, gradLayout, gradientLayout, hat0,
                    hat1, hat10, hat11, hat12, hat2, hat3, hat4, hat5, hat6, hat7, hat8, hat9,
                    imageView, layout, layout1,
                    linearLayout, linearLayout0, loveA, loveB, loveC, loveD, loveE, loveF,
                    loveG, loveH, loveI, loveJ, loveK, loveL, loveM, mainGradLayout, menuArr,
                    pickLayout, rateButton, resetButton, ring, roseA, roseB, saveButton,
                    scrollPopView, shareButton, starA, starB, starC, starD, starE, starF, starG,
                    sticker, stickerView, trideco, txtGrad, txtSetColor1, txtSetColor2, txtSolid,
                    typeLayout, viewColor1, viewColor2, viewGrad, viewSolid, watermarkButton,
                    FrameTemplate);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name so the message is readable. The id always comes from R.id, so it
        // names a resource of this app.
        String missingId1 = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, so no binding is returned. For example, a missing
        // save_button gives a message ending in id/save_button.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
