/*
 * Wraps the showcase_button layout, whose root is a single Button. The root is exposed both
 * through getRoot and as the public showcaseButton field.
 */
package com.veltario.studio.creationworks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltario.studio.creationworks.R;

public final class ShowcaseButtonBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button showcaseButton;

  private ShowcaseButtonBinding(@NonNull Button rootView, @NonNull Button showcaseButton) {
    this.rootView = rootView;
    this.showcaseButton = showcaseButton;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowcaseButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowcaseButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view the Button itself. addView attaches
    // it only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.showcase_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowcaseButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // showcaseButton is the root, not a child, so no ID lookup happens and both fields point to
    // the same Button.
    Button showcaseButton = (Button) rootView;

    return new ShowcaseButtonBinding((Button) rootView, showcaseButton);
  }
}
