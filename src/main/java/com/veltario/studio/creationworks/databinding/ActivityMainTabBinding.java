/*
 * Holds direct, typed references to the views of the activity_main_tab layout: twenty-two children
 * found by id, plus the root, which also appears as mainConstraintLayout. inflate builds the tree
 * and passes the root to bind. bind checks each required id in order and builds the holder through
 * the private constructor only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first absent id. Unlike the activity_main holder, it has no
 * containerLayout or infoLayout, and it binds its rate and scroll views from the ids rateLayout
 * and scrollView.
 */
package com.veltario.studio.creationworks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.veltario.studio.creationworks.R;

public final class ActivityMainTabBinding implements ViewBinding {
  /**
   * This is the same object as mainConstraintLayout, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageButton infoBtn;

  @NonNull
  public final TextView infoHmMsg;

  @NonNull
  public final ImageView infoImg;

  /**
   * Taken from the root rather than searched for by id, so it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout mainConstraintLayout;

  @NonNull
  public final ConstraintLayout midLayout;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ConstraintLayout pagerLayout;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ImageButton rateBtn;

  @NonNull
  public final TextView rateHmMsg;

  @NonNull
  public final TextView rateHome;

  @NonNull
  public final ImageView rateImg;

  /**
   * Bound from R.id.rateLayout, a camel-case id, whereas the other rate views use underscored ids
   * such as rate_btn.
   */
  @NonNull
  public final ConstraintLayout rateLayout;

  /**
   * Bound from R.id.scrollView.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView settingsImg;

  @NonNull
  public final TextView settingsMsg;

  @NonNull
  public final ImageButton startBtn;

  @NonNull
  public final ConstraintLayout startLayout;

  @NonNull
  public final TextView startText;

  @NonNull
  public final ImageView startV;

  @NonNull
  public final ImageView startView;

  /**
   * Only bind calls this constructor, and it passes arguments in field order. Several same-typed
   * parameters sit side by side, so reordering them would compile but would assign the wrong
   * views.
   */
  private ActivityMainTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ImageButton infoBtn, @NonNull TextView infoHmMsg, @NonNull ImageView infoImg,
      @NonNull ConstraintLayout mainConstraintLayout, @NonNull ConstraintLayout midLayout,
      @NonNull ViewPager pager, @NonNull ConstraintLayout pagerLayout, @NonNull ImageView play,
      @NonNull ImageButton rateBtn, @NonNull TextView rateHmMsg, @NonNull TextView rateHome,
      @NonNull ImageView rateImg, @NonNull ConstraintLayout rateLayout,
      @NonNull ScrollView scrollView, @NonNull ImageView settingsImg,
      @NonNull TextView settingsMsg, @NonNull ImageButton startBtn,
      @NonNull ConstraintLayout startLayout, @NonNull TextView startText,
      @NonNull ImageView startV, @NonNull ImageView startView) {
    this.rootView = rootView;
    this.backLayout = backLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.infoBtn = infoBtn;
    this.infoHmMsg = infoHmMsg;
    this.infoImg = infoImg;
    this.mainConstraintLayout = mainConstraintLayout;
    this.midLayout = midLayout;
    this.pager = pager;
    this.pagerLayout = pagerLayout;
    this.play = play;
    this.rateBtn = rateBtn;
    this.rateHmMsg = rateHmMsg;
    this.rateHome = rateHome;
    this.rateImg = rateImg;
    this.rateLayout = rateLayout;
    this.scrollView = scrollView;
    this.settingsImg = settingsImg;
    this.settingsMsg = settingsMsg;
    this.startBtn = startBtn;
    this.startLayout = startLayout;
    this.startText = startText;
    this.startV = startV;
    this.startView = startView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params. The addView below does the
    // attaching, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required id is missing, bind throws after the root may already have been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is written into id just before its lookup, and the first null result breaks out with
    // id unchanged. For example, if info_hm_msg is found but info_img is not, the message names
    // info_img, and nothing after it is searched.
    missingId: {
      id = R.id.backLayout;
      ConstraintLayout backLayout = ViewBindings.findChildViewById(rootView, id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.info_btn;
      ImageButton infoBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoBtn == null) {
        break missingId;
      }

      id = R.id.info_hm_msg;
      TextView infoHmMsg = ViewBindings.findChildViewById(rootView, id);
      if (infoHmMsg == null) {
        break missingId;
      }

      id = R.id.info_img;
      ImageView infoImg = ViewBindings.findChildViewById(rootView, id);
      if (infoImg == null) {
        break missingId;
      }

      // The root is cast midway through the sequence. A root that is not a ConstraintLayout fails
      // with ClassCastException only after the first five lookups succeed, and before midLayout is
      // searched.
      ConstraintLayout mainConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.midLayout;
      ConstraintLayout midLayout = ViewBindings.findChildViewById(rootView, id);
      if (midLayout == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pagerLayout;
      ConstraintLayout pagerLayout = ViewBindings.findChildViewById(rootView, id);
      if (pagerLayout == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.rate_btn;
      ImageButton rateBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateBtn == null) {
        break missingId;
      }

      id = R.id.rate_hm_msg;
      TextView rateHmMsg = ViewBindings.findChildViewById(rootView, id);
      if (rateHmMsg == null) {
        break missingId;
      }

      id = R.id.rate_home;
      TextView rateHome = ViewBindings.findChildViewById(rootView, id);
      if (rateHome == null) {
        break missingId;
      }

      id = R.id.rate_img;
      ImageView rateImg = ViewBindings.findChildViewById(rootView, id);
      if (rateImg == null) {
        break missingId;
      }

      id = R.id.rateLayout;
      ConstraintLayout rateLayout = ViewBindings.findChildViewById(rootView, id);
      if (rateLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.settings_img;
      ImageView settingsImg = ViewBindings.findChildViewById(rootView, id);
      if (settingsImg == null) {
        break missingId;
      }

      id = R.id.settings_msg;
      TextView settingsMsg = ViewBindings.findChildViewById(rootView, id);
      if (settingsMsg == null) {
        break missingId;
      }

      id = R.id.start_btn;
      ImageButton startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.startLayout;
      ConstraintLayout startLayout = ViewBindings.findChildViewById(rootView, id);
      if (startLayout == null) {
        break missingId;
      }

      id = R.id.start_text;
      TextView startText = ViewBindings.findChildViewById(rootView, id);
      if (startText == null) {
        break missingId;
      }

      id = R.id.start_v;
      ImageView startV = ViewBindings.findChildViewById(rootView, id);
      if (startV == null) {
        break missingId;
      }

      id = R.id.start_view;
      ImageView startView = ViewBindings.findChildViewById(rootView, id);
      if (startView == null) {
        break missingId;
      }

      // The cast here already succeeded above for mainConstraintLayout, so both fields receive the
      // same ConstraintLayout.
      return new ActivityMainTabBinding((ConstraintLayout) rootView, backLayout, coordinatorLayout,
          infoBtn, infoHmMsg, infoImg, mainConstraintLayout, midLayout, pager, pagerLayout, play,
          rateBtn, rateHmMsg, rateHome, rateImg, rateLayout, scrollView, settingsImg, settingsMsg,
          startBtn, startLayout, startText, startV, startView);
    }
    // getResourceName expands the int id to package:id/entry; for example, a missing rateLayout
    // yields a name ending in :id/rateLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces when inflate or bind is called, not on later access to a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
