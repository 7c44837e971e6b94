/*
 * Binds the about-screen layout to typed view fields. `inflate` builds the view tree from
 * `R.layout.activity_about_app` and passes its root to `bind`, which looks up five views by id and
 * casts the root to `ConstraintLayout`. The constructor is private, so instances come only from
 * these static methods. `bind` either returns a binding with every field set or throws, naming the
 * first id it could not find.
 */
package com.veltario.studio.creationworks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltario.studio.creationworks.R;

public final class ActivityAboutAppBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value `getRoot` returns; `bind` supplies it by casting the
   * view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView license;

  @NonNull
  public final ConstraintLayout licenseLayout;

  @NonNull
  public final ConstraintLayout versionLayout;

  @NonNull
  public final TextView versionNum;

  @NonNull
  public final TextView versionTitle;

  private ActivityAboutAppBinding(@NonNull ConstraintLayout rootView, @NonNull TextView license,
      @NonNull ConstraintLayout licenseLayout, @NonNull ConstraintLayout versionLayout,
      @NonNull TextView versionNum, @NonNull TextView versionTitle) {
    this.rootView = rootView;
    this.license = license;
    this.licenseLayout = licenseLayout;
    this.versionLayout = versionLayout;
    this.versionNum = versionNum;
    this.versionTitle = versionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing `parent` with false lets the inflater derive layout params from `parent` without
    // attaching; attaching happens only through `addView`, so a true `attachToParent` needs a
    // non-null `parent`.
    View root = inflater.inflate(R.layout.activity_about_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutAppBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.license;
      TextView license = ViewBindings.findChildViewById(rootView, id);
      if (license == null) {
        break missingId;
      }

      id = R.id.licenseLayout;
      ConstraintLayout licenseLayout = ViewBindings.findChildViewById(rootView, id);
      if (licenseLayout == null) {
        break missingId;
      }

      id = R.id.versionLayout;
      ConstraintLayout versionLayout = ViewBindings.findChildViewById(rootView, id);
      if (versionLayout == null) {
        break missingId;
      }

      id = R.id.version_num;
      TextView versionNum = ViewBindings.findChildViewById(rootView, id);
      if (versionNum == null) {
        break missingId;
      }

      id = R.id.version_title;
      TextView versionTitle = ViewBindings.findChildViewById(rootView, id);
      if (versionTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the cast throws `ClassCastException` if
      // the given root is not a `ConstraintLayout`.
      return new ActivityAboutAppBinding((ConstraintLayout) rootView, license, licenseLayout,
          versionLayout, versionNum, versionTitle);
    }
    // `id` still holds the lookup that failed, so a missing `version_num` view is the one named in
    // the message even though the other ids were tried before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
