/*
 * Holds direct, typed references to the views of the activity_info layout, so callers reach them
 * without repeated lookups. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up each required child by id, then either builds the holder or throws an exception
 * naming the first id it could not find. Every field is final and set once in the private
 * constructor, so an instance exists only when all five children were found.
 */
package com.veltario.studio.creationworks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltario.studio.creationworks.R;

public final class ActivityInfoBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts it to ConstraintLayout and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button lBtn;

  @NonNull
  public final Button pBtn;

  @NonNull
  public final ConstraintLayout versionLayout;

  @NonNull
  public final TextView versionNum;

  @NonNull
  public final TextView versionTitle;

  private ActivityInfoBinding(@NonNull ConstraintLayout rootView, @NonNull Button lBtn,
      @NonNull Button pBtn, @NonNull ConstraintLayout versionLayout,
      @NonNull TextView versionNum, @NonNull TextView versionTitle) {
    this.rootView = rootView;
    this.lBtn = lBtn;
    this.pBtn = pBtn;
    this.versionLayout = versionLayout;
    this.versionNum = versionNum;
    this.versionTitle = versionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view to it. Attaching is done separately below, so attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, and the first null result breaks out of
    // the block with id still naming that view. For example, if l_btn is found but p_btn is not,
    // the message names p_btn.
    missingId: {
      id = R.id.l_btn;
      Button lBtn = ViewBindings.findChildViewById(rootView, id);
      if (lBtn == null) {
        break missingId;
      }

      id = R.id.p_btn;
      Button pBtn = ViewBindings.findChildViewById(rootView, id);
      if (pBtn == null) {
        break missingId;
      }

      id = R.id.versionLayout;
      ConstraintLayout versionLayout = ViewBindings.findChildViewById(rootView, id);
      if (versionLayout == null) {
        break missingId;
      }

      id = R.id.version_num;
      TextView versionNum = ViewBindings.findChildViewById(rootView, id);
      if (versionNum == null) {
        break missingId;
      }

      id = R.id.version_title;
      TextView versionTitle = ViewBindings.findChildViewById(rootView, id);
      if (versionTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout; it runs only
      // after all five lookups succeed.
      return new ActivityInfoBinding((ConstraintLayout) rootView, lBtn, pBtn, versionLayout,
          versionNum, versionTitle);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
