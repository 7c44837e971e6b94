/*
 * Binds the custom_ad_dialog layout to typed fields: four TextViews, the root ConstraintLayout and
 * a nested ConstraintLayout. inflate creates the tree and passes it to bind. bind looks up each
 * child by id in field order and hands them to the private constructor. The root is exposed both
 * through getRoot and as activityMain. A missing child makes bind throw with that view's resource
 * name.
 */
package com.veltario.studio.creationworks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltario.studio.creationworks.R;

public final class CustomAdDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionCancelAd;

  @NonNull
  public final TextView actionWatchAd;

  /**
   * Same object as rootView; bind assigns it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout activityMain;

  /**
   * A separate ConstraintLayout found beneath the root, not the root itself.
   */
  @NonNull
  public final ConstraintLayout dialogLayout;

  @NonNull
  public final TextView textSub;

  @NonNull
  public final TextView textTitle;

  /**
   * Only bind calls this. Four arguments are TextViews, so their positions must match the call in
   * bind exactly.
   */
  private CustomAdDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionCancelAd, @NonNull TextView actionWatchAd,
      @NonNull ConstraintLayout activityMain, @NonNull ConstraintLayout dialogLayout,
      @NonNull TextView textSub, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.actionCancelAd = actionCancelAd;
    this.actionWatchAd = actionWatchAd;
    this.activityMain = activityMain;
    this.dialogLayout = dialogLayout;
    this.textSub = textSub;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the ConstraintLayout root as the value passed to bind; a true
    // attachToParent requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.custom_ad_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAdDialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    // The first missing child ends the block, with id naming it. For example, if action_cancel_ad
    // and action_watch_ad are found but dialog_layout is not, id equals R.id.dialog_layout on
    // exit.
    missingId: {
      id = R.id.action_cancel_ad;
      TextView actionCancelAd = ViewBindings.findChildViewById(rootView, id);
      if (actionCancelAd == null) {
        break missingId;
      }

      id = R.id.action_watch_ad;
      TextView actionWatchAd = ViewBindings.findChildViewById(rootView, id);
      if (actionWatchAd == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout; id is left
      // unchanged since no break can occur before the next lookup.
      ConstraintLayout activityMain = (ConstraintLayout) rootView;

      id = R.id.dialog_layout;
      ConstraintLayout dialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.textSub;
      TextView textSub = ViewBindings.findChildViewById(rootView, id);
      if (textSub == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new CustomAdDialogBinding((ConstraintLayout) rootView, actionCancelAd, actionWatchAd,
          activityMain, dialogLayout, textSub, textTitle);
    }
    // Converts the failing numeric id into its package:type/entry resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
