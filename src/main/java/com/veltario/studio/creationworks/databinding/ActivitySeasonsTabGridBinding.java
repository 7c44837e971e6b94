/*
 * Wraps the views of the activity_seasons_tab_grid layout in one object whose public final fields
 * give direct access to two FrameLayout banner slots and sixteen ImageViews. Both inflate
 * overloads build the view tree and hand its root to bind. bind looks up each required id in a
 * fixed order, throws if any is absent, and otherwise passes every found view to the private
 * constructor. All fields are final, so the set of views is fixed once the binding is built.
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

public final class ActivitySeasonsTabGridBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object is also published as constraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout bannerContainer2;

  /**
   * The btnTemp fields run in string order of their names, so btnTemp10 to btnTemp15 sit between
   * btnTemp1 and btnTemp2; the constructor arguments and the lookups in bind follow that same
   * order.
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
  public final ImageView btnTemp2;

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
   * Not a child view: bind fills it by casting rootView, so it and getRoot always refer to one
   * object.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  private ActivitySeasonsTabGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull FrameLayout bannerContainer2,
      @NonNull ImageView btnTemp0, @NonNull ImageView btnTemp1, @NonNull ImageView btnTemp10,
      @NonNull ImageView btnTemp11, @NonNull ImageView btnTemp12, @NonNull ImageView btnTemp13,
      @NonNull ImageView btnTemp14, @NonNull ImageView btnTemp15, @NonNull ImageView btnTemp2,
      @NonNull ImageView btnTemp3, @NonNull ImageView btnTemp4, @NonNull ImageView btnTemp5,
      @NonNull ImageView btnTemp6, @NonNull ImageView btnTemp7, @NonNull ImageView btnTemp8,
      @NonNull ImageView btnTemp9, @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bannerContainer2 = bannerContainer2;
    this.btnTemp0 = btnTemp0;
    this.btnTemp1 = btnTemp1;
    this.btnTemp10 = btnTemp10;
    this.btnTemp11 = btnTemp11;
    this.btnTemp12 = btnTemp12;
    this.btnTemp13 = btnTemp13;
    this.btnTemp14 = btnTemp14;
    this.btnTemp15 = btnTemp15;
    this.btnTemp2 = btnTemp2;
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
  public static ActivitySeasonsTabGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to generate layout params from, so layout_
    // attributes on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeasonsTabGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that fit
    // parent, while adding the view is left to the next step; parent must be non-null when
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_seasons_tab_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view raises its exception with root
    // already attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySeasonsTabGridBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is then reported.
    int id;
    // The block ends in a return, so the code after it is reached only through a break, that is,
    // only when a lookup came back null.
    missingId: {
      // Because id is set before each search, its value at a break is the first id that failed in
      // this order; with btn_temp3 and btn_temp9 both absent, btn_temp3 is reported since it is
      // checked earlier.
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

      id = R.id.btn_temp2;
      ImageView btnTemp2 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp2 == null) {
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

      // The cast throws ClassCastException when the layout root is not a ConstraintLayout; it runs
      // only after all eighteen lookups have succeeded.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      return new ActivitySeasonsTabGridBinding((ConstraintLayout) rootView, bannerContainer,
          bannerContainer2, btnTemp0, btnTemp1, btnTemp10, btnTemp11, btnTemp12, btnTemp13,
          btnTemp14, btnTemp15, btnTemp2, btnTemp3, btnTemp4, btnTemp5, btnTemp6, btnTemp7,
          btnTemp8, btnTemp9, constraintLayout);
    }
    // getResourceName gives the package:type/entry form, e.g.
    // "com.veltario.studio.creationworks:id/btn_temp3" when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller either gets a binding with every
    // field filled or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
