/*
 * Turns the inflated activity_frames_template17 layout into one object that holds a typed,
 * non-null reference to each view the screen needs. The inflate overloads build the view tree from
 * the layout resource and pass its root to bind. bind looks up every id under that root and stops
 * at the first one that is absent. Otherwise it passes all the found views, by position, to the
 * private constructor. Callers then reach views through the public final fields and use getRoot
 * for the top of the tree. The fields are set once in the constructor and never reassigned, so no
 * other state exists.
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
 * Implements ViewBinding so that generic code can ask for the root through getRoot. The
 * constructor is private and fills every final field, so an instance can only come from inflate or
 * bind, and any instance returned has all of its views present.
 */
public final class ActivityFramesTemplate17Binding implements ViewBinding {
  /**
   * Root of the bound tree. bind stores this same object here and in FrameTemplate, so both fields
   * always refer to one ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ConstraintLayout1 and ConstraintLayout2 come from ids with exactly those names. Their
   * capitalised spelling makes them members separate from the lower-case layout, layout1 and
   * layout2 fields further down.
   */
  @NonNull
  public final ConstraintLayout ConstraintLayout1;

  @NonNull
  public final ConstraintLayout ConstraintLayout2;

  @NonNull
  public final ConstraintLayout FrameTemplate;

  /**
   * Layout comes from R.id.Layout and Layout1 from R.id.Layout_1, and both are LinearLayouts. The
   * ids differ from layout and layout1, which hold ConstraintLayouts, so choosing the wrong letter
   * case compiles but reaches a different view of a different type.
   */
  @NonNull
  public final LinearLayout Layout;

  @NonNull
  public final LinearLayout Layout1;

  /**
   * The two image-adding buttons come from add_imageOne and add_imageTwo. Their field names drop
   * the underscore and capitalise the letter that follows it.
   */
  @NonNull
  public final ImageButton addImageOne;

  @NonNull
  public final ImageButton addImageTwo;

  @NonNull
  public final ImageButton addSticker;

  @NonNull
  public final ImageButton addStickerPop;

  @NonNull
  public final ImageButton addText;

  /**
   * balloonA to balloonG and balloonT are eight separate ImageButtons read from balloon_a through
   * balloon_g and balloon_t. bind checks each one for presence, so removing any of them from the
   * layout makes binding fail.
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

  @NonNull
  public final ImageButton cake;

  @NonNull
  public final ImageButton cap1;

  @NonNull
  public final ImageButton cap2;

  @NonNull
  public final ImageButton cap3;

  @NonNull
  public final ImageButton cap4;

  @NonNull
  public final ImageButton changeColor;

  @NonNull
  public final ImageButton changeFont;

  /**
   * constLayout is a ConstraintLayout with an id of its own. It is distinct from the root and from
   * layout, layout1 and layout2.
   */
  @NonNull
  public final ConstraintLayout constLayout;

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
   * framesTemplate is an ImageView, not a button, and differs from the FrameTemplate field only by
   * letter case. FrameTemplate is the root ConstraintLayout.
   */
  @NonNull
  public final ImageView framesTemplate;

  @NonNull
  public final ImageButton giftboxA;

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
   * The hat fields run hat0, hat1, hat10, hat11, hat12, then hat2 to hat9, so they are ordered as
   * text, not by number. The constructor parameters and the call in bind follow the same order.
   * This matters because the arguments are matched only by position.
   */
  @NonNull
  public final ImageButton hat0;

  @NonNull
  public final ImageButton hat1;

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
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  /**
   * linearLayout holds a ConstraintLayout despite its name, while linearLayout0, from
   * R.id.linearLayout_0, really is a LinearLayout. Casting linearLayout to LinearLayout would
   * throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout0;

  /**
   * loveA to loveM are thirteen ImageButtons read from love_a through love_m. Like the other
   * families they are independent fields with no array or list tying them together, so code that
   * treats them as a group must name each one.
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
   * rateButton, saveButton and shareButton come from the ids rate_button, save_button and
   * share_button. Throughout this class a field name is the camel-case form of its id.
   */
  @NonNull
  public final ImageButton rateButton;

  @NonNull
  public final ImageButton ring;

  @NonNull
  public final ImageButton roseA;

  @NonNull
  public final ImageButton roseB;

  @NonNull
  public final ImageButton saveButton;

  @NonNull
  public final HorizontalScrollView scrollPopView;

