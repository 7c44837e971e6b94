/*
 * Binds the views of the activity_frames_template64 layout to typed final fields, so callers can
 * reach each view without repeated findViewById calls. Callers either inflate the layout through
 * one of the two inflate methods, which both end in bind, or pass an already inflated root
 * straight to bind. bind looks up every required child by id in a fixed order and casts each one
 * to its field type. It builds the object only once all of them are found, and the first absent id
 * aborts the whole binding with a NullPointerException that names that id. The root view is held
 * twice: as rootView behind getRoot and as the public FrameTemplate field.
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
 * Holds one public final reference for each bound view plus the private root, and keeps no other
 * state, so a binding stays tied to the single view tree it was made from. Because the constructor
 * is private, bind is the only path that creates an instance. That guarantees every field was
 * checked non-null before it was stored.
 */
public final class ActivityFramesTemplate64Binding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It is the same object as FrameTemplate, because
   * bind casts the one root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from R.id.ConstraintLayout1 and checked first in bind. If it and any later view are
   * both absent, the error names this id.
   */
  @NonNull
  public final ConstraintLayout ConstraintLayout1;

  @NonNull
  public final ConstraintLayout ConstraintLayout2;

  /**
   * Not looked up by id: bind assigns the root view itself here, so it is always identical to the
   * object returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout FrameTemplate;

  @NonNull
  public final LinearLayout Layout;

  /**
   * Field names drop underscores from the layout ids and camel-case the rest, so this field comes
   * from R.id.Layout_1. Search the layout for the underscored id when tracing or renaming it.
   */
  @NonNull
  public final LinearLayout Layout1;

  @NonNull
  public final ImageButton addImage;

  @NonNull
  public final ImageButton addSticker;

  @NonNull
  public final ImageButton addStickerPop;

  @NonNull
  public final ImageButton addText;

  /**
   * Comes from R.id.arr_left. It is declared as ImageView, so the element with that id must be an
   * ImageView or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView arrLeft;

  @NonNull
  public final ImageView arrRight;

  /**
   * First of eight ImageButtons, balloon_a to balloon_g plus balloon_t. Each has its own id and
   * its own null check, so removing any one of them from the layout makes bind throw.
   */
  @NonNull
  public final ImageButton balloonA;

  @NonNull
  public final ImageButton balloonB;

  @NonNull
  public final ImageButton balloonC;

  @NonNull
  public final ImageButton balloonD;

  @NonNull
  public final ImageButton balloonE;

  @NonNull
  public final ImageButton balloonF;

  @NonNull
  public final ImageButton balloonG;

  @NonNull
  public final ImageButton balloonT;

  /**
   * Typed as BarConfig, so the element at R.id.bar_view must be that class or a subclass for the
   * cast in bind to succeed.
   */
  @NonNull
  public final BarConfig barView;

  @NonNull
  public final ImageView btnBackground;

  @NonNull
  public final ImageView btnBackground2;

  /**
   * An ImageView, not an ImageButton. The btn_ prefix on these ids says nothing about the type,
   * and bind casts each of them to ImageView.
   */
  @NonNull
  public final ImageView btnD1;

  @NonNull
  public final ImageView btnD2;

  @NonNull
  public final ImageView btnGrad;

  @NonNull
  public final ImageView btnH;

  @NonNull
  public final ImageView btnSetcolor1;

  @NonNull
  public final ImageView btnSetcolor2;

  @NonNull
  public final ImageView btnSolid;

  @NonNull
  public final ImageView btnV;

  @NonNull
  public final ImageButton cake;

  /**
   * Four ImageButtons, cap_1 to cap_4, each required separately by bind.
   */
  @NonNull
  public final ImageButton cap1;

  @NonNull
  public final ImageButton cap2;

  @NonNull
  public final ImageButton cap3;

  @NonNull
  public final ImageButton cap4;

  @NonNull
  public final ImageView cardsView;

  @NonNull
  public final ImageButton changeColor;

  @NonNull
  public final ImageButton changeFont;

  /**
   * Typed as GradientConfig and resolved from R.id.colorView. As with barView, the layout element
   * must be this class or a subclass.
   */
  @NonNull
  public final GradientConfig colorView;

  @NonNull
  public final ConstraintLayout constLayout;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * Three required ImageButtons, daisy_a to daisy_c. The deco group that follows has five, deco_a
   * to deco_e.
   */
  @NonNull
  public final ImageButton daisyA;

  @NonNull
  public final ImageButton daisyB;

  @NonNull
  public final ImageButton daisyC;

  @NonNull
  public final ImageButton decoA;

  @NonNull
  public final ImageButton decoB;

  @NonNull
  public final ImageButton decoC;

  @NonNull
  public final ImageButton decoD;

  @NonNull
  public final ImageButton decoE;

  /**
   * Seven required ImageButtons, frame_a to frame_g, each checked in that order.
   */
  @NonNull
  public final ImageButton frameA;

  @NonNull
  public final ImageButton frameB;

  @NonNull
  public final ImageButton frameC;

  @NonNull
  public final ImageButton frameD;

  @NonNull
  public final ImageButton frameE;

  @NonNull
  public final ImageButton frameF;

  @NonNull
  public final ImageButton frameG;

  /**
   * Distinct from FrameTemplate: this is a child ImageView found by R.id.framesTemplate, whereas
   * FrameTemplate is the root layout itself.
   */
  @NonNull
  public final ImageView framesTemplate;

  @NonNull
  public final ImageButton giftboxA;

  /**
   * Seven ImageButtons, glass_0 to glass_6, each with its own null check.
   */
  @NonNull
  public final ImageButton glass0;

  @NonNull
  public final ImageButton glass1;

  @NonNull
  public final ImageButton glass2;

  @NonNull
  public final ImageButton glass3;

  @NonNull
  public final ImageButton glass4;

  @NonNull
  public final ImageButton glass5;

  @NonNull
  public final ImageButton glass6;

  /**
   * Comes from R.id.grad_Layout, an id separate from gradientLayout below. Both are required and
   * looked up independently.
   */
  @NonNull
  public final ConstraintLayout gradLayout;

  @NonNull
  public final ConstraintLayout gradientLayout;

  /**
   * Start of thirteen hat ImageButtons, hat_0 to hat_12.
   */
  @NonNull
  public final ImageButton hat0;

  @NonNull
  public final ImageButton hat1;

  /**
   * Sits right after hat1 because members follow name sorting, which puts hat_10, hat_11 and
   * hat_12 ahead of hat_2. bind checks them in the same order.
   */
  @NonNull
  public final ImageButton hat10;

  @NonNull
  public final ImageButton hat11;

  @NonNull
  public final ImageButton hat12;

  @NonNull
  public final ImageButton hat2;

  @NonNull
  public final ImageButton hat3;

  @NonNull
  public final ImageButton hat4;

  @NonNull
  public final ImageButton hat5;

  @NonNull
  public final ImageButton hat6;

  @NonNull
  public final ImageButton hat7;

  @NonNull
  public final ImageButton hat8;

  @NonNull
  public final ImageButton hat9;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layout1;

  /**
   * Despite the name, this is typed and cast as a ConstraintLayout. The element at
   * R.id.linearLayout must therefore be a ConstraintLayout for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  /**
   * Comes from R.id.linearLayout_0 and, unlike linearLayout, is a LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout0;

  /**
   * Thirteen ImageButtons, love_a to love_m, each required.
   */
  @NonNull
  public final ImageButton loveA;

  @NonNull
  public final ImageButton loveB;

  @NonNull
  public final ImageButton loveC;

  @NonNull
  public final ImageButton loveD;

  @NonNull
  public final ImageButton loveE;

  @NonNull
  public final ImageButton loveF;

  @NonNull
  public final ImageButton loveG;

  @NonNull
  public final ImageButton loveH;

  @NonNull
  public final ImageButton loveI;

  @NonNull
  public final ImageButton loveJ;

  @NonNull
  public final ImageButton loveK;

  @NonNull
  public final ImageButton loveL;

  @NonNull
  public final ImageButton loveM;

  /**
   * Resolved from R.id.mainGrad_layout. The mixed capitalisation stays in the id while the field
   * is plain camel case.
   */
  @NonNull
  public final ConstraintLayout mainGradLayout;

  @NonNull
  public final ImageView menuArr;

  @NonNull
  public final ConstraintLayout pickLayout;

  @NonNull
  public final ImageButton rateButton;

  @NonNull
  public final ImageButton resetButton;

  @NonNull
  public final ImageButton ring;

  @NonNull
  public final ImageButton roseA;

  @NonNull
  public final ImageButton roseB;

  @NonNull
  public final ImageButton saveButton;

  /**
   * The only HorizontalScrollView in the binding, resolved from R.id.scrollPopView.
   */
  @NonNull
  public final HorizontalScrollView scrollPopView;

  @NonNull
  public final ImageButton shareButton;

  /**
   * Seven ImageButtons, star_a to star_g, checked in that order.
   */
  @NonNull
  public final ImageButton starA;

  @NonNull
  public final ImageButton starB;

  @NonNull
  public final ImageButton starC;

  @NonNull
  public final ImageButton starD;

  @NonNull
  public final ImageButton starE;

  @NonNull
  public final ImageButton starF;

  @NonNull
  public final ImageButton starG;

  @NonNull
  public final ImageView sticker;

  /**
   * Typed as StickerView and taken from R.id.sticker_view. It is distinct from sticker above,
   * which is a plain ImageView at R.id.sticker.
   */
  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final ImageButton trideco;

  /**
   * One of the four TextViews in the binding, all with txt_ ids. txt_setColor1 and txt_setColor2
   * keep their inner capital in the id.
   */
  @NonNull
  public final TextView txtGrad;

  @NonNull
  public final TextView txtSetColor1;

  @NonNull
  public final TextView txtSetColor2;

  @NonNull
  public final TextView txtSolid;

  @NonNull
  public final ConstraintLayout typeLayout;

  /**
   * Comes from R.id.view_color1. Like the other view_ fields it is cast to ImageView.
   */
  @NonNull
  public final ImageView viewColor1;

  @NonNull
  public final ImageView viewColor2;

  @NonNull
  public final ImageView viewGrad;

  @NonNull
  public final ImageView viewSolid;

  /**
   * Last field and last lookup in bind, so it is only checked after every other required view has
   * been found.
   */
  @NonNull
  public final ImageButton watermarkButton;

  /**
   * Private and purely positional: each argument is stored in the field of the same name. Many
   * parameters share a type, so an argument moved in bind's call would still compile and silently
   * bind the wrong view. The parameter list and that call must be kept in step.
   */
  private ActivityFramesTemplate64Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ConstraintLayout1, @NonNull ConstraintLayout ConstraintLayout2,
      @NonNull ConstraintLayout FrameTemplate, @NonNull LinearLayout Layout,
      @NonNull LinearLayout Layout1, @NonNull ImageButton addImage,
      @NonNull ImageButton addSticker, @NonNull ImageButton addStickerPop,
      @NonNull ImageButton addText, @NonNull ImageView arrLeft, @NonNull ImageView arrRight,
      @NonNull ImageButton balloonA, @NonNull ImageButton balloonB, @NonNull ImageButton balloonC,
      @NonNull ImageButton balloonD, @NonNull ImageButton balloonE, @NonNull ImageButton balloonF,
      @NonNull ImageButton balloonG, @NonNull ImageButton balloonT, @NonNull BarConfig barView,
      @NonNull ImageView btnBackground, @NonNull ImageView btnBackground2,
      @NonNull ImageView btnD1, @NonNull ImageView btnD2, @NonNull ImageView btnGrad,
      @NonNull ImageView btnH, @NonNull ImageView btnSetcolor1, @NonNull ImageView btnSetcolor2,
      @NonNull ImageView btnSolid, @NonNull ImageView btnV, @NonNull ImageButton cake,
      @NonNull ImageButton cap1, @NonNull ImageButton cap2, @NonNull ImageButton cap3,
      @NonNull ImageButton cap4, @NonNull ImageView cardsView,
      @NonNull ImageButton changeColor, @NonNull ImageButton changeFont,
      @NonNull GradientConfig colorView, @NonNull ConstraintLayout constLayout,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ImageButton daisyA,
      @NonNull ImageButton daisyB, @NonNull ImageButton daisyC, @NonNull ImageButton decoA,
      @NonNull ImageButton decoB, @NonNull ImageButton decoC, @NonNull ImageButton decoD,
      @NonNull ImageButton decoE, @NonNull ImageButton frameA, @NonNull ImageButton frameB,
      @NonNull ImageButton frameC, @NonNull ImageButton frameD, @NonNull ImageButton frameE,
      @NonNull ImageButton frameF, @NonNull ImageButton frameG,
      @NonNull ImageView framesTemplate, @NonNull ImageButton giftboxA,
      @NonNull ImageButton glass0, @NonNull ImageButton glass1, @NonNull ImageButton glass2,
      @NonNull ImageButton glass3, @NonNull ImageButton glass4, @NonNull ImageButton glass5,
      @NonNull ImageButton glass6, @NonNull ConstraintLayout gradLayout,
      @NonNull ConstraintLayout gradientLayout, @NonNull ImageButton hat0, @NonNull ImageButton hat1,
      @NonNull ImageButton hat10, @NonNull ImageButton hat11, @NonNull ImageButton hat12,
      @NonNull ImageButton hat2, @NonNull ImageButton hat3, @NonNull ImageButton hat4,
      @NonNull ImageButton hat5, @NonNull ImageButton hat6, @NonNull ImageButton hat7,
      @NonNull ImageButton hat8, @NonNull ImageButton hat9, @NonNull ImageView imageView,
      @NonNull ConstraintLayout layout, @NonNull ConstraintLayout layout1,
      @NonNull ConstraintLayout linearLayout, @NonNull LinearLayout linearLayout0,
      @NonNull ImageButton loveA, @NonNull ImageButton loveB, @NonNull ImageButton loveC,
      @NonNull ImageButton loveD, @NonNull ImageButton loveE, @NonNull ImageButton loveF,
      @NonNull ImageButton loveG, @NonNull ImageButton loveH, @NonNull ImageButton loveI,
      @NonNull ImageButton loveJ, @NonNull ImageButton loveK, @NonNull ImageButton loveL,
      @NonNull ImageButton loveM, @NonNull ConstraintLayout mainGradLayout,
      @NonNull ImageView menuArr, @NonNull ConstraintLayout pickLayout,
      @NonNull ImageButton rateButton, @NonNull ImageButton resetButton, @NonNull ImageButton ring,
      @NonNull ImageButton roseA, @NonNull ImageButton roseB, @NonNull ImageButton saveButton,
      @NonNull HorizontalScrollView scrollPopView, @NonNull ImageButton shareButton,
      @NonNull ImageButton starA, @NonNull ImageButton starB, @NonNull ImageButton starC,
      @NonNull ImageButton starD, @NonNull ImageButton starE, @NonNull ImageButton starF,
      @NonNull ImageButton starG, @NonNull ImageView sticker, @NonNull StickerView stickerView,
      @NonNull ImageButton trideco, @NonNull TextView txtGrad, @NonNull TextView txtSetColor1,
      @NonNull TextView txtSetColor2, @NonNull TextView txtSolid,
      @NonNull ConstraintLayout typeLayout, @NonNull ImageView viewColor1,
      @NonNull ImageView viewColor2, @NonNull ImageView viewGrad, @NonNull ImageView viewSolid,
      @NonNull ImageButton watermarkButton) {
    // rootView and FrameTemplate receive the same object from bind. Both are kept so getRoot can
    // return the root while the root also appears among the named public fields.
    this.rootView = rootView;
    this.ConstraintLayout1 = ConstraintLayout1;
    this.ConstraintLayout2 = ConstraintLayout2;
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
    this.watermarkButton = watermarkButton;
  }

  /**
   * Satisfies ViewBinding by returning the exact root passed to bind. The cast in bind has already
   * ensured it is a ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. With a null parent, LayoutInflater ignores
   * the layout_ attributes on the root element, so the caller decides the root's layout params
   * when adding it somewhere.
   */
  @NonNull
  public static ActivityFramesTemplate64Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, then adds the root itself when attachToParent is
   * true. Passing parent still lets LayoutInflater build the root's layout params from it even
   * when not attaching. attachToParent true requires a non-null parent, because parent.addView is
   * called directly.
   */
  @NonNull
  public static ActivityFramesTemplate64Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred because inflate with attachToRoot true would return the parent rather
    // than the inflated view, and bind needs the inflated root.
    View root = inflater.inflate(R.layout.activity_frames_template64, parent, false);
    // addView runs before bind, so the view is already in the parent's hierarchy when the lookups
    // happen. A bind that then throws leaves the view attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws on any missing view, so this method either returns a fully populated binding or
    // propagates that exception.
    return bind(root);
  }

  /**
   * Accepts any View but needs a ConstraintLayout root, because the root is cast for FrameTemplate
   * and for the constructor; any other root type ends in ClassCastException. Each child is found
   * with ViewBindings.findChildViewById and assigned to a typed local, and that assignment
   * performs the cast. Example: if arr_left is absent, id holds R.id.arr_left when the block
   * exits, and the thrown message names that resource.
   */
  @NonNull
  public static ActivityFramesTemplate64Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Labeled block used as a forward jump. Every failed check breaks out with id already set, and
    // the only normal exit is the return at the bottom, so the code after the block runs only on
    // failure.
    missingId: {
      // id is assigned before each lookup, not after, so that when a lookup returns null the
      // variable already names the view that was not found.
      id = R.id.ConstraintLayout1;
      @Nullable ConstraintLayout ConstraintLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (ConstraintLayout1 == null) {
        break missingId;
      }

      id = R.id.ConstraintLayout2;
      @Nullable ConstraintLayout ConstraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (ConstraintLayout2 == null) {
        break missingId;
      }

      // The root is taken directly rather than searched for, because findChildViewById looks only
      // among descendants and would not return the root itself. This cast comes after the first
      // two lookups. A root that is not a ConstraintLayout and also lacks ConstraintLayout1 or
      // ConstraintLayout2 therefore reports the missing id instead of a ClassCastException.
      ConstraintLayout FrameTemplate = (ConstraintLayout) rootView;

      id = R.id.Layout;
      @Nullable LinearLayout Layout = ViewBindings.findChildViewById(rootView, id);
      if (Layout == null) {
        break missingId;
      }

      // The id resource keeps its underscore, Layout_1, while the local and the field drop it.
      id = R.id.Layout_1;
      @Nullable LinearLayout Layout1 = ViewBindings.findChildViewById(rootView, id);
      if (Layout1 == null) {
        break missingId;
      }

      id = R.id.addImage;
      @Nullable ImageButton addImage = ViewBindings.findChildViewById(rootView, id);
      if (addImage == null) {
        break missingId;
      }

      id = R.id.addSticker;
      @Nullable ImageButton addSticker = ViewBindings.findChildViewById(rootView, id);
      if (addSticker == null) {
        break missingId;
      }

      id = R.id.addStickerPop;
      @Nullable ImageButton addStickerPop = ViewBindings.findChildViewById(rootView, id);
      if (addStickerPop == null) {
        break missingId;
      }

      id = R.id.addText;
      @Nullable ImageButton addText = ViewBindings.findChildViewById(rootView, id);
      if (addText == null) {
        break missingId;
      }

      id = R.id.arr_left;
      @Nullable ImageView arrLeft = ViewBindings.findChildViewById(rootView, id);
      if (arrLeft == null) {
        break missingId;
      }

      id = R.id.arr_right;
      @Nullable ImageView arrRight = ViewBindings.findChildViewById(rootView, id);
      if (arrRight == null) {
        break missingId;
      }

      id = R.id.balloon_a;
      @Nullable ImageButton balloonA = ViewBindings.findChildViewById(rootView, id);
      if (balloonA == null) {
        break missingId;
      }

      id = R.id.balloon_b;
      @Nullable ImageButton balloonB = ViewBindings.findChildViewById(rootView, id);
      if (balloonB == null) {
        break missingId;
      }

      id = R.id.balloon_c;
      @Nullable ImageButton balloonC = ViewBindings.findChildViewById(rootView, id);
      if (balloonC == null) {
        break missingId;
      }

      id = R.id.balloon_d;
      @Nullable ImageButton balloonD = ViewBindings.findChildViewById(rootView, id);
      if (balloonD == null) {
        break missingId;
      }

      id = R.id.balloon_e;
      @Nullable ImageButton balloonE = ViewBindings.findChildViewById(rootView, id);
      if (balloonE == null) {
        break missingId;
      }

      id = R.id.balloon_f;
      @Nullable ImageButton balloonF = ViewBindings.findChildViewById(rootView, id);
      if (balloonF == null) {
        break missingId;
      }

      id = R.id.balloon_g;
      @Nullable ImageButton balloonG = ViewBindings.findChildViewById(rootView, id);
      if (balloonG == null) {
        break missingId;
      }

      id = R.id.balloon_t;
      @Nullable ImageButton balloonT = ViewBindings.findChildViewById(rootView, id);
      if (balloonT == null) {
        break missingId;
      }

      // The element found here is cast to BarConfig at assignment. A view of another type with
      // this id throws ClassCastException instead of taking the missing-view path, which triggers
      // only on null.
      id = R.id.bar_view;
      @Nullable BarConfig barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.btn_background;
      @Nullable ImageView btnBackground = ViewBindings.findChildViewById(rootView, id);
      if (btnBackground == null) {
        break missingId;
      }

      id = R.id.btn_background2;
      @Nullable ImageView btnBackground2 = ViewBindings.findChildViewById(rootView, id);
      if (btnBackground2 == null) {
        break missingId;
      }

      id = R.id.btn_d1;
      @Nullable ImageView btnD1 = ViewBindings.findChildViewById(rootView, id);
      if (btnD1 == null) {
        break missingId;
      }

      id = R.id.btn_d2;
      @Nullable ImageView btnD2 = ViewBindings.findChildViewById(rootView, id);
      if (btnD2 == null) {
        break missingId;
      }

      id = R.id.btn_grad;
      @Nullable ImageView btnGrad = ViewBindings.findChildViewById(rootView, id);
      if (btnGrad == null) {
        break missingId;
      }

      id = R.id.btn_h;
      @Nullable ImageView btnH = ViewBindings.findChildViewById(rootView, id);
      if (btnH == null) {
        break missingId;
      }

      id = R.id.btn_setcolor1;
      @Nullable ImageView btnSetcolor1 = ViewBindings.findChildViewById(rootView, id);
      if (btnSetcolor1 == null) {
        break missingId;
      }

      id = R.id.btn_setcolor2;
      @Nullable ImageView btnSetcolor2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSetcolor2 == null) {
        break missingId;
      }

      id = R.id.btn_solid;
      @Nullable ImageView btnSolid = ViewBindings.findChildViewById(rootView, id);
      if (btnSolid == null) {
        break missingId;
      }

      id = R.id.btn_v;
      @Nullable ImageView btnV = ViewBindings.findChildViewById(rootView, id);
      if (btnV == null) {
        break missingId;
      }

      id = R.id.cake;
      @Nullable ImageButton cake = ViewBindings.findChildViewById(rootView, id);
      if (cake == null) {
        break missingId;
      }

      id = R.id.cap_1;
      @Nullable ImageButton cap1 = ViewBindings.findChildViewById(rootView, id);
      if (cap1 == null) {
        break missingId;
      }

      id = R.id.cap_2;
      @Nullable ImageButton cap2 = ViewBindings.findChildViewById(rootView, id);
      if (cap2 == null) {
        break missingId;
      }

      id = R.id.cap_3;
      @Nullable ImageButton cap3 = ViewBindings.findChildViewById(rootView, id);
      if (cap3 == null) {
        break missingId;
      }

      id = R.id.cap_4;
      @Nullable ImageButton cap4 = ViewBindings.findChildViewById(rootView, id);
      if (cap4 == null) {
        break missingId;
      }

      id = R.id.cardsView;
      @Nullable ImageView cardsView = ViewBindings.findChildViewById(rootView, id);
      if (cardsView == null) {
        break missingId;
      }

      id = R.id.changeColor;
      @Nullable ImageButton changeColor = ViewBindings.findChildViewById(rootView, id);
      if (changeColor == null) {
        break missingId;
      }

      id = R.id.changeFont;
      @Nullable ImageButton changeFont = ViewBindings.findChildViewById(rootView, id);
      if (changeFont == null) {
        break missingId;
      }

      id = R.id.colorView;
      // Same typed cast as barView, here to GradientConfig; only a null result leads to the
      // missing-id error.
      @Nullable GradientConfig colorView = ViewBindings.findChildViewById(rootView, id);
      if (colorView == null) {
        break missingId;
      }

      id = R.id.constLayout;
      @Nullable ConstraintLayout constLayout = ViewBindings.findChildViewById(rootView, id);
      if (constLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      @Nullable ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.daisy_a;
      @Nullable ImageButton daisyA = ViewBindings.findChildViewById(rootView, id);
      if (daisyA == null) {
        break missingId;
      }

      id = R.id.daisy_b;
      @Nullable ImageButton daisyB = ViewBindings.findChildViewById(rootView, id);
      if (daisyB == null) {
        break missingId;
      }

      id = R.id.daisy_c;
      @Nullable ImageButton daisyC = ViewBindings.findChildViewById(rootView, id);
      if (daisyC == null) {
        break missingId;
      }

      id = R.id.deco_a;
      @Nullable ImageButton decoA = ViewBindings.findChildViewById(rootView, id);
      if (decoA == null) {
        break missingId;
      }

      id = R.id.deco_b;
      @Nullable ImageButton decoB = ViewBindings.findChildViewById(rootView, id);
      if (decoB == null) {
        break missingId;
      }

      id = R.id.deco_c;
      @Nullable ImageButton decoC = ViewBindings.findChildViewById(rootView, id);
      if (decoC == null) {
        break missingId;
      }

      id = R.id.deco_d;
      @Nullable ImageButton decoD = ViewBindings.findChildViewById(rootView, id);
      if (decoD == null) {
        break missingId;
      }

      id = R.id.deco_e;
      @Nullable ImageButton decoE = ViewBindings.findChildViewById(rootView, id);
      if (decoE == null) {
        break missingId;
      }

      id = R.id.frame_a;
      @Nullable ImageButton frameA = ViewBindings.findChildViewById(rootView, id);
      if (frameA == null) {
        break missingId;
      }

      id = R.id.frame_b;
      @Nullable ImageButton frameB = ViewBindings.findChildViewById(rootView, id);
      if (frameB == null) {
        break missingId;
      }

      id = R.id.frame_c;
      @Nullable ImageButton frameC = ViewBindings.findChildViewById(rootView, id);
      if (frameC == null) {
        break missingId;
      }

      id = R.id.frame_d;
      @Nullable ImageButton frameD = ViewBindings.findChildViewById(rootView, id);
      if (frameD == null) {
        break missingId;
      }

      id = R.id.frame_e;
      @Nullable ImageButton frameE = ViewBindings.findChildViewById(rootView, id);
      if (frameE == null) {
        break missingId;
      }

      id = R.id.frame_f;
      @Nullable ImageButton frameF = ViewBindings.findChildViewById(rootView, id);
      if (frameF == null) {
        break missingId;
      }

      id = R.id.frame_g;
      @Nullable ImageButton frameG = ViewBindings.findChildViewById(rootView, id);
      if (frameG == null) {
        break missingId;
      }

      id = R.id.framesTemplate;
      @Nullable ImageView framesTemplate = ViewBindings.findChildViewById(rootView, id);
      if (framesTemplate == null) {
        break missingId;
      }

      id = R.id.giftbox_a;
      @Nullable ImageButton giftboxA = ViewBindings.findChildViewById(rootView, id);
      if (giftboxA == null) {
        break missingId;
      }

      id = R.id.glass_0;
      @Nullable ImageButton glass0 = ViewBindings.findChildViewById(rootView, id);
      if (glass0 == null) {
        break missingId;
      }

      id = R.id.glass_1;
      @Nullable ImageButton glass1 = ViewBindings.findChildViewById(rootView, id);
      if (glass1 == null) {
        break missingId;
      }

      id = R.id.glass_2;
      @Nullable ImageButton glass2 = ViewBindings.findChildViewById(rootView, id);
      if (glass2 == null) {
        break missingId;
      }

      id = R.id.glass_3;
      @Nullable ImageButton glass3 = ViewBindings.findChildViewById(rootView, id);
      if (glass3 == null) {
        break missingId;
      }

      id = R.id.glass_4;
      @Nullable ImageButton glass4 = ViewBindings.findChildViewById(rootView, id);
      if (glass4 == null) {
        break missingId;
      }

      id = R.id.glass_5;
      @Nullable ImageButton glass5 = ViewBindings.findChildViewById(rootView, id);
      if (glass5 == null) {
        break missingId;
      }

      id = R.id.glass_6;
      @Nullable ImageButton glass6 = ViewBindings.findChildViewById(rootView, id);
      if (glass6 == null) {
        break missingId;
      }

      // The id is grad_Layout with a capital L, separate from the gradientLayout lookup that
      // follows.
      id = R.id.grad_Layout;
      @Nullable ConstraintLayout gradLayout = ViewBindings.findChildViewById(rootView, id);
      if (gradLayout == null) {
        break missingId;
      }

      id = R.id.gradientLayout;
      @Nullable ConstraintLayout gradientLayout = ViewBindings.findChildViewById(rootView, id);
      if (gradientLayout == null) {
        break missingId;
      }

      id = R.id.hat_0;
      @Nullable ImageButton hat0 = ViewBindings.findChildViewById(rootView, id);
      if (hat0 == null) {
        break missingId;
      }

      id = R.id.hat_1;
      @Nullable ImageButton hat1 = ViewBindings.findChildViewById(rootView, id);
      if (hat1 == null) {
        break missingId;
      }

      // Lookups follow name sort order, so hat_10 through hat_12 are checked before hat_2. This
      // only affects which id is reported when several are missing.
      id = R.id.hat_10;
      @Nullable ImageButton hat10 = ViewBindings.findChildViewById(rootView, id);
      if (hat10 == null) {
        break missingId;
      }

      id = R.id.hat_11;
      @Nullable ImageButton hat11 = ViewBindings.findChildViewById(rootView, id);
      if (hat11 == null) {
        break missingId;
      }

      id = R.id.hat_12;
      @Nullable ImageButton hat12 = ViewBindings.findChildViewById(rootView, id);
      if (hat12 == null) {
        break missingId;
      }

      id = R.id.hat_2;
      @Nullable ImageButton hat2 = ViewBindings.findChildViewById(rootView, id);
      if (hat2 == null) {
        break missingId;
      }

      id = R.id.hat_3;
      @Nullable ImageButton hat3 = ViewBindings.findChildViewById(rootView, id);
      if (hat3 == null) {
        break missingId;
      }

      id = R.id.hat_4;
      @Nullable ImageButton hat4 = ViewBindings.findChildViewById(rootView, id);
      if (hat4 == null) {
        break missingId;
      }

      id = R.id.hat_5;
      @Nullable ImageButton hat5 = ViewBindings.findChildViewById(rootView, id);
      if (hat5 == null) {
        break missingId;
      }

      id = R.id.hat_6;
      @Nullable ImageButton hat6 = ViewBindings.findChildViewById(rootView, id);
      if (hat6 == null) {
        break missingId;
      }

      id = R.id.hat_7;
      @Nullable ImageButton hat7 = ViewBindings.findChildViewById(rootView, id);
      if (hat7 == null) {
        break missingId;
      }

      id = R.id.hat_8;
      @Nullable ImageButton hat8 = ViewBindings.findChildViewById(rootView, id);
      if (hat8 == null) {
        break missingId;
      }

      id = R.id.hat_9;
      @Nullable ImageButton hat9 = ViewBindings.findChildViewById(rootView, id);
      if (hat9 == null) {
        break missingId;
      }

      id = R.id.imageView;
      @Nullable ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layout;
      @Nullable ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout1;
      @Nullable ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      // The view at R.id.linearLayout is cast to ConstraintLayout here, so a LinearLayout with
      // this id would fail the cast.
      id = R.id.linearLayout;
      @Nullable ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout_0;
      @Nullable LinearLayout linearLayout0 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout0 == null) {
        break missingId;
      }

      id = R.id.love_a;
      @Nullable ImageButton loveA = ViewBindings.findChildViewById(rootView, id);
      if (loveA == null) {
        break missingId;
      }

      id = R.id.love_b;
      @Nullable ImageButton loveB = ViewBindings.findChildViewById(rootView, id);
      if (loveB == null) {
        break missingId;
      }

      id = R.id.love_c;
      @Nullable ImageButton loveC = ViewBindings.findChildViewById(rootView, id);
      if (loveC == null) {
        break missingId;
      }

      id = R.id.love_d;
      @Nullable ImageButton loveD = ViewBindings.findChildViewById(rootView, id);
      if (loveD == null) {
        break missingId;
      }

      id = R.id.love_e;
      @Nullable ImageButton loveE = ViewBindings.findChildViewById(rootView, id);
      if (loveE == null) {
        break missingId;
      }

      id = R.id.love_f;
      @Nullable ImageButton loveF = ViewBindings.findChildViewById(rootView, id);
      if (loveF == null) {
        break missingId;
      }

      id = R.id.love_g;
      @Nullable ImageButton loveG = ViewBindings.findChildViewById(rootView, id);
      if (loveG == null) {
        break missingId;
      }

      id = R.id.love_h;
      @Nullable ImageButton loveH = ViewBindings.findChildViewById(rootView, id);
      if (loveH == null) {
        break missingId;
      }

      id = R.id.love_i;
      @Nullable ImageButton loveI = ViewBindings.findChildViewById(rootView, id);
      if (loveI == null) {
        break missingId;
      }

      id = R.id.love_j;
      @Nullable ImageButton loveJ = ViewBindings.findChildViewById(rootView, id);
      if (loveJ == null) {
        break missingId;
      }

      id = R.id.love_k;
      @Nullable ImageButton loveK = ViewBindings.findChildViewById(rootView, id);
      if (loveK == null) {
        break missingId;
      }

      id = R.id.love_l;
      @Nullable ImageButton loveL = ViewBindings.findChildViewById(rootView, id);
      if (loveL == null) {
        break missingId;
      }

      id = R.id.love_m;
      @Nullable ImageButton loveM = ViewBindings.findChildViewById(rootView, id);
      if (loveM == null) {
        break missingId;
      }

      id = R.id.mainGrad_layout;
      @Nullable ConstraintLayout mainGradLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainGradLayout == null) {
        break missingId;
      }

      id = R.id.menu_arr;
      @Nullable ImageView menuArr = ViewBindings.findChildViewById(rootView, id);
      if (menuArr == null) {
        break missingId;
      }

      id = R.id.pick_layout;
      @Nullable ConstraintLayout pickLayout = ViewBindings.findChildViewById(rootView, id);
      if (pickLayout == null) {
        break missingId;
      }

      id = R.id.rate_button;
      @Nullable ImageButton rateButton = ViewBindings.findChildViewById(rootView, id);
      if (rateButton == null) {
        break missingId;
      }

      id = R.id.reset_button;
      @Nullable ImageButton resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.ring;
      @Nullable ImageButton ring = ViewBindings.findChildViewById(rootView, id);
      if (ring == null) {
        break missingId;
      }

      id = R.id.rose_a;
      @Nullable ImageButton roseA = ViewBindings.findChildViewById(rootView, id);
      if (roseA == null) {
        break missingId;
      }

      id = R.id.rose_b;
      @Nullable ImageButton roseB = ViewBindings.findChildViewById(rootView, id);
      if (roseB == null) {
        break missingId;
      }

      id = R.id.save_button;
      @Nullable ImageButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.scrollPopView;
      @Nullable HorizontalScrollView scrollPopView = ViewBindings.findChildViewById(rootView, id);
      if (scrollPopView == null) {
        break missingId;
      }

      id = R.id.share_button;
      @Nullable ImageButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.star_a;
      @Nullable ImageButton starA = ViewBindings.findChildViewById(rootView, id);
      if (starA == null) {
        break missingId;
      }

      id = R.id.star_b;
      @Nullable ImageButton starB = ViewBindings.findChildViewById(rootView, id);
      if (starB == null) {
        break missingId;
      }

      id = R.id.star_c;
      @Nullable ImageButton starC = ViewBindings.findChildViewById(rootView, id);
      if (starC == null) {
        break missingId;
      }

      id = R.id.star_d;
      @Nullable ImageButton starD = ViewBindings.findChildViewById(rootView, id);
      if (starD == null) {
        break missingId;
      }

      id = R.id.star_e;
      @Nullable ImageButton starE = ViewBindings.findChildViewById(rootView, id);
      if (starE == null) {
        break missingId;
      }

      id = R.id.star_f;
      @Nullable ImageButton starF = ViewBindings.findChildViewById(rootView, id);
      if (starF == null) {
        break missingId;
      }

      id = R.id.star_g;
      @Nullable ImageButton starG = ViewBindings.findChildViewById(rootView, id);
      if (starG == null) {
        break missingId;
      }

      id = R.id.sticker;
      @Nullable ImageView sticker = ViewBindings.findChildViewById(rootView, id);
      if (sticker == null) {
        break missingId;
      }

      // sticker_view must be a StickerView. The plain sticker ImageView found just above has a
      // separate id.
      id = R.id.sticker_view;
      @Nullable StickerView stickerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      id = R.id.trideco;
      @Nullable ImageButton trideco = ViewBindings.findChildViewById(rootView, id);
      if (trideco == null) {
        break missingId;
      }

      id = R.id.txt_grad;
      @Nullable TextView txtGrad = ViewBindings.findChildViewById(rootView, id);
      if (txtGrad == null) {
        break missingId;
      }

      id = R.id.txt_setColor1;
      @Nullable TextView txtSetColor1 = ViewBindings.findChildViewById(rootView, id);
      if (txtSetColor1 == null) {
        break missingId;
      }

      id = R.id.txt_setColor2;
      @Nullable TextView txtSetColor2 = ViewBindings.findChildViewById(rootView, id);
      if (txtSetColor2 == null) {
        break missingId;
      }

      id = R.id.txt_solid;
      @Nullable TextView txtSolid = ViewBindings.findChildViewById(rootView, id);
      if (txtSolid == null) {
        break missingId;
      }

      id = R.id.type_layout;
      @Nullable ConstraintLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      id = R.id.view_color1;
      @Nullable ImageView viewColor1 = ViewBindings.findChildViewById(rootView, id);
      if (viewColor1 == null) {
        break missingId;
      }

      id = R.id.view_color2;
      @Nullable ImageView viewColor2 = ViewBindings.findChildViewById(rootView, id);
      if (viewColor2 == null) {
        break missingId;
      }

      id = R.id.view_grad;
      @Nullable ImageView viewGrad = ViewBindings.findChildViewById(rootView, id);
      if (viewGrad == null) {
        break missingId;
      }

      id = R.id.view_solid;
      @Nullable ImageView viewSolid = ViewBindings.findChildViewById(rootView, id);
      if (viewSolid == null) {
        break missingId;
      }

      // Final required lookup. Passing it means every value the constructor needs is non-null.
      id = R.id.watermark_button;
      @Nullable ImageButton watermarkButton = ViewBindings.findChildViewById(rootView, id);
      if (watermarkButton == null) {
        break missingId;
      }

      // Arguments are positional and must line up one-to-one with the constructor's parameters.
      // The root goes in twice, cast here as rootView and earlier as FrameTemplate, and both are
      // the same object.
      return new ActivityFramesTemplate64Binding((ConstraintLayout) rootView, ConstraintLayout1,
          ConstraintLayout2, FrameTemplate, Layout, Layout1, addImage, addSticker, addStickerPop,
          addText, arrLeft, arrRight, balloonA, balloonB, balloonC, balloonD, balloonE, balloonF,
          balloonG, balloonT, barView, btnBackground, btnBackground2, btnD1, btnD2, btnGrad, btnH,
          btnSetcolor1, btnSetcolor2, btnSolid, btnV, cake, cap1, cap2, cap3, cap4, cardsView,
          changeColor, changeFont, colorView, constLayout, constraintLayout3, daisyA, daisyB,
          daisyC, decoA, decoB, decoC, decoD, decoE, frameA, frameB, frameC, frameD, frameE,
          frameF, frameG, framesTemplate, giftboxA, glass0, glass1, glass2, glass3, glass4, glass5,
          glass6, gradLayout, gradientLayout, hat0, hat1, hat10, hat11, hat12, hat2, hat3, hat4,
          hat5, hat6, hat7, hat8, hat9, imageView, layout, layout1, linearLayout, linearLayout0,
          loveA, loveB, loveC, loveD, loveE, loveF, loveG, loveH, loveI, loveJ, loveK, loveL, loveM,
          mainGradLayout, menuArr, pickLayout, rateButton, resetButton, ring, roseA, roseB,
          saveButton, scrollPopView, shareButton, starA, starB, starC, starD, starE, starF, starG,
          sticker, stickerView, trideco, txtGrad, txtSetColor1, txtSetColor2, txtSolid, typeLayout,
          viewColor1, viewColor2, viewGrad, viewSolid, watermarkButton);
    }
    // Reached only through a break, with id holding the first missing view. getResourceName
    // returns the full package:type/entry form, so a missing arr_left yields
    // com.veltario.studio.creationworks:id/arr_left.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks a required view. Nothing is bound, and only the first missing id
    // is reported even when more are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
