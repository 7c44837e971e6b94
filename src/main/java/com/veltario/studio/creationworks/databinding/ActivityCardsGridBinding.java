/*
 * Holds typed references into a grid layout of eight card groups, plus the root and one inner
 * ConstraintLayout. Each group is a ConstraintLayout with an ImageButton, an ImageView and two
 * TextViews, and the groups share the prefixes cong, gdm, hbd, temp, val, wed, wsh and xzon. The
 * two inflate methods inflate the layout and pass its root to bind, and bind can also take a tree
 * inflated elsewhere. bind takes the root by cast and the other forty-one views by id lookup, and
 * calls the private constructor only when every lookup succeeds, so every field is non-null once
 * an instance exists. A failed lookup ends in a NullPointerException naming the first id not
 * found.
 */
package com.veltario.studio.creationworks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltario.studio.creationworks.R;

public final class ActivityCardsGridBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills this and CardTemplate from the same cast of the root view, so
   * both refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id. bind sets it from the root view itself, so it is the same
   * ConstraintLayout that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout CardTemplate;

  /**
   * One ImageButton per card group. Each prefix used here also names an Info and a Txt TextView, a
   * View ImageView and a layout ConstraintLayout, so the eight prefixes line up across all five
   * kinds of field.
   */
  @NonNull
  public final ImageButton btnCong;

  @NonNull
  public final ImageButton btnGdm;

  @NonNull
  public final ImageButton btnHbd;

  @NonNull
  public final ImageButton btnTemp;

  @NonNull
  public final ImageButton btnVal;

  @NonNull
  public final ImageButton btnWed;

  @NonNull
  public final ImageButton btnWsh;

  @NonNull
  public final ImageButton btnXzon;

  @NonNull
  public final TextView congInfo;

  @NonNull
  public final TextView congTxt;

  @NonNull
  public final ImageView congView;

  /**
   * Found by the constraintLayout id among the root's children, unlike CardTemplate, which is the
   * root itself. A missing id here fails bind like any other view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView gdmInfo;

  @NonNull
  public final TextView gdmTxt;

  @NonNull
  public final ImageView gdmView;

  @NonNull
  public final TextView hbdInfo;

  @NonNull
  public final TextView hbdTxt;

  @NonNull
  public final ImageView hbdView;

  /**
   * The eight per-card containers. In bind they are checked as one run after the hbd views, not
   * beside their own card's views.
   */
  @NonNull
  public final ConstraintLayout layoutCong;

  @NonNull
  public final ConstraintLayout layoutGdm;

  @NonNull
  public final ConstraintLayout layoutHbd;

  @NonNull
  public final ConstraintLayout layoutTemp;

  @NonNull
  public final ConstraintLayout layoutVal;

  @NonNull
  public final ConstraintLayout layoutWed;

  @NonNull
  public final ConstraintLayout layoutWsh;

  @NonNull
  public final ConstraintLayout layoutXzon;

  @NonNull
  public final TextView tempInfo;

  @NonNull
  public final TextView tempTxt;

  @NonNull
  public final ImageView tempView;

  @NonNull
  public final TextView valInfo;

  @NonNull
  public final TextView valTxt;

  @NonNull
  public final ImageView valView;

  @NonNull
  public final TextView wedInfo;

  @NonNull
  public final TextView wedTxt;

  @NonNull
  public final ImageView wedView;

  @NonNull
  public final TextView wshInfo;

  @NonNull
  public final TextView wshTxt;

  @NonNull
  public final ImageView wshView;

  @NonNull
  public final TextView xzonInfo;

  @NonNull
  public final TextView xzonTxt;

  @NonNull
  public final ImageView xzonView;

  /**
   * Private, and called only from bind once all forty-one lookups have returned views. Many
   * neighbouring parameters share a type, so a swapped argument would still compile. The argument
   * order in bind must match this list exactly.
   */
  private ActivityCardsGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout CardTemplate, @NonNull ImageButton btnCong,
      @NonNull ImageButton btnGdm, @NonNull ImageButton btnHbd, @NonNull ImageButton btnTemp,
      @NonNull ImageButton btnVal, @NonNull ImageButton btnWed, @NonNull ImageButton btnWsh,
      @NonNull ImageButton btnXzon, @NonNull TextView congInfo, @NonNull TextView congTxt,
      @NonNull ImageView congView, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView gdmInfo, @NonNull TextView gdmTxt, @NonNull ImageView gdmView,
      @NonNull TextView hbdInfo, @NonNull TextView hbdTxt, @NonNull ImageView hbdView,
      @NonNull ConstraintLayout layoutCong, @NonNull ConstraintLayout layoutGdm,
      @NonNull ConstraintLayout layoutHbd, @NonNull ConstraintLayout layoutTemp,
      @NonNull ConstraintLayout layoutVal, @NonNull ConstraintLayout layoutWed,
      @NonNull ConstraintLayout layoutWsh, @NonNull ConstraintLayout layoutXzon,
      @NonNull TextView tempInfo, @NonNull TextView tempTxt, @NonNull ImageView tempView,
      @NonNull TextView valInfo, @NonNull TextView valTxt, @NonNull ImageView valView,
      @NonNull TextView wedInfo, @NonNull TextView wedTxt, @NonNull ImageView wedView,
      @NonNull TextView wshInfo, @NonNull TextView wshTxt, @NonNull ImageView wshView,
      @NonNull TextView xzonInfo, @NonNull TextView xzonTxt, @NonNull ImageView xzonView) {
    this.rootView = rootView;
    this.CardTemplate = CardTemplate;
    this.btnCong = btnCong;
    this.btnGdm = btnGdm;
    this.btnHbd = btnHbd;
    this.btnTemp = btnTemp;
    this.btnVal = btnVal;
    this.btnWed = btnWed;
    this.btnWsh = btnWsh;
    this.btnXzon = btnXzon;
    this.congInfo = congInfo;
    this.congTxt = congTxt;
    this.congView = congView;
    this.constraintLayout = constraintLayout;
    this.gdmInfo = gdmInfo;
    this.gdmTxt = gdmTxt;
    this.gdmView = gdmView;
    this.hbdInfo = hbdInfo;
    this.hbdTxt = hbdTxt;
    this.hbdView = hbdView;
    this.layoutCong = layoutCong;
    this.layoutGdm = layoutGdm;
    this.layoutHbd = layoutHbd;
    this.layoutTemp = layoutTemp;
    this.layoutVal = layoutVal;
    this.layoutWed = layoutWed;
    this.layoutWsh = layoutWsh;
    this.layoutXzon = layoutXzon;
    this.tempInfo = tempInfo;
    this.tempTxt = tempTxt;
    this.tempView = tempView;
    this.valInfo = valInfo;
    this.valTxt = valTxt;
    this.valView = valView;
    this.wedInfo = wedInfo;
    this.wedTxt = wedTxt;
    this.wedView = wedView;
    this.wshInfo = wshInfo;
    this.wshTxt = wshTxt;
    this.wshView = wshView;
    this.xzonInfo = xzonInfo;
    this.xzonTxt = xzonTxt;
    this.xzonView = xzonView;
  }

  /**
   * Returns the root passed to bind, typed as ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root's layout_ attributes are not turned into layout parameters and
   * nothing is attached.
   */
  @NonNull
  public static ActivityCardsGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. Attaching by hand below means bind always gets the layout's own
    // root, whereas letting the inflater attach would return the parent.
    View root = inflater.inflate(R.layout.activity_cards_grid, parent, false);
    // Passing attachToParent true with a null parent fails on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was attached, so a missing view fails the
    // same way in both cases.
    return bind(root);
  }

  /**
   * Lookup order decides which id a failure reports: the eight buttons, the cong views,
   * constraintLayout, the gdm and hbd views, all eight layouts, then the temp, val, wed, wsh and
   * xzon views. If both layout_val and temp_info are missing, the error names layout_val, since
   * the layouts are checked before temp_info.
   */
  @NonNull
  public static ActivityCardsGridBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still in "id" for the error below.
    int id;
    missingId: {
      // The cast comes before any lookup. A root that is not a ConstraintLayout throws
      // ClassCastException before any id is checked, and the missing-view message is never
      // reached.
      ConstraintLayout CardTemplate = (ConstraintLayout) rootView;

      id = R.id.btn_cong;
      ImageButton btnCong = ViewBindings.findChildViewById(rootView, id);
      if (btnCong == null) {
        break missingId;
      }

      id = R.id.btn_gdm;
      ImageButton btnGdm = ViewBindings.findChildViewById(rootView, id);
      if (btnGdm == null) {
        break missingId;
      }

      id = R.id.btn_hbd;
      ImageButton btnHbd = ViewBindings.findChildViewById(rootView, id);
      if (btnHbd == null) {
        break missingId;
      }

      id = R.id.btn_temp;
      ImageButton btnTemp = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp == null) {
        break missingId;
      }

      id = R.id.btn_val;
      ImageButton btnVal = ViewBindings.findChildViewById(rootView, id);
      if (btnVal == null) {
        break missingId;
      }

      id = R.id.btn_wed;
      ImageButton btnWed = ViewBindings.findChildViewById(rootView, id);
      if (btnWed == null) {
        break missingId;
      }

      id = R.id.btn_wsh;
      ImageButton btnWsh = ViewBindings.findChildViewById(rootView, id);
      if (btnWsh == null) {
        break missingId;
      }

      id = R.id.btn_xzon;
      ImageButton btnXzon = ViewBindings.findChildViewById(rootView, id);
      if (btnXzon == null) {
        break missingId;
      }

      id = R.id.cong_info;
      TextView congInfo = ViewBindings.findChildViewById(rootView, id);
      if (congInfo == null) {
        break missingId;
      }

      id = R.id.cong_txt;
      TextView congTxt = ViewBindings.findChildViewById(rootView, id);
      if (congTxt == null) {
        break missingId;
      }

      id = R.id.cong_view;
      ImageView congView = ViewBindings.findChildViewById(rootView, id);
      if (congView == null) {
        break missingId;
      }

      // constraintLayout sits in the middle of the run, between cong_view and gdm_info, so its
      // place decides what is reported if several views are missing.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.gdm_info;
      TextView gdmInfo = ViewBindings.findChildViewById(rootView, id);
      if (gdmInfo == null) {
        break missingId;
      }

      id = R.id.gdm_txt;
      TextView gdmTxt = ViewBindings.findChildViewById(rootView, id);
      if (gdmTxt == null) {
        break missingId;
      }

      id = R.id.gdm_view;
      ImageView gdmView = ViewBindings.findChildViewById(rootView, id);
      if (gdmView == null) {
        break missingId;
      }

      id = R.id.hbd_info;
      TextView hbdInfo = ViewBindings.findChildViewById(rootView, id);
      if (hbdInfo == null) {
        break missingId;
      }

      id = R.id.hbd_txt;
      TextView hbdTxt = ViewBindings.findChildViewById(rootView, id);
      if (hbdTxt == null) {
        break missingId;
      }

      id = R.id.hbd_view;
      ImageView hbdView = ViewBindings.findChildViewById(rootView, id);
      if (hbdView == null) {
        break missingId;
      }

      // The per-card containers are checked here as one block of eight, after hbd_view and before
      // temp_info.
      id = R.id.layout_cong;
      ConstraintLayout layoutCong = ViewBindings.findChildViewById(rootView, id);
      if (layoutCong == null) {
        break missingId;
      }

      id = R.id.layout_gdm;
      ConstraintLayout layoutGdm = ViewBindings.findChildViewById(rootView, id);
      if (layoutGdm == null) {
        break missingId;
      }

      id = R.id.layout_hbd;
      ConstraintLayout layoutHbd = ViewBindings.findChildViewById(rootView, id);
      if (layoutHbd == null) {
        break missingId;
      }

      id = R.id.layout_temp;
      ConstraintLayout layoutTemp = ViewBindings.findChildViewById(rootView, id);
      if (layoutTemp == null) {
        break missingId;
      }

      id = R.id.layout_val;
      ConstraintLayout layoutVal = ViewBindings.findChildViewById(rootView, id);
      if (layoutVal == null) {
        break missingId;
      }

      id = R.id.layout_wed;
      ConstraintLayout layoutWed = ViewBindings.findChildViewById(rootView, id);
      if (layoutWed == null) {
        break missingId;
      }

      id = R.id.layout_wsh;
      ConstraintLayout layoutWsh = ViewBindings.findChildViewById(rootView, id);
      if (layoutWsh == null) {
        break missingId;
      }

      id = R.id.layout_xzon;
      ConstraintLayout layoutXzon = ViewBindings.findChildViewById(rootView, id);
      if (layoutXzon == null) {
        break missingId;
      }

      id = R.id.temp_info;
      TextView tempInfo = ViewBindings.findChildViewById(rootView, id);
      if (tempInfo == null) {
        break missingId;
      }

      id = R.id.temp_txt;
      TextView tempTxt = ViewBindings.findChildViewById(rootView, id);
      if (tempTxt == null) {
        break missingId;
      }

      id = R.id.temp_view;
      ImageView tempView = ViewBindings.findChildViewById(rootView, id);
      if (tempView == null) {
        break missingId;
      }

      id = R.id.val_info;
      TextView valInfo = ViewBindings.findChildViewById(rootView, id);
      if (valInfo == null) {
        break missingId;
      }

      id = R.id.val_txt;
      TextView valTxt = ViewBindings.findChildViewById(rootView, id);
      if (valTxt == null) {
        break missingId;
      }

      id = R.id.val_view;
      ImageView valView = ViewBindings.findChildViewById(rootView, id);
      if (valView == null) {
        break missingId;
      }

      id = R.id.wed_info;
      TextView wedInfo = ViewBindings.findChildViewById(rootView, id);
      if (wedInfo == null) {
        break missingId;
      }

      id = R.id.wed_txt;
      TextView wedTxt = ViewBindings.findChildViewById(rootView, id);
      if (wedTxt == null) {
        break missingId;
      }

      id = R.id.wed_view;
      ImageView wedView = ViewBindings.findChildViewById(rootView, id);
      if (wedView == null) {
        break missingId;
      }

      id = R.id.wsh_info;
      TextView wshInfo = ViewBindings.findChildViewById(rootView, id);
      if (wshInfo == null) {
        break missingId;
      }

      id = R.id.wsh_txt;
      TextView wshTxt = ViewBindings.findChildViewById(rootView, id);
      if (wshTxt == null) {
        break missingId;
      }

      id = R.id.wsh_view;
      ImageView wshView = ViewBindings.findChildViewById(rootView, id);
      if (wshView == null) {
        break missingId;
      }

      id = R.id.xzon_info;
      TextView xzonInfo = ViewBindings.findChildViewById(rootView, id);
      if (xzonInfo == null) {
        break missingId;
      }

      id = R.id.xzon_txt;
      TextView xzonTxt = ViewBindings.findChildViewById(rootView, id);
      if (xzonTxt == null) {
        break missingId;
      }

      id = R.id.xzon_view;
      ImageView xzonView = ViewBindings.findChildViewById(rootView, id);
      if (xzonView == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. rootView is cast again for the private
      // field, giving the same object as CardTemplate.
      return new ActivityCardsGridBinding((ConstraintLayout) rootView, CardTemplate, btnCong,
          btnGdm, btnHbd, btnTemp, btnVal, btnWed, btnWsh, btnXzon, congInfo, congTxt, congView,
          constraintLayout, gdmInfo, gdmTxt, gdmView, hbdInfo, hbdTxt, hbdView, layoutCong,
          layoutGdm, layoutHbd, layoutTemp, layoutVal, layoutWed, layoutWsh, layoutXzon, tempInfo,
          tempTxt, tempView, valInfo, valTxt, valView, wedInfo, wedTxt, wedView, wshInfo, wshTxt,
          wshView, xzonInfo, xzonTxt, xzonView);
    }
    // getResourceName gives the readable package:id/entry name for the id left in id. An id that
    // rootView's resources do not know throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means bind never returns a partly filled binding. A missing wsh_txt gives a message
    // ending in id/wsh_txt.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
