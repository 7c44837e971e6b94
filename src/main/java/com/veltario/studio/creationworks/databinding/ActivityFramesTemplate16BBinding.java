/*
 * Binds the views of the layout R.layout.activity_frames_template16_b to typed, final fields, so
 * callers reach them without their own findViewById calls. Control runs from either inflate
 * overload into bind. inflate inflates the layout and may add it to a parent. bind looks up every
 * required id below the root in a fixed order and passes the results to the private constructor. A
 * caller gets back an object whose fields are all non-null, or an exception naming the first id
 * that was not found, and the root ConstraintLayout is reachable both through getRoot and through
 * the FrameTemplate field.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltario.studio.creationworks.R;
import com.veltario.studio.creationworks.colorconfig.BarConfig;
import com.veltario.studio.creationworks.colorconfig.GradientConfig;
import com.veltario.studio.creationworks.sticker.StickerView;

/**
 * Implements ViewBinding, whose one method getRoot is answered from rootView. Instances come only
 * from bind, because the constructor is private, so a binding never exists in a partly filled
 * state. Every field is final and set once, which ties the object to the single view tree it was
 * bound against. Inflating the layout again gives a new, separate binding, and neither one sees
 * the other's views.
 */
public final class ActivityFramesTemplate16BBinding implements ViewBinding {
  /**
   * The root of the bound tree, cast to ConstraintLayout inside bind; the same reference is also
   * stored in FrameTemplate, so the two always point at one object.
   */
  private final ConstraintLayout rootView;

  /**
   * Filled from R.id.ConstraintLayout1, the first id bind checks; a tree that lacks it fails with
   * the missing-view error before the root is even cast.
   */
  public final ConstraintLayout ConstraintLayout1;

  /**
   * Not found by id: bind stores the root view itself here, so for any bound instance
   * FrameTemplate and getRoot() return the identical object.
   */
  public final ConstraintLayout FrameTemplate;

  /**
   * Filled from R.id.Layout; Layout1 below comes from R.id.Layout_1, with the underscore dropped
   * in the field name. Both are LinearLayouts and differ from the lower-case layout and layout1
   * fields, which are ConstraintLayouts.
   */
  public final LinearLayout Layout;

  public final LinearLayout Layout1;

  /**
   * addImage, addSticker, addStickerPop and addText are ImageButtons looked up under ids of the
   * same spelling; like every field here, each is non-null once bind has returned.
   */
  public final ImageButton addImage;

  public final ImageButton addSticker;

  public final ImageButton addStickerPop;

  public final ImageButton addText;

  /**
   * arrLeft and arrRight come from R.id.arr_left and R.id.arr_right; throughout this class a
   * snake_case id becomes a camelCase field, which is the key for finding a field's id in the
   * layout.
   */
  public final ImageView arrLeft;

  public final ImageView arrRight;

  /**
   * balloonA to balloonG and balloonT come from R.id.balloon_a through R.id.balloon_g and
   * R.id.balloon_t, eight ImageButtons in all, each required.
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
   * Typed as the app's BarConfig rather than a framework class; the lookup result is cast to this
   * type, so a view under R.id.bar_view of any other class makes bind throw ClassCastException
   * instead of the missing-view error.
   */
  public final BarConfig barView;

  /**
   * btnBackground through btnV are declared as ImageView, not ImageButton, and come from ids such
   * as R.id.btn_background and R.id.btn_setcolor1; a layout that makes one of them an ImageButton
   * still binds, since ImageButton extends ImageView.
   */
  public final ImageView btnBackground;

  public final ImageView btnBackground2;

  public final ImageView btnD1;

  public final ImageView btnD2;

  public final ImageView btnGrad;

  public final ImageView btnH;

  public final ImageView btnSetcolor1;

  public final ImageView btnSetcolor2;

  public final ImageView btnSolid;

  public final ImageView btnV;

