/*
 * Binds the menu screen's layout to typed fields so callers can reach its views without repeated
 * lookups. The two inflate methods build the view tree from R.layout.activity_menu and pass its
 * root to bind. bind looks up 23 child views by id in a fixed order and stops at the first one
 * that is absent. When all of them are found, the private constructor stores them in final fields
 * along with the root, and getRoot returns that root. A binding therefore exists only when every
 * view it names is present; otherwise bind throws before any object is built.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltario.studio.creationworks.R;

/**
 * Holds one reference per bound view. Instances come only from bind, because the constructor is
 * private.
 */
public final class ActivityMenuBinding implements ViewBinding {
  /**
   * The top of the inflated tree, returned by getRoot. bind casts the view it is given to this
   * type only after all lookups succeed, so a root of any other class fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The about and unsubscribe groups each hold a layout, a title and an image. The app, invite,
   * rate and settings groups also carry an info text view. All of these are set once in the
   * constructor and never reassigned.
   */
  @NonNull
  public final ConstraintLayout aboutLayout;

  @NonNull
  public final TextView aboutTitle;

  @NonNull
  public final ImageView aboutimg;

  @NonNull
  public final ImageView appImg;

  @NonNull
  public final TextView appInfo;

  @NonNull
  public final ConstraintLayout appLayout;

  @NonNull
  public final TextView appTitle;

