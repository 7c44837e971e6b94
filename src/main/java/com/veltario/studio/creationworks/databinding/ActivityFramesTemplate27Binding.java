/*
 * Wraps the layout R.layout.activity_frames_template27 in an object whose final fields hold typed
 * references to its views, so callers reach each view through a field instead of repeated lookups.
 * Control flows from inflate to bind to the private constructor. inflate builds the view tree,
 * bind resolves every required id under the root and casts each match to its declared type, and
 * the constructor only stores the results. bind either finds every id or throws on the first one
 * it cannot find, so a returned binding holds no null field. Instances share no state; each keeps
 * references to the views of the one tree it was built from.
 */
package com.veltario.studio.creationworks.databinding;

import androidx.viewbinding.ViewBindings;

import com.veltario.studio.creationworks.R;

/**
 * Holds one reference per bound view plus the root. Instances come only from the static inflate
 * and bind methods because the constructor is private. Every field is final and set once, so a
 * binding never switches to other views; if the layout is inflated again, a new binding has to be
 * made from the new tree.
 */
public final class ActivityFramesTemplate27Binding implements androidx.viewbinding.ViewBinding {
  /**
   * Kept private and handed out through getRoot. When built by bind it is the very object also
   * stored in FrameTemplate, so both names reach the same ConstraintLayout.
   */
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Bound from R.id.ConstraintLayout1, whose field name matches the id exactly. Ids with
   * underscores lose them in the field name and have the next letter upper-cased: cap_1 becomes
   * cap1 and add_imageOne becomes addImageOne.
   */
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ConstraintLayout1;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ConstraintLayout2;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout FrameTemplate;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout Layout;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout Layout1;

  /**
   * Bound from R.id.add_imageOne; addImageTwo below comes from R.id.add_imageTwo in the same way.
   */
  @androidx.annotation.NonNull
  public final android.widget.ImageButton addImageOne;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton addImageTwo;

  /**
   * addSticker and addStickerPop are two separate required ImageButtons, from ids that already
   * have no underscore, so their field names match the ids.
   */
  @androidx.annotation.NonNull
  public final android.widget.ImageButton addSticker;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton addStickerPop;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton addText;

  /**
   * The balloon fields come from ids balloon_a through balloon_g plus balloon_t, each a required
   * ImageButton. The letter after the underscore is upper-cased in the field name.
   */
  @androidx.annotation.NonNull
  public final android.widget.ImageButton balloonA;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton balloonB;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton balloonC;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton balloonD;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton balloonE;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton balloonF;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton balloonG;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton balloonT;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton cake;

  /**
   * cap1 to cap4 come from ids cap_1 to cap_4.
   */
  @androidx.annotation.NonNull
  public final android.widget.ImageButton cap1;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton cap2;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton cap3;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton cap4;

  /**
   * changeColor and changeFont match their ids exactly and are ImageButtons like the rest of the
   * controls.
   */
  @androidx.annotation.NonNull
  public final android.widget.ImageButton changeColor;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton changeFont;

  /**
   * Bound from R.id.constLayout. It is a ConstraintLayout distinct from the root and from
   * ConstraintLayout1, ConstraintLayout2, layout, layout1, layout2 and linearLayout, which all
   * share its type.
   */
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constLayout;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton daisyA;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton daisyB;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton daisyC;

  /**
   * decoA to decoE come from deco_a to deco_e; daisyA to daisyC above follow the same pattern from
   * daisy_a to daisy_c.
   */
  @androidx.annotation.NonNull
  public final android.widget.ImageButton decoA;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton decoB;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton decoC;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton decoD;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton decoE;

  /**
   * frameA to frameG are ImageButtons from frame_a to frame_g. Despite the similar names, they are
   * separate from the ImageView framesTemplate and from the root-backed FrameTemplate.
   */
  @androidx.annotation.NonNull
  public final android.widget.ImageButton frameA;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton frameB;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton frameC;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton frameD;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton frameE;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton frameF;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton frameG;

  /**
   * Bound from R.id.framesTemplate and typed ImageView rather than ImageButton. It is not the same
   * view as FrameTemplate, which is the root ConstraintLayout.
   */
  @androidx.annotation.NonNull
  public final android.widget.ImageView framesTemplate;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton giftboxA;

  /**
   * glass0 to glass6 come from glass_0 to glass_6.
   */
  @androidx.annotation.NonNull
  public final android.widget.ImageButton glass0;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton glass1;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton glass2;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton glass3;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton glass4;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton glass5;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton glass6;

