/*
 * Gives typed access to the splash_screen layout: a ConstraintLayout root, also exposed as Splash,
 * holding the app_name text and the menu_icon image. inflate builds the tree and bind resolves
 * both children, throwing with the missing ID if either is absent.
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

public final class SplashScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout Splash;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView menuIcon;

  /**
   * Only bind calls this; rootView and Splash are the same object.
   */
  private SplashScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout Splash,
      @NonNull TextView appName, @NonNull ImageView menuIcon) {
    this.rootView = rootView;
    this.Splash = Splash;
    this.appName = appName;
    this.menuIcon = menuIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the root passed to bind is always the layout root. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Splash is the cast root, taken before any lookup, so it can never be reported missing.
      ConstraintLayout Splash = (ConstraintLayout) rootView;

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.menu_icon;
      ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      return new SplashScreenBinding((ConstraintLayout) rootView, Splash, appName, menuIcon);
    }
    // If app_name and menu_icon are both missing, the message names app_name, because it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
