/*
 * Holds typed references to the views of the activity_frames_tab_template17 layout, so callers can
 * reach them without doing their own lookups. Callers get an instance in one of two ways: from
 * inflate, which builds the view tree from that layout and passes its root to bind, or from bind
 * directly on a tree they already have. bind looks up each required child by id in a fixed order.
 * It stops at the first absent one and throws with that id's resource name; otherwise it hands
 * every found view to the private constructor, which stores them in final fields. getRoot then
 * returns the top ConstraintLayout of the tree.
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
 * Implements ViewBinding so that code handling bindings generically can reach the layout's top
 * view through getRoot. Every other view is exposed as a public final field, set once at
 * construction and never reassigned.
 */
public final class ActivityFramesTabTemplate17Binding implements ViewBinding {
  /**
   * Top of the bound tree and the value getRoot returns. bind stores this very same object in
   * FrameTemplate, so the two fields always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.ConstraintLayout1, the first lookup bind makes. If this view is absent, the
   * error names this id before any other check runs.
   */
  @NonNull
  public final ConstraintLayout ConstraintLayout1;

  /**
   * Not looked up by id. bind casts the root view itself to ConstraintLayout and stores it here,
   * so it is the same object getRoot returns, not a child of it.
   */
  @NonNull
  public final ConstraintLayout FrameTemplate;

  /**
   * Found by R.id.Layout. It differs from the field layout only in the capital letter, and the two
   * have different types (LinearLayout here, ConstraintLayout there), so the wrong case picks a
   * different view or fails to compile.
   */
  @NonNull
  public final LinearLayout Layout;

  /**
   * Comes from R.id.Layout_1, with the underscore dropped in the field name. It is a LinearLayout,
   * unlike layout1, which is a ConstraintLayout found by R.id.layout1.
   */
  @NonNull
  public final LinearLayout Layout1;

  /**
   * Bound from R.id.add_imageOne. The field name drops the underscore, so searching the layout for
   * this view needs the id spelling add_imageOne, not the field name.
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
   * Eight ImageButtons, from balloon_a through balloon_g plus balloon_t. Each field takes its id
   * with the underscore removed and the letter capitalised, so balloon_a becomes balloonA. The
   * daisy, deco, frame, love, rose and star groups follow the same pattern.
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

  /**
   * The cap fields, like the glass and hat fields, map a numbered id to a field with the
   * underscore dropped, so cap_1 becomes cap1.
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
  public final ImageButton changeColor;

  @NonNull
  public final ImageButton changeFont;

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

  /**
   * Seven buttons, frame_a through frame_g, bound as frameA to frameG. They are ImageButtons and
   * are separate from framesTemplate, which is an ImageView.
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
   * An ImageView, not a button, found by R.id.framesTemplate. bind checks it exactly like the
   * buttons, so it must be present for the binding to be built.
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
   * Thirteen hat buttons, hat_0 through hat_12. In the constructor's parameter list and in bind's
   * call they run in text order (hat_0, hat_1, hat_10, hat_11, hat_12, hat_2 and onward), not in
   * number order, and both lists must keep the same order.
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
   * Declared as ConstraintLayout even though the id is R.id.linearLayout. bind's assignment to a
   * ConstraintLayout variable throws ClassCastException if the layout puts a different view class
   * under that id.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  /**
   * A LinearLayout from R.id.linearLayout_0. Do not confuse it with linearLayout, which is a
   * ConstraintLayout.
   */
  @NonNull
  public final LinearLayout linearLayout0;

  /**
   * Thirteen buttons, love_a through love_m, with one lookup each in bind. Adding or removing one
   * means changing the field, the constructor parameter, the assignment, the lookup and the
   * constructor call together.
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
   * Found by R.id.rate_button. saveButton, shareButton, stickerView and watermarkButton follow the
   * same rename from a snake_case id, so searching for the field name alone will not find the id
   * in the layout.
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

  /**
   * A HorizontalScrollView found by R.id.scrollPopView. Like every other field it is required, so
   * a layout without it makes bind throw.
   */
  @NonNull
  public final HorizontalScrollView scrollPopView;