  /**
   * cake and cap1 to cap4 come from R.id.cake and R.id.cap_1 to R.id.cap_4.
   */
  public final ImageButton cake;

  public final ImageButton cap1;

  public final ImageButton cap2;

  public final ImageButton cap3;

  public final ImageButton cap4;

  public final ImageView cardsView;

  public final ImageButton changeColor;

  public final ImageButton changeFont;

  /**
   * Typed as GradientConfig and found under R.id.colorView; the same cast rule as for barView
   * applies, so the layout must declare that exact class or a subclass.
   */
  public final GradientConfig colorView;

  /**
   * constLayout and constraintLayout3 are separate ConstraintLayouts inside the root, found under
   * R.id.constLayout and R.id.constraintLayout3.
   */
  public final ConstraintLayout constLayout;

  public final ConstraintLayout constraintLayout3;

  /**
   * daisyA to daisyC and decoA to decoE map to R.id.daisy_a to daisy_c and R.id.deco_a to deco_e.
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
   * frameA to frameG are seven ImageButtons from R.id.frame_a to R.id.frame_g.
   */
  public final ImageButton frameA;

  public final ImageButton frameB;

  public final ImageButton frameC;

  public final ImageButton frameD;

  public final ImageButton frameE;

  public final ImageButton frameF;

  public final ImageButton frameG;

  /**
   * An ImageView from R.id.framesTemplate; it is a different view from the FrameTemplate field,
   * which holds the root, even though the two names differ only in case and one letter.
   */
  public final ImageView framesTemplate;

  public final ImageButton giftboxA;

  /**
   * glass0 to glass6 come from R.id.glass_0 to R.id.glass_6, seven ImageButtons.
   */
  public final ImageButton glass0;

  public final ImageButton glass1;

  public final ImageButton glass2;

  public final ImageButton glass3;

  public final ImageButton glass4;

  public final ImageButton glass5;

  public final ImageButton glass6;

  /**
   * Filled from R.id.grad_Layout, whose capital L is lowered in the field name; gradientLayout
   * below comes from R.id.gradientLayout.
   */
  public final ConstraintLayout gradLayout;

  public final ConstraintLayout gradientLayout;

  /**
   * hat0 to hat12 are thirteen ImageButtons from R.id.hat_0 to R.id.hat_12, declared and looked up
   * in text order, so hat10, hat11 and hat12 sit between hat1 and hat2.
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

  public final ImageView imageView;

  /**
   * layout and layout1 are ConstraintLayouts from R.id.layout and R.id.layout1; unlike Layout_1,
   * this id carries no underscore.
   */
  public final ConstraintLayout layout;

  public final ConstraintLayout layout1;

  /**
   * Typed ConstraintLayout and found under R.id.linearLayout; changing that view's class in the
   * layout without changing this field makes bind throw ClassCastException. linearLayout0 below is
   * a LinearLayout from R.id.linearLayout_0.
   */
  public final ConstraintLayout linearLayout;

  public final LinearLayout linearLayout0;

  /**
   * loveA to loveM are thirteen ImageButtons from R.id.love_a to R.id.love_m.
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
   * Filled from R.id.mainGrad_layout; pickLayout and typeLayout follow the same pattern with
   * R.id.pick_layout and R.id.type_layout.
   */
  public final ConstraintLayout mainGradLayout;

  public final ImageView menuArr;

  public final ConstraintLayout pickLayout;

  /**
   * rateButton, resetButton, saveButton, shareButton and watermarkButton come from ids ending in
   * _button, such as R.id.rate_button.
   */
  public final ImageButton rateButton;

  public final ImageButton resetButton;

  /**
   * ring, roseA and roseB come from R.id.ring, R.id.rose_a and R.id.rose_b.
   */
  public final ImageButton ring;

  public final ImageButton roseA;

  public final ImageButton roseB;

  public final ImageButton saveButton;

  /**
   * The only HorizontalScrollView field, found under R.id.scrollPopView.
   */
  public final HorizontalScrollView scrollPopView;

