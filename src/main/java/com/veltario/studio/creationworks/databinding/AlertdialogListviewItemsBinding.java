/*
 * Binds the alertdialog_listview_items layout, a LinearLayout root with one TextView, to typed
 * fields. inflate creates the tree and hands it to bind. bind finds the text view by id and either
 * returns a complete binding or throws with the missing view's resource name.
 */
package com.veltario.studio.creationworks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltario.studio.creationworks.R;

public final class AlertdialogListviewItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvtextItem;

  /**
   * Only bind calls this, after the TextView lookup has succeeded.
   */
  private AlertdialogListviewItemsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvtextItem) {
    this.rootView = rootView;
    this.tvtextItem = tvtextItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertdialogListviewItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached until the
    // caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertdialogListviewItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root for bind; attaching, when
    // asked, happens afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.alertdialog_listview_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertdialogListviewItemsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tvtext_item;
      // A view of another class under tvtext_item fails here with ClassCastException instead of
      // reaching the null check.
      TextView tvtextItem = ViewBindings.findChildViewById(rootView, id);
      if (tvtextItem == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout root is not a LinearLayout.
      return new AlertdialogListviewItemsBinding((LinearLayout) rootView, tvtextItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
