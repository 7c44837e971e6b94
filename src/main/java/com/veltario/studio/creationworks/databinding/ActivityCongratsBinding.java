/*
 * Gives typed access to the views of the activity_congrats layout: two FrameLayouts, two action
 * buttons, eight ImageViews numbered 0 to 7, a TextView and containers. Callers either inflate the
 * layout or bind an existing tree, and both paths end in bind. It looks up the 15 child views by
 * id, stops at the first one absent, and hands them to the private constructor along with the
 * root.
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

public final class ActivityCongratsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout bannerContainer2;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final Button btnDwnl;

  /**
   * Declared as ImageView despite the btn prefix, so only ImageView members are reachable without
   * a cast; the eight follow the btn_temp0 to btn_temp7 id pattern.
   */
  @NonNull
  public final ImageView btnTemp0;

  @NonNull
  public final ImageView btnTemp1;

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

  /**
   * Same object as rootView, not a child, because bind assigns it by casting the root.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout layoutB;

  @NonNull
  public final TextView msg;

  @NonNull
  public final ConstraintLayout premiumLayout;

  /**
   * Stores its 17 arguments without checks; bind must pass them in this exact positional order,
   * since several share a type.
   */
  private ActivityCongratsBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityCongratsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCongratsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so the binding wraps the inflated root rather than
    // the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.activity_congrats, parent, false);
    // The parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCongratsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block with id naming the view that was not found.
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

      // This root cast comes after twelve lookups, so a missing id among those twelve is reported
      // before any ClassCastException from this cast.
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

      // rootView is cast again here and also passed as constraintLayout, so that field and getRoot
      // return the same object.
      return new ActivityCongratsBinding((ConstraintLayout) rootView, bannerContainer,
          bannerContainer2, btnDelete, btnDwnl, btnTemp0, btnTemp1, btnTemp2, btnTemp3, btnTemp4,
          btnTemp5, btnTemp6, btnTemp7, constraintLayout, layoutB, msg, premiumLayout);
    }
    // getResourceName gives the package:type/entry form, for example
    // com.veltario.studio.creationworks:id/msg when msg is the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
