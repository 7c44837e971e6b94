/*
 * Gives typed access to the views of the activity_license layout, so callers use fields instead of
 * repeated id lookups. The two inflate methods build the view tree from R.layout.activity_license
 * and pass its root to bind. bind looks up each id in a fixed order under that root and stops at
 * the first one it cannot find, throwing a NullPointerException that names that id. The private
 * constructor runs only after every lookup succeeds, so each public field of a returned instance
 * is non-null and never changes. getRoot hands back the top ConstraintLayout that contains them
 * all.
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

/**
 * Every field is final and set once in the private constructor, and bind is the only shown caller
 * of that constructor. The public fields form four groups of 34 (author, layoutLin, linType,
 * lincense) sharing the same suffixes. layTitle, comment and title are single views outside those
 * groups.
 */
public final class ActivityLicenseBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot. bind casts the view it was given to
   * ConstraintLayout before storing it here, so the layout's top element must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to R.id.author1. It is non-null for the instance's lifetime because bind throws before
   * construction when that id is absent.
   */
  @NonNull
  public final TextView author1;

  @NonNull
  public final TextView author10;

  /**
   * Despite its name, this field holds the view with id R.id.author1_1, not R.id.author11. The
   * view with id R.id.author11 is held in author111.
   */
  @NonNull
  public final TextView author11;

  /**
   * Holds the view with id R.id.author11. A maintainer reading the name as "author 11" will find
   * the value here, not in the field author11.
   */
  @NonNull
  public final TextView author111;

  /**
   * Holds the view with id R.id.author1_2. The view with id R.id.author12 lives in author121, so
   * two fields with nearly the same name refer to different rows.
   */
  @NonNull
  public final TextView author12;

  /**
   * Holds the view with id R.id.author12, matching the author111 pattern: a trailing 1 is appended
   * when the plain name is already used by an underscored id.
   */
  @NonNull
  public final TextView author121;

  @NonNull
  public final TextView author13;

  @NonNull
  public final TextView author14;

  @NonNull
  public final TextView author15;

  @NonNull
  public final TextView author16;

  @NonNull
  public final TextView author17;

  @NonNull
  public final TextView author18;

  @NonNull
  public final TextView author19;

  @NonNull
  public final TextView author2;

  @NonNull
  public final TextView author20;

  @NonNull
  public final TextView author21;

  @NonNull
  public final TextView author22;

  @NonNull
  public final TextView author23;

  @NonNull
  public final TextView author24;

  @NonNull
  public final TextView author25;

  @NonNull
  public final TextView author26;

  @NonNull
  public final TextView author27;

  @NonNull
  public final TextView author28;

  @NonNull
  public final TextView author29;

  @NonNull
  public final TextView author3;

  /**
   * Holds the view with id R.id.author3_1; the underscore in the id is dropped in the field name.
   * No field maps to a plain R.id.author31, so the name cannot clash here.
   */
  @NonNull
  public final TextView author31;

  /**
   * Holds the view with id R.id.author3_2, following the same underscore-dropping rule as
   * author31.
   */
  @NonNull
  public final TextView author32;

  @NonNull
  public final TextView author4;

  @NonNull
  public final TextView author5;

  @NonNull
  public final TextView author6;

  @NonNull
  public final TextView author7;

  @NonNull
  public final TextView author8;

  /**
   * Holds the view with id R.id.author8_0. Although its number reads as eighty, it belongs with
   * author8 and has nothing to do with an id named author80.
   */
  @NonNull
  public final TextView author80;

  @NonNull
  public final TextView author9;

  /**
   * Bound to R.id.comment. It is one of three views (with layTitle and title) that do not carry
   * one of the 34 shared suffixes.
   */
  @NonNull
  public final TextView comment;

  /**
   * Typed as ConstraintLayout, unlike the TextView singles. If the layout gives R.id.layTitle to a
   * different view class, bind fails with a ClassCastException rather than the missing-id
   * exception.
   */
  @NonNull
  public final ConstraintLayout layTitle;

  /**
   * Each layoutLin field is a ConstraintLayout that shares its suffix with one author, linType and
   * lincense field. That shared suffix is the only link between them that this class shows.
   */
  @NonNull
  public final ConstraintLayout layoutLin1;

  @NonNull
  public final ConstraintLayout layoutLin10;

  /**
   * Holds the view with id R.id.layoutLin1_1. The view with id R.id.layoutLin11 is kept in
   * layoutLin111, the same shift seen in the author group.
   */
  @NonNull
  public final ConstraintLayout layoutLin11;

  /**
   * Holds the view with id R.id.layoutLin11, not R.id.layoutLin1_1.
   */
  @NonNull
  public final ConstraintLayout layoutLin111;

  /**
   * Holds the view with id R.id.layoutLin1_2. R.id.layoutLin12 maps to layoutLin121 instead.
   */
  @NonNull
  public final ConstraintLayout layoutLin12;

  /**
   * Holds the view with id R.id.layoutLin12.
   */
  @NonNull
  public final ConstraintLayout layoutLin121;

  @NonNull
  public final ConstraintLayout layoutLin13;

  @NonNull
  public final ConstraintLayout layoutLin14;

  @NonNull
  public final ConstraintLayout layoutLin15;

  @NonNull
  public final ConstraintLayout layoutLin16;

  @NonNull
  public final ConstraintLayout layoutLin17;

  @NonNull
  public final ConstraintLayout layoutLin18;

  @NonNull
  public final ConstraintLayout layoutLin19;

  @NonNull
  public final ConstraintLayout layoutLin2;

  @NonNull
  public final ConstraintLayout layoutLin20;

  @NonNull
  public final ConstraintLayout layoutLin21;

  @NonNull
  public final ConstraintLayout layoutLin22;

  @NonNull
  public final ConstraintLayout layoutLin23;

  @NonNull
  public final ConstraintLayout layoutLin24;

  @NonNull
  public final ConstraintLayout layoutLin25;

  @NonNull
  public final ConstraintLayout layoutLin26;

  @NonNull
  public final ConstraintLayout layoutLin27;

  @NonNull
  public final ConstraintLayout layoutLin28;

  @NonNull
  public final ConstraintLayout layoutLin29;

  @NonNull
  public final ConstraintLayout layoutLin3;

  /**
   * Holds the view with id R.id.layoutLin3_1; layoutLin32 likewise holds R.id.layoutLin3_2.
   */
  @NonNull
  public final ConstraintLayout layoutLin31;

  @NonNull
  public final ConstraintLayout layoutLin32;

  @NonNull
  public final ConstraintLayout layoutLin4;

  @NonNull
  public final ConstraintLayout layoutLin5;

  @NonNull
  public final ConstraintLayout layoutLin6;

  @NonNull
  public final ConstraintLayout layoutLin7;

  @NonNull
  public final ConstraintLayout layoutLin8;

  /**
   * Holds the view with id R.id.layoutLin8_0, the counterpart of author80, linType80 and
   * lincense80.
   */
  @NonNull
  public final ConstraintLayout layoutLin80;

  @NonNull
  public final ConstraintLayout layoutLin9;

  /**
   * The linType fields are TextViews that share the suffixes and id-naming quirks of the author
   * and layoutLin groups, so each suffix has one view in each of the four groups.
   */
  @NonNull
  public final TextView linType1;

  @NonNull
  public final TextView linType10;

  /**
   * Holds the view with id R.id.linType1_1. The view with id R.id.linType11 is in linType111.
   */
  @NonNull
  public final TextView linType11;

  /**
   * Holds the view with id R.id.linType11.
   */
  @NonNull
  public final TextView linType111;

  /**
   * Holds the view with id R.id.linType1_2. R.id.linType12 goes to linType121.
   */
  @NonNull
  public final TextView linType12;

  /**
   * Holds the view with id R.id.linType12.
   */
  @NonNull
  public final TextView linType121;

  @NonNull
  public final TextView linType13;

  @NonNull
  public final TextView linType14;

  @NonNull
  public final TextView linType15;

  @NonNull
  public final TextView linType16;

  @NonNull
  public final TextView linType17;

  @NonNull
  public final TextView linType18;

  @NonNull
  public final TextView linType19;

  @NonNull
  public final TextView linType2;

  @NonNull
  public final TextView linType20;

  @NonNull
  public final TextView linType21;

  @NonNull
  public final TextView linType22;

  @NonNull
  public final TextView linType23;

  @NonNull
  public final TextView linType24;

  @NonNull
  public final TextView linType25;

  @NonNull
  public final TextView linType26;

  @NonNull
  public final TextView linType27;

  @NonNull
  public final TextView linType28;

  @NonNull
  public final TextView linType29;

  @NonNull
  public final TextView linType3;

  /**
   * Holds the view with id R.id.linType3_1; linType32 below holds R.id.linType3_2.
   */
  @NonNull
  public final TextView linType31;

  @NonNull
  public final TextView linType32;

  @NonNull
  public final TextView linType4;

  @NonNull
  public final TextView linType5;

  @NonNull
  public final TextView linType6;

  @NonNull
  public final TextView linType7;

  @NonNull
  public final TextView linType8;

  /**
   * Holds the view with id R.id.linType8_0.
   */
  @NonNull
  public final TextView linType80;

  @NonNull
  public final TextView linType9;

  /**
   * The lincense fields keep that spelling because it is the spelling of the R.id names they are
   * read from. Renaming a field needs the constructor and bind updated too, but the R.id reference
   * must not change unless the layout is also changed.
   */
  @NonNull
  public final TextView lincense1;

  @NonNull
  public final TextView lincense10;

  /**
   * Holds the view with id R.id.lincense1_1. R.id.lincense11 is stored in lincense111.
   */
  @NonNull
  public final TextView lincense11;

  /**
   * Holds the view with id R.id.lincense11.
   */
  @NonNull
  public final TextView lincense111;

  /**
   * Holds the view with id R.id.lincense1_2. R.id.lincense12 is stored in lincense121.
   */
  @NonNull
  public final TextView lincense12;

  /**
   * Holds the view with id R.id.lincense12.
   */
  @NonNull
  public final TextView lincense121;

  @NonNull
  public final TextView lincense13;

  @NonNull
  public final TextView lincense14;

  @NonNull
  public final TextView lincense15;

  @NonNull
  public final TextView lincense16;

  @NonNull
  public final TextView lincense17;

  @NonNull
  public final TextView lincense18;

  @NonNull
  public final TextView lincense19;

  @NonNull
  public final TextView lincense2;

  @NonNull
  public final TextView lincense20;

  @NonNull
  public final TextView lincense21;

  @NonNull
  public final TextView lincense22;

  @NonNull
  public final TextView lincense23;

  @NonNull
  public final TextView lincense24;

  @NonNull
  public final TextView lincense25;

  @NonNull
  public final TextView lincense26;

  @NonNull
  public final TextView lincense27;

  @NonNull
  public final TextView lincense28;

  @NonNull
  public final TextView lincense29;

  @NonNull
  public final TextView lincense3;

  /**
   * Holds the view with id R.id.lincense3_1; lincense32 below holds R.id.lincense3_2.
   */
  @NonNull
  public final TextView lincense31;

  @NonNull
  public final TextView lincense32;

  @NonNull
  public final TextView lincense4;

  @NonNull
  public final TextView lincense5;

  @NonNull
  public final TextView lincense6;

  @NonNull
  public final TextView lincense7;

  @NonNull
  public final TextView lincense8;

  /**
   * Holds the view with id R.id.lincense8_0.
   */
  @NonNull
  public final TextView lincense80;

  @NonNull
  public final TextView lincense9;

  /**
   * Bound to R.id.title. It is the last id bind checks, so its absence is reported only when every
   * other lookup has succeeded.
   */
  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind after all lookups pass. The parameter order must
   * match the argument list at the end of bind exactly. Many neighbouring parameters share a type,
   * so swapping two TextViews would still compile but would store each in the other's field.
   */
  private ActivityLicenseBinding(@NonNull ConstraintLayout rootView, @NonNull TextView author1,
      @NonNull TextView author10, @NonNull TextView author11, @NonNull TextView author111,
      @NonNull TextView author12, @NonNull TextView author121, @NonNull TextView author13,
      @NonNull TextView author14, @NonNull TextView author15, @NonNull TextView author16,
      @NonNull TextView author17, @NonNull TextView author18, @NonNull TextView author19,
      @NonNull TextView author2, @NonNull TextView author20, @NonNull TextView author21,
      @NonNull TextView author22, @NonNull TextView author23, @NonNull TextView author24,
      @NonNull TextView author25, @NonNull TextView author26, @NonNull TextView author27,
      @NonNull TextView author28, @NonNull TextView author29, @NonNull TextView author3,
      @NonNull TextView author31, @NonNull TextView author32, @NonNull TextView author4,
      @NonNull TextView author5, @NonNull TextView author6, @NonNull TextView author7,
      @NonNull TextView author8, @NonNull TextView author80, @NonNull TextView author9,
      @NonNull TextView comment, @NonNull ConstraintLayout layTitle,
      @NonNull ConstraintLayout layoutLin1, @NonNull ConstraintLayout layoutLin10,
      @NonNull ConstraintLayout layoutLin11, @NonNull ConstraintLayout layoutLin111,
      @NonNull ConstraintLayout layoutLin12, @NonNull ConstraintLayout layoutLin121,
      @NonNull ConstraintLayout layoutLin13, @NonNull ConstraintLayout layoutLin14,
      @NonNull ConstraintLayout layoutLin15, @NonNull ConstraintLayout layoutLin16,
      @NonNull ConstraintLayout layoutLin17, @NonNull ConstraintLayout layoutLin18,
      @NonNull ConstraintLayout layoutLin19, @NonNull ConstraintLayout layoutLin2,
      @NonNull ConstraintLayout layoutLin20, @NonNull ConstraintLayout layoutLin21,
      @NonNull ConstraintLayout layoutLin22, @NonNull ConstraintLayout layoutLin23,
      @NonNull ConstraintLayout layoutLin24, @NonNull ConstraintLayout layoutLin25,
      @NonNull ConstraintLayout layoutLin26, @NonNull ConstraintLayout layoutLin27,
      @NonNull ConstraintLayout layoutLin28, @NonNull ConstraintLayout layoutLin29,
      @NonNull ConstraintLayout layoutLin3, @NonNull ConstraintLayout layoutLin31,
      @NonNull ConstraintLayout layoutLin32, @NonNull ConstraintLayout layoutLin4,
      @NonNull ConstraintLayout layoutLin5, @NonNull ConstraintLayout layoutLin6,
      @NonNull ConstraintLayout layoutLin7, @NonNull ConstraintLayout layoutLin8,
      @NonNull ConstraintLayout layoutLin80, @NonNull ConstraintLayout layoutLin9,
      @NonNull TextView linType1, @NonNull TextView linType10, @NonNull TextView linType11,
      @NonNull TextView linType111, @NonNull TextView linType12, @NonNull TextView linType121,
      @NonNull TextView linType13, @NonNull TextView linType14, @NonNull TextView linType15,
      @NonNull TextView linType16, @NonNull TextView linType17, @NonNull TextView linType18,
      @NonNull TextView linType19, @NonNull TextView linType2, @NonNull TextView linType20,
      @NonNull TextView linType21, @NonNull TextView linType22, @NonNull TextView linType23,
      @NonNull TextView linType24, @NonNull TextView linType25, @NonNull TextView linType26,
      @NonNull TextView linType27, @NonNull TextView linType28, @NonNull TextView linType29,
      @NonNull TextView linType3, @NonNull TextView linType31, @NonNull TextView linType32,
      @NonNull TextView linType4, @NonNull TextView linType5, @NonNull TextView linType6,
      @NonNull TextView linType7, @NonNull TextView linType8, @NonNull TextView linType80,
      @NonNull TextView linType9, @NonNull TextView lincense1, @NonNull TextView lincense10,
      @NonNull TextView lincense11, @NonNull TextView lincense111, @NonNull TextView lincense12,
      @NonNull TextView lincense121, @NonNull TextView lincense13, @NonNull TextView lincense14,
      @NonNull TextView lincense15, @NonNull TextView lincense16, @NonNull TextView lincense17,
      @NonNull TextView lincense18, @NonNull TextView lincense19, @NonNull TextView lincense2,
      @NonNull TextView lincense20, @NonNull TextView lincense21, @NonNull TextView lincense22,
      @NonNull TextView lincense23, @NonNull TextView lincense24, @NonNull TextView lincense25,
      @NonNull TextView lincense26, @NonNull TextView lincense27, @NonNull TextView lincense28,
      @NonNull TextView lincense29, @NonNull TextView lincense3, @NonNull TextView lincense31,
      @NonNull TextView lincense32, @NonNull TextView lincense4, @NonNull TextView lincense5,
      @NonNull TextView lincense6, @NonNull TextView lincense7, @NonNull TextView lincense8,
      @NonNull TextView lincense80, @NonNull TextView lincense9, @NonNull TextView title) {
    // The body only stores references and does no lookups or checks. It relies on bind having
    // already rejected nulls, so the @NonNull promise holds only along that path.
    this.rootView = rootView;
    this.author1 = author1;
    this.author10 = author10;
    this.author11 = author11;
    this.author111 = author111;
    this.author12 = author12;
    this.author121 = author121;
    this.author13 = author13;
    this.author14 = author14;
    this.author15 = author15;
    this.author16 = author16;
    this.author17 = author17;
    this.author18 = author18;
    this.author19 = author19;
    this.author2 = author2;
    this.author20 = author20;
    this.author21 = author21;
    this.author22 = author22;
    this.author23 = author23;
    this.author24 = author24;
    this.author25 = author25;
    this.author26 = author26;
    this.author27 = author27;
    this.author28 = author28;
    this.author29 = author29;
    this.author3 = author3;
    this.author31 = author31;
    this.author32 = author32;
    this.author4 = author4;
    this.author5 = author5;
    this.author6 = author6;
    this.author7 = author7;
    this.author8 = author8;
    this.author80 = author80;
    this.author9 = author9;
    this.comment = comment;
    this.layTitle = layTitle;
    this.layoutLin1 = layoutLin1;
    this.layoutLin10 = layoutLin10;
    this.layoutLin11 = layoutLin11;
    this.layoutLin111 = layoutLin111;
    this.layoutLin12 = layoutLin12;
    this.layoutLin121 = layoutLin121;
    this.layoutLin13 = layoutLin13;
    this.layoutLin14 = layoutLin14;
    this.layoutLin15 = layoutLin15;
    this.layoutLin16 = layoutLin16;
    this.layoutLin17 = layoutLin17;
    this.layoutLin18 = layoutLin18;
    this.layoutLin19 = layoutLin19;
    this.layoutLin2 = layoutLin2;
    this.layoutLin20 = layoutLin20;
    this.layoutLin21 = layoutLin21;
    this.layoutLin22 = layoutLin22;
    this.layoutLin23 = layoutLin23;
    this.layoutLin24 = layoutLin24;
    this.layoutLin25 = layoutLin25;
    this.layoutLin26 = layoutLin26;
    this.layoutLin27 = layoutLin27;
    this.layoutLin28 = layoutLin28;
    this.layoutLin29 = layoutLin29;
    this.layoutLin3 = layoutLin3;
    this.layoutLin31 = layoutLin31;
    this.layoutLin32 = layoutLin32;
    this.layoutLin4 = layoutLin4;
    this.layoutLin5 = layoutLin5;
    this.layoutLin6 = layoutLin6;
    this.layoutLin7 = layoutLin7;
    this.layoutLin8 = layoutLin8;
    this.layoutLin80 = layoutLin80;
    this.layoutLin9 = layoutLin9;
    this.linType1 = linType1;
    this.linType10 = linType10;
    this.linType11 = linType11;
    this.linType111 = linType111;
    this.linType12 = linType12;
    this.linType121 = linType121;
    this.linType13 = linType13;
    this.linType14 = linType14;
    this.linType15 = linType15;
    this.linType16 = linType16;
    this.linType17 = linType17;
    this.linType18 = linType18;
    this.linType19 = linType19;
    this.linType2 = linType2;
    this.linType20 = linType20;
    this.linType21 = linType21;
    this.linType22 = linType22;
    this.linType23 = linType23;
    this.linType24 = linType24;
    this.linType25 = linType25;
    this.linType26 = linType26;
    this.linType27 = linType27;
    this.linType28 = linType28;
    this.linType29 = linType29;
    this.linType3 = linType3;
    this.linType31 = linType31;
    this.linType32 = linType32;
    this.linType4 = linType4;
    this.linType5 = linType5;
    this.linType6 = linType6;
    this.linType7 = linType7;
    this.linType8 = linType8;
    this.linType80 = linType80;
    this.linType9 = linType9;
    this.lincense1 = lincense1;
    this.lincense10 = lincense10;
    this.lincense11 = lincense11;
    this.lincense111 = lincense111;
    this.lincense12 = lincense12;
    this.lincense121 = lincense121;
    this.lincense13 = lincense13;
    this.lincense14 = lincense14;
    this.lincense15 = lincense15;
    this.lincense16 = lincense16;
    this.lincense17 = lincense17;
    this.lincense18 = lincense18;
    this.lincense19 = lincense19;
    this.lincense2 = lincense2;
    this.lincense20 = lincense20;
    this.lincense21 = lincense21;
    this.lincense22 = lincense22;
    this.lincense23 = lincense23;
    this.lincense24 = lincense24;
    this.lincense25 = lincense25;
    this.lincense26 = lincense26;
    this.lincense27 = lincense27;
    this.lincense28 = lincense28;
    this.lincense29 = lincense29;
    this.lincense3 = lincense3;
    this.lincense31 = lincense31;
    this.lincense32 = lincense32;
    this.lincense4 = lincense4;
    this.lincense5 = lincense5;
    this.lincense6 = lincense6;
    this.lincense7 = lincense7;
    this.lincense8 = lincense8;
    this.lincense80 = lincense80;
    this.lincense9 = lincense9;
    this.title = title;
  }

  /**
   * Returns the same root object on every call, so callers may call it repeatedly without building
   * anything new.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The field is typed ConstraintLayout, which lets this override narrow the View return type
    // that ViewBinding declares.
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching. With a null parent, LayoutInflater has no
   * container to read the root's layout_ attributes against, so the root gets no layout params
   * from them.
   */
  @NonNull
  public static ActivityLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form. A null parent is allowed here only because
    // attachToParent is false, so addView is never reached.
    return inflate(inflater, null, false);
  }

  /**
   * Use this form when the views belong in a container such as a list item or a fragment
   * container. The parent lets the inflater build layout params for the root even when the root is
   * not attached.
   */
  @NonNull
  public static ActivityLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root rather than the parent. If
    // it passed true, the inflater would return the parent, and bind would then search the parent
    // and cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_license, parent, false);
    // Attaching is done here by hand, after inflation. A caller that passes true must also pass a
    // non-null parent, or the addView call throws a NullPointerException.
    if (attachToParent) {
      // The root is attached before bind runs. If bind then throws for a missing id, the partly
      // usable tree is already in the parent.
      parent.addView(root);
    }
    // Any missing id surfaces from here as a NullPointerException, so inflate offers no partially
    // bound result.
    return bind(root);
  }

  /**
   * Works on a view tree from any source, as long as its top view is a ConstraintLayout and it
   * contains each id listed below. A wrong root type fails only after all lookups pass, at the
   * cast in the constructor call, as a ClassCastException.
   */
  @NonNull
  public static ActivityLicenseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Leaving the block by break is the only way to reach the exception after it, because the
    // block otherwise ends in a return. Each failed lookup breaks out at once, so later ids are
    // never looked up.
    missingId: {
      // Lookups run in the order the fields are declared, a string-like order in which author10
      // follows author1 and precedes author1_1. That order decides which id is named when several
      // are missing.
      id = R.id.author1;
      // findChildViewById returns a generic type, so the TextView check happens at this
      // assignment. A view of another class with this id throws a ClassCastException here, not the
      // missing-id exception.
      TextView author1 = ViewBindings.findChildViewById(rootView, id);
      if (author1 == null) {
        break missingId;
      }

      // Example: if the layout lacks R.id.author10, author1 succeeds, this call returns null, id
      // still holds R.id.author10, and the exception names author10.
      id = R.id.author10;
      TextView author10 = ViewBindings.findChildViewById(rootView, id);
      if (author10 == null) {
        break missingId;
      }

      // The local author11 reads R.id.author1_1 and the next lookup reads R.id.author11 into
      // author111. Both are TextViews, so mixing up these pairs would compile and give no error.
      id = R.id.author1_1;
      TextView author11 = ViewBindings.findChildViewById(rootView, id);
      if (author11 == null) {
        break missingId;
      }

      id = R.id.author11;
      TextView author111 = ViewBindings.findChildViewById(rootView, id);
      if (author111 == null) {
        break missingId;
      }

      // Same shift as above: author12 gets R.id.author1_2 and author121 gets R.id.author12.
      id = R.id.author1_2;
      TextView author12 = ViewBindings.findChildViewById(rootView, id);
      if (author12 == null) {
        break missingId;
      }

      id = R.id.author12;
      TextView author121 = ViewBindings.findChildViewById(rootView, id);
      if (author121 == null) {
        break missingId;
      }

      id = R.id.author13;
      TextView author13 = ViewBindings.findChildViewById(rootView, id);
      if (author13 == null) {
        break missingId;
      }

      id = R.id.author14;
      TextView author14 = ViewBindings.findChildViewById(rootView, id);
      if (author14 == null) {
        break missingId;
      }

      id = R.id.author15;
      TextView author15 = ViewBindings.findChildViewById(rootView, id);
      if (author15 == null) {
        break missingId;
      }

      id = R.id.author16;
      TextView author16 = ViewBindings.findChildViewById(rootView, id);
      if (author16 == null) {
        break missingId;
      }

      id = R.id.author17;
      TextView author17 = ViewBindings.findChildViewById(rootView, id);
      if (author17 == null) {
        break missingId;
      }

      id = R.id.author18;
      TextView author18 = ViewBindings.findChildViewById(rootView, id);
      if (author18 == null) {
        break missingId;
      }

      id = R.id.author19;
      TextView author19 = ViewBindings.findChildViewById(rootView, id);
      if (author19 == null) {
        break missingId;
      }

      id = R.id.author2;
      TextView author2 = ViewBindings.findChildViewById(rootView, id);
      if (author2 == null) {
        break missingId;
      }

      id = R.id.author20;
      TextView author20 = ViewBindings.findChildViewById(rootView, id);
      if (author20 == null) {
        break missingId;
      }

      id = R.id.author21;
      TextView author21 = ViewBindings.findChildViewById(rootView, id);
      if (author21 == null) {
        break missingId;
      }

      id = R.id.author22;
      TextView author22 = ViewBindings.findChildViewById(rootView, id);
      if (author22 == null) {
        break missingId;
      }

      id = R.id.author23;
      TextView author23 = ViewBindings.findChildViewById(rootView, id);
      if (author23 == null) {
        break missingId;
      }

      id = R.id.author24;
      TextView author24 = ViewBindings.findChildViewById(rootView, id);
      if (author24 == null) {
        break missingId;
      }

      id = R.id.author25;
      TextView author25 = ViewBindings.findChildViewById(rootView, id);
      if (author25 == null) {
        break missingId;
      }

      id = R.id.author26;
      TextView author26 = ViewBindings.findChildViewById(rootView, id);
      if (author26 == null) {
        break missingId;
      }

      id = R.id.author27;
      TextView author27 = ViewBindings.findChildViewById(rootView, id);
      if (author27 == null) {
        break missingId;
      }

      id = R.id.author28;
      TextView author28 = ViewBindings.findChildViewById(rootView, id);
      if (author28 == null) {
        break missingId;
      }

      id = R.id.author29;
      TextView author29 = ViewBindings.findChildViewById(rootView, id);
      if (author29 == null) {
        break missingId;
      }

      id = R.id.author3;
      TextView author3 = ViewBindings.findChildViewById(rootView, id);
      if (author3 == null) {
        break missingId;
      }

      // The underscored ids author3_1 and author3_2 follow plain author3, keeping the field order;
      // the locals drop the underscore.
      id = R.id.author3_1;
      TextView author31 = ViewBindings.findChildViewById(rootView, id);
      if (author31 == null) {
        break missingId;
      }

      id = R.id.author3_2;
      TextView author32 = ViewBindings.findChildViewById(rootView, id);
      if (author32 == null) {
        break missingId;
      }

      id = R.id.author4;
      TextView author4 = ViewBindings.findChildViewById(rootView, id);
      if (author4 == null) {
        break missingId;
      }

      id = R.id.author5;
      TextView author5 = ViewBindings.findChildViewById(rootView, id);
      if (author5 == null) {
        break missingId;
      }

      id = R.id.author6;
      TextView author6 = ViewBindings.findChildViewById(rootView, id);
      if (author6 == null) {
        break missingId;
      }

      id = R.id.author7;
      TextView author7 = ViewBindings.findChildViewById(rootView, id);
      if (author7 == null) {
        break missingId;
      }

      id = R.id.author8;
      TextView author8 = ViewBindings.findChildViewById(rootView, id);
      if (author8 == null) {
        break missingId;
      }

      // R.id.author8_0 is read into author80 after author8 and before author9.
      id = R.id.author8_0;
      TextView author80 = ViewBindings.findChildViewById(rootView, id);
      if (author80 == null) {
        break missingId;
      }

      id = R.id.author9;
      TextView author9 = ViewBindings.findChildViewById(rootView, id);
      if (author9 == null) {
        break missingId;
      }

      // R.id.comment sits between the author and layoutLin groups, so a missing comment view is
      // reported only if every author id was found.
      id = R.id.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      // Typed as ConstraintLayout, so a layout that gives layTitle to a TextView fails here with a
      // ClassCastException.
      id = R.id.layTitle;
      ConstraintLayout layTitle = ViewBindings.findChildViewById(rootView, id);
      if (layTitle == null) {
        break missingId;
      }

      // Start of the layoutLin group. It keeps the same suffix order and the same underscore
      // mapping as the author group, so the two stay in step.
      id = R.id.layoutLin1;
      ConstraintLayout layoutLin1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin1 == null) {
        break missingId;
      }

      id = R.id.layoutLin10;
      ConstraintLayout layoutLin10 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin10 == null) {
        break missingId;
      }

      // layoutLin11 is read from R.id.layoutLin1_1, and the next lookup puts R.id.layoutLin11 into
      // layoutLin111.
      id = R.id.layoutLin1_1;
      ConstraintLayout layoutLin11 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin11 == null) {
        break missingId;
      }

      id = R.id.layoutLin11;
      ConstraintLayout layoutLin111 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin111 == null) {
        break missingId;
      }

      id = R.id.layoutLin1_2;
      ConstraintLayout layoutLin12 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin12 == null) {
        break missingId;
      }

      id = R.id.layoutLin12;
      ConstraintLayout layoutLin121 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin121 == null) {
        break missingId;
      }

      id = R.id.layoutLin13;
      ConstraintLayout layoutLin13 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin13 == null) {
        break missingId;
      }

      id = R.id.layoutLin14;
      ConstraintLayout layoutLin14 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin14 == null) {
        break missingId;
      }

      id = R.id.layoutLin15;
      ConstraintLayout layoutLin15 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin15 == null) {
        break missingId;
      }

      id = R.id.layoutLin16;
      ConstraintLayout layoutLin16 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin16 == null) {
        break missingId;
      }

      id = R.id.layoutLin17;
      ConstraintLayout layoutLin17 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin17 == null) {
        break missingId;
      }

      id = R.id.layoutLin18;
      ConstraintLayout layoutLin18 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin18 == null) {
        break missingId;
      }

      id = R.id.layoutLin19;
      ConstraintLayout layoutLin19 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin19 == null) {
        break missingId;
      }

      id = R.id.layoutLin2;
      ConstraintLayout layoutLin2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin2 == null) {
        break missingId;
      }

      id = R.id.layoutLin20;
      ConstraintLayout layoutLin20 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin20 == null) {
        break missingId;
      }

      id = R.id.layoutLin21;
      ConstraintLayout layoutLin21 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin21 == null) {
        break missingId;
      }

      id = R.id.layoutLin22;
      ConstraintLayout layoutLin22 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin22 == null) {
        break missingId;
      }

      id = R.id.layoutLin23;
      ConstraintLayout layoutLin23 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin23 == null) {
        break missingId;
      }

      id = R.id.layoutLin24;
      ConstraintLayout layoutLin24 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin24 == null) {
        break missingId;
      }

      id = R.id.layoutLin25;
      ConstraintLayout layoutLin25 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin25 == null) {
        break missingId;
      }

      id = R.id.layoutLin26;
      ConstraintLayout layoutLin26 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin26 == null) {
        break missingId;
      }

      id = R.id.layoutLin27;
      ConstraintLayout layoutLin27 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin27 == null) {
        break missingId;
      }

      id = R.id.layoutLin28;
      ConstraintLayout layoutLin28 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin28 == null) {
        break missingId;
      }

      id = R.id.layoutLin29;
      ConstraintLayout layoutLin29 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin29 == null) {
        break missingId;
      }

      id = R.id.layoutLin3;
      ConstraintLayout layoutLin3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin3 == null) {
        break missingId;
      }

      // Underscored ids layoutLin3_1 and layoutLin3_2 feed the locals layoutLin31 and layoutLin32.
      id = R.id.layoutLin3_1;
      ConstraintLayout layoutLin31 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin31 == null) {
        break missingId;
      }

      id = R.id.layoutLin3_2;
      ConstraintLayout layoutLin32 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin32 == null) {
        break missingId;
      }

      id = R.id.layoutLin4;
      ConstraintLayout layoutLin4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin4 == null) {
        break missingId;
      }

      id = R.id.layoutLin5;
      ConstraintLayout layoutLin5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin5 == null) {
        break missingId;
      }

      id = R.id.layoutLin6;
      ConstraintLayout layoutLin6 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin6 == null) {
        break missingId;
      }

      id = R.id.layoutLin7;
      ConstraintLayout layoutLin7 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin7 == null) {
        break missingId;
      }

      id = R.id.layoutLin8;
      ConstraintLayout layoutLin8 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin8 == null) {
        break missingId;
      }

      // R.id.layoutLin8_0 feeds layoutLin80.
      id = R.id.layoutLin8_0;
      ConstraintLayout layoutLin80 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin80 == null) {
        break missingId;
      }

      id = R.id.layoutLin9;
      ConstraintLayout layoutLin9 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLin9 == null) {
        break missingId;
      }

      // Start of the linType group, again 34 lookups in the same suffix order.
      id = R.id.linType1;
      TextView linType1 = ViewBindings.findChildViewById(rootView, id);
      if (linType1 == null) {
        break missingId;
      }

      id = R.id.linType10;
      TextView linType10 = ViewBindings.findChildViewById(rootView, id);
      if (linType10 == null) {
        break missingId;
      }

      // linType11 is read from R.id.linType1_1 and linType111 from R.id.linType11.
      id = R.id.linType1_1;
      TextView linType11 = ViewBindings.findChildViewById(rootView, id);
      if (linType11 == null) {
        break missingId;
      }

      id = R.id.linType11;
      TextView linType111 = ViewBindings.findChildViewById(rootView, id);
      if (linType111 == null) {
        break missingId;
      }

      // linType12 is read from R.id.linType1_2 and linType121 from R.id.linType12.
      id = R.id.linType1_2;
      TextView linType12 = ViewBindings.findChildViewById(rootView, id);
      if (linType12 == null) {
        break missingId;
      }

      id = R.id.linType12;
      TextView linType121 = ViewBindings.findChildViewById(rootView, id);
      if (linType121 == null) {
        break missingId;
      }

      id = R.id.linType13;
      TextView linType13 = ViewBindings.findChildViewById(rootView, id);
      if (linType13 == null) {
        break missingId;
      }

      id = R.id.linType14;
      TextView linType14 = ViewBindings.findChildViewById(rootView, id);
      if (linType14 == null) {
        break missingId;
      }

      id = R.id.linType15;
      TextView linType15 = ViewBindings.findChildViewById(rootView, id);
      if (linType15 == null) {
        break missingId;
      }

      id = R.id.linType16;
      TextView linType16 = ViewBindings.findChildViewById(rootView, id);
      if (linType16 == null) {
        break missingId;
      }

      id = R.id.linType17;
      TextView linType17 = ViewBindings.findChildViewById(rootView, id);
      if (linType17 == null) {
        break missingId;
      }

      id = R.id.linType18;
      TextView linType18 = ViewBindings.findChildViewById(rootView, id);
      if (linType18 == null) {
        break missingId;
      }

      id = R.id.linType19;
      TextView linType19 = ViewBindings.findChildViewById(rootView, id);
      if (linType19 == null) {
        break missingId;
      }

      id = R.id.linType2;
      TextView linType2 = ViewBindings.findChildViewById(rootView, id);
      if (linType2 == null) {
        break missingId;
      }

      id = R.id.linType20;
      TextView linType20 = ViewBindings.findChildViewById(rootView, id);
      if (linType20 == null) {
        break missingId;
      }

      id = R.id.linType21;
      TextView linType21 = ViewBindings.findChildViewById(rootView, id);
      if (linType21 == null) {
        break missingId;
      }

      id = R.id.linType22;
      TextView linType22 = ViewBindings.findChildViewById(rootView, id);
      if (linType22 == null) {
        break missingId;
      }

      id = R.id.linType23;
      TextView linType23 = ViewBindings.findChildViewById(rootView, id);
      if (linType23 == null) {
        break missingId;
      }

      id = R.id.linType24;
      TextView linType24 = ViewBindings.findChildViewById(rootView, id);
      if (linType24 == null) {
        break missingId;
      }

      id = R.id.linType25;
      TextView linType25 = ViewBindings.findChildViewById(rootView, id);
      if (linType25 == null) {
        break missingId;
      }

      id = R.id.linType26;
      TextView linType26 = ViewBindings.findChildViewById(rootView, id);
      if (linType26 == null) {
        break missingId;
      }

      id = R.id.linType27;
      TextView linType27 = ViewBindings.findChildViewById(rootView, id);
      if (linType27 == null) {
        break missingId;
      }

      id = R.id.linType28;
      TextView linType28 = ViewBindings.findChildViewById(rootView, id);
      if (linType28 == null) {
        break missingId;
      }

      id = R.id.linType29;
      TextView linType29 = ViewBindings.findChildViewById(rootView, id);
      if (linType29 == null) {
        break missingId;
      }

      id = R.id.linType3;
      TextView linType3 = ViewBindings.findChildViewById(rootView, id);
      if (linType3 == null) {
        break missingId;
      }

      // R.id.linType3_1 and R.id.linType3_2 feed linType31 and linType32.
      id = R.id.linType3_1;
      TextView linType31 = ViewBindings.findChildViewById(rootView, id);
      if (linType31 == null) {
        break missingId;
      }

      id = R.id.linType3_2;
      TextView linType32 = ViewBindings.findChildViewById(rootView, id);
      if (linType32 == null) {
        break missingId;
      }

      id = R.id.linType4;
      TextView linType4 = ViewBindings.findChildViewById(rootView, id);
      if (linType4 == null) {
        break missingId;
      }

      id = R.id.linType5;
      TextView linType5 = ViewBindings.findChildViewById(rootView, id);
      if (linType5 == null) {
        break missingId;
      }

      id = R.id.linType6;
      TextView linType6 = ViewBindings.findChildViewById(rootView, id);
      if (linType6 == null) {
        break missingId;
      }

      id = R.id.linType7;
      TextView linType7 = ViewBindings.findChildViewById(rootView, id);
      if (linType7 == null) {
        break missingId;
      }

      id = R.id.linType8;
      TextView linType8 = ViewBindings.findChildViewById(rootView, id);
      if (linType8 == null) {
        break missingId;
      }

      // R.id.linType8_0 feeds linType80.
      id = R.id.linType8_0;
      TextView linType80 = ViewBindings.findChildViewById(rootView, id);
      if (linType80 == null) {
        break missingId;
      }

      id = R.id.linType9;
      TextView linType9 = ViewBindings.findChildViewById(rootView, id);
      if (linType9 == null) {
        break missingId;
      }

      // Start of the lincense group, the last of the four 34-view groups. Its ids use the same
      // spelling as the fields.
      id = R.id.lincense1;
      TextView lincense1 = ViewBindings.findChildViewById(rootView, id);
      if (lincense1 == null) {
        break missingId;
      }

      id = R.id.lincense10;
      TextView lincense10 = ViewBindings.findChildViewById(rootView, id);
      if (lincense10 == null) {
        break missingId;
      }

      // lincense11 is read from R.id.lincense1_1 and lincense111 from R.id.lincense11.
      id = R.id.lincense1_1;
      TextView lincense11 = ViewBindings.findChildViewById(rootView, id);
      if (lincense11 == null) {
        break missingId;
      }

      id = R.id.lincense11;
      TextView lincense111 = ViewBindings.findChildViewById(rootView, id);
      if (lincense111 == null) {
        break missingId;
      }

      // lincense12 is read from R.id.lincense1_2 and lincense121 from R.id.lincense12.
      id = R.id.lincense1_2;
      TextView lincense12 = ViewBindings.findChildViewById(rootView, id);
      if (lincense12 == null) {
        break missingId;
      }

      id = R.id.lincense12;
      TextView lincense121 = ViewBindings.findChildViewById(rootView, id);
      if (lincense121 == null) {
        break missingId;
      }

      id = R.id.lincense13;
      TextView lincense13 = ViewBindings.findChildViewById(rootView, id);
      if (lincense13 == null) {
        break missingId;
      }

      id = R.id.lincense14;
      TextView lincense14 = ViewBindings.findChildViewById(rootView, id);
      if (lincense14 == null) {
        break missingId;
      }

      id = R.id.lincense15;
      TextView lincense15 = ViewBindings.findChildViewById(rootView, id);
      if (lincense15 == null) {
        break missingId;
      }

      id = R.id.lincense16;
      TextView lincense16 = ViewBindings.findChildViewById(rootView, id);
      if (lincense16 == null) {
        break missingId;
      }

      id = R.id.lincense17;
      TextView lincense17 = ViewBindings.findChildViewById(rootView, id);
      if (lincense17 == null) {
        break missingId;
      }

      id = R.id.lincense18;
      TextView lincense18 = ViewBindings.findChildViewById(rootView, id);
      if (lincense18 == null) {
        break missingId;
      }

      id = R.id.lincense19;
      TextView lincense19 = ViewBindings.findChildViewById(rootView, id);
      if (lincense19 == null) {
        break missingId;
      }

      id = R.id.lincense2;
      TextView lincense2 = ViewBindings.findChildViewById(rootView, id);
      if (lincense2 == null) {
        break missingId;
      }

      id = R.id.lincense20;
      TextView lincense20 = ViewBindings.findChildViewById(rootView, id);
      if (lincense20 == null) {
        break missingId;
      }

      id = R.id.lincense21;
      TextView lincense21 = ViewBindings.findChildViewById(rootView, id);
      if (lincense21 == null) {
        break missingId;
      }

      id = R.id.lincense22;
      TextView lincense22 = ViewBindings.findChildViewById(rootView, id);
      if (lincense22 == null) {
        break missingId;
      }

      id = R.id.lincense23;
      TextView lincense23 = ViewBindings.findChildViewById(rootView, id);
      if (lincense23 == null) {
        break missingId;
      }

      id = R.id.lincense24;
      TextView lincense24 = ViewBindings.findChildViewById(rootView, id);
      if (lincense24 == null) {
        break missingId;
      }

      id = R.id.lincense25;
      TextView lincense25 = ViewBindings.findChildViewById(rootView, id);
      if (lincense25 == null) {
        break missingId;
      }

      id = R.id.lincense26;
      TextView lincense26 = ViewBindings.findChildViewById(rootView, id);
      if (lincense26 == null) {
        break missingId;
      }

      id = R.id.lincense27;
      TextView lincense27 = ViewBindings.findChildViewById(rootView, id);
      if (lincense27 == null) {
        break missingId;
      }

      id = R.id.lincense28;
      TextView lincense28 = ViewBindings.findChildViewById(rootView, id);
      if (lincense28 == null) {
        break missingId;
      }

      id = R.id.lincense29;
      TextView lincense29 = ViewBindings.findChildViewById(rootView, id);
      if (lincense29 == null) {
        break missingId;
      }

      id = R.id.lincense3;
      TextView lincense3 = ViewBindings.findChildViewById(rootView, id);
      if (lincense3 == null) {
        break missingId;
      }

      // R.id.lincense3_1 and R.id.lincense3_2 feed lincense31 and lincense32.
      id = R.id.lincense3_1;
      TextView lincense31 = ViewBindings.findChildViewById(rootView, id);
      if (lincense31 == null) {
        break missingId;
      }

      id = R.id.lincense3_2;
      TextView lincense32 = ViewBindings.findChildViewById(rootView, id);
      if (lincense32 == null) {
        break missingId;
      }

      id = R.id.lincense4;
      TextView lincense4 = ViewBindings.findChildViewById(rootView, id);
      if (lincense4 == null) {
        break missingId;
      }

      id = R.id.lincense5;
      TextView lincense5 = ViewBindings.findChildViewById(rootView, id);
      if (lincense5 == null) {
        break missingId;
      }

      id = R.id.lincense6;
      TextView lincense6 = ViewBindings.findChildViewById(rootView, id);
      if (lincense6 == null) {
        break missingId;
      }

      id = R.id.lincense7;
      TextView lincense7 = ViewBindings.findChildViewById(rootView, id);
      if (lincense7 == null) {
        break missingId;
      }

      id = R.id.lincense8;
      TextView lincense8 = ViewBindings.findChildViewById(rootView, id);
      if (lincense8 == null) {
        break missingId;
      }

      // R.id.lincense8_0 feeds lincense80.
      id = R.id.lincense8_0;
      TextView lincense80 = ViewBindings.findChildViewById(rootView, id);
      if (lincense80 == null) {
        break missingId;
      }

      id = R.id.lincense9;
      TextView lincense9 = ViewBindings.findChildViewById(rootView, id);
      if (lincense9 == null) {
        break missingId;
      }

      // The final lookup. Passing it means all 139 child views were found.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a root of another type throws a
      // ClassCastException after all lookups. The arguments follow the constructor's parameter
      // order one for one, and adding a view means adding it to the field list, the parameters,
      // the assignments, a lookup and this call.
      return new ActivityLicenseBinding((ConstraintLayout) rootView, author1, author10, author11,
          author111, author12, author121, author13, author14, author15, author16, author17, author18,
          author19, author2, author20, author21, author22, author23, author24, author25, author26,
          author27, author28, author29, author3, author31, author32, author4, author5, author6,
          author7, author8, author80, author9, comment, layTitle, layoutLin1, layoutLin10,
          layoutLin11, layoutLin111, layoutLin12, layoutLin121, layoutLin13, layoutLin14,
          layoutLin15, layoutLin16, layoutLin17, layoutLin18, layoutLin19, layoutLin2, layoutLin20,
          layoutLin21, layoutLin22, layoutLin23, layoutLin24, layoutLin25, layoutLin26, layoutLin27,
          layoutLin28, layoutLin29, layoutLin3, layoutLin31, layoutLin32, layoutLin4, layoutLin5,
          layoutLin6, layoutLin7, layoutLin8, layoutLin80, layoutLin9, linType1, linType10,
          linType11, linType111, linType12, linType121, linType13, linType14, linType15, linType16,
          linType17, linType18, linType19, linType2, linType20, linType21, linType22, linType23,
          linType24, linType25, linType26, linType27, linType28, linType29, linType3, linType31,
          linType32, linType4, linType5, linType6, linType7, linType8, linType80, linType9,
          lincense1, lincense10, lincense11, lincense111, lincense12, lincense121, lincense13,
          lincense14, lincense15, lincense16, lincense17, lincense18, lincense19, lincense2,
          lincense20, lincense21, lincense22, lincense23, lincense24, lincense25, lincense26,
          lincense27, lincense28, lincense29, lincense3, lincense31, lincense32, lincense4,
          lincense5, lincense6, lincense7, lincense8, lincense80, lincense9, title);
    }
    // Reached only through a break, so id is the one that failed. getResourceName gives the full
    // name in package:type/entry form; a missing lincense5, for example, yields a name ending in
    // id/lincense5. If id is not a known resource, this call throws a Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException rather than returning null, so no binding with a null field
    // ever reaches a caller. The message names only the first missing id, even when several are
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
