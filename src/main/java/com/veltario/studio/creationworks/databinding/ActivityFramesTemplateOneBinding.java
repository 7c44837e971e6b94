/*
 * Holds typed references to the views of the activity_frames_template_one layout, so callers reach
 * its buttons, layouts, image views and sticker surface without looking each one up by id. Objects
 * are made only through inflate or bind. inflate turns the layout resource into a view tree and
 * hands its root to bind. bind finds each required descendant by id, checks that it exists and
 * passes them all, in a fixed order, to the private constructor. After that the object only
 * exposes final fields and getRoot and does no further lookups, so views later added to or swapped
 * into the tree are not reflected in it.
 */
package com.veltario.studio.creationworks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltario.studio.creationworks.R;
import com.veltario.studio.creationworks.sticker.StickerView;

/**
 * Implements ViewBinding so generic code can get the layout root through getRoot. Every public
 * field is final and set once in the constructor. When the object comes from bind, none of them is
 * null, because bind throws before construction if any lookup fails.
 */
public final class ActivityFramesTemplateOneBinding implements ViewBinding {

  /**
   * Holds the same object as ActivityTemplateOne: bind passes its rootView argument, cast to
   * ConstraintLayout, for both. It stays private so that getRoot is the ViewBinding entry point.
   */
  private final ConstraintLayout rootView;

  /**
   * Not a descendant lookup. bind casts the root itself into this field, so it is identical to
   * what getRoot returns.
   */
  public final ConstraintLayout ActivityTemplateOne;

  public final ConstraintLayout ConstraintLayout1;

  public final ConstraintLayout ConstraintLayout2;

  /**
   * Layout and Layout1 are LinearLayouts found under the ids Layout and Layout_1. The underscore
   * is dropped in the field name, which is the pattern every field follows for its id.
   */
  public final LinearLayout Layout;

  public final LinearLayout Layout1;

  /**
   * addImageOne and addImageTwo come from the ids add_imageOne and add_imageTwo. Like every
   * ImageButton here, they are only references: no listener or state is attached in this class.
   */
  public final ImageButton addImageOne;

  public final ImageButton addImageTwo;

  public final ImageButton addSticker;

  public final ImageButton addStickerPop;

  public final ImageButton addText;

  /**
   * The balloon buttons cover ids balloon_a through balloon_g plus balloon_t. All eight are
   * required, so removing any of them from the layout makes bind throw.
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

  /**
   * constLayout is a ConstraintLayout child, distinct from the root, and is looked up by its own
   * id.
   */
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
   * framesTemplate is declared as ImageView, not ImageButton. The view under that id must be an
   * ImageView or one of its subclasses, or the cast in bind fails.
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

  /**
   * The hat fields are declared, passed and looked up in name order, so hat10 to hat12 sit between
   * hat1 and hat2. This is the same character-by-character ordering every other group here
   * follows.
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

  public final ConstraintLayout layout;

  public final ConstraintLayout layout1;

  public final ConstraintLayout layout2;

  /**
   * Despite its name, this field is typed ConstraintLayout, matching the type bind casts
   * R.id.linearLayout to. Treat it as a ConstraintLayout when changing callers.
   */
  public final ConstraintLayout linearLayout;

  /**
   * linearLayout0 is the LinearLayout found under linearLayout_0. It is a separate view from the
   * linearLayout field.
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

  public final ImageButton rateButton;

  public final ImageButton ring;

  public final ImageButton roseA;

  public final ImageButton roseB;

  public final ImageButton saveButton;

  /**
   * scrollPopView is the only HorizontalScrollView the binding exposes. It is found under the id
   * scrollPopView.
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
   * sticker is a plain ImageView. stickerView, just below, is the project's own StickerView class
   * found under sticker_view; the two are separate views.
   */
  public final ImageView sticker;

  /**
   * Typed as the project's StickerView, so the view inflated under sticker_view must be that class
   * or a subclass of it.
   */
  public final StickerView stickerView;

  public final ImageButton trideco;

  public final ImageButton watermarkButton;