  public final ImageButton shareButton;

  /**
   * starA to starG are seven ImageButtons from R.id.star_a to R.id.star_g.
   */
  public final ImageButton starA;

  public final ImageButton starB;

  public final ImageButton starC;

  public final ImageButton starD;

  public final ImageButton starE;

  public final ImageButton starF;

  public final ImageButton starG;

  /**
   * An ImageView from R.id.sticker, a separate id from R.id.sticker_view, which supplies
   * stickerView below.
   */
  public final ImageView sticker;

  /**
   * Typed as the app's StickerView; the lookup result is cast to it, so the layout must declare
   * that class or a subclass under R.id.sticker_view.
   */
  public final StickerView stickerView;

  public final ImageButton trideco;

  /**
   * txtGrad, txtSetColor1, txtSetColor2 and txtSolid are TextViews from R.id.txt_grad,
   * R.id.txt_setColor1, R.id.txt_setColor2 and R.id.txt_solid, where the ids keep their mixed
   * case.
   */
  public final TextView txtGrad;

  public final TextView txtSetColor1;

  public final TextView txtSetColor2;

  public final TextView txtSolid;

  public final ConstraintLayout typeLayout;

  /**
   * viewColor1, viewColor2, viewGrad and viewSolid are ImageViews from R.id.view_color1,
   * view_color2, view_grad and view_solid.
   */
  public final ImageView viewColor1;

  public final ImageView viewColor2;

  public final ImageView viewGrad;

  public final ImageView viewSolid;

  public final ImageButton watermarkButton;

