/*
 * Gives typed access to the views of the customdialog layout: actiion_okay, action_cancel,
 * dialog_layout and editText00, with the root also exposed as activityMain. inflate produces the
 * view tree and bind resolves each child, so a binding exists only once all four have been found.
 */
package com.veltario.studio.creationworks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltario.studio.creationworks.R;

public final class CustomdialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actiionOkay;

  @NonNull
  public final TextView actionCancel;

  @NonNull
  public final ConstraintLayout activityMain;

  @NonNull
  public final ConstraintLayout dialogLayout;

  @NonNull
  public final EditText editText00;

  /**
   * Stores the views found by bind; rootView and activityMain refer to the same ConstraintLayout.
   */
  private CustomdialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView actiionOkay,
      @NonNull TextView actionCancel, @NonNull ConstraintLayout activityMain,
      @NonNull ConstraintLayout dialogLayout, @NonNull EditText editText00) {
    this.rootView = rootView;
    this.actiionOkay = actiionOkay;
    this.actionCancel = actionCancel;
    this.activityMain = activityMain;
    this.dialogLayout = dialogLayout;
    this.editText00 = editText00;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the binding always wraps the layout root, while
    // parent still shapes its layout params. When attachToParent is true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.customdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomdialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing child breaks out here with id still set to that child's ID. Because dialog_layout
    // is checked before editText00, a layout lacking both reports dialog_layout.
    missingId: {
      id = R.id.actiion_okay;
      TextView actiionOkay = ViewBindings.findChildViewById(rootView, id);
      if (actiionOkay == null) {
        break missingId;
      }

      id = R.id.action_cancel;
      TextView actionCancel = ViewBindings.findChildViewById(rootView, id);
      if (actionCancel == null) {
        break missingId;
      }

      // The root needs no lookup and cannot be reported missing. A root of another type fails with
      // ClassCastException instead.
      ConstraintLayout activityMain = (ConstraintLayout) rootView;

      id = R.id.dialog_layout;
      ConstraintLayout dialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.editText00;
      EditText editText00 = ViewBindings.findChildViewById(rootView, id);
      if (editText00 == null) {
        break missingId;
      }

      return new CustomdialogBinding((ConstraintLayout) rootView, actiionOkay, actionCancel,
          activityMain, dialogLayout, editText00);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
