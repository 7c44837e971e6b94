/*
 * Wraps one inflated screen layout and exposes each of its named child views as a typed final
 * field, so calling code can reach them without doing its own lookups. Instances come only from
 * bind. The two inflate overloads reach bind after inflating the layout resource. bind resolves
 * every id under the given root and, if all are present, passes them to the private constructor in
 * one call. A missing id stops the lookup chain at the first gap and throws a NullPointerException
 * naming that resource. After construction the object holds no other state, and each field points
 * to a view inside the tree that getRoot returns.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltario.studio.creationworks.R;
import com.veltario.studio.creationworks.colorconfig.BarConfig;
import com.veltario.studio.creationworks.colorconfig.GradientConfig;
import com.veltario.studio.creationworks.sticker.StickerView;

/**
 * Implements ViewBinding by returning the layout root from getRoot. The class is final and its
 * only constructor is private, so bind is the single way to build an instance, and any instance
 * has already passed every id check.
 */
public final class ActivityFramesTabTemplate81Binding implements ViewBinding {
    /**
     * The layout root that getRoot returns. It is private, so callers reach it through getRoot or
     * through FrameTemplate, which bind fills with the same object.
     */
    private final ConstraintLayout rootView;

    /**
     * Every public field below is final and is assigned once by the constructor from a view that
     * bind found non-null, so none of them is null once bind returns. They are ordered by name
     * with uppercase names first, which is also the order in which bind checks the ids.
     */
    public final ConstraintLayout ConstraintLayout1;
    /**
     * Not looked up by id: bind casts the root itself into this field, so FrameTemplate and
     * getRoot() are the same ConstraintLayout instance.
     */
    public final ConstraintLayout FrameTemplate;
    public final LinearLayout Layout;
    /**
     * Bound from the id Layout_1. Field names drop underscores and join the parts, as with
     * arr_left becoming arrLeft and Layout_1 becoming Layout1.
     */
    public final LinearLayout Layout1;
    public final ImageButton addImage;
    public final ImageButton addSticker;
    public final ImageButton addStickerPop;
    public final ImageButton addText;
    public final ImageView arrLeft;
    public final ImageView arrRight;
    public final ImageButton balloonA;
    public final ImageButton balloonB;
    public final ImageButton balloonC;
    public final ImageButton balloonD;
    public final ImageButton balloonE;
    public final ImageButton balloonF;
    public final ImageButton balloonG;
    public final ImageButton balloonT;
    /**
     * Typed with the app's BarConfig class. The inflater has already created this view; bind only
     * finds it and neither builds nor configures it.
     */
    public final BarConfig barView;
    public final ImageButton btnBackground;
    /**
     * Unlike btnBackground, this is an ImageView rather than an ImageButton, so bind expects a
     * different class for each of the two ids.
     */
    public final ImageView btnBackground2;
    public final ImageView btnD1;
    public final ImageView btnD2;
    public final ImageView btnGrad;
    public final ImageView btnH;
    public final ImageView btnSetcolor1;
    public final ImageView btnSetcolor2;
    public final ImageView btnSolid;
    public final ImageView btnV;
    public final ImageButton cake;
    public final ImageButton cap1;
    public final ImageButton cap2;
    public final ImageButton cap3;
    public final ImageButton cap4;
    public final ImageView cardsView;
    public final ImageButton changeColor;
    public final ImageButton changeFont;
    public final GradientConfig colorView;
    public final ConstraintLayout constLayout;
    public final ConstraintLayout constraintLayout3;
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
     * Looked up by the id framesTemplate and typed ImageView. It is a separate field from the root
     * field FrameTemplate, though the two names differ only in case and a trailing s.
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
    public final ConstraintLayout gradLayout;
    public final ConstraintLayout gradientLayout;
    public final ImageButton hat0;
    public final ImageButton hat1;
    /**
     * The hat fields sort as strings, so hat10 to hat12 sit between hat1 and hat2, and bind checks
     * their ids in that same order.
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
    public final ImageView imageView;
    public final ConstraintLayout layout;
    public final ConstraintLayout layout1;
    /**
     * Typed ConstraintLayout despite its name, while linearLayout0 next to it is a LinearLayout.
     * Code using this field gets ConstraintLayout methods, and bind requires the view with this id
     * to be a ConstraintLayout.
     */
    public final ConstraintLayout linearLayout;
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
    public final ConstraintLayout mainGradLayout;
    public final ImageView menuArr;
    public final ConstraintLayout pickLayout;
    public final ImageButton rateButton;
    public final ImageButton resetButton;
    public final ImageButton ring;
    public final ImageButton roseA;
    public final ImageButton roseB;
    public final ImageButton saveButton;
    public final HorizontalScrollView scrollPopView;
    public final ImageButton shareButton;
    public final ImageButton starA;
    public final ImageButton starB;
    public final ImageButton starC;
    public final ImageButton starD;
    public final ImageButton starE;
    public final ImageButton starF;
    public final ImageButton starG;
    public final ImageView sticker;
    /**
     * Typed with the app's StickerView class. Nothing in this binding sets listeners or state on
     * it; it only keeps the reference.
     */
    public final StickerView stickerView;
    public final ImageButton trideco;
    public final TextView txtGrad;
    public final TextView txtSetColor1;
    public final TextView txtSetColor2;
    public final TextView txtSolid;
    public final ConstraintLayout typeLayout;
    public final ImageView viewColor1;
    public final ImageView viewColor2;
    public final ImageView viewGrad;
    public final ImageView viewSolid;
    public final ImageButton watermarkButton;