  /**
   * Only stores its arguments and checks none of them; bind is what guarantees they are all
   * non-null. The parameter order must match the argument list in bind exactly. Long runs of
   * parameters share one type, such as the ImageButtons for balloons, hats and loves, so swapping
   * two of them would still compile and silently bind a field to the wrong view.
   */
  private ActivityFramesTemplate16BBinding(ConstraintLayout rootView,
      ConstraintLayout ConstraintLayout1, ConstraintLayout FrameTemplate, LinearLayout Layout,
      LinearLayout Layout1, ImageButton addImage, ImageButton addSticker,
      ImageButton addStickerPop, ImageButton addText, ImageView arrLeft, ImageView arrRight,
      ImageButton balloonA, ImageButton balloonB, ImageButton balloonC, ImageButton balloonD,
      ImageButton balloonE, ImageButton balloonF, ImageButton balloonG, ImageButton balloonT,
      BarConfig barView, ImageView btnBackground, ImageView btnBackground2, ImageView btnD1,
      ImageView btnD2, ImageView btnGrad, ImageView btnH, ImageView btnSetcolor1,
      ImageView btnSetcolor2, ImageView btnSolid, ImageView btnV, ImageButton cake, ImageButton cap1,
      ImageButton cap2, ImageButton cap3, ImageButton cap4, ImageView cardsView,
      ImageButton changeColor, ImageButton changeFont, GradientConfig colorView,
      ConstraintLayout constLayout, ConstraintLayout constraintLayout3, ImageButton daisyA,
      ImageButton daisyB, ImageButton daisyC, ImageButton decoA, ImageButton decoB,
      ImageButton decoC, ImageButton decoD, ImageButton decoE, ImageButton frameA,
      ImageButton frameB, ImageButton frameC, ImageButton frameD, ImageButton frameE,
      ImageButton frameF, ImageButton frameG, ImageView framesTemplate, ImageButton giftboxA,
      ImageButton glass0, ImageButton glass1, ImageButton glass2, ImageButton glass3,
      ImageButton glass4, ImageButton glass5, ImageButton glass6, ConstraintLayout gradLayout,
      ConstraintLayout gradientLayout, ImageButton hat0, ImageButton hat1, ImageButton hat10,
      ImageButton hat11, ImageButton hat12, ImageButton hat2, ImageButton hat3, ImageButton hat4,
      ImageButton hat5, ImageButton hat6, ImageButton hat7, ImageButton hat8, ImageButton hat9,
      ImageView imageView, ConstraintLayout layout, ConstraintLayout layout1,
      ConstraintLayout linearLayout, LinearLayout linearLayout0, ImageButton loveA,
      ImageButton loveB, ImageButton loveC, ImageButton loveD, ImageButton loveE, ImageButton loveF,
      ImageButton loveG, ImageButton loveH, ImageButton loveI, ImageButton loveJ, ImageButton loveK,
      ImageButton loveL, ImageButton loveM, ConstraintLayout mainGradLayout, ImageView menuArr,
      ConstraintLayout pickLayout, ImageButton rateButton, ImageButton resetButton, ImageButton ring,
      ImageButton roseA, ImageButton roseB, ImageButton saveButton,
      HorizontalScrollView scrollPopView, ImageButton shareButton, ImageButton starA,
      ImageButton starB, ImageButton starC, ImageButton starD, ImageButton starE, ImageButton starF,
      ImageButton starG, ImageView sticker, StickerView stickerView, ImageButton trideco,
      TextView txtGrad, TextView txtSetColor1, TextView txtSetColor2, TextView txtSolid,
      ConstraintLayout typeLayout, ImageView viewColor1, ImageView viewColor2, ImageView viewGrad,
      ImageView viewSolid, ImageButton watermarkButton) {
    this.rootView = rootView;
    this.ConstraintLayout1 = ConstraintLayout1;
    // Gets the same reference as rootView above, because bind passes the root both as the first
    // argument and as FrameTemplate.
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

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the layout is inflated with no parent and is not
   * attached, so placing getRoot() in a hierarchy is left to the caller.
   */
  public static ActivityFramesTemplate16BBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the
   * parent.addView call below throws NullPointerException.
   */
  public static ActivityFramesTemplate16BBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand afterwards. With attachToRoot
    // false, LayoutInflater returns the layout's own root rather than parent, and bind needs that
    // root because it casts it to ConstraintLayout. A non-null parent still lets the inflater
    // build fitting layout params for the root even though it is not attached.
    View root = inflater.inflate(R.layout.activity_frames_template16_b, parent, false);
    if (attachToParent) {
      // Adds the inflated root as the last child of parent, keeping the layout params the inflater
      // derived from parent.
      parent.addView(root);
    }
    // The root is attached before bind runs, so if bind throws for a missing view, the view tree
    // has already been added to parent and stays there.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout and which contains every required id.
   * This includes a tree inflated elsewhere, so it can bind a view that this class did not
   * inflate.
   */
  public static ActivityFramesTemplate16BBinding bind(View rootView) {
    // Holds the id currently being looked up; it is assigned before each lookup, so after a break
    // it still names the view that was not found, and the code after the block uses it to build
    // the message.
    int id;
    // Labeled block: a null lookup breaks out to the throw after it, so only the first missing id
    // is reported even when several are missing. On success the return inside the block is reached
    // and the code after the block never runs.
    missingId: {
      id = R.id.ConstraintLayout1;
      // findChildViewById searches the children of rootView and their descendants. Its generic
      // result is cast to the local's declared type, so a null return means the id is absent,
      // while a view of the wrong class fails with ClassCastException at this assignment.
      ConstraintLayout ConstraintLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (ConstraintLayout1 == null) {
        break missingId;
      }

      // The root is used directly, without any lookup. This cast throws ClassCastException if the
      // root is not a ConstraintLayout, which happens after the ConstraintLayout1 check and before
      // any other lookup.
      ConstraintLayout FrameTemplate = (ConstraintLayout) rootView;

      // From here on the ids are checked in ASCII order of their names, upper case first, so a
      // maintainer can predict which missing id gets reported; each block sets id, looks it up and
      // breaks on null.
      id = R.id.Layout;
      LinearLayout Layout = ViewBindings.findChildViewById(rootView, id);
      if (Layout == null) {
        break missingId;
      }

      // The id R.id.Layout_1 feeds the field Layout1; matching by id rather than by field name is
      // what lets the two spellings differ.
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

      // Custom view classes are checked the same way as framework ones: their presence by the null
      // test, their class by the implied cast.
      id = R.id.bar_view;
      BarConfig barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.btn_background;
      ImageView btnBackground = ViewBindings.findChildViewById(rootView, id);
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

      // Any of the many ImageButton lookups that follows can fail alone; for instance, if only
      // R.id.cap_3 is absent, cake, cap1 and cap2 are found first and the error then names cap_3.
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

      // If R.id.colorView holds a plain View rather than a GradientConfig, the cast on this line
      // throws ClassCastException, which bind does not catch.
      id = R.id.colorView;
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

      // This id, framesTemplate, is looked up as a child and is not the root; the root was taken
      // separately for FrameTemplate.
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

      // The exact id spelling grad_Layout sorts before gradientLayout because '_' comes before 'i'
      // in ASCII, which fixes their relative order here.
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

      // Because the order is textual, hat_10 to hat_12 are checked before hat_2. With hat_11 and
      // hat_3 both missing, the error names hat_11.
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

      // This lookup expects a ConstraintLayout under R.id.linearLayout, while the next one expects
      // a LinearLayout under R.id.linearLayout_0; the two are separate ids.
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

      // The only lookup typed HorizontalScrollView; any other class under R.id.scrollPopView,
      // including a plain ScrollView, fails the cast.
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

      // R.id.sticker_view is checked right after R.id.sticker because sticker is a prefix of
      // sticker_view and so sorts first.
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

      // The last lookup; getting past it means every required view was found, and only then is any
      // binding built.
      id = R.id.watermark_button;
      ImageButton watermarkButton = ViewBindings.findChildViewById(rootView, id);
      if (watermarkButton == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. rootView is cast again here, and this
      // cast cannot fail, since the same cast already succeeded for FrameTemplate. The argument
      // order must mirror the constructor's parameter list one to one.
      return new ActivityFramesTemplate16BBinding((ConstraintLayout) rootView, ConstraintLayout1,
          FrameTemplate, Layout, Layout1, addImage, addSticker, addStickerPop, addText, arrLeft,
          arrRight, balloonA, balloonB, balloonC, balloonD, balloonE, balloonF, balloonG, balloonT,
          barView, btnBackground, btnBackground2, btnD1, btnD2, btnGrad, btnH, btnSetcolor1,
          btnSetcolor2, btnSolid, btnV, cake, cap1, cap2, cap3, cap4, cardsView, changeColor,
          changeFont, colorView, constLayout, constraintLayout3, daisyA, daisyB, daisyC, decoA,
          decoB, decoC, decoD, decoE, frameA, frameB, frameC, frameD, frameE, frameF, frameG,
          framesTemplate, giftboxA, glass0, glass1, glass2, glass3, glass4, glass5, glass6,
          gradLayout, gradientLayout, hat0, hat1, hat10, hat11, hat12, hat2, hat3, hat4, hat5,
          hat6, hat7, hat8, hat9, imageView, layout, layout1, linearLayout, linearLayout0, loveA,
          loveB, loveC, loveD, loveE, loveF, loveG, loveH, loveI, loveJ, loveK, loveL, loveM,
          mainGradLayout, menuArr, pickLayout, rateButton, resetButton, ring, roseA, roseB,
          saveButton, scrollPopView, shareButton, starA, starB, starC, starD, starE, starF, starG,
          sticker, stickerView, trideco, txtGrad, txtSetColor1, txtSetColor2, txtSolid, typeLayout,
          viewColor1, viewColor2, viewGrad, viewSolid, watermarkButton);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so if the cake button is absent the message ends in :id/cake rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, and bind has no way to return a
    // partial binding. Callers that must handle a different layout have to catch this exception or
    // make sure the layout keeps every id listed above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