  /**
   * Private, so bind is the only caller. The parameters are positional, and almost all of them are
   * ImageButton. If two arguments in bind's call were swapped, the code would still compile but
   * would wire each field to the other's view. Keep this list, the field list and the argument
   * list in bind in the same order.
   */
  private ActivityFramesTemplateOneBinding(ConstraintLayout rootView,
      ConstraintLayout ActivityTemplateOne, ConstraintLayout ConstraintLayout1,
      ConstraintLayout ConstraintLayout2, LinearLayout Layout, LinearLayout Layout1,
      ImageButton addImageOne, ImageButton addImageTwo, ImageButton addSticker,
      ImageButton addStickerPop, ImageButton addText, ImageButton balloonA, ImageButton balloonB,
      ImageButton balloonC, ImageButton balloonD, ImageButton balloonE, ImageButton balloonF,
      ImageButton balloonG, ImageButton balloonT, ImageButton cake, ImageButton cap1,
      ImageButton cap2, ImageButton cap3, ImageButton cap4, ImageButton changeColor,
      ImageButton changeFont, ConstraintLayout constLayout, ImageButton daisyA, ImageButton daisyB,
      ImageButton daisyC, ImageButton decoA, ImageButton decoB, ImageButton decoC, ImageButton decoD,
      ImageButton decoE, ImageButton frameA, ImageButton frameB, ImageButton frameC,
      ImageButton frameD, ImageButton frameE, ImageButton frameF, ImageButton frameG,
      ImageView framesTemplate, ImageButton giftboxA, ImageButton glass0, ImageButton glass1,
      ImageButton glass2, ImageButton glass3, ImageButton glass4, ImageButton glass5,
      ImageButton glass6, ImageButton hat0, ImageButton hat1, ImageButton hat10, ImageButton hat11,
      ImageButton hat12, ImageButton hat2, ImageButton hat3, ImageButton hat4, ImageButton hat5,
      ImageButton hat6, ImageButton hat7, ImageButton hat8, ImageButton hat9, ConstraintLayout layout,
      ConstraintLayout layout1, ConstraintLayout layout2, ConstraintLayout linearLayout,
      LinearLayout linearLayout0, ImageButton loveA, ImageButton loveB, ImageButton loveC,
      ImageButton loveD, ImageButton loveE, ImageButton loveF, ImageButton loveG, ImageButton loveH,
      ImageButton loveI, ImageButton loveJ, ImageButton loveK, ImageButton loveL, ImageButton loveM,
      ImageButton rateButton, ImageButton ring, ImageButton roseA, ImageButton roseB,
      ImageButton saveButton, HorizontalScrollView scrollPopView, ImageButton shareButton,
      ImageButton starA, ImageButton starB, ImageButton starC, ImageButton starD, ImageButton starE,
      ImageButton starF, ImageButton starG, ImageView sticker, StickerView stickerView,
      ImageButton trideco, ImageButton watermarkButton) {
    // Plain assignments. The constructor does no null checks of its own and relies on bind having
    // done them.
    this.rootView = rootView;
    this.ActivityTemplateOne = ActivityTemplateOne;
    this.ConstraintLayout1 = ConstraintLayout1;
    this.ConstraintLayout2 = ConstraintLayout2;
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFramesTemplateOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. As LayoutInflater behaves, layout parameters
    // declared on the root element are then not turned into parent-specific LayoutParams. The
    // caller typically passes the result's root to setContentView or adds it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFramesTemplateOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. With true,
    // LayoutInflater would return the parent rather than the inflated view, and bind needs the
    // inflated root. Passing parent still lets the root get LayoutParams suited to that parent.
    View root = inflater.inflate(R.layout.activity_frames_template_one, parent, false);
    // Attaching by hand keeps the returned view equal to the layout root. A true attachToParent
    // with a null parent makes this call throw NullPointerException, so callers must pair true
    // with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup and validation are the same for inflated and already-existing trees, so inflate just
    // delegates to bind.
    return bind(root);
  }