    /**
     * Private, and called only from bind once every argument has been checked non-null. It stores
     * each argument in the field of the same name and does nothing else. Argument order must match
     * the call at the end of bind exactly: many neighbouring parameters share a type, such as the
     * long runs of ImageButton, so a swap would still compile and would silently bind the wrong
     * view.
     */
    private ActivityFramesTabTemplate81Binding(ConstraintLayout rootView,
    ConstraintLayout ConstraintLayout1, ConstraintLayout FrameTemplate, LinearLayout Layout,
    LinearLayout Layout1, ImageButton addImage, ImageButton addSticker, ImageButton addStickerPop,
    ImageButton addText, ImageView arrLeft, ImageView arrRight, ImageButton balloonA,
    ImageButton balloonB, ImageButton balloonC, ImageButton balloonD, ImageButton balloonE,
    ImageButton balloonF, ImageButton balloonG, ImageButton balloonT, BarConfig barView,
    ImageButton btnBackground, ImageView btnBackground2, ImageView btnD1, ImageView btnD2,
    ImageView btnGrad, ImageView btnH, ImageView btnSetcolor1, ImageView btnSetcolor2,
    ImageView btnSolid, ImageView btnV, ImageButton cake, ImageButton cap1, ImageButton cap2,
    ImageButton cap3, ImageButton cap4, ImageView cardsView, ImageButton changeColor,
    ImageButton changeFont, GradientConfig colorView, ConstraintLayout constLayout,
    ConstraintLayout constraintLayout3, ImageButton daisyA, ImageButton daisyB, ImageButton daisyC,
    ImageButton decoA, ImageButton decoB, ImageButton decoC, ImageButton decoD, ImageButton decoE,
    ImageButton frameA, ImageButton frameB, ImageButton frameC, ImageButton frameD,
    ImageButton frameE, ImageButton frameF, ImageButton frameG, ImageView framesTemplate,
    ImageButton giftboxA, ImageButton glass0, ImageButton glass1, ImageButton glass2,
    ImageButton glass3, ImageButton glass4, ImageButton glass5, ImageButton glass6,
    ConstraintLayout gradLayout, ConstraintLayout gradientLayout, ImageButton hat0,
    ImageButton hat1, ImageButton hat10, ImageButton hat11, ImageButton hat12, ImageButton hat2,
    ImageButton hat3, ImageButton hat4, ImageButton hat5, ImageButton hat6, ImageButton hat7,
    ImageButton hat8, ImageButton hat9, ImageView imageView, ConstraintLayout layout,
    ConstraintLayout layout1, ConstraintLayout linearLayout, LinearLayout linearLayout0,
    ImageButton loveA, ImageButton loveB, ImageButton loveC, ImageButton loveD, ImageButton loveE,
    ImageButton loveF, ImageButton loveG, ImageButton loveH, ImageButton loveI, ImageButton loveJ,
    ImageButton loveK, ImageButton loveL, ImageButton loveM, ConstraintLayout mainGradLayout,
    ImageView menuArr, ConstraintLayout pickLayout, ImageButton rateButton,
    ImageButton resetButton, ImageButton ring, ImageButton roseA, ImageButton roseB,
    ImageButton saveButton, HorizontalScrollView scrollPopView, ImageButton shareButton,
    ImageButton starA, ImageButton starB, ImageButton starC, ImageButton starD, ImageButton starE,
    ImageButton starF, ImageButton starG, ImageView sticker, StickerView stickerView,
    ImageButton trideco, TextView txtGrad, TextView txtSetColor1, TextView txtSetColor2,
    TextView txtSolid, ConstraintLayout typeLayout, ImageView viewColor1, ImageView viewColor2,
    ImageView viewGrad, ImageView viewSolid, ImageButton watermarkButton) {
    	// bind passes the same object for rootView and FrameTemplate, so the root is kept here
    	// under two names.
    	this.rootView = rootView;
    	this.ConstraintLayout1 = ConstraintLayout1;
    	this.FrameTemplate = FrameTemplate;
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
    	// Assignments follow the parameter order. Adding a view means adding a field, a parameter,
    	// an assignment here, and a lookup plus a matching argument in bind, all kept in the same
    	// position.
    	this.watermarkButton = watermarkButton;
    }