  /**
   * Found by id like the others, so it is a descendant of the root and not the root itself.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView inviteImg;

  @NonNull
  public final TextView inviteInfo;

  @NonNull
  public final ConstraintLayout inviteLayout;

  @NonNull
  public final TextView inviteTitle;

  @NonNull
  public final ImageView rateImg;

  @NonNull
  public final TextView rateInfo;

  @NonNull
  public final ConstraintLayout rateLayout;

  @NonNull
  public final TextView rateTitle;

  @NonNull
  public final ImageView settingsImg;

  @NonNull
  public final TextView settingsInfo;

  @NonNull
  public final ConstraintLayout settingsLayout;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final ConstraintLayout unsubscribeLayout;

  @NonNull
  public final TextView unsubscribeTitle;

  @NonNull
  public final ImageView unsubscribeimg;

  /**
   * Only stores its arguments. bind has already checked each one for null, so no checks are
   * repeated here.
   */
  private ActivityMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout aboutLayout, @NonNull TextView aboutTitle,
      @NonNull ImageView aboutimg, @NonNull ImageView appImg, @NonNull TextView appInfo,
      @NonNull ConstraintLayout appLayout, @NonNull TextView appTitle,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ImageView inviteImg,
      @NonNull TextView inviteInfo, @NonNull ConstraintLayout inviteLayout,
      @NonNull TextView inviteTitle, @NonNull ImageView rateImg, @NonNull TextView rateInfo,
      @NonNull ConstraintLayout rateLayout, @NonNull TextView rateTitle,
      @NonNull ImageView settingsImg, @NonNull TextView settingsInfo,
      @NonNull ConstraintLayout settingsLayout, @NonNull TextView settingsTitle,
      @NonNull ConstraintLayout unsubscribeLayout, @NonNull TextView unsubscribeTitle,
      @NonNull ImageView unsubscribeimg) {
    this.rootView = rootView;
    this.aboutLayout = aboutLayout;
    this.aboutTitle = aboutTitle;
    this.aboutimg = aboutimg;
    this.appImg = appImg;
    this.appInfo = appInfo;
    this.appLayout = appLayout;
    this.appTitle = appTitle;
    this.coordinatorLayout = coordinatorLayout;
    this.inviteImg = inviteImg;
    this.inviteInfo = inviteInfo;
    this.inviteLayout = inviteLayout;
    this.inviteTitle = inviteTitle;
    this.rateImg = rateImg;
    this.rateInfo = rateInfo;
    this.rateLayout = rateLayout;
    this.rateTitle = rateTitle;
    this.settingsImg = settingsImg;
    this.settingsInfo = settingsInfo;
    this.settingsLayout = settingsLayout;
    this.settingsTitle = settingsTitle;
    this.unsubscribeLayout = unsubscribeLayout;
    this.unsubscribeTitle = unsubscribeTitle;
    this.unsubscribeimg = unsubscribeimg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that bind received, after the cast to ConstraintLayout.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view. A parent, when given, only
    // supplies layout params, and attachment happens explicitly below.
    View root = inflater.inflate(R.layout.activity_menu, parent, false);
    // A true attachToParent needs a non-null parent, because parent.addView would otherwise throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws even though the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMenuBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the id last looked up.
    int id;
    missingId: {
      // Lookups run in this fixed order and the first miss wins. If both about_title and app_info
      // are absent, id still holds R.id.about_title at the break, so only that name is reported.
      id = R.id.aboutLayout;
      ConstraintLayout aboutLayout = ViewBindings.findChildViewById(rootView, id);
      if (aboutLayout == null) {
        break missingId;
      }

      id = R.id.about_title;
      TextView aboutTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutTitle == null) {
        break missingId;
      }

      id = R.id.aboutimg;
      ImageView aboutimg = ViewBindings.findChildViewById(rootView, id);
      if (aboutimg == null) {
        break missingId;
      }

      id = R.id.app_img;
      ImageView appImg = ViewBindings.findChildViewById(rootView, id);
      if (appImg == null) {
        break missingId;
      }

      id = R.id.app_info;
      TextView appInfo = ViewBindings.findChildViewById(rootView, id);
      if (appInfo == null) {
        break missingId;
      }

      id = R.id.appLayout;
      ConstraintLayout appLayout = ViewBindings.findChildViewById(rootView, id);
      if (appLayout == null) {
        break missingId;
      }

      id = R.id.app_title;
      TextView appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.invite_img;
      ImageView inviteImg = ViewBindings.findChildViewById(rootView, id);
      if (inviteImg == null) {
        break missingId;
      }

      id = R.id.invite_info;
      TextView inviteInfo = ViewBindings.findChildViewById(rootView, id);
      if (inviteInfo == null) {
        break missingId;
      }

      id = R.id.inviteLayout;
      ConstraintLayout inviteLayout = ViewBindings.findChildViewById(rootView, id);
      if (inviteLayout == null) {
        break missingId;
      }

      id = R.id.invite_title;
      TextView inviteTitle = ViewBindings.findChildViewById(rootView, id);
      if (inviteTitle == null) {
        break missingId;
      }

      id = R.id.rate_img;
      ImageView rateImg = ViewBindings.findChildViewById(rootView, id);
      if (rateImg == null) {
        break missingId;
      }

      id = R.id.rate_info;
      TextView rateInfo = ViewBindings.findChildViewById(rootView, id);
      if (rateInfo == null) {
        break missingId;
      }

      id = R.id.rateLayout;
      ConstraintLayout rateLayout = ViewBindings.findChildViewById(rootView, id);
      if (rateLayout == null) {
        break missingId;
      }

      id = R.id.rate_title;
      TextView rateTitle = ViewBindings.findChildViewById(rootView, id);
      if (rateTitle == null) {
        break missingId;
      }

      id = R.id.settings_img;
      ImageView settingsImg = ViewBindings.findChildViewById(rootView, id);
      if (settingsImg == null) {
        break missingId;
      }

      id = R.id.settings_info;
      TextView settingsInfo = ViewBindings.findChildViewById(rootView, id);
      if (settingsInfo == null) {
        break missingId;
      }

      id = R.id.settingsLayout;
      ConstraintLayout settingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsLayout == null) {
        break missingId;
      }

      id = R.id.settings_title;
      TextView settingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsTitle == null) {
        break missingId;
      }

      id = R.id.unsubscribeLayout;
      ConstraintLayout unsubscribeLayout = ViewBindings.findChildViewById(rootView, id);
      if (unsubscribeLayout == null) {
        break missingId;
      }

      id = R.id.unsubscribe_title;
      TextView unsubscribeTitle = ViewBindings.findChildViewById(rootView, id);
      if (unsubscribeTitle == null) {
        break missingId;
      }

      id = R.id.unsubscribeimg;
      ImageView unsubscribeimg = ViewBindings.findChildViewById(rootView, id);
      if (unsubscribeimg == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null views.
      return new ActivityMenuBinding((ConstraintLayout) rootView, aboutLayout, aboutTitle, aboutimg,
          appImg, appInfo, appLayout, appTitle, coordinatorLayout, inviteImg, inviteInfo,
          inviteLayout, inviteTitle, rateImg, rateInfo, rateLayout, rateTitle, settingsImg,
          settingsInfo, settingsLayout, settingsTitle, unsubscribeLayout, unsubscribeTitle,
          unsubscribeimg);
    }
    // Converts the numeric id into its full resource name, of the form package:id/entry, so the
    // message ends in something like id/about_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout that lacks a required view, with the resource name appended to a fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
