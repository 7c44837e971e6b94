/*
 * Gives typed access to the views of the activity_congrats_tab layout. inflate builds the view
 * tree from that layout and hands its root to bind. bind looks up each required child by id, and
 * the private constructor stores what it finds in final fields. If an id cannot be found, bind
 * throws an exception naming the first missing id, so a returned instance never holds a null
 * field. Nothing is cached: each inflate or bind call builds a new instance over the tree it is
 * given.
 */
package com.veltario.studio.creationworks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltario.studio.creationworks.R;

public final class ActivityCongratsTabBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It is the same object as constraintLayout,
   * because bind passes the cast root for both.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final FrameLayout bannerContainer;

  @NonNull public final FrameLayout bannerContainer2;

  @NonNull public final ImageButton btnDelete;

  @NonNull public final Button btnDwnl;

  @NonNull public final ImageView btnTemp0;

  @NonNull public final ImageView btnTemp1;

  @NonNull public final ImageView btnTemp2;

  @NonNull public final ImageView btnTemp3;

  @NonNull public final ImageView btnTemp4;

  @NonNull public final ImageView btnTemp5;

  @NonNull public final ImageView btnTemp6;

  @NonNull public final ImageView btnTemp7;

  /**
   * This is not looked up by id; bind fills it with the root view itself.
   */
  @NonNull public final ConstraintLayout constraintLayout;

  @NonNull public final ConstraintLayout layoutB;

  @NonNull public final TextView msg;

  @NonNull public final ConstraintLayout premiumLayout;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so the arguments are stored
   * as given with no further null checks.
   */
  private ActivityCongratsTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull FrameLayout bannerContainer2,
      @NonNull ImageButton btnDelete, @NonNull Button btnDwnl, @NonNull ImageView btnTemp0,
      @NonNull ImageView btnTemp1, @NonNull ImageView btnTemp2, @NonNull ImageView btnTemp3,
      @NonNull ImageView btnTemp4, @NonNull ImageView btnTemp5, @NonNull ImageView btnTemp6,
      @NonNull ImageView btnTemp7, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout layoutB, @NonNull TextView msg,
      @NonNull ConstraintLayout premiumLayout) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bannerContainer2 = bannerContainer2;
    this.btnDelete = btnDelete;
    this.btnDwnl = btnDwnl;
    this.btnTemp0 = btnTemp0;
    this.btnTemp1 = btnTemp1;
    this.btnTemp2 = btnTemp2;
    this.btnTemp3 = btnTemp3;
    this.btnTemp4 = btnTemp4;
    this.btnTemp5 = btnTemp5;
    this.btnTemp6 = btnTemp6;
    this.btnTemp7 = btnTemp7;
    this.constraintLayout = constraintLayout;
    this.layoutB = layoutB;
    this.msg = msg;
    this.premiumLayout = premiumLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCongratsTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes produce no layout params, and attaching the
    // root anywhere is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCongratsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, but attaching is
    // always false here. Attaching on the next lines keeps the inflated root as the returned view;
    // with attaching on, LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.activity_congrats_tab, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCongratsTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup sets id before searching, so after a break, id holds exactly the one that
    // failed. The checks run in this order: if both btn_delete and msg are missing, only
    // btn_delete is reported.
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

      id = R.id.btn_delete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_dwnl;
      Button btnDwnl = ViewBindings.findChildViewById(rootView, id);
      if (btnDwnl == null) {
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

      // The root is cast rather than searched for, because findChildViewById looks only among the
      // root's descendants. The cast runs before layout_b is checked, so a root that is not a
      // ConstraintLayout throws ClassCastException even when later ids are also missing.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.layout_b;
      ConstraintLayout layoutB = ViewBindings.findChildViewById(rootView, id);
      if (layoutB == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.premium_layout;
      ConstraintLayout premiumLayout = ViewBindings.findChildViewById(rootView, id);
      if (premiumLayout == null) {
        break missingId;
      }

      return new ActivityCongratsTabBinding((ConstraintLayout) rootView, bannerContainer,
          bannerContainer2, btnDelete, btnDwnl, btnTemp0, btnTemp1, btnTemp2, btnTemp3, btnTemp4,
          btnTemp5, btnTemp6, btnTemp7, constraintLayout, layoutB, msg, premiumLayout);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any required id fails here with NullPointerException, whether bind was
    // reached through inflate or called directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
