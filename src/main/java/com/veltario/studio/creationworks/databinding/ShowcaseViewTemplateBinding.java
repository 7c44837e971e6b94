/*
 * Wraps the showcase_view_template layout, whose root is a ShowcaseView with no bound children.
 * getRoot returns it typed as ShowcaseView, so callers need no cast.
 */
package com.veltario.studio.creationworks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltario.studio.creationworks.R;
import com.veltario.studio.creationworks.showcaseview.ShowcaseView;

public final class ShowcaseViewTemplateBinding implements ViewBinding {
  @NonNull
  private final ShowcaseView rootView;

  private ShowcaseViewTemplateBinding(@NonNull ShowcaseView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShowcaseView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowcaseViewTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowcaseViewTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; attachment happens through addView.
    View root = inflater.inflate(R.layout.showcase_view_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowcaseViewTemplateBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, because a plain cast of null would succeed and leave a binding with
    // a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A layout root of another type throws ClassCastException here.
    return new ShowcaseViewTemplateBinding((ShowcaseView) rootView);
  }
}