    /**
     * Returns the stored root without any lookup. The NonNull promise rests on bind, which takes a
     * non-null root and stores exactly that object.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() { return rootView; }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is left
     * unattached. The caller must attach it, for example with setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityFramesTabTemplate81Binding inflate(LayoutInflater inflater) {
        // false is needed here because the three-argument form calls parent.addView whenever the
        // flag is true, and parent is null on this path.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, because that flag leads
     * straight to parent.addView. With a parent and false, the view is inflated against the parent
     * but left detached, which suits callers that attach it themselves later.
     */
    @NonNull
    public static ActivityFramesTabTemplate81Binding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attachToParent is true. With true, LayoutInflater
        // returns the parent instead of the layout's own root, and bind needs the layout root as
        // its starting point. A non-null parent still supplies the layout params for the new root.
        View root = inflater.inflate(R.layout.activity_frames_tab_template81, parent, false);

        // Attaches by hand after inflation, so the view joins parent as its last child and keeps
        // the layout params set by the inflate call above.
        if (attachToParent) { parent.addView(root); }

        // Binding runs after attaching, so if an id is missing the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }

    /**
     * Resolves every child id under rootView. rootView must be a ConstraintLayout, because the
     * method casts it twice: once into FrameTemplate and once in the final constructor call. The
     * method also works on a view inflated elsewhere, as long as that tree carries all the ids.
     * Lookups run in a fixed order and stop at the first failure, so each call reports only one
     * missing id.
     */
    @NonNull
    public static ActivityFramesTabTemplate81Binding bind(@NonNull View rootView) {
        // Holds the id being looked up and is set before each lookup, so that when a lookup fails
        // the throw after the labelled block still knows which id to name.
        int it;

        // Any missing child view leaves this block and fails with its resource name.
        missingId: {
        // findChildViewById searches rootView's descendants for the id and returns null when none
        // matches. Its generic result is cast to the declared local type on assignment, so a view
        // of another class with this id throws ClassCastException here instead of failing the null
        // check.
        it = R.id.ConstraintLayout1;
        ConstraintLayout ConstraintLayout1 = ViewBindings.findChildViewById(rootView, it);
        // break missingId skips every later lookup and the return, and lands on the throw with it
        // still equal to R.id.ConstraintLayout1.
        if (ConstraintLayout1 == null) { break missingId; }

        // The root is cast rather than looked up. Because this comes after the first lookup, a
        // missing ConstraintLayout1 is reported before a root of the wrong type could raise
        // ClassCastException here.
        ConstraintLayout FrameTemplate = (ConstraintLayout) rootView;

        it = R.id.Layout;
        LinearLayout Layout = ViewBindings.findChildViewById(rootView, it);
        if (Layout == null) { break missingId; }

        // it carries the resource id rather than the field name, so a failure here names Layout_1,
        // underscore included, in the message.
        it = R.id.Layout_1;
        LinearLayout Layout1 = ViewBindings.findChildViewById(rootView, it);
        if (Layout1 == null) { break missingId; }

        it = R.id.addImage;
        ImageButton addImage = ViewBindings.findChildViewById(rootView, it);
        if (addImage == null) { break missingId; }

        it = R.id.addSticker;
        ImageButton addSticker = ViewBindings.findChildViewById(rootView, it);
        if (addSticker == null) { break missingId; }

        it = R.id.addStickerPop;
        ImageButton addStickerPop = ViewBindings.findChildViewById(rootView, it);
        if (addStickerPop == null) { break missingId; }

        it = R.id.addText;
        ImageButton addText = ViewBindings.findChildViewById(rootView, it);
        if (addText == null) { break missingId; }

        it = R.id.arr_left;
        ImageView arrLeft = ViewBindings.findChildViewById(rootView, it);
        if (arrLeft == null) { break missingId; }

        it = R.id.arr_right;
        ImageView arrRight = ViewBindings.findChildViewById(rootView, it);
        if (arrRight == null) { break missingId; }

        it = R.id.balloon_a;
        ImageButton balloonA = ViewBindings.findChildViewById(rootView, it);
        if (balloonA == null) { break missingId; }

        it = R.id.balloon_b;
        ImageButton balloonB = ViewBindings.findChildViewById(rootView, it);
        if (balloonB == null) { break missingId; }

        it = R.id.balloon_c;
        ImageButton balloonC = ViewBindings.findChildViewById(rootView, it);
        if (balloonC == null) { break missingId; }

        it = R.id.balloon_d;
        ImageButton balloonD = ViewBindings.findChildViewById(rootView, it);
        if (balloonD == null) { break missingId; }

        it = R.id.balloon_e;
        ImageButton balloonE = ViewBindings.findChildViewById(rootView, it);
        if (balloonE == null) { break missingId; }

        it = R.id.balloon_f;
        ImageButton balloonF = ViewBindings.findChildViewById(rootView, it);
        if (balloonF == null) { break missingId; }

        it = R.id.balloon_g;
        ImageButton balloonG = ViewBindings.findChildViewById(rootView, it);
        if (balloonG == null) { break missingId; }

        it = R.id.balloon_t;
        ImageButton balloonT = ViewBindings.findChildViewById(rootView, it);
        if (balloonT == null) { break missingId; }

        // Only nullness is checked. The inflater has already constructed the BarConfig, and its
        // class is enforced by the cast on assignment, as with every other lookup.
        it = R.id.bar_view;
        BarConfig barView = ViewBindings.findChildViewById(rootView, it);
        if (barView == null) { break missingId; }

        it = R.id.btn_background;
        ImageButton btnBackground = ViewBindings.findChildViewById(rootView, it);
        if (btnBackground == null) { break missingId; }

        it = R.id.btn_background2;
        ImageView btnBackground2 = ViewBindings.findChildViewById(rootView, it);
        if (btnBackground2 == null) { break missingId; }

        it = R.id.btn_d1;
        ImageView btnD1 = ViewBindings.findChildViewById(rootView, it);
        if (btnD1 == null) { break missingId; }

        it = R.id.btn_d2;
        ImageView btnD2 = ViewBindings.findChildViewById(rootView, it);
        if (btnD2 == null) { break missingId; }

        it = R.id.btn_grad;
        ImageView btnGrad = ViewBindings.findChildViewById(rootView, it);
        if (btnGrad == null) { break missingId; }

        it = R.id.btn_h;
        ImageView btnH = ViewBindings.findChildViewById(rootView, it);
        if (btnH == null) { break missingId; }

        it = R.id.btn_setcolor1;
        ImageView btnSetcolor1 = ViewBindings.findChildViewById(rootView, it);
        if (btnSetcolor1 == null) { break missingId; }

        it = R.id.btn_setcolor2;
        ImageView btnSetcolor2 = ViewBindings.findChildViewById(rootView, it);
        if (btnSetcolor2 == null) { break missingId; }

        it = R.id.btn_solid;
        ImageView btnSolid = ViewBindings.findChildViewById(rootView, it);
        if (btnSolid == null) { break missingId; }

        it = R.id.btn_v;
        ImageView btnV = ViewBindings.findChildViewById(rootView, it);
        if (btnV == null) { break missingId; }

        it = R.id.cake;
        ImageButton cake = ViewBindings.findChildViewById(rootView, it);
        if (cake == null) { break missingId; }

        it = R.id.cap_1;
        ImageButton cap1 = ViewBindings.findChildViewById(rootView, it);
        if (cap1 == null) { break missingId; }

        it = R.id.cap_2;
        ImageButton cap2 = ViewBindings.findChildViewById(rootView, it);
        if (cap2 == null) { break missingId; }

        it = R.id.cap_3;
        ImageButton cap3 = ViewBindings.findChildViewById(rootView, it);
        if (cap3 == null) { break missingId; }

        it = R.id.cap_4;
        ImageButton cap4 = ViewBindings.findChildViewById(rootView, it);
        if (cap4 == null) { break missingId; }

        it = R.id.cardsView;
        ImageView cardsView = ViewBindings.findChildViewById(rootView, it);
        if (cardsView == null) { break missingId; }

        it = R.id.changeColor;
        ImageButton changeColor = ViewBindings.findChildViewById(rootView, it);
        if (changeColor == null) { break missingId; }

        it = R.id.changeFont;
        ImageButton changeFont = ViewBindings.findChildViewById(rootView, it);
        if (changeFont == null) { break missingId; }

        // GradientConfig is another app view class, checked the same way as BarConfig above.
        it = R.id.colorView;
        GradientConfig colorView = ViewBindings.findChildViewById(rootView, it);
        if (colorView == null) { break missingId; }

        it = R.id.constLayout;
        ConstraintLayout constLayout = ViewBindings.findChildViewById(rootView, it);
        if (constLayout == null) { break missingId; }

        it = R.id.constraintLayout3;
        ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, it);
        if (constraintLayout3 == null) { break missingId; }

        it = R.id.daisy_a;
        ImageButton daisyA = ViewBindings.findChildViewById(rootView, it);
        if (daisyA == null) { break missingId; }

        it = R.id.daisy_b;
        ImageButton daisyB = ViewBindings.findChildViewById(rootView, it);
        if (daisyB == null) { break missingId; }

        it = R.id.daisy_c;
        ImageButton daisyC = ViewBindings.findChildViewById(rootView, it);
        if (daisyC == null) { break missingId; }

        it = R.id.deco_a;
        ImageButton decoA = ViewBindings.findChildViewById(rootView, it);
        if (decoA == null) { break missingId; }

        it = R.id.deco_b;
        ImageButton decoB = ViewBindings.findChildViewById(rootView, it);
        if (decoB == null) { break missingId; }

        it = R.id.deco_c;
        ImageButton decoC = ViewBindings.findChildViewById(rootView, it);
        if (decoC == null) { break missingId; }

        it = R.id.deco_d;
        ImageButton decoD = ViewBindings.findChildViewById(rootView, it);
        if (decoD == null) { break missingId; }

        it = R.id.deco_e;
        ImageButton decoE = ViewBindings.findChildViewById(rootView, it);
        if (decoE == null) { break missingId; }

        it = R.id.frame_a;
        ImageButton frameA = ViewBindings.findChildViewById(rootView, it);
        if (frameA == null) { break missingId; }

        it = R.id.frame_b;
        ImageButton frameB = ViewBindings.findChildViewById(rootView, it);
        if (frameB == null) { break missingId; }

        it = R.id.frame_c;
        ImageButton frameC = ViewBindings.findChildViewById(rootView, it);
        if (frameC == null) { break missingId; }

        it = R.id.frame_d;
        ImageButton frameD = ViewBindings.findChildViewById(rootView, it);
        if (frameD == null) { break missingId; }

        it = R.id.frame_e;
        ImageButton frameE = ViewBindings.findChildViewById(rootView, it);
        if (frameE == null) { break missingId; }

        it = R.id.frame_f;
        ImageButton frameF = ViewBindings.findChildViewById(rootView, it);
        if (frameF == null) { break missingId; }

        it = R.id.frame_g;
        ImageButton frameG = ViewBindings.findChildViewById(rootView, it);
        if (frameG == null) { break missingId; }

        it = R.id.framesTemplate;
        ImageView framesTemplate = ViewBindings.findChildViewById(rootView, it);
        if (framesTemplate == null) { break missingId; }

        it = R.id.giftbox_a;
        ImageButton giftboxA = ViewBindings.findChildViewById(rootView, it);
        if (giftboxA == null) { break missingId; }

        it = R.id.glass_0;
        ImageButton glass0 = ViewBindings.findChildViewById(rootView, it);
        if (glass0 == null) { break missingId; }

        it = R.id.glass_1;
        ImageButton glass1 = ViewBindings.findChildViewById(rootView, it);
        if (glass1 == null) { break missingId; }

        it = R.id.glass_2;
        ImageButton glass2 = ViewBindings.findChildViewById(rootView, it);
        if (glass2 == null) { break missingId; }

        it = R.id.glass_3;
        ImageButton glass3 = ViewBindings.findChildViewById(rootView, it);
        if (glass3 == null) { break missingId; }

        it = R.id.glass_4;
        ImageButton glass4 = ViewBindings.findChildViewById(rootView, it);
        if (glass4 == null) { break missingId; }

        it = R.id.glass_5;
        ImageButton glass5 = ViewBindings.findChildViewById(rootView, it);
        if (glass5 == null) { break missingId; }

        it = R.id.glass_6;
        ImageButton glass6 = ViewBindings.findChildViewById(rootView, it);
        if (glass6 == null) { break missingId; }

        // The id grad_Layout keeps its capital L while the field is gradLayout. Any error message
        // uses the id spelling.
        it = R.id.grad_Layout;
        ConstraintLayout gradLayout = ViewBindings.findChildViewById(rootView, it);
        if (gradLayout == null) { break missingId; }

        it = R.id.gradientLayout;
        ConstraintLayout gradientLayout = ViewBindings.findChildViewById(rootView, it);
        if (gradientLayout == null) { break missingId; }

        it = R.id.hat_0;
        ImageButton hat0 = ViewBindings.findChildViewById(rootView, it);
        if (hat0 == null) { break missingId; }

        it = R.id.hat_1;
        ImageButton hat1 = ViewBindings.findChildViewById(rootView, it);
        if (hat1 == null) { break missingId; }

        // String order puts hat_10, hat_11 and hat_12 before hat_2. If hat_2 and hat_10 were both
        // absent, the first call would throw naming hat_10, and only after hat_10 was restored
        // would the next call fail on hat_2.
        it = R.id.hat_10;
        ImageButton hat10 = ViewBindings.findChildViewById(rootView, it);
        if (hat10 == null) { break missingId; }

        it = R.id.hat_11;
        ImageButton hat11 = ViewBindings.findChildViewById(rootView, it);
        if (hat11 == null) { break missingId; }

        it = R.id.hat_12;
        ImageButton hat12 = ViewBindings.findChildViewById(rootView, it);
        if (hat12 == null) { break missingId; }

        it = R.id.hat_2;
        ImageButton hat2 = ViewBindings.findChildViewById(rootView, it);
        if (hat2 == null) { break missingId; }

        it = R.id.hat_3;
        ImageButton hat3 = ViewBindings.findChildViewById(rootView, it);
        if (hat3 == null) { break missingId; }

        it = R.id.hat_4;
        ImageButton hat4 = ViewBindings.findChildViewById(rootView, it);
        if (hat4 == null) { break missingId; }

        it = R.id.hat_5;
        ImageButton hat5 = ViewBindings.findChildViewById(rootView, it);
        if (hat5 == null) { break missingId; }

        it = R.id.hat_6;
        ImageButton hat6 = ViewBindings.findChildViewById(rootView, it);
        if (hat6 == null) { break missingId; }

        it = R.id.hat_7;
        ImageButton hat7 = ViewBindings.findChildViewById(rootView, it);
        if (hat7 == null) { break missingId; }

        it = R.id.hat_8;
        ImageButton hat8 = ViewBindings.findChildViewById(rootView, it);
        if (hat8 == null) { break missingId; }

        it = R.id.hat_9;
        ImageButton hat9 = ViewBindings.findChildViewById(rootView, it);
        if (hat9 == null) { break missingId; }

        it = R.id.imageView;
        ImageView imageView = ViewBindings.findChildViewById(rootView, it);
        if (imageView == null) { break missingId; }

        it = R.id.layout;
        ConstraintLayout layout = ViewBindings.findChildViewById(rootView, it);
        if (layout == null) { break missingId; }

        it = R.id.layout1;
        ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, it);
        if (layout1 == null) { break missingId; }

