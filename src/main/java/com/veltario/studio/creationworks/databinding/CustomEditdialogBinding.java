/*
 * Gives typed access to the views of the custom_editdialog layout. Either inflate overload builds
 * the view tree and passes its root to bind. bind finds each required child by ID and throws on
 * the first one that is absent, so a returned binding always holds non-null views.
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

public final class CustomEditdialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actiionOkay;

  @NonNull
  public final TextView actionCancel;

  @NonNull
  public final ConstraintLayout dialogLayout;

  @NonNull
  public final EditText editText00;

  @NonNull
  public final ConstraintLayout fragment;

  private CustomEditdialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actiionOkay, @NonNull TextView actionCancel,
      @NonNull ConstraintLayout dialogLayout, @NonNull EditText editText00,
      @NonNull ConstraintLayout fragment) {
    this.rootView = rootView;
    this.actiionOkay = actiionOkay;
    this.actionCancel = actionCancel;
    this.dialogLayout = dialogLayout;
    this.editText00 = editText00;
    this.fragment = fragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEditdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEditdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent while not attaching lets it build layout params that fit parent.
    // Attaching is left to addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.custom_editdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEditdialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the ID of the first missing view.
    // If actiion_okay and action_cancel are both absent, the message names actiion_okay.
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

      // fragment is the root itself rather than a child, so it needs no lookup. The cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout fragment = (ConstraintLayout) rootView;

      return new CustomEditdialogBinding((ConstraintLayout) rootView, actiionOkay, actionCancel,
          dialogLayout, editText00, fragment);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