  @NonNull
  public final ImageButton shareButton;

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
   * An ImageView from R.id.sticker. It is a separate view from stickerView below, which is found
   * by R.id.sticker_view and typed as StickerView.
   */
  @NonNull
  public final ImageView sticker;

  /**
   * Typed as StickerView, so the view under R.id.sticker_view must be that class or a subclass.
   * Any other class makes bind fail with ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final ImageButton trideco;

  @NonNull
  public final ImageButton watermarkButton;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameters are positional and most share the type ImageButton, so two swapped arguments
   * still compile and silently bind the wrong buttons. The call in bind has to list them in
   * exactly this order.
   */
  private ActivityFramesTabTemplate17Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ConstraintLayout1,
      @NonNull ConstraintLayout FrameTemplate, @NonNull LinearLayout Layout,
      @NonNull LinearLayout Layout_1, @NonNull ImageButton add_imageOne,
      @NonNull ImageButton add_imageTwo, @NonNull ImageButton addSticker,
      @NonNull ImageButton addStickerPop, @NonNull ImageButton addText,
      @NonNull ImageButton balloon_a, @NonNull ImageButton balloon_b,
      @NonNull ImageButton balloon_c, @NonNull ImageButton balloon_d,
      @NonNull ImageButton balloon_e, @NonNull ImageButton balloon_f,
      @NonNull ImageButton balloon_g, @NonNull ImageButton balloon_t, @NonNull ImageButton cake,
      @NonNull ImageButton cap_1, @NonNull ImageButton cap_2, @NonNull ImageButton cap_3,
      @NonNull ImageButton cap_4, @NonNull ImageButton changeColor,
      @NonNull ImageButton changeFont, @NonNull ConstraintLayout constLayout,
      @NonNull ImageButton daisy_a, @NonNull ImageButton daisy_b,
      @NonNull ImageButton daisy_c, @NonNull ImageButton deco_a,
      @NonNull ImageButton deco_b, @NonNull ImageButton deco_c,
      @NonNull ImageButton deco_d, @NonNull ImageButton deco_e,
      @NonNull ImageButton frame_a, @NonNull ImageButton frame_b,
      @NonNull ImageButton frame_c, @NonNull ImageButton frame_d,
      @NonNull ImageButton frame_e, @NonNull ImageButton frame_f,
      @NonNull ImageButton frame_g, @NonNull ImageView framesTemplate,
      @NonNull ImageButton giftbox_a, @NonNull ImageButton glass_0, @NonNull ImageButton glass_1,
      @NonNull ImageButton glass_2, @NonNull ImageButton glass_3, @NonNull ImageButton glass_4,
      @NonNull ImageButton glass_5, @NonNull ImageButton glass_6, @NonNull ImageButton hat_0,
      @NonNull ImageButton hat_1, @NonNull ImageButton hat_10, @NonNull ImageButton hat_11,
      @NonNull ImageButton hat_12, @NonNull ImageButton hat_2, @NonNull ImageButton hat_3,
      @NonNull ImageButton hat_4, @NonNull ImageButton hat_5, @NonNull ImageButton hat_6,
      @NonNull ImageButton hat_7, @NonNull ImageButton hat_8, @NonNull ImageButton hat_9,
      @NonNull ConstraintLayout layout, @NonNull ConstraintLayout layout1,
      @NonNull ConstraintLayout layout2, @NonNull ConstraintLayout linearLayout,
      @NonNull LinearLayout linearLayout_0, @NonNull ImageButton love_a,
      @NonNull ImageButton love_b, @NonNull ImageButton love_c, @NonNull ImageButton love_d,
      @NonNull ImageButton love_e, @NonNull ImageButton love_f, @NonNull ImageButton love_g,
      @NonNull ImageButton love_h, @NonNull ImageButton love_i, @NonNull ImageButton love_j,
      @NonNull ImageButton love_k, @NonNull ImageButton love_l, @NonNull ImageButton love_m,
      @NonNull ImageButton rateButton, @NonNull ImageButton ring, @NonNull ImageButton rose_a,
      @NonNull ImageButton rose_b, @NonNull ImageButton saveButton,
      @NonNull HorizontalScrollView scrollPopView, @NonNull ImageButton shareButton,
      @NonNull ImageButton star_a, @NonNull ImageButton star_b, @NonNull ImageButton star_c,
      @NonNull ImageButton star_d, @NonNull ImageButton star_e, @NonNull ImageButton star_f,
      @NonNull ImageButton star_g, @NonNull ImageView sticker,
      @NonNull StickerView stickerView, @NonNull ImageButton trideco,
      @NonNull ImageButton watermarkButton) {
    // Each assignment copies one argument into its field. Where the names differ, as with Layout_1
    // to Layout1, the argument name carries the id's spelling and the field its camel-case form.
    this.rootView = rootView;
    this.ConstraintLayout1 = ConstraintLayout1;
    this.FrameTemplate = FrameTemplate;
    this.Layout = Layout;
    this.Layout1 = Layout_1;
    this.addImageOne = add_imageOne;
    this.addImageTwo = add_imageTwo;
    this.addSticker = addSticker;
    this.addStickerPop = addStickerPop;
    this.addText = addText;
    this.balloonA = balloon_a;
    this.balloonB = balloon_b;
    this.balloonC = balloon_c;
    this.balloonD = balloon_d;
    this.balloonE = balloon_e;
    this.balloonF = balloon_f;
    this.balloonG = balloon_g;
    this.balloonT = balloon_t;
    this.cake = cake;
    this.cap1 = cap_1;
    this.cap2 = cap_2;
    this.cap3 = cap_3;
    this.cap4 = cap_4;
    this.changeColor = changeColor;
    this.changeFont = changeFont;
    this.constLayout = constLayout;
    this.daisyA = daisy_a;
    this.daisyB = daisy_b;
    this.daisyC = daisy_c;
    this.decoA = deco_a;
    this.decoB = deco_b;
    this.decoC = deco_c;
    this.decoD = deco_d;
    this.decoE = deco_e;
    this.frameA = frame_a;
    this.frameB = frame_b;
    this.frameC = frame_c;
    this.frameD = frame_d;
    this.frameE = frame_e;
    this.frameF = frame_f;
    this.frameG = frame_g;
    this.framesTemplate = framesTemplate;
    this.giftboxA = giftbox_a;
    this.glass0 = glass_0;
    this.glass1 = glass_1;
    this.glass2 = glass_2;
    this.glass3 = glass_3;
    this.glass4 = glass_4;
    this.glass5 = glass_5;
    this.glass6 = glass_6;
    this.hat0 = hat_0;
    this.hat1 = hat_1;
    // hat10 is assigned between hat1 and hat2 because the parameters follow text order. The order
    // of these statements has no effect, but the parameter order does.
    this.hat10 = hat_10;
    this.hat11 = hat_11;
    this.hat12 = hat_12;
    this.hat2 = hat_2;
    this.hat3 = hat_3;
    this.hat4 = hat_4;
    this.hat5 = hat_5;
    this.hat6 = hat_6;
    this.hat7 = hat_7;
    this.hat8 = hat_8;
    this.hat9 = hat_9;
    this.layout = layout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.linearLayout = linearLayout;
    // linearLayout0 receives the LinearLayout argument linearLayout_0, while the line above gives
    // linearLayout a ConstraintLayout.
    this.linearLayout0 = linearLayout_0;
    this.loveA = love_a;
    this.loveB = love_b;
    this.loveC = love_c;
    this.loveD = love_d;
    this.loveE = love_e;
    this.loveF = love_f;
    this.loveG = love_g;
    this.loveH = love_h;
    this.loveI = love_i;
    this.loveJ = love_j;
    this.loveK = love_k;
    this.loveL = love_l;
    this.loveM = love_m;
    this.rateButton = rateButton;
    this.ring = ring;
    this.roseA = rose_a;
    this.roseB = rose_b;
    this.saveButton = saveButton;
    this.scrollPopView = scrollPopView;
    this.shareButton = shareButton;
    this.starA = star_a;
    this.starB = star_b;
    this.starC = star_c;
    this.starD = star_d;
    this.starE = star_e;
    this.starF = star_f;
    this.starG = star_g;
    this.sticker = sticker;
    // Stores the same StickerView reference found in the tree, so callers act on the instance the
    // layout holds.
    this.stickerView = stickerView;
    this.trideco = trideco;
    this.watermarkButton = watermarkButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root without any lookup. It is the same object as FrameTemplate.
    return rootView;
  }

  @NonNull
  public static ActivityFramesTabTemplate17Binding inflate(@NonNull LayoutInflater inflater) {
    // Short form for callers with no parent. It delegates with a null parent and attachToParent
    // false, so the layout's root gets no parent to build layout params from and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFramesTabTemplate17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when a parent is given, so the inflater
    // returns the layout's own root rather than the parent. A non-null parent still supplies the
    // layout params for that root.
    View root = inflater.inflate(R.layout.activity_frames_tab_template17, parent, false);
    // Attachment is done by hand after inflation. If attachToParent is true and parent is null,
    // the addView call throws NullPointerException, so callers passing true must also pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach. A missing child therefore makes bind throw while the root
    // already sits in the parent.
    return bind(root);
  }

  /**
   * Accepts any view but expects the top of this layout: the root must be a ConstraintLayout and
   * must hold every required child id below it. It returns a binding only if all lookups succeed;
   * otherwise it throws, and no partial binding is ever returned.
   */
  @NonNull
  public static ActivityFramesTabTemplate17Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is declared outside the labeled block so that,
    // after a break, the code below still knows which id was missing.
    int id;
    // A labeled block. Any break missingId jumps straight past the return to the error path at the
    // end of the method, so reaching the return means every lookup found its view.
    missingId: {
      id = R.id.ConstraintLayout1;
      // findChildViewById searches beneath rootView, and the assignment casts the result to the
      // local's type. A view of the wrong class under this id therefore raises ClassCastException
      // rather than taking the missing-view path.
      ConstraintLayout ConstraintLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (ConstraintLayout1 == null) {
        break missingId;
      }

      // Taken from rootView itself rather than by id, so it has no null check. A root that is not
      // a ConstraintLayout fails here with ClassCastException, but only after the
      // ConstraintLayout1 lookup has passed.
      ConstraintLayout FrameTemplate = (ConstraintLayout) rootView;

      id = R.id.Layout;
      LinearLayout Layout = ViewBindings.findChildViewById(rootView, id);
      if (Layout == null) {
        break missingId;
      }

      // Checked right after Layout. If the layout lacked both, the message would name Layout,
      // because that is the earlier lookup.
      id = R.id.Layout_1;
      LinearLayout Layout_1 = ViewBindings.findChildViewById(rootView, id);
      if (Layout_1 == null) {
        break missingId;
      }

      id = R.id.add_imageOne;
      ImageButton add_imageOne = ViewBindings.findChildViewById(rootView, id);
      if (add_imageOne == null) {
        break missingId;
      }

      id = R.id.add_imageTwo;
      ImageButton add_imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (add_imageTwo == null) {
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

      // Checks stop at the first absent id. For example, with balloon_b and cake both missing,
      // balloon_b is looked up first, break leaves the block with id still equal to
      // R.id.balloon_b, and the message names that id; cake is never checked.
      id = R.id.balloon_a;
      ImageButton balloon_a = ViewBindings.findChildViewById(rootView, id);
      if (balloon_a == null) {
        break missingId;
      }

      id = R.id.balloon_b;
      ImageButton balloon_b = ViewBindings.findChildViewById(rootView, id);
      if (balloon_b == null) {
        break missingId;
      }

      id = R.id.balloon_c;
      ImageButton balloon_c = ViewBindings.findChildViewById(rootView, id);
      if (balloon_c == null) {
        break missingId;
      }

      id = R.id.balloon_d;
      ImageButton balloon_d = ViewBindings.findChildViewById(rootView, id);
      if (balloon_d == null) {
        break missingId;
      }

      id = R.id.balloon_e;
      ImageButton balloon_e = ViewBindings.findChildViewById(rootView, id);
      if (balloon_e == null) {
        break missingId;
      }

      id = R.id.balloon_f;
      ImageButton balloon_f = ViewBindings.findChildViewById(rootView, id);
      if (balloon_f == null) {
        break missingId;
      }

      id = R.id.balloon_g;
      ImageButton balloon_g = ViewBindings.findChildViewById(rootView, id);
      if (balloon_g == null) {
        break missingId;
      }

      id = R.id.balloon_t;
      ImageButton balloon_t = ViewBindings.findChildViewById(rootView, id);
      if (balloon_t == null) {
        break missingId;
      }

      id = R.id.cake;
      ImageButton cake = ViewBindings.findChildViewById(rootView, id);
      if (cake == null) {
        break missingId;
      }

      id = R.id.cap_1;
      ImageButton cap_1 = ViewBindings.findChildViewById(rootView, id);
      if (cap_1 == null) {
        break missingId;
      }

      id = R.id.cap_2;
      ImageButton cap_2 = ViewBindings.findChildViewById(rootView, id);
      if (cap_2 == null) {
        break missingId;
      }

      id = R.id.cap_3;
      ImageButton cap_3 = ViewBindings.findChildViewById(rootView, id);
      if (cap_3 == null) {
        break missingId;
      }

      id = R.id.cap_4;
      ImageButton cap_4 = ViewBindings.findChildViewById(rootView, id);
      if (cap_4 == null) {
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

      // A ConstraintLayout nested below the root. It is a separate view from FrameTemplate, which
      // is the root itself.
      id = R.id.constLayout;
      ConstraintLayout constLayout = ViewBindings.findChildViewById(rootView, id);
      if (constLayout == null) {
        break missingId;
      }

      id = R.id.daisy_a;
      ImageButton daisy_a = ViewBindings.findChildViewById(rootView, id);
      if (daisy_a == null) {
        break missingId;
      }

      id = R.id.daisy_b;
      ImageButton daisy_b = ViewBindings.findChildViewById(rootView, id);
      if (daisy_b == null) {
        break missingId;
      }

      id = R.id.daisy_c;
      ImageButton daisy_c = ViewBindings.findChildViewById(rootView, id);
      if (daisy_c == null) {
        break missingId;
      }

      id = R.id.deco_a;
      ImageButton deco_a = ViewBindings.findChildViewById(rootView, id);
      if (deco_a == null) {
        break missingId;
      }

      id = R.id.deco_b;
      ImageButton deco_b = ViewBindings.findChildViewById(rootView, id);
      if (deco_b == null) {
        break missingId;
      }

      id = R.id.deco_c;
      ImageButton deco_c = ViewBindings.findChildViewById(rootView, id);
      if (deco_c == null) {
        break missingId;
      }

      id = R.id.deco_d;
      ImageButton deco_d = ViewBindings.findChildViewById(rootView, id);
      if (deco_d == null) {
        break missingId;
      }

      id = R.id.deco_e;
      ImageButton deco_e = ViewBindings.findChildViewById(rootView, id);
      if (deco_e == null) {
        break missingId;
      }

      id = R.id.frame_a;
      ImageButton frame_a = ViewBindings.findChildViewById(rootView, id);
      if (frame_a == null) {
        break missingId;
      }

      id = R.id.frame_b;
      ImageButton frame_b = ViewBindings.findChildViewById(rootView, id);
      if (frame_b == null) {
        break missingId;
      }

      id = R.id.frame_c;
      ImageButton frame_c = ViewBindings.findChildViewById(rootView, id);
      if (frame_c == null) {
        break missingId;
      }

      id = R.id.frame_d;
      ImageButton frame_d = ViewBindings.findChildViewById(rootView, id);
      if (frame_d == null) {
        break missingId;
      }

      id = R.id.frame_e;
      ImageButton frame_e = ViewBindings.findChildViewById(rootView, id);
      if (frame_e == null) {
        break missingId;
      }

      id = R.id.frame_f;
      ImageButton frame_f = ViewBindings.findChildViewById(rootView, id);
      if (frame_f == null) {
        break missingId;
      }

      id = R.id.frame_g;
      ImageButton frame_g = ViewBindings.findChildViewById(rootView, id);
      if (frame_g == null) {
        break missingId;
      }

      // An ImageView lookup under the same null test, so an image view missing from the layout is
      // as fatal as a missing button.
      id = R.id.framesTemplate;
      ImageView framesTemplate = ViewBindings.findChildViewById(rootView, id);
      if (framesTemplate == null) {
        break missingId;
      }

      id = R.id.giftbox_a;
      ImageButton giftbox_a = ViewBindings.findChildViewById(rootView, id);
      if (giftbox_a == null) {
        break missingId;
      }

      id = R.id.glass_0;
      ImageButton glass_0 = ViewBindings.findChildViewById(rootView, id);
      if (glass_0 == null) {
        break missingId;
      }

      id = R.id.glass_1;
      ImageButton glass_1 = ViewBindings.findChildViewById(rootView, id);
      if (glass_1 == null) {
        break missingId;
      }

      id = R.id.glass_2;
      ImageButton glass_2 = ViewBindings.findChildViewById(rootView, id);
      if (glass_2 == null) {
        break missingId;
      }

      id = R.id.glass_3;
      ImageButton glass_3 = ViewBindings.findChildViewById(rootView, id);
      if (glass_3 == null) {
        break missingId;
      }

      id = R.id.glass_4;
      ImageButton glass_4 = ViewBindings.findChildViewById(rootView, id);
      if (glass_4 == null) {
        break missingId;
      }

      id = R.id.glass_5;
      ImageButton glass_5 = ViewBindings.findChildViewById(rootView, id);
      if (glass_5 == null) {
        break missingId;
      }

      id = R.id.glass_6;
      ImageButton glass_6 = ViewBindings.findChildViewById(rootView, id);
      if (glass_6 == null) {
        break missingId;
      }

      id = R.id.hat_0;
      ImageButton hat_0 = ViewBindings.findChildViewById(rootView, id);
      if (hat_0 == null) {
        break missingId;
      }

      id = R.id.hat_1;
      ImageButton hat_1 = ViewBindings.findChildViewById(rootView, id);
      if (hat_1 == null) {
        break missingId;
      }

      // hat_10 through hat_12 are looked up before hat_2 because the lookups follow the same text
      // order as the constructor parameters. The order matters only for which id the error names
      // when several are absent.
      id = R.id.hat_10;
      ImageButton hat_10 = ViewBindings.findChildViewById(rootView, id);
      if (hat_10 == null) {
        break missingId;
      }

      id = R.id.hat_11;
      ImageButton hat_11 = ViewBindings.findChildViewById(rootView, id);
      if (hat_11 == null) {
        break missingId;
      }

      id = R.id.hat_12;
      ImageButton hat_12 = ViewBindings.findChildViewById(rootView, id);
      if (hat_12 == null) {
        break missingId;
      }

      id = R.id.hat_2;
      ImageButton hat_2 = ViewBindings.findChildViewById(rootView, id);
      if (hat_2 == null) {
        break missingId;
      }

      id = R.id.hat_3;
      ImageButton hat_3 = ViewBindings.findChildViewById(rootView, id);
      if (hat_3 == null) {
        break missingId;
      }

      id = R.id.hat_4;
      ImageButton hat_4 = ViewBindings.findChildViewById(rootView, id);
      if (hat_4 == null) {
        break missingId;
      }

      id = R.id.hat_5;
      ImageButton hat_5 = ViewBindings.findChildViewById(rootView, id);
      if (hat_5 == null) {
        break missingId;
      }

      id = R.id.hat_6;
      ImageButton hat_6 = ViewBindings.findChildViewById(rootView, id);
      if (hat_6 == null) {
        break missingId;
      }

      id = R.id.hat_7;
      ImageButton hat_7 = ViewBindings.findChildViewById(rootView, id);
      if (hat_7 == null) {
        break missingId;
      }

      id = R.id.hat_8;
      ImageButton hat_8 = ViewBindings.findChildViewById(rootView, id);
      if (hat_8 == null) {
        break missingId;
      }

      id = R.id.hat_9;
      ImageButton hat_9 = ViewBindings.findChildViewById(rootView, id);
      if (hat_9 == null) {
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

      // The local is typed ConstraintLayout. If the view under R.id.linearLayout were a
      // LinearLayout, the cast in this assignment would throw ClassCastException before the null
      // check runs.
      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout_0;
      LinearLayout linearLayout_0 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout_0 == null) {
        break missingId;
      }

      id = R.id.love_a;
      ImageButton love_a = ViewBindings.findChildViewById(rootView, id);
      if (love_a == null) {
        break missingId;
      }

      id = R.id.love_b;
      ImageButton love_b = ViewBindings.findChildViewById(rootView, id);
      if (love_b == null) {
        break missingId;
      }

      id = R.id.love_c;
      ImageButton love_c = ViewBindings.findChildViewById(rootView, id);
      if (love_c == null) {
        break missingId;
      }

      id = R.id.love_d;
      ImageButton love_d = ViewBindings.findChildViewById(rootView, id);
      if (love_d == null) {
        break missingId;
      }

      id = R.id.love_e;
      ImageButton love_e = ViewBindings.findChildViewById(rootView, id);
      if (love_e == null) {
        break missingId;
      }

      id = R.id.love_f;
      ImageButton love_f = ViewBindings.findChildViewById(rootView, id);
      if (love_f == null) {
        break missingId;
      }

      id = R.id.love_g;
      ImageButton love_g = ViewBindings.findChildViewById(rootView, id);
      if (love_g == null) {
        break missingId;
      }

      id = R.id.love_h;
      ImageButton love_h = ViewBindings.findChildViewById(rootView, id);
      if (love_h == null) {
        break missingId;
      }

      id = R.id.love_i;
      ImageButton love_i = ViewBindings.findChildViewById(rootView, id);
      if (love_i == null) {
        break missingId;
      }

      id = R.id.love_j;
      ImageButton love_j = ViewBindings.findChildViewById(rootView, id);
      if (love_j == null) {
        break missingId;
      }

      id = R.id.love_k;
      ImageButton love_k = ViewBindings.findChildViewById(rootView, id);
      if (love_k == null) {
        break missingId;
      }

      id = R.id.love_l;
      ImageButton love_l = ViewBindings.findChildViewById(rootView, id);
      if (love_l == null) {
        break missingId;
      }

      id = R.id.love_m;
      ImageButton love_m = ViewBindings.findChildViewById(rootView, id);
      if (love_m == null) {
        break missingId;
      }

      // The id is rate_button and the local keeps that spelling. It reaches the rateButton field
      // by its position in the constructor call.
      id = R.id.rate_button;
      ImageButton rate_button = ViewBindings.findChildViewById(rootView, id);
      if (rate_button == null) {
        break missingId;
      }

      id = R.id.ring;
      ImageButton ring = ViewBindings.findChildViewById(rootView, id);
      if (ring == null) {
        break missingId;
      }

      id = R.id.rose_a;
      ImageButton rose_a = ViewBindings.findChildViewById(rootView, id);
      if (rose_a == null) {
        break missingId;
      }

      id = R.id.rose_b;
      ImageButton rose_b = ViewBindings.findChildViewById(rootView, id);
      if (rose_b == null) {
        break missingId;
      }

      id = R.id.save_button;
      ImageButton save_button = ViewBindings.findChildViewById(rootView, id);
      if (save_button == null) {
        break missingId;
      }

      id = R.id.scrollPopView;
      HorizontalScrollView scrollPopView = ViewBindings.findChildViewById(rootView, id);
      if (scrollPopView == null) {
        break missingId;
      }

      id = R.id.share_button;
      ImageButton share_button = ViewBindings.findChildViewById(rootView, id);
      if (share_button == null) {
        break missingId;
      }

      id = R.id.star_a;
      ImageButton star_a = ViewBindings.findChildViewById(rootView, id);
      if (star_a == null) {
        break missingId;
      }

      id = R.id.star_b;
      ImageButton star_b = ViewBindings.findChildViewById(rootView, id);
      if (star_b == null) {
        break missingId;
      }

      id = R.id.star_c;
      ImageButton star_c = ViewBindings.findChildViewById(rootView, id);
      if (star_c == null) {
        break missingId;
      }

      id = R.id.star_d;
      ImageButton star_d = ViewBindings.findChildViewById(rootView, id);
      if (star_d == null) {
        break missingId;
      }

      id = R.id.star_e;
      ImageButton star_e = ViewBindings.findChildViewById(rootView, id);
      if (star_e == null) {
        break missingId;
      }

      id = R.id.star_f;
      ImageButton star_f = ViewBindings.findChildViewById(rootView, id);
      if (star_f == null) {
        break missingId;
      }

      id = R.id.star_g;
      ImageButton star_g = ViewBindings.findChildViewById(rootView, id);
      if (star_g == null) {
        break missingId;
      }

      id = R.id.sticker;
      ImageView sticker = ViewBindings.findChildViewById(rootView, id);
      if (sticker == null) {
        break missingId;
      }

      // The cast to StickerView happens on assignment, so the layout must declare this view with
      // that class or a subclass.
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

      // Last lookup. Only when it also succeeds does control reach the return below, so every
      // stored reference is non-null, as the field annotations state.
      id = R.id.watermark_button;
      ImageButton watermark_button = ViewBindings.findChildViewById(rootView, id);
      if (watermark_button == null) {
        break missingId;
      }

      // Passes the root twice, once cast as rootView and once as FrameTemplate, then every local
      // in the constructor's parameter order. Any reordering of this list must be matched in the
      // constructor.
      return new ActivityFramesTabTemplate17Binding((ConstraintLayout) rootView, ConstraintLayout1,
          FrameTemplate,
          Layout, Layout_1, add_imageOne, add_imageTwo, addSticker, addStickerPop, addText,
          balloon_a, balloon_b, balloon_c, balloon_d, balloon_e, balloon_f, balloon_g, balloon_t,
          cake, cap_1, cap_2, cap_3, cap_4, changeColor, changeFont, constLayout, daisy_a, daisy_b,
          daisy_c, deco_a, deco_b, deco_c, deco_d, deco_e, frame_a, frame_b, frame_c, frame_d,
          frame_e, frame_f, frame_g, framesTemplate, giftbox_a, glass_0, glass_1, glass_2, glass_3,
          glass_4, glass_5, glass_6, hat_0, hat_1, hat_10, hat_11, hat_12, hat_2, hat_3, hat_4,
          hat_5, hat_6, hat_7, hat_8, hat_9, layout, layout1, layout2, linearLayout, linearLayout_0,
          love_a, love_b, love_c, love_d, love_e, love_f, love_g, love_h, love_i, love_j, love_k,
          love_l, love_m, rate_button, ring, rose_a, rose_b, save_button, scrollPopView,
          share_button, star_a, star_b, star_c, star_d, star_e, star_f, star_g, sticker,
          stickerView, trideco, watermark_button);
    }
    // Turns the failing id back into its full name, package:type/entry. For the cake lookup that
    // is com.veltario.studio.creationworks:id/cake, which makes the mismatch easy to find in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, with id still set to the lookup that failed. No binding object
    // exists at this point, so the caller gets the exception instead of a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
