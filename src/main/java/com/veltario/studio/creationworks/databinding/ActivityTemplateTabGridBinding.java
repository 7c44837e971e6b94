/*
 * Wraps the views of the activity_template_tab_grid layout in one object so callers reach each
 * child through a typed field instead of repeated lookups. Callers get an instance from an inflate
 * overload, which inflates the layout and passes its root to bind, or by calling bind on a view
 * tree that is already inflated. bind looks up each required child by id in a fixed order, stops
 * at the first one that is absent, and turns that id into a readable resource name for the
 * exception. Only a complete set of children reaches the private constructor, so every public
 * field of a returned binding is non-null.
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

public final class ActivityTemplateTabGridBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and exposed through getRoot; it is the same
   * object later stored in constraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Three FrameLayout containers found by the ids bannerContainer, bannerContainer2 and
   * bannerContainer3; like every field here they are final and set once by the constructor.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout bannerContainer2;

  @NonNull
  public final FrameLayout bannerContainer3;

  /**
   * ImageView fields follow the ids btn_temp0 through btn_temp25 plus btn_temp42 and btn_temp43,
   * 28 in all; their order sorts the suffixes as text, so btnTemp10 comes before btnTemp2.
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
  public final ImageView btnTemp42;

  @NonNull
  public final ImageView btnTemp43;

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
   * Holds the root view itself cast to ConstraintLayout, not a separate child, so this field and
   * getRoot return the same object.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Private so that instances come only from bind, after each view has been checked for null; the
   * argument order must match the call in bind, because all image parameters share one type and a
   * swapped pair would still compile.
   */
  private ActivityTemplateTabGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull FrameLayout bannerContainer2,
      @NonNull FrameLayout bannerContainer3, @NonNull ImageView btnTemp0,
      @NonNull ImageView btnTemp1, @NonNull ImageView btnTemp10, @NonNull ImageView btnTemp11,
      @NonNull ImageView btnTemp12, @NonNull ImageView btnTemp13, @NonNull ImageView btnTemp14,
      @NonNull ImageView btnTemp15, @NonNull ImageView btnTemp16, @NonNull ImageView btnTemp17,
      @NonNull ImageView btnTemp18, @NonNull ImageView btnTemp19, @NonNull ImageView btnTemp2,
      @NonNull ImageView btnTemp20, @NonNull ImageView btnTemp21, @NonNull ImageView btnTemp22,
      @NonNull ImageView btnTemp23, @NonNull ImageView btnTemp24, @NonNull ImageView btnTemp25,
      @NonNull ImageView btnTemp3, @NonNull ImageView btnTemp4, @NonNull ImageView btnTemp42,
      @NonNull ImageView btnTemp43, @NonNull ImageView btnTemp5, @NonNull ImageView btnTemp6,
      @NonNull ImageView btnTemp7, @NonNull ImageView btnTemp8, @NonNull ImageView btnTemp9,
      @NonNull ConstraintLayout constraintLayout) {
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
    this.btnTemp42 = btnTemp42;
    this.btnTemp43 = btnTemp43;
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

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static ActivityTemplateTabGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it receives the root through
   * addView.
   */
  @NonNull
  public static ActivityTemplateTabGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching, so the parent only supplies layout
    // params and the view is added by hand below; bind therefore always receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.activity_template_tab_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTemplateTabGridBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Each step writes id before its lookup, so when a lookup returns null the break carries that
    // exact id to the code after the block; on success the block returns and that code never runs.
    missingId: {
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

      // Checks follow the text order of the id names, so btn_temp10 is tried before btn_temp2; if
      // both were absent, the exception would name btn_temp10.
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

      id = R.id.btn_temp42;
      ImageView btnTemp42 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp42 == null) {
        break missingId;
      }

      id = R.id.btn_temp43;
      ImageView btnTemp43 = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp43 == null) {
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

      // The cast throws ClassCastException rather than the missing-view exception if the root is
      // not a ConstraintLayout, and it runs only after all 31 lookups above have succeeded.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // Passes the cast root twice, once as the private root and once as constraintLayout.
      return new ActivityTemplateTabGridBinding((ConstraintLayout) rootView, bannerContainer,
          bannerContainer2, bannerContainer3, btnTemp0, btnTemp1, btnTemp10, btnTemp11, btnTemp12,
          btnTemp13, btnTemp14, btnTemp15, btnTemp16, btnTemp17, btnTemp18, btnTemp19, btnTemp2,
          btnTemp20, btnTemp21, btnTemp22, btnTemp23, btnTemp24, btnTemp25, btnTemp3, btnTemp4,
          btnTemp42, btnTemp43, btnTemp5, btnTemp6, btnTemp7, btnTemp8, btnTemp9, constraintLayout);
    }
    // Converts the numeric id into its full resource name, so the message names the layout child
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException with that name appended, so a layout that lacks any one
    // required view fails here instead of producing a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