  @NonNull
  public static ActivityFramesTemplateOneBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // with its id so the exception below can name it.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path after the block.
    // id holds the last id tried, so after a break it is the id that was not found.
    missingId: {
      // This unchecked cast throws ClassCastException if the bound root is not a ConstraintLayout.
      // The root is taken directly instead of looked up because findChildViewById searches only
      // below the view it is given.
      ConstraintLayout ActivityTemplateOne = (ConstraintLayout) rootView;

      // Each step sets id before the lookup so that a break leaves the right id for the message.
      // If that assignment were dropped or reordered, a failure would report the previous view's
      // id.
      id = R.id.ConstraintLayout1;
      // findChildViewById is generic. The result is cast to the declared local type, so a view
      // that exists under this id but has another class throws ClassCastException here instead of
      // reaching the null check.
      ConstraintLayout ConstraintLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (ConstraintLayout1 == null) {
        break missingId;
      }

      // Lookups run in name order, and the first missing id stops the search. For example, if both
      // cake and hat_3 were absent, only cake would be reported, because cake is checked first.
      id = R.id.ConstraintLayout2;
      ConstraintLayout ConstraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (ConstraintLayout2 == null) {
        break missingId;
      }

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

      // From here on each lookup follows the same three steps: set id, find and cast, then break
      // if null. Nothing after a failed lookup runs.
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

      // constLayout must resolve to a ConstraintLayout. A LinearLayout under this id would fail
      // with a cast error rather than the missing-view message.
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

      // This lookup casts to ImageView instead of ImageButton. ImageButton extends ImageView, so
      // either class would pass this cast.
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

      // hat_10 is checked right after hat_1 and before hat_2, in keeping with the name ordering
      // used for the fields.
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

      // The id is named linearLayout, but the view must be a ConstraintLayout, because that is the
      // local type it is cast to.
      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // linearLayout_0 is cast to LinearLayout. This id and linearLayout are different ids, and
      // each has its own required type.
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

      // Must be a HorizontalScrollView or one of its subclasses.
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

      // The cast needs the project's StickerView. A plain ImageView placed under sticker_view
      // would throw ClassCastException.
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

      // This is the last required lookup. Getting past it means every local is non-null and has
      // its declared type.
      id = R.id.watermark_button;
      ImageButton watermarkButton = ViewBindings.findChildViewById(rootView, id);
      if (watermarkButton == null) {
        break missingId;
      }

      // Reached only when no break fired. The first argument is rootView cast again, so rootView
      // and ActivityTemplateOne point to the same view. The arguments must stay in constructor
      // order.
      return new ActivityFramesTemplateOneBinding((ConstraintLayout) rootView, ActivityTemplateOne,
          ConstraintLayout1, ConstraintLayout2, Layout, Layout1, addImageOne, addImageTwo, addSticker,
          addStickerPop, addText, balloonA, balloonB, balloonC, balloonD, balloonE, balloonF,
          balloonG, balloonT, cake, cap1, cap2, cap3, cap4, changeColor, changeFont, constLayout,
          daisyA, daisyB, daisyC, decoA, decoB, decoC, decoD, decoE, frameA, frameB, frameC, frameD,
          frameE, frameF, frameG, framesTemplate, giftboxA, glass0, glass1, glass2, glass3, glass4,
          glass5, glass6, hat0, hat1, hat10, hat11, hat12, hat2, hat3, hat4, hat5, hat6, hat7, hat8,
          hat9, layout, layout1, layout2, linearLayout, linearLayout0, loveA, loveB, loveC, loveD,
          loveE, loveF, loveG, loveH, loveI, loveJ, loveK, loveL, loveM, rateButton, ring, roseA,
          roseB, saveButton, scrollPopView, shareButton, starA, starB, starC, starD, starE, starF,
          starG, sticker, stickerView, trideco, watermarkButton);
    }
    // Turns the numeric id into its full resource name in package:type/entry form. For example, a
    // missing save_button gives com.veltario.studio.creationworks:id/save_button. If the id has no
    // resource name, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException with the resource name appended, so the failing view can be
    // identified from the message alone. Only the first missing view is named, even when several
    // are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
