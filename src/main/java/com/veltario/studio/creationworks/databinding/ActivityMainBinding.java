/*
 * Holds direct, typed references to the views of the activity_main layout: twenty-four children
 * found by id, plus the root. Creation goes through inflate, which builds the tree and hands the
 * root to bind. bind resolves every required id in a fixed order, then either calls the private
 * constructor with all of them or throws a NullPointerException naming the first id it could not
 * find. The root view is stored twice, as rootView and as mainConstraintLayout. Because all fields
 * are final and checked before construction, none is null in a built instance.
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

public final class ActivityMainBinding implements ViewBinding {
  /**
   * This is the same object as mainConstraintLayout; getRoot exposes it as the ConstraintLayout
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backLayout;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageButton infoBtn;

  @NonNull
  public final TextView infoHmMsg;

  @NonNull
  public final ImageView infoImg;

  @NonNull
  public final ConstraintLayout infoLayout;

  /**
   * This view is not looked up by id. bind takes it from the root itself, so it is always the same
   * view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainConstraintLayout;

  @NonNull
  public final ConstraintLayout midLayout;

  /**
   * The pager found under R.id.pager. bind sets no adapter or pages on it, so filling it is left
   * to the caller.
   */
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
   * Bound from R.id.rate_layout, which uses an underscore, unlike the camel-case ids of
   * backLayout, midLayout, pagerLayout and startLayout.
   */
  @NonNull
  public final ConstraintLayout rateLayout;

  @NonNull
  public final ScrollView scrollView2;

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
   * Only bind calls this constructor, and it passes arguments in the same order as the fields.
   * Many parameters share a type, such as the ConstraintLayout ones, so swapping two of them would
   * still compile but would bind the wrong views.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backLayout, @NonNull ConstraintLayout containerLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ImageButton infoBtn,
      @NonNull TextView infoHmMsg, @NonNull ImageView infoImg,
      @NonNull ConstraintLayout infoLayout, @NonNull ConstraintLayout mainConstraintLayout,
      @NonNull ConstraintLayout midLayout, @NonNull ViewPager pager,
      @NonNull ConstraintLayout pagerLayout, @NonNull ImageView play,
      @NonNull ImageButton rateBtn, @NonNull TextView rateHmMsg, @NonNull TextView rateHome,
      @NonNull ImageView rateImg, @NonNull ConstraintLayout rateLayout,
      @NonNull ScrollView scrollView2, @NonNull ImageView settingsImg,
      @NonNull TextView settingsMsg, @NonNull ImageButton startBtn,
      @NonNull ConstraintLayout startLayout, @NonNull TextView startText,
      @NonNull ImageView startV, @NonNull ImageView startView) {
    this.rootView = rootView;
    this.backLayout = backLayout;
    this.containerLayout = containerLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.infoBtn = infoBtn;
    this.infoHmMsg = infoHmMsg;
    this.infoImg = infoImg;
    this.infoLayout = infoLayout;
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
    this.scrollView2 = scrollView2;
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
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater only uses parent to build layout params. The
    // view is added to parent separately below, which means attachToParent set to true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws after the root has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before searching, and breaks out on the first null result.
    // That leaves id holding the first absent view's id for the message after the block. For
    // example, if backLayout and containerLayout are found but coordinatorLayout is not, the
    // message names coordinatorLayout, and later ids are never searched.
    missingId: {
      id = R.id.backLayout;
      ConstraintLayout backLayout = ViewBindings.findChildViewById(rootView, id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.containerLayout;
      ConstraintLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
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

      id = R.id.info_layout;
      ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      // The root is cast in the middle of the sequence. A root that is not a ConstraintLayout
      // throws ClassCastException only after the first seven lookups succeed, and before midLayout
      // is searched.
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

      id = R.id.rate_layout;
      ConstraintLayout rateLayout = ViewBindings.findChildViewById(rootView, id);
      if (rateLayout == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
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

      // This cast repeats the one made for mainConstraintLayout above, which already succeeded, so
      // it cannot fail here.
      return new ActivityMainBinding((ConstraintLayout) rootView, backLayout, containerLayout,
          coordinatorLayout, infoBtn, infoHmMsg, infoImg, infoLayout, mainConstraintLayout,
          midLayout, pager, pagerLayout, play, rateBtn, rateHmMsg, rateHome, rateImg, rateLayout,
          scrollView2, settingsImg, settingsMsg, startBtn, startLayout, startText, startV,
          startView);
    }
    // getResourceName gives the full package:id/entry form; for example, a missing start_view
    // yields a name ending in :id/start_view.
    String missingId = rootView.getResources().getResourceName(id);
    // Because this is an unchecked exception, callers need no try block, and the failure shows up
    // at inflate or bind time rather than at first use of a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