  /**
   * The hat fields run hat0, hat1, hat10, hat11, hat12, hat2 through hat9, which sorts their names
   * as text rather than as numbers. That order repeats in the constructor parameters, the
   * assignments, the lookups in bind and the final constructor call. A new field has to go at the
   * matching position in each of these.
   */
  @androidx.annotation.NonNull
  public final android.widget.ImageButton hat0;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton hat1;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton hat10;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton hat11;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton hat12;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton hat2;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton hat3;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton hat4;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton hat5;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton hat6;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton hat7;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton hat8;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton hat9;

  /**
   * Bound from R.id.layout and typed ConstraintLayout, unlike the LinearLayout field Layout.
   */
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layout;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layout1;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layout2;

  /**
   * Typed ConstraintLayout, the same type bind casts it to, so code using this field must treat it
   * as a ConstraintLayout; a cast to LinearLayout would throw ClassCastException.
   */
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout linearLayout;

  /**
   * Bound from R.id.linearLayout_0 and typed LinearLayout, unlike the ConstraintLayout field
   * linearLayout above.
   */
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout linearLayout0;

  /**
   * loveA to loveM are thirteen ImageButtons from love_a to love_m, in letter order.
   */
  @androidx.annotation.NonNull
  public final android.widget.ImageButton loveA;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton loveB;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton loveC;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton loveD;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton loveE;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton loveF;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton loveG;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton loveH;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton loveI;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton loveJ;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton loveK;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton loveL;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton loveM;

  /**
   * rateButton, saveButton, shareButton and watermarkButton come from rate_button, save_button,
   * share_button and watermark_button. They share the ImageButton type with the decoration fields
   * and are told apart only by their ids.
   */
  @androidx.annotation.NonNull
  public final android.widget.ImageButton rateButton;

  /**
   * ring, cake, giftboxA and trideco are single ImageButtons rather than lettered or numbered
   * series.
   */
  @androidx.annotation.NonNull
  public final android.widget.ImageButton ring;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton roseA;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton roseB;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton saveButton;

  /**
   * The only HorizontalScrollView in the binding, from R.id.scrollPopView.
   */
  @androidx.annotation.NonNull
  public final android.widget.HorizontalScrollView scrollPopView;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton shareButton;

  /**
   * starA to starG come from star_a to star_g.
   */
  @androidx.annotation.NonNull
  public final android.widget.ImageButton starA;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton starB;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton starC;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton starD;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton starE;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton starF;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton starG;

  /**
   * Bound from R.id.sticker as a plain ImageView. It is separate from stickerView, which comes
   * from R.id.sticker_view.
   */
  @androidx.annotation.NonNull
  public final android.widget.ImageView sticker;

  /**
   * Typed as the app's own StickerView class, so bind casts the view with id sticker_view to that
   * class. The layout has to declare that class or a subclass of it for binding to succeed.
   */
  @androidx.annotation.NonNull
  public final com.veltario.studio.creationworks.sticker.StickerView stickerView;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton trideco;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton watermarkButton;

