/*
 * Binds the alertdialog_listview layout, a LinearLayout root holding one ListView, to typed
 * fields. inflate builds the tree and passes it to bind. bind looks up the list by id and either
 * returns a binding with both fields set or throws naming the missing id.
 */
package com.veltario.studio.creationworks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltario.studio.creationworks.R;

public final class AlertdialogListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView mylistview;

  /**
   * Private, so every instance comes from bind after the list has been found.
   */
  private AlertdialogListviewBinding(@NonNull LinearLayout rootView,
      @NonNull ListView mylistview) {
    this.rootView = rootView;
    this.mylistview = mylistview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertdialogListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertdialogListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below so that the inflated root, not the parent, reaches bind;
    // a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.alertdialog_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertdialogListviewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.mylistview;
      // The single lookup, so a failure here always reports R.id.mylistview.
      ListView mylistview = ViewBindings.findChildViewById(rootView, id);
      if (mylistview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new AlertdialogListviewBinding((LinearLayout) rootView, mylistview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
