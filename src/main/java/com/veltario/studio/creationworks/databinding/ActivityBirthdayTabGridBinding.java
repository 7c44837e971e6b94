/*
 * Holds typed references to the views of the activity_birthday_tab_grid layout: a ConstraintLayout
 * root, two FrameLayout containers and twenty-four ImageViews numbered 0 to 23. Both inflate
 * methods end in bind, and bind can also be called directly on a root that is already inflated.
 * bind looks up every required child by id and stops at the first one it cannot find, reporting it
 * by resource name in a NullPointerException. So a returned binding has every public field
 * non-null, and these final fields are set once in the private constructor, which only bind calls.
 */
package com.veltario.studio.creationworks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltario.studio.creationworks.R;

public final class ActivityBirthdayTabGridBinding implements ViewBinding {
    /**
     * The root of the bound hierarchy, kept private and handed out through getRoot; bind casts it
     * to ConstraintLayout, so a layout whose root is another type fails there with a
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * bannerContainer and bannerContainer2 are looked up before any button, so if both are missing
     * the error names bannerContainer.
     */
    @NonNull
    public final FrameLayout bannerContainer;

    @NonNull
    public final FrameLayout bannerContainer2;

    /**
     * The twenty-four ImageViews btnTemp0 to btnTemp23 map to ids btn_temp0 to btn_temp23; fields,
     * constructor parameters and lookups all follow text order (0, 1, 10 to 19, 2, 20 to 23, 3 to
     * 9), not numeric order.
     */
    @NonNull
    public final ImageView btnTemp0;

    @NonNull
    public final ImageView btnTemp1;

    @NonNull
    public final ImageView btnTemp10;

    @NonNull
    public final ImageView btnTemp11;

    @NonNull
    public final ImageView btnTemp12;

    @NonNull
    public final ImageView btnTemp13;

    @NonNull
    public final ImageView btnTemp14;

    @NonNull
    public final ImageView btnTemp15;

    @NonNull
    public final ImageView btnTemp16;

    @NonNull
    public final ImageView btnTemp17;

    @NonNull
    public final ImageView btnTemp18;

    @NonNull
    public final ImageView btnTemp19;

    @NonNull
    public final ImageView btnTemp2;

    @NonNull
    public final ImageView btnTemp20;

    @NonNull
    public final ImageView btnTemp21;

    @NonNull
    public final ImageView btnTemp22;

    @NonNull
    public final ImageView btnTemp23;

    @NonNull
    public final ImageView btnTemp3;

    @NonNull
    public final ImageView btnTemp4;

    @NonNull
    public final ImageView btnTemp5;

    @NonNull
    public final ImageView btnTemp6;

    @NonNull
    public final ImageView btnTemp7;

    @NonNull
    public final ImageView btnTemp8;

    @NonNull
    public final ImageView btnTemp9;

