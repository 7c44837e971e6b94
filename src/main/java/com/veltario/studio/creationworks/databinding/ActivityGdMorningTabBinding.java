/*
 * Gives typed access to the views of the activity_gd_morning_tab layout: two FrameLayout
 * containers, sixteen ImageViews and a ConstraintLayout root. The flow is inflate, which creates
 * the tree, then bind, which finds each child by id in a fixed order, then the private
 * constructor, which stores them in final fields. If any id has no matching view in the tree, bind
 * throws an exception naming the first one it missed, so a returned binding has every field set.
 * No state is shared between calls: each call yields a new binding.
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

public final class ActivityGdMorningTabBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; it is the same object as
   * constraintLayout.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final FrameLayout bannerContainer;

  @NonNull public final FrameLayout bannerContainer2;

  /**
   * Declaration and lookup order is the string order of the ids, so btnTemp10 to btnTemp15 sit
   * between btnTemp1 and btnTemp2.
   */
  @NonNull public final ImageView btnTemp0;

  @NonNull public final ImageView btnTemp1;

  @NonNull public final ImageView btnTemp10;

  @NonNull public final ImageView btnTemp11;

  @NonNull public final ImageView btnTemp12;

  @NonNull public final ImageView btnTemp13;

  @NonNull public final ImageView btnTemp14;

  @NonNull public final ImageView btnTemp15;

  @NonNull public final ImageView btnTemp2;

  @NonNull public final ImageView btnTemp3;

  @NonNull public final ImageView btnTemp4;

  @NonNull public final ImageView btnTemp5;

  @NonNull public final ImageView btnTemp6;

  @NonNull public final ImageView btnTemp7;

  @NonNull public final ImageView btnTemp8;

  @NonNull public final ImageView btnTemp9;

  /**
   * bind sets this from the root itself rather than from a lookup.
   */
  @NonNull public final ConstraintLayout constraintLayout;

  /**
   * The constructor is private and called only by bind after every lookup has returned a view,
   * which is what makes the NonNull fields hold.
   */
  private ActivityGdMorningTabBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityGdMorningTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes yield no layout params and nothing is
    // attached; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGdMorningTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, serves only to build layout params, with attaching off. Adding the
    // root by hand below keeps the inflated layout as the returned view, where LayoutInflater
    // would otherwise return the parent.
    View root = inflater.inflate(R.layout.activity_gd_morning_tab, parent, false);
    // This path calls addView on parent, so it must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGdMorningTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step writes id before the search, so the value left after a break is the missing one.
    // Only the first miss in this order is reported: with btn_temp9 and btn_temp15 both missing,
    // btn_temp15 appears in the message.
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

      // findChildViewById skips the root and searches only its descendants, so the root is cast.
      // The cast comes after every lookup, so a missing id is reported ahead of any
      // ClassCastException from a non-ConstraintLayout root.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // rootView and constraintLayout receive the same cast root.
      return new ActivityGdMorningTabBinding((ConstraintLayout) rootView, bannerContainer,
          bannerContainer2, btnTemp0, btnTemp1, btnTemp10, btnTemp11, btnTemp12, btnTemp13,
          btnTemp14, btnTemp15, btnTemp2, btnTemp3, btnTemp4, btnTemp5, btnTemp6, btnTemp7,
          btnTemp8, btnTemp9, constraintLayout);
    }
    // This is reached only by breaking out of the block. getResourceName converts the numeric id
    // into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind and inflate see a NullPointerException for a layout that lacks any of the
    // required ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