  /**
   * Private, so every instance passes through bind, which supplies non-null views of the declared
   * types. It only copies each argument into the field of the same name. Most parameters share the
   * type ImageButton, so swapping two arguments in the call from bind would still compile and
   * silently bind the wrong views.
   */
  private ActivityFramesTemplate27Binding(
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout ConstraintLayout1,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout ConstraintLayout2,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout FrameTemplate,
      @androidx.annotation.NonNull android.widget.LinearLayout Layout,
      @androidx.annotation.NonNull android.widget.LinearLayout Layout1,
      @androidx.annotation.NonNull android.widget.ImageButton addImageOne,
      @androidx.annotation.NonNull android.widget.ImageButton addImageTwo,
      @androidx.annotation.NonNull android.widget.ImageButton addSticker,
      @androidx.annotation.NonNull android.widget.ImageButton addStickerPop,
      @androidx.annotation.NonNull android.widget.ImageButton addText,
      @androidx.annotation.NonNull android.widget.ImageButton balloonA,
      @androidx.annotation.NonNull android.widget.ImageButton balloonB,
      @androidx.annotation.NonNull android.widget.ImageButton balloonC,
      @androidx.annotation.NonNull android.widget.ImageButton balloonD,
      @androidx.annotation.NonNull android.widget.ImageButton balloonE,
      @androidx.annotation.NonNull android.widget.ImageButton balloonF,
      @androidx.annotation.NonNull android.widget.ImageButton balloonG,
      @androidx.annotation.NonNull android.widget.ImageButton balloonT,
      @androidx.annotation.NonNull android.widget.ImageButton cake,
      @androidx.annotation.NonNull android.widget.ImageButton cap1,
      @androidx.annotation.NonNull android.widget.ImageButton cap2,
      @androidx.annotation.NonNull android.widget.ImageButton cap3,
      @androidx.annotation.NonNull android.widget.ImageButton cap4,
      @androidx.annotation.NonNull android.widget.ImageButton changeColor,
      @androidx.annotation.NonNull android.widget.ImageButton changeFont,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout constLayout,
      @androidx.annotation.NonNull android.widget.ImageButton daisyA,
      @androidx.annotation.NonNull android.widget.ImageButton daisyB,
      @androidx.annotation.NonNull android.widget.ImageButton daisyC,
      @androidx.annotation.NonNull android.widget.ImageButton decoA,
      @androidx.annotation.NonNull android.widget.ImageButton decoB,
      @androidx.annotation.NonNull android.widget.ImageButton decoC,
      @androidx.annotation.NonNull android.widget.ImageButton decoD,
      @androidx.annotation.NonNull android.widget.ImageButton decoE,
      @androidx.annotation.NonNull android.widget.ImageButton frameA,
      @androidx.annotation.NonNull android.widget.ImageButton frameB,
      @androidx.annotation.NonNull android.widget.ImageButton frameC,
      @androidx.annotation.NonNull android.widget.ImageButton frameD,
      @androidx.annotation.NonNull android.widget.ImageButton frameE,
      @androidx.annotation.NonNull android.widget.ImageButton frameF,
      @androidx.annotation.NonNull android.widget.ImageButton frameG,
      @androidx.annotation.NonNull android.widget.ImageView framesTemplate,
      @androidx.annotation.NonNull android.widget.ImageButton giftboxA,
      @androidx.annotation.NonNull android.widget.ImageButton glass0,
      @androidx.annotation.NonNull android.widget.ImageButton glass1,
      @androidx.annotation.NonNull android.widget.ImageButton glass2,
      @androidx.annotation.NonNull android.widget.ImageButton glass3,
      @androidx.annotation.NonNull android.widget.ImageButton glass4,
      @androidx.annotation.NonNull android.widget.ImageButton glass5,
      @androidx.annotation.NonNull android.widget.ImageButton glass6,
      @androidx.annotation.NonNull android.widget.ImageButton hat0,
      @androidx.annotation.NonNull android.widget.ImageButton hat1,
      @androidx.annotation.NonNull android.widget.ImageButton hat10,
      @androidx.annotation.NonNull android.widget.ImageButton hat11,
      @androidx.annotation.NonNull android.widget.ImageButton hat12,
      @androidx.annotation.NonNull android.widget.ImageButton hat2,
      @androidx.annotation.NonNull android.widget.ImageButton hat3,
      @androidx.annotation.NonNull android.widget.ImageButton hat4,
      @androidx.annotation.NonNull android.widget.ImageButton hat5,
      @androidx.annotation.NonNull android.widget.ImageButton hat6,
      @androidx.annotation.NonNull android.widget.ImageButton hat7,
      @androidx.annotation.NonNull android.widget.ImageButton hat8,
      @androidx.annotation.NonNull android.widget.ImageButton hat9,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout layout,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout layout1,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout layout2,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout linearLayout,
      @androidx.annotation.NonNull android.widget.LinearLayout linearLayout0,
      @androidx.annotation.NonNull android.widget.ImageButton loveA,
      @androidx.annotation.NonNull android.widget.ImageButton loveB,
      @androidx.annotation.NonNull android.widget.ImageButton loveC,
      @androidx.annotation.NonNull android.widget.ImageButton loveD,
      @androidx.annotation.NonNull android.widget.ImageButton loveE,
      @androidx.annotation.NonNull android.widget.ImageButton loveF,
      @androidx.annotation.NonNull android.widget.ImageButton loveG,
      @androidx.annotation.NonNull android.widget.ImageButton loveH,
      @androidx.annotation.NonNull android.widget.ImageButton loveI,
      @androidx.annotation.NonNull android.widget.ImageButton loveJ,
      @androidx.annotation.NonNull android.widget.ImageButton loveK,
      @androidx.annotation.NonNull android.widget.ImageButton loveL,
      @androidx.annotation.NonNull android.widget.ImageButton loveM,
      @androidx.annotation.NonNull android.widget.ImageButton rateButton,
      @androidx.annotation.NonNull android.widget.ImageButton ring,
      @androidx.annotation.NonNull android.widget.ImageButton roseA,
      @androidx.annotation.NonNull android.widget.ImageButton roseB,
      @androidx.annotation.NonNull android.widget.ImageButton saveButton,
      @androidx.annotation.NonNull android.widget.HorizontalScrollView scrollPopView,
      @androidx.annotation.NonNull android.widget.ImageButton shareButton,
      @androidx.annotation.NonNull android.widget.ImageButton starA,
      @androidx.annotation.NonNull android.widget.ImageButton starB,
      @androidx.annotation.NonNull android.widget.ImageButton starC,
      @androidx.annotation.NonNull android.widget.ImageButton starD,
      @androidx.annotation.NonNull android.widget.ImageButton starE,
      @androidx.annotation.NonNull android.widget.ImageButton starF,
      @androidx.annotation.NonNull android.widget.ImageButton starG,
      @androidx.annotation.NonNull android.widget.ImageView sticker,
      @androidx.annotation.NonNull com.veltario.studio.creationworks.sticker.StickerView stickerView,
      @androidx.annotation.NonNull android.widget.ImageButton trideco,
      @androidx.annotation.NonNull android.widget.ImageButton watermarkButton) {
    // Stored apart from FrameTemplate even though bind passes the same object for both; getRoot
    // reads this field.
    this.rootView = rootView;
    this.ConstraintLayout1 = ConstraintLayout1;
    this.ConstraintLayout2 = ConstraintLayout2;
    // Receives the same object as rootView when called from bind.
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

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    // The reference stored by the constructor is returned as is, with no lookup, so repeated calls
    // give the same object. The return type narrows the interface's View to ConstraintLayout, so
    // callers need no cast.
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ActivityFramesTemplate27Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The new tree is not attached anywhere, and
    // LayoutInflater builds no layout parameters for its root because no parent is given.
    return inflate(inflater, null, false);
  }