    /**
     * Refers to the same object as rootView, because bind passes the cast root for both; bind
     * never searches for it by id.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    /**
     * Stores each reference as given; the argument order in bind must match this list exactly,
     * because twenty-four parameters share the ImageView type and a swap would compile but bind a
     * field to the wrong view.
     */
    private ActivityBirthdayTabGridBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout bannerContainer, @NonNull FrameLayout bannerContainer2,
            @NonNull ImageView btnTemp0, @NonNull ImageView btnTemp1,
            @NonNull ImageView btnTemp10, @NonNull ImageView btnTemp11, @NonNull ImageView btnTemp12,
            @NonNull ImageView btnTemp13, @NonNull ImageView btnTemp14, @NonNull ImageView btnTemp15,
            @NonNull ImageView btnTemp16, @NonNull ImageView btnTemp17, @NonNull ImageView btnTemp18,
            @NonNull ImageView btnTemp19, @NonNull ImageView btnTemp2,
            @NonNull ImageView btnTemp20, @NonNull ImageView btnTemp21, @NonNull ImageView btnTemp22,
            @NonNull ImageView btnTemp23, @NonNull ImageView btnTemp3,
            @NonNull ImageView btnTemp4, @NonNull ImageView btnTemp5,
            @NonNull ImageView btnTemp6, @NonNull ImageView btnTemp7,
            @NonNull ImageView btnTemp8, @NonNull ImageView btnTemp9,
            @NonNull ConstraintLayout constraintLayout) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.bannerContainer2 = bannerContainer2;
        this.btnTemp0 = btnTemp0;
        this.btnTemp1 = btnTemp1;
        this.btnTemp10 = btnTemp10;
        this.btnTemp11 = btnTemp11;
        this.btnTemp12 = btnTemp12;
        this.btnTemp13 = btnTemp13;
        this.btnTemp14 = btnTemp14;
        this.btnTemp15 = btnTemp15;
        this.btnTemp16 = btnTemp16;
        this.btnTemp17 = btnTemp17;
        this.btnTemp18 = btnTemp18;
        this.btnTemp19 = btnTemp19;
        this.btnTemp2 = btnTemp2;
        this.btnTemp20 = btnTemp20;
        this.btnTemp21 = btnTemp21;
        this.btnTemp22 = btnTemp22;
        this.btnTemp23 = btnTemp23;
        this.btnTemp3 = btnTemp3;
        this.btnTemp4 = btnTemp4;
        this.btnTemp5 = btnTemp5;
        this.btnTemp6 = btnTemp6;
        this.btnTemp7 = btnTemp7;
        this.btnTemp8 = btnTemp8;
        this.btnTemp9 = btnTemp9;
        this.constraintLayout = constraintLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same view that was inflated or passed to bind, the top of the bound
        // hierarchy.
        return rootView;
    }

    @NonNull
    public static ActivityBirthdayTabGridBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBirthdayTabGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater: with false the inflater still uses parent
        // to build layout params for the root but returns the root itself, whereas true would
        // return parent and bind would then search from parent instead of the layout root.
        View root = inflater.inflate(R.layout.activity_birthday_tab_grid, parent, false);
        // Attaching by hand keeps root as the value passed to bind; attachToParent true requires a
        // non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBirthdayTabGridBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that after a break it still holds the id of
        // the view that was not found.
        int id;
        // Every lookup sets id first and breaks out of this block on null, so the first missing
        // view in lookup order is the one reported; for example, if only btn_temp2 and btn_temp5
        // are absent, btn_temp10 to btn_temp19 are found first, the break at btn_temp2 reports
        // btn_temp2, and btn_temp5 is never checked.
        missingId: {
            id = R.id.bannerContainer;
            // ViewBindings.findChildViewById searches the descendants of rootView, not rootView
            // itself, and returns null when no view has the id; a root that is not a ViewGroup
            // yields null here.
            FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.bannerContainer2;
            FrameLayout bannerContainer2 = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer2 == null) {
                break missingId;
            }

            id = R.id.btn_temp0;
            ImageView btnTemp0 = ViewBindings.findChildViewById(rootView, id);
            if (btnTemp0 == null) {
                break missingId;
            }

            id = R.id.btn_temp1;
            ImageView btnTemp1 = ViewBindings.findChildViewById(rootView, id);
            if (btnTemp1 == null) {
                break missingId;
            }

            id = R.id.btn_temp10;
            ImageView btnTemp10 = ViewBindings.findChildViewById(rootView, id);
            if (btnTemp10 == null) {
                break missingId;
            }

            id = R.id.btn_temp11;
            ImageView btnTemp11 = ViewBindings.findChildViewById(rootView, id);
            if (btnTemp11 == null) {
                break missingId;
            }

            id = R.id.btn_temp12;
            ImageView btnTemp12 = ViewBindings.findChildViewById(rootView, id);
            if (btnTemp12 == null) {
                break missingId;
            }

            id = R.id.btn_temp13;
            ImageView btnTemp13 = ViewBindings.findChildViewById(rootView, id);
            if (btnTemp13 == null) {
                break missingId;
            }

            id = R.id.btn_temp14;
            ImageView btnTemp14 = ViewBindings.findChildViewById(rootView, id);
            if (btnTemp14 == null) {
                break missingId;
            }

            id = R.id.btn_temp15;
            ImageView btnTemp15 = ViewBindings.findChildViewById(rootView, id);
            if (btnTemp15 == null) {
                break missingId;
            }

            id = R.id.btn_temp16;
            ImageView btnTemp16 = ViewBindings.findChildViewById(rootView, id);
            if (btnTemp16 == null) {
                break missingId;
            }

            id = R.id.btn_temp17;
            ImageView btnTemp17 = ViewBindings.findChildViewById(rootView, id);
            if (btnTemp17 == null) {
                break missingId;
            }

            id = R.id.btn_temp18;
            ImageView btnTemp18 = ViewBindings.findChildViewById(rootView, id);
            if (btnTemp18 == null) {
                break missingId;
            }

            id = R.id.btn_temp19;
            ImageView btnTemp19 = ViewBindings.findChildViewById(rootView, id);
            if (btnTemp19 == null) {
                break missingId;
            }

            id = R.id.btn_temp2;
            ImageView btnTemp2 = ViewBindings.findChildViewById(rootView, id);
            if (btnTemp2 == null) {
                break missingId;
            }

            id = R.id.btn_temp20;
            ImageView btnTemp20 = ViewBindings.findChildViewById(rootView, id);
            if (btnTemp20 == null) {
                break missingId;
            }

            id = R.id.btn_temp21;
            ImageView btnTemp21 = ViewBindings.findChildViewById(rootView, id);
            if (btnTemp21 == null) {
                break missingId;
            }

            id = R.id.btn_temp22;
            ImageView btnTemp22 = ViewBindings.findChildViewById(rootView, id);
            if (btnTemp22 == null) {
                break missingId;
            }

            id = R.id.btn_temp23;
            ImageView btnTemp23 = ViewBindings.findChildViewById(rootView, id);
            if (btnTemp23 == null) {
                break missingId;
            }

            id = R.id.btn_temp3;
            ImageView btnTemp3 = ViewBindings.findChildViewById(rootView, id);
            if (btnTemp3 == null) {
                break missingId;
            }

            id = R.id.btn_temp4;
            ImageView btnTemp4 = ViewBindings.findChildViewById(rootView, id);
            if (btnTemp4 == null) {
                break missingId;
            }

            id = R.id.btn_temp5;
            ImageView btnTemp5 = ViewBindings.findChildViewById(rootView, id);
            if (btnTemp5 == null) {
                break missingId;
            }

            id = R.id.btn_temp6;
            ImageView btnTemp6 = ViewBindings.findChildViewById(rootView, id);
            if (btnTemp6 == null) {
                break missingId;
            }

            id = R.id.btn_temp7;
            ImageView btnTemp7 = ViewBindings.findChildViewById(rootView, id);
            if (btnTemp7 == null) {
                break missingId;
            }

            id = R.id.btn_temp8;
            ImageView btnTemp8 = ViewBindings.findChildViewById(rootView, id);
            if (btnTemp8 == null) {
                break missingId;
            }

            id = R.id.btn_temp9;
            ImageView btnTemp9 = ViewBindings.findChildViewById(rootView, id);
            if (btnTemp9 == null) {
                break missingId;
            }

            // The root is cast rather than looked up, and the same cast is repeated in the
            // constructor call, so rootView and constraintLayout end up as this one object.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            return new ActivityBirthdayTabGridBinding((ConstraintLayout) rootView, bannerContainer,
                    bannerContainer2, btnTemp0, btnTemp1, btnTemp10, btnTemp11, btnTemp12,
                    btnTemp13, btnTemp14, btnTemp15, btnTemp16, btnTemp17, btnTemp18,
                    btnTemp19, btnTemp2, btnTemp20, btnTemp21, btnTemp22, btnTemp23, btnTemp3,
                    btnTemp4, btnTemp5, btnTemp6, btnTemp7, btnTemp8, btnTemp9,
                    constraintLayout);
        }
        // Reached only through a break; getResourceName turns the int id into its full resource
        // name, one ending in id/btn_temp7 for example, so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown instead of returning null, so callers of inflate or
        // bind get either a fully populated binding or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
