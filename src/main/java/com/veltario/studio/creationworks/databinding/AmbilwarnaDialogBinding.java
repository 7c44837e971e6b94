/*
 * Binds the ambilwarna_dialog layout to typed fields: a FrameLayout root, several ImageViews,
 * three plain Views, a LinearLayout, a RelativeLayout and one AmbilWarnaSquare. inflate creates
 * the tree and hands it to bind. bind checks each child id in field order, reuses the root for
 * ambilwarnaDialogView and passes everything to the private constructor. An absent child stops
 * bind with an exception naming that id, so a returned binding has no null fields.
 */
package com.veltario.studio.creationworks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltario.studio.creationworks.R;
import com.veltario.studio.creationworks.colorpicker.AmbilWarnaSquare;

public final class AmbilwarnaDialogBinding implements ViewBinding {
  /**
   * Root of the tree; ambilwarnaDialogView refers to this same FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView alphaCursor;

  @NonNull
  public final ImageView ambilwarnaAlphaCheckered;

  @NonNull
  public final FrameLayout ambilwarnaDialogView;

  /**
   * ambilwarnaNewColor, ambilwarnaOldColor and ambilwarnaOverlay are typed only as View, so bind
   * accepts any view class under those ids, and callers need their own cast to use subclass
   * methods.
   */
  @NonNull
  public final View ambilwarnaNewColor;

  @NonNull
  public final View ambilwarnaOldColor;

  @NonNull
  public final View ambilwarnaOverlay;

  @NonNull
  public final LinearLayout ambilwarnaState;

  @NonNull
  public final RelativeLayout ambilwarnaViewContainer;

  @NonNull
  public final ImageView ambilwarnaViewHue;

  /**
   * Custom view type: the lookup for this id throws ClassCastException if the layout holds a
   * different class there.
   */
  @NonNull
  public final AmbilWarnaSquare ambilwarnaViewSatBri;

  @NonNull
  public final ImageView cursor;

  @NonNull
  public final ImageView target;

  /**
   * Arguments are positional and several share a type, so their order must match the call in bind.
   */
  private AmbilwarnaDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView alphaCursor,
      @NonNull ImageView ambilwarnaAlphaCheckered, @NonNull FrameLayout ambilwarnaDialogView,
      @NonNull View ambilwarnaNewColor, @NonNull View ambilwarnaOldColor,
      @NonNull View ambilwarnaOverlay, @NonNull LinearLayout ambilwarnaState,
      @NonNull RelativeLayout ambilwarnaViewContainer, @NonNull ImageView ambilwarnaViewHue,
      @NonNull AmbilWarnaSquare ambilwarnaViewSatBri, @NonNull ImageView cursor,
      @NonNull ImageView target) {
    this.rootView = rootView;
    this.alphaCursor = alphaCursor;
    this.ambilwarnaAlphaCheckered = ambilwarnaAlphaCheckered;
    this.ambilwarnaDialogView = ambilwarnaDialogView;
    this.ambilwarnaNewColor = ambilwarnaNewColor;
    this.ambilwarnaOldColor = ambilwarnaOldColor;
    this.ambilwarnaOverlay = ambilwarnaOverlay;
    this.ambilwarnaState = ambilwarnaState;
    this.ambilwarnaViewContainer = ambilwarnaViewContainer;
    this.ambilwarnaViewHue = ambilwarnaViewHue;
    this.ambilwarnaViewSatBri = ambilwarnaViewSatBri;
    this.cursor = cursor;
    this.target = target;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmbilwarnaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to place getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmbilwarnaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that bind receives the FrameLayout root; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.ambilwarna_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmbilwarnaDialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    // Lookups run in the listed order and stop at the first null. For example, if alphaCursor and
    // ambilwarna_alphaCheckered exist but ambilwarna_newColor does not, the block exits with id
    // equal to R.id.ambilwarna_newColor.
    missingId: {
      id = R.id.alphaCursor;
      ImageView alphaCursor = ViewBindings.findChildViewById(rootView, id);
      if (alphaCursor == null) {
        break missingId;
      }

      id = R.id.ambilwarna_alphaCheckered;
      ImageView ambilwarnaAlphaCheckered = ViewBindings.findChildViewById(rootView, id);
      if (ambilwarnaAlphaCheckered == null) {
        break missingId;
      }

      // Taken from the root by cast rather than a search, which throws ClassCastException if the
      // root is not a FrameLayout. id is not changed here, which does no harm because no break can
      // happen before the next assignment.
      FrameLayout ambilwarnaDialogView = (FrameLayout) rootView;

      id = R.id.ambilwarna_newColor;
      View ambilwarnaNewColor = ViewBindings.findChildViewById(rootView, id);
      if (ambilwarnaNewColor == null) {
        break missingId;
      }

      id = R.id.ambilwarna_oldColor;
      View ambilwarnaOldColor = ViewBindings.findChildViewById(rootView, id);
      if (ambilwarnaOldColor == null) {
        break missingId;
      }

      id = R.id.ambilwarna_overlay;
      View ambilwarnaOverlay = ViewBindings.findChildViewById(rootView, id);
      if (ambilwarnaOverlay == null) {
        break missingId;
      }

      id = R.id.ambilwarna_state;
      LinearLayout ambilwarnaState = ViewBindings.findChildViewById(rootView, id);
      if (ambilwarnaState == null) {
        break missingId;
      }

      id = R.id.ambilwarna_viewContainer;
      RelativeLayout ambilwarnaViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (ambilwarnaViewContainer == null) {
        break missingId;
      }

      id = R.id.ambilwarna_viewHue;
      ImageView ambilwarnaViewHue = ViewBindings.findChildViewById(rootView, id);
      if (ambilwarnaViewHue == null) {
        break missingId;
      }

      id = R.id.ambilwarna_viewSatBri;
      // The generic result is cast to AmbilWarnaSquare at this assignment, so a mismatched view
      // class fails here rather than at the null check.
      AmbilWarnaSquare ambilwarnaViewSatBri = ViewBindings.findChildViewById(rootView, id);
      if (ambilwarnaViewSatBri == null) {
        break missingId;
      }

      id = R.id.cursor;
      ImageView cursor = ViewBindings.findChildViewById(rootView, id);
      if (cursor == null) {
        break missingId;
      }

      id = R.id.target;
      ImageView target = ViewBindings.findChildViewById(rootView, id);
      if (target == null) {
        break missingId;
      }

      return new AmbilwarnaDialogBinding((FrameLayout) rootView, alphaCursor,
          ambilwarnaAlphaCheckered, ambilwarnaDialogView, ambilwarnaNewColor, ambilwarnaOldColor,
          ambilwarnaOverlay, ambilwarnaState, ambilwarnaViewContainer, ambilwarnaViewHue,
          ambilwarnaViewSatBri, cursor, target);
    }
    // Reached only by a break. The resource name of the last assigned id becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
