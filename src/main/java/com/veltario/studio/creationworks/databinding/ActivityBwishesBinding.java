/*
 * Holds typed references to the views of the activity_bwishes layout: a ConstraintLayout root, two
 * FrameLayout containers and sixteen ImageViews numbered 0 to 15. Both inflate methods end in
 * bind, which can also be called on a root that is already inflated. bind looks up every required
 * child and then either builds the binding through the private constructor or throws a
 * NullPointerException naming the first id it could not find. A returned binding therefore has
 * every public field non-null and fixed for its lifetime.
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

public final class ActivityBwishesBinding implements ViewBinding {
    /**
     * Private root, exposed through getRoot; it is also the object stored in constraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout bannerContainer;

    @NonNull
    public final FrameLayout bannerContainer2;

    /**
     * btnTemp0 to btnTemp15 map to ids btn_temp0 to btn_temp15 and are listed in text order (0, 1,
     * 10 to 15, 2 to 9), which the constructor parameters and the lookups in bind share.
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

    /**
     * Not a separate child: bind passes the cast root here, so a layout whose root is not a
     * ConstraintLayout fails with a ClassCastException before this binding is built.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    /**
     * Sixteen parameters have the ImageView type, so the order of arguments in bind must match
     * this list exactly; a swap compiles but binds the wrong view to a field.
     */
    private ActivityBwishesBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout bannerContainer, @NonNull FrameLayout bannerContainer2,
            @NonNull ImageView btnTemp0, @NonNull ImageView btnTemp1,
            @NonNull ImageView btnTemp10, @NonNull ImageView btnTemp11, @NonNull ImageView btnTemp12,
            @NonNull ImageView btnTemp13, @NonNull ImageView btnTemp14, @NonNull ImageView btnTemp15,
            @NonNull ImageView btnTemp2, @NonNull ImageView btnTemp3, @NonNull ImageView btnTemp4,
            @NonNull ImageView btnTemp5, @NonNull ImageView btnTemp6, @NonNull ImageView btnTemp7,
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
        this.btnTemp2 = btnTemp2;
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
        return rootView;
    }

    @NonNull
    public static ActivityBwishesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBwishesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout root rather than
        // parent, while parent is still used for the root's layout params.
        View root = inflater.inflate(R.layout.activity_bwishes, parent, false);
        if (attachToParent) {
            // Manual attach keeps root as the view given to bind; this path needs a non-null
            // parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBwishesBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before its lookup and leaves the block on the first null, so id
        // names the first missing view in lookup order; with btn_temp3 and bannerContainer2 both
        // absent, the break happens at bannerContainer2 and btn_temp3 is never reached.
        missingId: {
            id = R.id.bannerContainer;
            // The lookup covers only the descendants of rootView; a root that is not a ViewGroup
            // yields null, so the very first lookup breaks.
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

            // Cast instead of looked up; with the repeated cast in the constructor call, rootView
            // and constraintLayout refer to the same object.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            return new ActivityBwishesBinding((ConstraintLayout) rootView, bannerContainer,
                    bannerContainer2, btnTemp0, btnTemp1, btnTemp10, btnTemp11, btnTemp12,
                    btnTemp13, btnTemp14, btnTemp15, btnTemp2, btnTemp3, btnTemp4, btnTemp5,
                    btnTemp6, btnTemp7, btnTemp8, btnTemp9, constraintLayout);
        }
        // Only reached by a break; getResourceName gives the full resource name of the missing id
        // for the message, and the exception keeps bind from ever returning a partly filled
        // binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
