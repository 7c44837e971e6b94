/*
 * Gives typed access to the views of the activity_val_tab layout, so callers do not have to look
 * them up themselves. Each inflate overload builds the view tree and passes it to bind. bind finds
 * every required child by ID, casts the root to ConstraintLayout and hands the results to the
 * private constructor. bind can also be called directly on a tree that was inflated elsewhere.
 * Every view field is final and set once, so a binding stays tied to one tree for its whole life.
 * A tree that lacks any required child never yields a binding.
 */
package com.veltario.studio.creationworks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltario.studio.creationworks.R;

/**
 * Holds two banner FrameLayouts, sixteen ImageViews numbered 0 to 15, a ScrollView, a
 * LinearLayout, and the root itself a second time under the name constraintLayout.
 */
public final class ActivityValTabBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout bannerContainer;

    @NonNull
    public final FrameLayout bannerContainer2;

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
    public final ImageView btnTemp2;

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

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ScrollView scrollLayout;

    @NonNull
    public final LinearLayout subLayout;

    /**
     * The constructor is private, so bind is the only way to build an instance, and every instance
     * has already passed bind's null checks.
     */
    private ActivityValTabBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout bannerContainer, @NonNull FrameLayout bannerContainer2,
            @NonNull ImageView btnTemp0, @NonNull ImageView btnTemp1,
            @NonNull ImageView btnTemp10, @NonNull ImageView btnTemp11,
            @NonNull ImageView btnTemp12, @NonNull ImageView btnTemp13,
            @NonNull ImageView btnTemp14, @NonNull ImageView btnTemp15,
            @NonNull ImageView btnTemp2, @NonNull ImageView btnTemp3,
            @NonNull ImageView btnTemp4, @NonNull ImageView btnTemp5,
            @NonNull ImageView btnTemp6, @NonNull ImageView btnTemp7,
            @NonNull ImageView btnTemp8, @NonNull ImageView btnTemp9,
            @NonNull ConstraintLayout constraintLayout, @NonNull ScrollView scrollLayout,
            @NonNull LinearLayout subLayout) {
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
        this.btnTemp2 = btnTemp2;
        this.btnTemp3 = btnTemp3;
        this.btnTemp4 = btnTemp4;
        this.btnTemp5 = btnTemp5;
        this.btnTemp6 = btnTemp6;
        this.btnTemp7 = btnTemp7;
        this.btnTemp8 = btnTemp8;
        this.btnTemp9 = btnTemp9;
        this.constraintLayout = constraintLayout;
        this.scrollLayout = scrollLayout;
        this.subLayout = subLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityValTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and does not attach, so the root gets no layout params from any
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityValTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always uses attach false, and the parent is used only for layout params. With
        // attach true, LayoutInflater returns the parent instead of the inflated root, and bind
        // would then search the wrong tree.
        View root = inflater.inflate(R.layout.activity_val_tab, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null; a null parent throws
            // NullPointerException here before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityValTabBinding bind(@NonNull View rootView) {
        // Holds the last ID tried, so after a break it names the view that was missing.
        int id;
        // Each required view is looked up in turn; the first missing one ends the search
        missingId: {
            id = R.id.bannerContainer;
            // findChildViewById searches the descendants of rootView and returns null when no view
            // carries the ID; each null breaks out of the block.
            FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.bannerContainer2;
            FrameLayout bannerContainer2 = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer2 == null) {
                break missingId;
            }

            // IDs are checked in the order btn_temp0, btn_temp1, btn_temp10 to btn_temp15, then
            // btn_temp2 to btn_temp9. So if both btn_temp3 and btn_temp12 are absent, the error
            // names btn_temp12.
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

            id = R.id.btn_temp2;
            ImageView btnTemp2 = ViewBindings.findChildViewById(rootView, id);
            if (btnTemp2 == null) {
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

            // The root must itself be a ConstraintLayout; otherwise a ClassCastException is thrown
            // here, before scroll_layout and sub_layout are checked.
            final ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            id = R.id.scroll_layout;
            ScrollView scrollLayout = ViewBindings.findChildViewById(rootView, id);
            if (scrollLayout == null) {
                break missingId;
            }

            id = R.id.sub_layout;
            LinearLayout subLayout = ViewBindings.findChildViewById(rootView, id);
            if (subLayout == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the same root object is passed twice, as
            // rootView and as constraintLayout.
            return new ActivityValTabBinding((ConstraintLayout) rootView, bannerContainer, bannerContainer2, btnTemp0, btnTemp1, btnTemp10, btnTemp11, btnTemp12, btnTemp13, btnTemp14, btnTemp15, btnTemp2, btnTemp3, btnTemp4, btnTemp5, btnTemp6, btnTemp7, btnTemp8, btnTemp9, constraintLayout, scrollLayout, subLayout);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its
        // package:id/entry form, such as one ending in id/sub_layout, so the message is readable.
        String name = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so a caller never receives a binding with absent
        // fields.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
