/*
 * Gives typed access to the views of the custom_rate_dialog layout: five TextViews, one ImageView
 * and two ConstraintLayouts. inflate builds the tree and hands the root to bind. bind checks seven
 * child IDs in turn and builds the binding only when all are found; otherwise it throws, naming
 * the first gap.
 */
package com.veltario.studio.creationworks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltario.studio.creationworks.R;

public final class CustomRateDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionCancelAd;

  @NonNull
  public final TextView actionLater;

  @NonNull
  public final TextView actionWatchAd;

  @NonNull
  public final ConstraintLayout activityMain;

  @NonNull
  public final ConstraintLayout dialogLayout;

  @NonNull
  public final ImageView rateView;

  @NonNull
  public final TextView textSub;

  @NonNull
  public final TextView textTitle;

  /**
   * Only bind calls this, and it passes rootView and activityMain as the same object.
   */
  private CustomRateDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionCancelAd, @NonNull TextView actionLater,
      @NonNull TextView actionWatchAd, @NonNull ConstraintLayout activityMain,
      @NonNull ConstraintLayout dialogLayout, @NonNull ImageView rateView,
      @NonNull TextView textSub, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.actionCancelAd = actionCancelAd;
    this.actionLater = actionLater;
    this.actionWatchAd = actionWatchAd;
    this.activityMain = activityMain;
    this.dialogLayout = dialogLayout;
    this.rateView = rateView;
    this.textSub = textSub;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached and without layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout root itself. When
    // attachToParent is true the root is added here, and parent must then be non-null.
    View root = inflater.inflate(R.layout.custom_rate_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRateDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order shown, and each one first records its ID in id. A break jumps past
    // the return to the throw, which reports whatever id holds.
    missingId: {
      id = R.id.action_cancel_ad;
      TextView actionCancelAd = ViewBindings.findChildViewById(rootView, id);
      if (actionCancelAd == null) {
        break missingId;
      }

      id = R.id.action_later;
      TextView actionLater = ViewBindings.findChildViewById(rootView, id);
      if (actionLater == null) {
        break missingId;
      }

      id = R.id.action_watch_ad;
      TextView actionWatchAd = ViewBindings.findChildViewById(rootView, id);
      if (actionWatchAd == null) {
        break missingId;
      }

      // activityMain is taken from the root without a lookup, so it sits between the checks and
      // can never trigger the break. A root that is not a ConstraintLayout fails here with
      // ClassCastException.
      ConstraintLayout activityMain = (ConstraintLayout) rootView;

      id = R.id.dialog_layout;
      ConstraintLayout dialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.rateView;
      ImageView rateView = ViewBindings.findChildViewById(rootView, id);
      if (rateView == null) {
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

      return new CustomRateDialogBinding((ConstraintLayout) rootView, actionCancelAd, actionLater,
          actionWatchAd, activityMain, dialogLayout, rateView, textSub, textTitle);
    }
    // The message carries the full resource name. For example, a missing rateView is reported by
    // its rateView entry name rather than by its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