  @NonNull
  public final ImageButton shareButton;

  /**
   * starA to starG come from star_a through star_g, and bind checks them in that alphabetical
   * order.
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

  /**
   * sticker is a plain ImageView, while stickerView is the StickerView class from this app's
   * sticker package. If the layout put an element of another class under either id, binding would
   * fail with ClassCastException rather than with the missing-view exception.
   */
  @NonNull
  public final ImageView sticker;

  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final ImageButton trideco;

  /**
   * watermarkButton is the last field and the last id checked in bind. A layout without
   * watermark_button fails only after every other view has been found.
   */
  @NonNull
  public final ImageButton watermarkButton;

  /**
   * Private, so only bind can build an instance, and only after it has confirmed that every view
   * exists. The parameters after rootView are matched purely by position. Many of them share the
   * ImageButton type, so a swapped pair in the call in bind would still compile and would silently
   * wire a field to the wrong button.
   */
  private ActivityFramesTemplate17Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ConstraintLayout1, @NonNull ConstraintLayout ConstraintLayout2,
      @NonNull ConstraintLayout FrameTemplate, @NonNull LinearLayout Layout,
      @NonNull LinearLayout Layout1, @NonNull ImageButton addImageOne,
      @NonNull ImageButton addImageTwo, @NonNull ImageButton addSticker,
      @NonNull ImageButton addStickerPop, @NonNull ImageButton addText,
      @NonNull ImageButton balloonA, @NonNull ImageButton balloonB, @NonNull ImageButton balloonC,
      @NonNull ImageButton balloonD, @NonNull ImageButton balloonE, @NonNull ImageButton balloonF,
      @NonNull ImageButton balloonG, @NonNull ImageButton balloonT, @NonNull ImageButton cake,
      @NonNull ImageButton cap1, @NonNull ImageButton cap2, @NonNull ImageButton cap3,
      @NonNull ImageButton cap4, @NonNull ImageButton changeColor,
      @NonNull ImageButton changeFont, @NonNull ConstraintLayout constLayout,
      @NonNull ImageButton daisyA, @NonNull ImageButton daisyB, @NonNull ImageButton daisyC,
      @NonNull ImageButton decoA, @NonNull ImageButton decoB, @NonNull ImageButton decoC,
      @NonNull ImageButton decoD, @NonNull ImageButton decoE, @NonNull ImageButton frameA,
      @NonNull ImageButton frameB, @NonNull ImageButton frameC, @NonNull ImageButton frameD,
      @NonNull ImageButton frameE, @NonNull ImageButton frameF, @NonNull ImageButton frameG,
      @NonNull ImageView framesTemplate, @NonNull ImageButton giftboxA,
      @NonNull ImageButton glass0, @NonNull ImageButton glass1, @NonNull ImageButton glass2,
      @NonNull ImageButton glass3, @NonNull ImageButton glass4, @NonNull ImageButton glass5,
      @NonNull ImageButton glass6, @NonNull ImageButton hat0, @NonNull ImageButton hat1,
      @NonNull ImageButton hat10, @NonNull ImageButton hat11, @NonNull ImageButton hat12,
      @NonNull ImageButton hat2, @NonNull ImageButton hat3, @NonNull ImageButton hat4,
      @NonNull ImageButton hat5, @NonNull ImageButton hat6, @NonNull ImageButton hat7,
      @NonNull ImageButton hat8, @NonNull ImageButton hat9, @NonNull ConstraintLayout layout,
      @NonNull ConstraintLayout layout1, @NonNull ConstraintLayout layout2,
      @NonNull ConstraintLayout linearLayout, @NonNull LinearLayout linearLayout0,
      @NonNull ImageButton loveA, @NonNull ImageButton loveB, @NonNull ImageButton loveC,
      @NonNull ImageButton loveD, @NonNull ImageButton loveE, @NonNull ImageButton loveF,
      @NonNull ImageButton loveG, @NonNull ImageButton loveH, @NonNull ImageButton loveI,
      @NonNull ImageButton loveJ, @NonNull ImageButton loveK, @NonNull ImageButton loveL,
      @NonNull ImageButton loveM, @NonNull ImageButton rateButton, @NonNull ImageButton ring,
      @NonNull ImageButton roseA, @NonNull ImageButton roseB, @NonNull ImageButton saveButton,
      @NonNull HorizontalScrollView scrollPopView, @NonNull ImageButton shareButton,
      @NonNull ImageButton starA, @NonNull ImageButton starB, @NonNull ImageButton starC,
      @NonNull ImageButton starD, @NonNull ImageButton starE, @NonNull ImageButton starF,
      @NonNull ImageButton starG, @NonNull ImageView sticker, @NonNull StickerView stickerView,
      @NonNull ImageButton trideco, @NonNull ImageButton watermarkButton) {
    // rootView is kept private and exposed only through getRoot. Each remaining assignment copies
    // its argument into the public field of the same name.
    this.rootView = rootView;
    this.ConstraintLayout1 = ConstraintLayout1;
    this.ConstraintLayout2 = ConstraintLayout2;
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
   * Returns the top of the bound tree, the view to show as content or to add to a parent. It is
   * the same instance as FrameTemplate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFramesTemplate17Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot resolve the root element's layout_ attributes
    // against a container. The returned root therefore has no parent-derived layout parameters
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call throws NullPointerException.
   */
  @NonNull
  public static ActivityFramesTemplate17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent is still passed so that the root gets
    // layout parameters generated by that parent, and attaching, when wanted, is done by hand
    // next. For example, inflate(inflater, container, true) builds the tree with container-derived
    // parameters, adds it to container and then binds it.
    View root = inflater.inflate(R.layout.activity_frames_template17, parent, false);
    if (attachToParent) {
      // The view is added before bind runs. If bind then throws for a missing id, root stays
      // attached to parent even though no binding is returned.
      parent.addView(root);
    }
    // bind performs all of the id checks; inflate adds none of its own.
    return bind(root);
  }

  /**
   * Accepts any root inflated from this layout, including one inflated elsewhere. rootView must be
   * a ConstraintLayout because it is cast to one twice, and anything else throws
   * ClassCastException before any id is reported. On success the fields refer to the views inside
   * rootView itself.
   */
  @NonNull
  public static ActivityFramesTemplate17Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code after it. The
    // return at the end of the block is reached only when every lookup succeeds, so leaving the
    // block always means that id names a missing view. Locals declared inside the block go out of
    // scope after it, so only id survives the jump.
    missingId: {
      id = R.id.ConstraintLayout1;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when no view has the id. Its generic result is cast to the
      // declared local type, so a view of another class under this id throws ClassCastException
      // instead of being reported as missing.
      ConstraintLayout ConstraintLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (ConstraintLayout1 == null) {
        break missingId;
      }

      id = R.id.ConstraintLayout2;
      ConstraintLayout ConstraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (ConstraintLayout2 == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup, because the lookup never matches rootView
      // itself. That is why FrameTemplate needs no null check.
      ConstraintLayout FrameTemplate = (ConstraintLayout) rootView;

      // Lookups run in the same order as the fields, and only the first absent id is reported. A
      // layout missing both Layout and cap_3 fails naming Layout; once Layout is restored, it
      // fails again naming cap_3.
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

      // Views found before a failure are simply dropped, so no partial binding is ever returned.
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

      // hat_10 to hat_12 are checked before hat_2, matching the field order. If both hat_2 and
      // hat_11 were absent, the error would name hat_11.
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

      // R.id.layout and R.id.Layout are two different ids. Layout was looked up earlier as a
      // LinearLayout, and layout is looked up here as a ConstraintLayout.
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

      // The id linearLayout is read into a ConstraintLayout local, so the element under this id
      // must be a ConstraintLayout or a subclass of it.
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

      // The same generic cast applies here, so the element under sticker_view must be a
      // StickerView or a subclass of it.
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

      // This is the last lookup. Once watermark_button is found, every required view is in hand
      // and the block returns.
      id = R.id.watermark_button;
      ImageButton watermarkButton = ViewBindings.findChildViewById(rootView, id);
      if (watermarkButton == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as FrameTemplate, so getRoot() ==
      // FrameTemplate always holds.
      return new ActivityFramesTemplate17Binding((ConstraintLayout) rootView, ConstraintLayout1,
          ConstraintLayout2, FrameTemplate, Layout, Layout1, addImageOne, addImageTwo, addSticker,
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
    // Reached only through a break, with id still holding the id that failed. getResourceName
    // gives the full package:type/name form, so a missing cap_3 produces "Missing required view
    // with ID: com.veltario.studio.creationworks:id/cap_3".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so it propagates through inflate to the caller without a
    // throws clause. Callers that want to handle a layout lacking a required view must catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