        // The target type is ConstraintLayout even though the id is linearLayout. The null check
        // passes only when a view with this id exists, and the assignment then requires that view
        // to be a ConstraintLayout.
        it = R.id.linearLayout;
        ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, it);
        if (linearLayout == null) { break missingId; }

        // linearLayout_0 maps to the field linearLayout0, which is typed LinearLayout, unlike the
        // linearLayout view just above.
        it = R.id.linearLayout_0;
        LinearLayout linearLayout0 = ViewBindings.findChildViewById(rootView, it);
        if (linearLayout0 == null) { break missingId; }

        it = R.id.love_a;
        ImageButton loveA = ViewBindings.findChildViewById(rootView, it);
        if (loveA == null) { break missingId; }

        it = R.id.love_b;
        ImageButton loveB = ViewBindings.findChildViewById(rootView, it);
        if (loveB == null) { break missingId; }

        it = R.id.love_c;
        ImageButton loveC = ViewBindings.findChildViewById(rootView, it);
        if (loveC == null) { break missingId; }

        it = R.id.love_d;
        ImageButton loveD = ViewBindings.findChildViewById(rootView, it);
        if (loveD == null) { break missingId; }

        it = R.id.love_e;
        ImageButton loveE = ViewBindings.findChildViewById(rootView, it);
        if (loveE == null) { break missingId; }

        it = R.id.love_f;
        ImageButton loveF = ViewBindings.findChildViewById(rootView, it);
        if (loveF == null) { break missingId; }

        it = R.id.love_g;
        ImageButton loveG = ViewBindings.findChildViewById(rootView, it);
        if (loveG == null) { break missingId; }

        it = R.id.love_h;
        ImageButton loveH = ViewBindings.findChildViewById(rootView, it);
        if (loveH == null) { break missingId; }

        it = R.id.love_i;
        ImageButton loveI = ViewBindings.findChildViewById(rootView, it);
        if (loveI == null) { break missingId; }

        it = R.id.love_j;
        ImageButton loveJ = ViewBindings.findChildViewById(rootView, it);
        if (loveJ == null) { break missingId; }

        it = R.id.love_k;
        ImageButton loveK = ViewBindings.findChildViewById(rootView, it);
        if (loveK == null) { break missingId; }

        it = R.id.love_l;
        ImageButton loveL = ViewBindings.findChildViewById(rootView, it);
        if (loveL == null) { break missingId; }

        it = R.id.love_m;
        ImageButton loveM = ViewBindings.findChildViewById(rootView, it);
        if (loveM == null) { break missingId; }

        it = R.id.mainGrad_layout;
        ConstraintLayout mainGradLayout = ViewBindings.findChildViewById(rootView, it);
        if (mainGradLayout == null) { break missingId; }

        it = R.id.menu_arr;
        ImageView menuArr = ViewBindings.findChildViewById(rootView, it);
        if (menuArr == null) { break missingId; }

        it = R.id.pick_layout;
        ConstraintLayout pickLayout = ViewBindings.findChildViewById(rootView, it);
        if (pickLayout == null) { break missingId; }

        it = R.id.rate_button;
        ImageButton rateButton = ViewBindings.findChildViewById(rootView, it);
        if (rateButton == null) { break missingId; }

        it = R.id.reset_button;
        ImageButton resetButton = ViewBindings.findChildViewById(rootView, it);
        if (resetButton == null) { break missingId; }

        it = R.id.ring;
        ImageButton ring = ViewBindings.findChildViewById(rootView, it);
        if (ring == null) { break missingId; }

        it = R.id.rose_a;
        ImageButton roseA = ViewBindings.findChildViewById(rootView, it);
        if (roseA == null) { break missingId; }

        it = R.id.rose_b;
        ImageButton roseB = ViewBindings.findChildViewById(rootView, it);
        if (roseB == null) { break missingId; }

        it = R.id.save_button;
        ImageButton saveButton = ViewBindings.findChildViewById(rootView, it);
        if (saveButton == null) { break missingId; }

        it = R.id.scrollPopView;
        HorizontalScrollView scrollPopView = ViewBindings.findChildViewById(rootView, it);
        if (scrollPopView == null) { break missingId; }

        it = R.id.share_button;
        ImageButton shareButton = ViewBindings.findChildViewById(rootView, it);
        if (shareButton == null) { break missingId; }

        it = R.id.star_a;
        ImageButton starA = ViewBindings.findChildViewById(rootView, it);
        if (starA == null) { break missingId; }

        it = R.id.star_b;
        ImageButton starB = ViewBindings.findChildViewById(rootView, it);
        if (starB == null) { break missingId; }

        it = R.id.star_c;
        ImageButton starC = ViewBindings.findChildViewById(rootView, it);
        if (starC == null) { break missingId; }

        it = R.id.star_d;
        ImageButton starD = ViewBindings.findChildViewById(rootView, it);
        if (starD == null) { break missingId; }

        it = R.id.star_e;
        ImageButton starE = ViewBindings.findChildViewById(rootView, it);
        if (starE == null) { break missingId; }

        it = R.id.star_f;
        ImageButton starF = ViewBindings.findChildViewById(rootView, it);
        if (starF == null) { break missingId; }

        it = R.id.star_g;
        ImageButton starG = ViewBindings.findChildViewById(rootView, it);
        if (starG == null) { break missingId; }

        it = R.id.sticker;
        ImageView sticker = ViewBindings.findChildViewById(rootView, it);
        if (sticker == null) { break missingId; }

        // sticker and sticker_view are separate ids with separate types, ImageView and
        // StickerView, and each must be present independently.
        it = R.id.sticker_view;
        StickerView stickerView = ViewBindings.findChildViewById(rootView, it);
        if (stickerView == null) { break missingId; }

        it = R.id.trideco;
        ImageButton trideco = ViewBindings.findChildViewById(rootView, it);
        if (trideco == null) { break missingId; }

        it = R.id.txt_grad;
        TextView txtGrad = ViewBindings.findChildViewById(rootView, it);
        if (txtGrad == null) { break missingId; }

        it = R.id.txt_setColor1;
        TextView txtSetColor1 = ViewBindings.findChildViewById(rootView, it);
        if (txtSetColor1 == null) { break missingId; }

        it = R.id.txt_setColor2;
        TextView txtSetColor2 = ViewBindings.findChildViewById(rootView, it);
        if (txtSetColor2 == null) { break missingId; }

        it = R.id.txt_solid;
        TextView txtSolid = ViewBindings.findChildViewById(rootView, it);
        if (txtSolid == null) { break missingId; }

        it = R.id.type_layout;
        ConstraintLayout typeLayout = ViewBindings.findChildViewById(rootView, it);
        if (typeLayout == null) { break missingId; }

        it = R.id.view_color1;
        ImageView viewColor1 = ViewBindings.findChildViewById(rootView, it);
        if (viewColor1 == null) { break missingId; }

        it = R.id.view_color2;
        ImageView viewColor2 = ViewBindings.findChildViewById(rootView, it);
        if (viewColor2 == null) { break missingId; }

        it = R.id.view_grad;
        ImageView viewGrad = ViewBindings.findChildViewById(rootView, it);
        if (viewGrad == null) { break missingId; }

        it = R.id.view_solid;
        ImageView viewSolid = ViewBindings.findChildViewById(rootView, it);
        if (viewSolid == null) { break missingId; }

        // Last check. Reaching the return below means every id above resolved, so the constructor
        // never receives null.
        it = R.id.watermark_button;
        ImageButton watermarkButton = ViewBindings.findChildViewById(rootView, it);
        if (watermarkButton == null) { break missingId; }

        // Arguments follow the constructor's parameter list one for one. The root is cast again
        // here and gives the same object already stored as FrameTemplate.
        return new ActivityFramesTabTemplate81Binding((ConstraintLayout) rootView,
            ConstraintLayout1,
            FrameTemplate,
            Layout,
            Layout1,
            addImage,
            addSticker,
            addStickerPop,
            addText,
            arrLeft,
            arrRight,
            balloonA,
            balloonB,
            balloonC,
            balloonD,
            balloonE,
            balloonF,
            balloonG,
            balloonT,
            barView,
            btnBackground,
            btnBackground2,
            btnD1,
            btnD2,
            btnGrad,
            btnH,
            btnSetcolor1,
            btnSetcolor2,
            btnSolid,
            btnV,
            cake,
            cap1,
            cap2,
            cap3,
            cap4,
            cardsView,
            changeColor,
            changeFont,
            colorView,
            constLayout,
            constraintLayout3,
            daisyA,
            daisyB,
            daisyC,
            decoA,
            decoB,
            decoC,
            decoD,
            decoE,
            frameA,
            frameB,
            frameC,
            frameD,
            frameE,
            frameF,
            frameG,
            framesTemplate,
            giftboxA,
            glass0,
            glass1,
            glass2,
            glass3,
            glass4,
            glass5,
            glass6,
            gradLayout,
            gradientLayout,
            hat0,
            hat1,
            hat10,
            hat11,
            hat12,
            hat2,
            hat3,
            hat4,
            hat5,
            hat6,
            hat7,
            hat8,
            hat9,
            imageView,
            layout,
            layout1,
            linearLayout,
            linearLayout0,
            loveA,
            loveB,
            loveC,
            loveD,
            loveE,
            loveF,
            loveG,
            loveH,
            loveI,
            loveJ,
            loveK,
            loveL,
            loveM,
            mainGradLayout,
            menuArr,
            pickLayout,
            rateButton,
            resetButton,
            ring,
            roseA,
            roseB,
            saveButton,
            scrollPopView,
            shareButton,
            starA,
            starB,
            starC,
            starD,
            starE,
            starF,
            starG,
            sticker,
            stickerView,
            trideco,
            txtGrad,
            txtSetColor1,
            txtSetColor2,
            txtSolid,
            typeLayout,
            viewColor1,
            viewColor2,
            viewGrad,
            viewSolid,
            watermarkButton);
        }

        // Reached only through break missingId, since a successful run returns from inside the
        // block. getResourceName turns the failing id into its full package:type/entry name, so a
        // missing cake view gives a message ending in id/cake. The exception type is
        // NullPointerException whatever id failed, so callers cannot tell missing views apart by
        // type, only by the message text.
        throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(it))
        );
    }
}
