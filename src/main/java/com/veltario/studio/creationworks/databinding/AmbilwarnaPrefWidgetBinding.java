/*
 * Binds the ambilwarna_pref_widget layout, a FrameLayout root around one AmbilWarnaPrefWidgetView,
 * to typed fields. inflate builds the tree and calls bind. bind looks up the single child by id
 * and either returns a full binding or throws with that id's resource name.
 */
package com.veltario.studio.creationworks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltario.studio.creationworks.R;
import com.veltario.studio.creationworks.colorpicker.AmbilWarnaPrefWidgetView;

public final class AmbilwarnaPrefWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AmbilWarnaPrefWidgetView ambilwarnaPrefWidgetBox;

  /**
   * Private, so a binding exists only after bind has found the widget view.
   */
  private AmbilwarnaPrefWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull AmbilWarnaPrefWidgetView ambilwarnaPrefWidgetBox) {
    this.rootView = rootView;
    this.ambilwarnaPrefWidgetBox = ambilwarnaPrefWidgetBox;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmbilwarnaPrefWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmbilwarnaPrefWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so bind gets the layout root rather than the parent.
    // Attaching, if requested, happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.ambilwarna_pref_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmbilwarnaPrefWidgetBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.ambilwarna_pref_widget_box;
      // The lookup result is cast to AmbilWarnaPrefWidgetView, so another view class under this id
      // throws ClassCastException.
      AmbilWarnaPrefWidgetView ambilwarnaPrefWidgetBox = ViewBindings.findChildViewById(rootView, id);
      if (ambilwarnaPrefWidgetBox == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout.
      return new AmbilwarnaPrefWidgetBinding((FrameLayout) rootView, ambilwarnaPrefWidgetBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
