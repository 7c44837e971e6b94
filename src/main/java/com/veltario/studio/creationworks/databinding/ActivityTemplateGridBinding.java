/*
 * Gives typed access to the views of the activity_template_grid layout: three FrameLayout banner
 * slots, twenty-six ImageViews with field names numbered 0 to 25, and the ConstraintLayout root.
 * Callers go through one of the inflate overloads, which create the tree from that layout and pass
 * its root to bind, or call bind directly on a tree they already hold. bind resolves twenty-nine
 * ids one after another. It either builds the binding through the private constructor or throws,
 * naming the first id it could not find. All fields are final and set once in the constructor.
 */
package com.veltario.studio.creationworks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltario.studio.creationworks.R;

public final class ActivityTemplateGridBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires;
   * constraintLayout points at the same view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three banner containers are looked up before any btn_temp view, so a layout missing both a
   * banner and a button reports the banner.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout bannerContainer2;

  @NonNull
  public final FrameLayout bannerContainer3;

  /**
   * Fields follow string order of their names, not numeric order: btnTemp1, then btnTemp10 to
   * btnTemp19, then btnTemp2, then btnTemp20 to btnTemp25, then btnTemp3 to btnTemp9. A view added
   * here needs a constructor parameter and an argument at the same position in the call inside
   * bind, since those arguments are matched only by position.
   */
  @NonNull
  public final ImageView btnTemp0;

  @NonNull
  public final ImageView btnTemp1;

  @NonNull
  public final ImageView btnTemp10;

  @NonNull
  public final ImageView btnTemp11;

  @NonNull
  public final ImageView btnTemp12;

  @NonNull
  public final ImageView btnTemp13;

  @NonNull
  public final ImageView btnTemp14;

  @NonNull
  public final ImageView btnTemp15;

  @NonNull
  public final ImageView btnTemp16;

  @NonNull
  public final ImageView btnTemp17;

  @NonNull
  public final ImageView btnTemp18;

  @NonNull
  public final ImageView btnTemp19;

  @NonNull
  public final ImageView btnTemp2;

  @NonNull
  public final ImageView btnTemp20;

  @NonNull
  public final ImageView btnTemp21;

  @NonNull
  public final ImageView btnTemp22;

  @NonNull
  public final ImageView btnTemp23;

  @NonNull
  public final ImageView btnTemp24;

  @NonNull
  public final ImageView btnTemp25;

  @NonNull
  public final ImageView btnTemp3;

  @NonNull
  public final ImageView btnTemp4;

  @NonNull
  public final ImageView btnTemp5;

  @NonNull
  public final ImageView btnTemp6;

  @NonNull
  public final ImageView btnTemp7;

  @NonNull
  public final ImageView btnTemp8;

  @NonNull
  public final ImageView btnTemp9;

  /**
   * Set from the same cast of rootView as the private root field, so binding.constraintLayout ==
   * binding.getRoot() holds for every instance.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  private ActivityTemplateGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull FrameLayout bannerContainer2,
      @NonNull FrameLayout bannerContainer3, @NonNull ImageView btnTemp0,
      @NonNull ImageView btnTemp1, @NonNull ImageView btnTemp10, @NonNull ImageView btnTemp11,
      @NonNull ImageView btnTemp12, @NonNull ImageView btnTemp13, @NonNull ImageView btnTemp14,
      @NonNull ImageView btnTemp15, @NonNull ImageView btnTemp16, @NonNull ImageView btnTemp17,
      @NonNull ImageView btnTemp18, @NonNull ImageView btnTemp19, @NonNull ImageView btnTemp2,
      @NonNull ImageView btnTemp20, @NonNull ImageView btnTemp21, @NonNull ImageView btnTemp22,
      @NonNull ImageView btnTemp23, @NonNull ImageView btnTemp24, @NonNull ImageView btnTemp25,
      @NonNull ImageView btnTemp3, @NonNull ImageView btnTemp4, @NonNull ImageView btnTemp5,
      @NonNull ImageView btnTemp6, @NonNull ImageView btnTemp7, @NonNull ImageView btnTemp8,
      @NonNull ImageView btnTemp9, @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bannerContainer2 = bannerContainer2;
    this.bannerContainer3 = bannerContainer3;
    this.btnTemp0 = btnTemp0;
    this.btnTemp1 = btnTemp1;
    this.btnTemp10 = btnTemp10;
    this.btnTemp11 = btnTemp11;
    this.btnTemp12 = btnTemp12;
    this.btnTemp13 = btnTemp13;
    this.btnTemp14 = btnTemp14;
    this.btnTemp15 = btnTemp15;
    this.btnTemp16 = btnTemp16;
    this.btnTemp17 = btnTemp17;
    this.btnTemp18 = btnTemp18;
    this.btnTemp19 = btnTemp19;
    this.btnTemp2 = btnTemp2;
    this.btnTemp20 = btnTemp20;
    this.btnTemp21 = btnTemp21;
    this.btnTemp22 = btnTemp22;
    this.btnTemp23 = btnTemp23;
    this.btnTemp24 = btnTemp24;
    this.btnTemp25 = btnTemp25;
    this.btnTemp3 = btnTemp3;
    this.btnTemp4 = btnTemp4;
    this.btnTemp5 = btnTemp5;
    this.btnTemp6 = btnTemp6;
    this.btnTemp7 = btnTemp7;
    this.btnTemp8 = btnTemp8;
    this.btnTemp9 = btnTemp9;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemplateGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToParent false, so the
    // returned root has no parent and gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemplateGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so the inflater only uses parent to build matching
    // layout params; attaching happens below through addView, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_template_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception is thrown with root
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTemplateGridBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is then reported.
    int id;
    // Control leaves this labeled block by its final return when every view is found, or by break
    // otherwise, and only the break path reaches the resource-name lookup below.
    missingId: {
      // Each step writes the id before searching for it, so at a break id holds exactly the lookup
      // that failed; for a layout that lacks btn_temp2 and btn_temp20, btn_temp2 is reported
      // because it comes first in this sequence.
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bannerContainer2;
      FrameLayout bannerContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer2 == null) {
        break missingId;
      }

      id = R.id.bannerContainer3;
      FrameLayout bannerContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer3 == null) {
        break missingId;
      }

      id = R.id.btn_temp0;
      ImageView btnTemp0 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp0 == null) {
        break missingId;
      }

      id = R.id.btn_temp1;
      ImageView btnTemp1 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp1 == null) {
        break missingId;
      }

      id = R.id.btn_temp10;
      ImageView btnTemp10 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp10 == null) {
        break missingId;
      }

      id = R.id.btn_temp11;
      ImageView btnTemp11 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp11 == null) {
        break missingId;
      }

      id = R.id.btn_temp12;
      ImageView btnTemp12 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp12 == null) {
        break missingId;
      }

      id = R.id.btn_temp13;
      ImageView btnTemp13 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp13 == null) {
        break missingId;
      }

      id = R.id.btn_temp14;
      ImageView btnTemp14 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp14 == null) {
        break missingId;
      }

      id = R.id.btn_temp15;
      ImageView btnTemp15 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp15 == null) {
        break missingId;
      }

      id = R.id.btn_temp16;
      ImageView btnTemp16 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp16 == null) {
        break missingId;
      }

      id = R.id.btn_temp17;
      ImageView btnTemp17 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp17 == null) {
        break missingId;
      }

      id = R.id.btn_temp18;
      ImageView btnTemp18 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp18 == null) {
        break missingId;
      }

      id = R.id.btn_temp19;
      ImageView btnTemp19 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp19 == null) {
        break missingId;
      }

      id = R.id.btn_temp2;
      ImageView btnTemp2 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp2 == null) {
        break missingId;
      }

      id = R.id.btn_temp20;
      ImageView btnTemp20 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp20 == null) {
        break missingId;
      }

      id = R.id.btn_temp21;
      ImageView btnTemp21 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp21 == null) {
        break missingId;
      }

      id = R.id.btn_temp22;
      ImageView btnTemp22 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp22 == null) {
        break missingId;
      }

      id = R.id.btn_temp23;
      ImageView btnTemp23 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp23 == null) {
        break missingId;
      }

      id = R.id.btn_temp24;
      ImageView btnTemp24 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp24 == null) {
        break missingId;
      }

      id = R.id.btn_temp25;
      ImageView btnTemp25 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp25 == null) {
        break missingId;
      }

      id = R.id.btn_temp3;
      ImageView btnTemp3 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp3 == null) {
        break missingId;
      }

      id = R.id.btn_temp4;
      ImageView btnTemp4 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp4 == null) {
        break missingId;
      }

      id = R.id.btn_temp5;
      ImageView btnTemp5 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp5 == null) {
        break missingId;
      }

      id = R.id.btn_temp6;
      ImageView btnTemp6 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp6 == null) {
        break missingId;
      }

      id = R.id.btn_temp7;
      ImageView btnTemp7 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp7 == null) {
        break missingId;
      }

      id = R.id.btn_temp8;
      ImageView btnTemp8 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp8 == null) {
        break missingId;
      }

      id = R.id.btn_temp9;
      ImageView btnTemp9 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp9 == null) {
        break missingId;
      }

      // Evaluated only after all twenty-nine lookups succeed; if the root of
      // activity_template_grid is not a ConstraintLayout the cast throws ClassCastException, not
      // the NullPointerException below.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // Arguments bind by position and twenty-six of them share the ImageView type, so swapping
      // two still compiles but puts views in the wrong fields; the order here must track the
      // constructor's parameter list.
      return new ActivityTemplateGridBinding((ConstraintLayout) rootView, bannerContainer,
          bannerContainer2, bannerContainer3, btnTemp0, btnTemp1, btnTemp10, btnTemp11, btnTemp12,
          btnTemp13, btnTemp14, btnTemp15, btnTemp16, btnTemp17, btnTemp18, btnTemp19, btnTemp2,
          btnTemp20, btnTemp21, btnTemp22, btnTemp23, btnTemp24, btnTemp25, btnTemp3, btnTemp4,
          btnTemp5, btnTemp6, btnTemp7, btnTemp8, btnTemp9, constraintLayout);
    }
    // getResourceName gives the package:type/entry form, e.g.
    // "com.veltario.studio.creationworks:id/bannerContainer3" when the third banner lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as an exception so that bind never returns a binding with a null field; callers see
    // either a complete binding or this error with the resource name of the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