  /**
   * Builds the view tree from R.layout.activity_frames_template27 and binds it. parent may be null
   * only when attachToParent is false; with attachToParent true and a null parent, parent.addView
   * throws NullPointerException before any binding is made.
   */
  @androidx.annotation.NonNull
  public static ActivityFramesTemplate27Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. When LayoutInflater.inflate attaches, it returns
    // the parent instead of the new tree, which would hand bind the wrong view for its lookups and
    // root cast. Passing parent here still lets the inflater create layout parameters that suit
    // it.
    android.view.View root = inflater.inflate(R.layout.activity_frames_template27, parent, false);
    // Attaching after inflation gives the same end result as attaching during inflate, while root
    // keeps pointing at the layout's own root view.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, bind throws, so inflate throws too. When attachToParent is true, the
    // new tree has already been added to parent by that point.
    return bind(root);
  }

  /**
   * Resolves each required view under rootView in a fixed order and returns a fully populated
   * binding, or throws NullPointerException naming the first id it could not find. rootView must
   * itself be a ConstraintLayout because it is cast to that type. Any other type throws
   * ClassCastException at the FrameTemplate cast, unless an earlier lookup has already failed.
   */
  @androidx.annotation.NonNull
  public static ActivityFramesTemplate27Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Holds the id of the most recent lookup. After a break out of the block it identifies the
    // missing view, which is what the error message reports.
    int id;
    // This labelled block is the single exit for every failed lookup. Each null check breaks out
    // of it, skipping the remaining lookups and the return, and control lands on the
    // error-building lines after the block. The label shares the name missingId with a local
    // String below; Java allows this because labels and variables live in separate namespaces.
    missingId: {
      id = R.id.ConstraintLayout1;
      // findChildViewById searches rootView's children and their descendants for the id and
      // returns null when none has it. Its generic result is cast to the declared type on
      // assignment. A view with the right id but an incompatible class therefore throws
      // ClassCastException here instead of reaching the null check.
      androidx.constraintlayout.widget.ConstraintLayout ConstraintLayout1 = ViewBindings.findChildViewById(rootView, id);
      // A null means no view under the root has this id, so binding stops; every lookup below is
      // followed by the same check.
      if (ConstraintLayout1 == null) {
        break missingId;
      }

      id = R.id.ConstraintLayout2;
      androidx.constraintlayout.widget.ConstraintLayout ConstraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (ConstraintLayout2 == null) {
        break missingId;
      }

      // The root stands in for FrameTemplate, so there is no lookup and no null check for it. The
      // cast relies on the inflated layout's root being a ConstraintLayout.
      androidx.constraintlayout.widget.ConstraintLayout FrameTemplate = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

      id = R.id.Layout;
      android.widget.LinearLayout Layout = ViewBindings.findChildViewById(rootView, id);
      if (Layout == null) {
        break missingId;
      }

      // The id has an underscore (Layout_1) while the field is Layout1; callers only ever see the
      // field name.
      id = R.id.Layout_1;
      android.widget.LinearLayout Layout1 = ViewBindings.findChildViewById(rootView, id);
      if (Layout1 == null) {
        break missingId;
      }

      id = R.id.add_imageOne;
      android.widget.ImageButton addImageOne = ViewBindings.findChildViewById(rootView, id);
      if (addImageOne == null) {
        break missingId;
      }

      id = R.id.add_imageTwo;
      android.widget.ImageButton addImageTwo = ViewBindings.findChildViewById(rootView, id);
      if (addImageTwo == null) {
        break missingId;
      }

      id = R.id.addSticker;
      android.widget.ImageButton addSticker = ViewBindings.findChildViewById(rootView, id);
      if (addSticker == null) {
        break missingId;
      }

      id = R.id.addStickerPop;
      android.widget.ImageButton addStickerPop = ViewBindings.findChildViewById(rootView, id);
      if (addStickerPop == null) {
        break missingId;
      }

      id = R.id.addText;
      android.widget.ImageButton addText = ViewBindings.findChildViewById(rootView, id);
      if (addText == null) {
        break missingId;
      }

      // Worked failure path: if the layout lacked balloon_a, this check would break with id still
      // equal to R.id.balloon_a. No later lookup would run, the exception would name balloon_a,
      // and views already found, such as addText, would be discarded with the locals.
      id = R.id.balloon_a;
      android.widget.ImageButton balloonA = ViewBindings.findChildViewById(rootView, id);
      if (balloonA == null) {
        break missingId;
      }

      id = R.id.balloon_b;
      android.widget.ImageButton balloonB = ViewBindings.findChildViewById(rootView, id);
      if (balloonB == null) {
        break missingId;
      }

      id = R.id.balloon_c;
      android.widget.ImageButton balloonC = ViewBindings.findChildViewById(rootView, id);
      if (balloonC == null) {
        break missingId;
      }

      id = R.id.balloon_d;
      android.widget.ImageButton balloonD = ViewBindings.findChildViewById(rootView, id);
      if (balloonD == null) {
        break missingId;
      }

      id = R.id.balloon_e;
      android.widget.ImageButton balloonE = ViewBindings.findChildViewById(rootView, id);
      if (balloonE == null) {
        break missingId;
      }

      id = R.id.balloon_f;
      android.widget.ImageButton balloonF = ViewBindings.findChildViewById(rootView, id);
      if (balloonF == null) {
        break missingId;
      }

      id = R.id.balloon_g;
      android.widget.ImageButton balloonG = ViewBindings.findChildViewById(rootView, id);
      if (balloonG == null) {
        break missingId;
      }

      id = R.id.balloon_t;
      android.widget.ImageButton balloonT = ViewBindings.findChildViewById(rootView, id);
      if (balloonT == null) {
        break missingId;
      }

      id = R.id.cake;
      android.widget.ImageButton cake = ViewBindings.findChildViewById(rootView, id);
      if (cake == null) {
        break missingId;
      }

      id = R.id.cap_1;
      android.widget.ImageButton cap1 = ViewBindings.findChildViewById(rootView, id);
      if (cap1 == null) {
        break missingId;
      }

      id = R.id.cap_2;
      android.widget.ImageButton cap2 = ViewBindings.findChildViewById(rootView, id);
      if (cap2 == null) {
        break missingId;
      }

      id = R.id.cap_3;
      android.widget.ImageButton cap3 = ViewBindings.findChildViewById(rootView, id);
      if (cap3 == null) {
        break missingId;
      }

      id = R.id.cap_4;
      android.widget.ImageButton cap4 = ViewBindings.findChildViewById(rootView, id);
      if (cap4 == null) {
        break missingId;
      }

      id = R.id.changeColor;
      android.widget.ImageButton changeColor = ViewBindings.findChildViewById(rootView, id);
      if (changeColor == null) {
        break missingId;
      }

      id = R.id.changeFont;
      android.widget.ImageButton changeFont = ViewBindings.findChildViewById(rootView, id);
      if (changeFont == null) {
        break missingId;
      }

      id = R.id.constLayout;
      androidx.constraintlayout.widget.ConstraintLayout constLayout = ViewBindings.findChildViewById(rootView, id);
      if (constLayout == null) {
        break missingId;
      }

      id = R.id.daisy_a;
      android.widget.ImageButton daisyA = ViewBindings.findChildViewById(rootView, id);
      if (daisyA == null) {
        break missingId;
      }

      id = R.id.daisy_b;
      android.widget.ImageButton daisyB = ViewBindings.findChildViewById(rootView, id);
      if (daisyB == null) {
        break missingId;
      }

      id = R.id.daisy_c;
      android.widget.ImageButton daisyC = ViewBindings.findChildViewById(rootView, id);
      if (daisyC == null) {
        break missingId;
      }

      id = R.id.deco_a;
      android.widget.ImageButton decoA = ViewBindings.findChildViewById(rootView, id);
      if (decoA == null) {
        break missingId;
      }

      id = R.id.deco_b;
      android.widget.ImageButton decoB = ViewBindings.findChildViewById(rootView, id);
      if (decoB == null) {
        break missingId;
      }

      id = R.id.deco_c;
      android.widget.ImageButton decoC = ViewBindings.findChildViewById(rootView, id);
      if (decoC == null) {
        break missingId;
      }

      id = R.id.deco_d;
      android.widget.ImageButton decoD = ViewBindings.findChildViewById(rootView, id);
      if (decoD == null) {
        break missingId;
      }

      id = R.id.deco_e;
      android.widget.ImageButton decoE = ViewBindings.findChildViewById(rootView, id);
      if (decoE == null) {
        break missingId;
      }

      id = R.id.frame_a;
      android.widget.ImageButton frameA = ViewBindings.findChildViewById(rootView, id);
      if (frameA == null) {
        break missingId;
      }

      id = R.id.frame_b;
      android.widget.ImageButton frameB = ViewBindings.findChildViewById(rootView, id);
      if (frameB == null) {
        break missingId;
      }

      id = R.id.frame_c;
      android.widget.ImageButton frameC = ViewBindings.findChildViewById(rootView, id);
      if (frameC == null) {
        break missingId;
      }

      id = R.id.frame_d;
      android.widget.ImageButton frameD = ViewBindings.findChildViewById(rootView, id);
      if (frameD == null) {
        break missingId;
      }

      id = R.id.frame_e;
      android.widget.ImageButton frameE = ViewBindings.findChildViewById(rootView, id);
      if (frameE == null) {
        break missingId;
      }

      id = R.id.frame_f;
      android.widget.ImageButton frameF = ViewBindings.findChildViewById(rootView, id);
      if (frameF == null) {
        break missingId;
      }

      id = R.id.frame_g;
      android.widget.ImageButton frameG = ViewBindings.findChildViewById(rootView, id);
      if (frameG == null) {
        break missingId;
      }

      // ImageButton is a subclass of ImageView, so this lookup would also accept an ImageButton
      // with this id. The ImageButton-typed lookups would not accept a plain ImageView.
      id = R.id.framesTemplate;
      android.widget.ImageView framesTemplate = ViewBindings.findChildViewById(rootView, id);
      if (framesTemplate == null) {
        break missingId;
      }

      id = R.id.giftbox_a;
      android.widget.ImageButton giftboxA = ViewBindings.findChildViewById(rootView, id);
      if (giftboxA == null) {
        break missingId;
      }

      id = R.id.glass_0;
      android.widget.ImageButton glass0 = ViewBindings.findChildViewById(rootView, id);
      if (glass0 == null) {
        break missingId;
      }

      id = R.id.glass_1;
      android.widget.ImageButton glass1 = ViewBindings.findChildViewById(rootView, id);
      if (glass1 == null) {
        break missingId;
      }

      id = R.id.glass_2;
      android.widget.ImageButton glass2 = ViewBindings.findChildViewById(rootView, id);
      if (glass2 == null) {
        break missingId;
      }

      id = R.id.glass_3;
      android.widget.ImageButton glass3 = ViewBindings.findChildViewById(rootView, id);
      if (glass3 == null) {
        break missingId;
      }

      id = R.id.glass_4;
      android.widget.ImageButton glass4 = ViewBindings.findChildViewById(rootView, id);
      if (glass4 == null) {
        break missingId;
      }

      id = R.id.glass_5;
      android.widget.ImageButton glass5 = ViewBindings.findChildViewById(rootView, id);
      if (glass5 == null) {
        break missingId;
      }

      id = R.id.glass_6;
      android.widget.ImageButton glass6 = ViewBindings.findChildViewById(rootView, id);
      if (glass6 == null) {
        break missingId;
      }

      id = R.id.hat_0;
      android.widget.ImageButton hat0 = ViewBindings.findChildViewById(rootView, id);
      if (hat0 == null) {
        break missingId;
      }

      id = R.id.hat_1;
      android.widget.ImageButton hat1 = ViewBindings.findChildViewById(rootView, id);
      if (hat1 == null) {
        break missingId;
      }

      // hat_10 is looked up right after hat_1 and before hat_2, following the text order of the
      // names. The lookup order only decides which id is reported when several are absent.
      id = R.id.hat_10;
      android.widget.ImageButton hat10 = ViewBindings.findChildViewById(rootView, id);
      if (hat10 == null) {
        break missingId;
      }

      id = R.id.hat_11;
      android.widget.ImageButton hat11 = ViewBindings.findChildViewById(rootView, id);
      if (hat11 == null) {
        break missingId;
      }

      id = R.id.hat_12;
      android.widget.ImageButton hat12 = ViewBindings.findChildViewById(rootView, id);
      if (hat12 == null) {
        break missingId;
      }

      id = R.id.hat_2;
      android.widget.ImageButton hat2 = ViewBindings.findChildViewById(rootView, id);
      if (hat2 == null) {
        break missingId;
      }

      id = R.id.hat_3;
      android.widget.ImageButton hat3 = ViewBindings.findChildViewById(rootView, id);
      if (hat3 == null) {
        break missingId;
      }

      id = R.id.hat_4;
      android.widget.ImageButton hat4 = ViewBindings.findChildViewById(rootView, id);
      if (hat4 == null) {
        break missingId;
      }

      id = R.id.hat_5;
      android.widget.ImageButton hat5 = ViewBindings.findChildViewById(rootView, id);
      if (hat5 == null) {
        break missingId;
      }

      id = R.id.hat_6;
      android.widget.ImageButton hat6 = ViewBindings.findChildViewById(rootView, id);
      if (hat6 == null) {
        break missingId;
      }

      id = R.id.hat_7;
      android.widget.ImageButton hat7 = ViewBindings.findChildViewById(rootView, id);
      if (hat7 == null) {
        break missingId;
      }

      id = R.id.hat_8;
      android.widget.ImageButton hat8 = ViewBindings.findChildViewById(rootView, id);
      if (hat8 == null) {
        break missingId;
      }

      id = R.id.hat_9;
      android.widget.ImageButton hat9 = ViewBindings.findChildViewById(rootView, id);
      if (hat9 == null) {
        break missingId;
      }

      // R.id.layout and R.id.Layout are different ids that differ only in case, and they are bound
      // to fields of different types.
      id = R.id.layout;
      androidx.constraintlayout.widget.ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout1;
      androidx.constraintlayout.widget.ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      androidx.constraintlayout.widget.ConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      // Looked up and stored as a ConstraintLayout, matching the field's declared type.
      id = R.id.linearLayout;
      androidx.constraintlayout.widget.ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout_0;
      android.widget.LinearLayout linearLayout0 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout0 == null) {
        break missingId;
      }

      id = R.id.love_a;
      android.widget.ImageButton loveA = ViewBindings.findChildViewById(rootView, id);
      if (loveA == null) {
        break missingId;
      }

      id = R.id.love_b;
      android.widget.ImageButton loveB = ViewBindings.findChildViewById(rootView, id);
      if (loveB == null) {
        break missingId;
      }

      id = R.id.love_c;
      android.widget.ImageButton loveC = ViewBindings.findChildViewById(rootView, id);
      if (loveC == null) {
        break missingId;
      }

      id = R.id.love_d;
      android.widget.ImageButton loveD = ViewBindings.findChildViewById(rootView, id);
      if (loveD == null) {
        break missingId;
      }

      id = R.id.love_e;
      android.widget.ImageButton loveE = ViewBindings.findChildViewById(rootView, id);
      if (loveE == null) {
        break missingId;
      }

      id = R.id.love_f;
      android.widget.ImageButton loveF = ViewBindings.findChildViewById(rootView, id);
      if (loveF == null) {
        break missingId;
      }

      id = R.id.love_g;
      android.widget.ImageButton loveG = ViewBindings.findChildViewById(rootView, id);
      if (loveG == null) {
        break missingId;
      }

      id = R.id.love_h;
      android.widget.ImageButton loveH = ViewBindings.findChildViewById(rootView, id);
      if (loveH == null) {
        break missingId;
      }

      id = R.id.love_i;
      android.widget.ImageButton loveI = ViewBindings.findChildViewById(rootView, id);
      if (loveI == null) {
        break missingId;
      }

      id = R.id.love_j;
      android.widget.ImageButton loveJ = ViewBindings.findChildViewById(rootView, id);
      if (loveJ == null) {
        break missingId;
      }

      id = R.id.love_k;
      android.widget.ImageButton loveK = ViewBindings.findChildViewById(rootView, id);
      if (loveK == null) {
        break missingId;
      }

      id = R.id.love_l;
      android.widget.ImageButton loveL = ViewBindings.findChildViewById(rootView, id);
      if (loveL == null) {
        break missingId;
      }

      id = R.id.love_m;
      android.widget.ImageButton loveM = ViewBindings.findChildViewById(rootView, id);
      if (loveM == null) {
        break missingId;
      }

      id = R.id.rate_button;
      android.widget.ImageButton rateButton = ViewBindings.findChildViewById(rootView, id);
      if (rateButton == null) {
        break missingId;
      }

      id = R.id.ring;
      android.widget.ImageButton ring = ViewBindings.findChildViewById(rootView, id);
      if (ring == null) {
        break missingId;
      }

      id = R.id.rose_a;
      android.widget.ImageButton roseA = ViewBindings.findChildViewById(rootView, id);
      if (roseA == null) {
        break missingId;
      }

      id = R.id.rose_b;
      android.widget.ImageButton roseB = ViewBindings.findChildViewById(rootView, id);
      if (roseB == null) {
        break missingId;
      }

      id = R.id.save_button;
      android.widget.ImageButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.scrollPopView;
      android.widget.HorizontalScrollView scrollPopView = ViewBindings.findChildViewById(rootView, id);
      if (scrollPopView == null) {
        break missingId;
      }

      id = R.id.share_button;
      android.widget.ImageButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.star_a;
      android.widget.ImageButton starA = ViewBindings.findChildViewById(rootView, id);
      if (starA == null) {
        break missingId;
      }

      id = R.id.star_b;
      android.widget.ImageButton starB = ViewBindings.findChildViewById(rootView, id);
      if (starB == null) {
        break missingId;
      }

      id = R.id.star_c;
      android.widget.ImageButton starC = ViewBindings.findChildViewById(rootView, id);
      if (starC == null) {
        break missingId;
      }

      id = R.id.star_d;
      android.widget.ImageButton starD = ViewBindings.findChildViewById(rootView, id);
      if (starD == null) {
        break missingId;
      }

      id = R.id.star_e;
      android.widget.ImageButton starE = ViewBindings.findChildViewById(rootView, id);
      if (starE == null) {
        break missingId;
      }

      id = R.id.star_f;
      android.widget.ImageButton starF = ViewBindings.findChildViewById(rootView, id);
      if (starF == null) {
        break missingId;
      }

      id = R.id.star_g;
      android.widget.ImageButton starG = ViewBindings.findChildViewById(rootView, id);
      if (starG == null) {
        break missingId;
      }

      // A plain ImageView lookup, distinct from the StickerView lookup that follows.
      id = R.id.sticker;
      android.widget.ImageView sticker = ViewBindings.findChildViewById(rootView, id);
      if (sticker == null) {
        break missingId;
      }

      // The assignment casts to StickerView, so the view with id sticker_view must be that class
      // or a subclass.
      id = R.id.sticker_view;
      com.veltario.studio.creationworks.sticker.StickerView stickerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      id = R.id.trideco;
      android.widget.ImageButton trideco = ViewBindings.findChildViewById(rootView, id);
      if (trideco == null) {
        break missingId;
      }

      // The last required lookup. Reaching the return below means every id was found and every
      // local holds a non-null view.
      id = R.id.watermark_button;
      android.widget.ImageButton watermarkButton = ViewBindings.findChildViewById(rootView, id);
      if (watermarkButton == null) {
        break missingId;
      }

      // Casts rootView again for the first argument; it is the same object already passed as
      // FrameTemplate. The arguments must follow the constructor's parameter order exactly, which
      // the compiler checks only by type.
      return new ActivityFramesTemplate27Binding((androidx.constraintlayout.widget.ConstraintLayout) rootView, ConstraintLayout1,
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
    // Reached only through a break, with id holding the failed lookup. getResourceName turns it
    // into the full resource name, of the form package:type/entry, so the message shows a readable
    // name rather than a number. This String is unrelated to the block label of the same name.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with NullPointerException rather than returning null, so callers of bind and inflate
    // get either a complete binding or an exception. Nothing in this class catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
