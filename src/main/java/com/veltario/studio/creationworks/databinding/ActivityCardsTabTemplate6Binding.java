/*
 * Inflates or wraps the activity_cards_tab_template6 layout and gathers its child views into one
 * object whose public final fields give typed access to each of them. Control always ends in bind:
 * both inflate overloads build the view tree and hand its root to bind. bind looks up each child
 * by resource id in a fixed order and stops at the first one that is absent. It then either passes
 * every found view to the private constructor or throws with the name of the missing id. The
 * object keeps no state besides these references, which are set once and never reassigned, so
 * callers only read the fields after bind returns.
 */
package com.veltario.studio.creationworks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltario.studio.creationworks.R;
import com.veltario.studio.creationworks.colorconfig.BarConfig;
import com.veltario.studio.creationworks.colorconfig.GradientConfig;
import com.veltario.studio.creationworks.sticker.StickerView;

/**
 * Implements the AndroidX ViewBinding contract, whose only required method is getRoot; every other
 * member is a field or a static factory. The class is final and its constructor private, so the
 * static bind method is the single way to obtain an instance, and no field can be null once an
 * object exists. Holding one instance keeps every referenced view reachable for as long as the
 * binding itself is reachable.
 */
public final class ActivityCardsTabTemplate6Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy, returned by getRoot. It is the very same object as the public
     * CardTemplate field, because bind casts the root once for each and passes both into the
     * constructor, so a property changed through one is visible through the other.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Public handle to the root ConstraintLayout itself, not to a child found by id. No lookup is
     * made for it, so a root without this id still binds, while a root of any other class fails
     * earlier with a ClassCastException in bind.
     */
    @NonNull
    public final ConstraintLayout CardTemplate;
    /**
     * First child looked up by bind, so when it is absent the error message names
     * ConstraintLayout1 even if many later views are missing too.
     */
    @NonNull
    public final ConstraintLayout ConstraintLayout1;
    @NonNull
    public final LinearLayout Layout;
    /**
     * Comes from the resource id Layout_1, so the field name and the id differ by an underscore,
     * which matters when searching the layout XML for it.
     */
    @NonNull
    public final LinearLayout Layout1;
    @NonNull
    public final ImageButton addImage;
    @NonNull
    public final ImageButton addSticker;
    @NonNull
    public final ImageButton addStickerPop;
    @NonNull
    public final ImageButton addText;
    /**
     * arrLeft and arrRight are plain ImageViews rather than ImageButtons, so only ImageView
     * methods are available on them without a further cast.
     */
    @NonNull
    public final ImageView arrLeft;
    @NonNull
    public final ImageView arrRight;
    /**
     * balloonA to balloonG and balloonT are all ImageButtons; in bind, balloon_t is checked right
     * after balloon_g because the lookups follow the textual order of the ids.
     */
    @NonNull
    public final ImageButton balloonA;
    @NonNull
    public final ImageButton balloonB;
    @NonNull
    public final ImageButton balloonC;
    @NonNull
    public final ImageButton balloonD;
    @NonNull
    public final ImageButton balloonE;
    @NonNull
    public final ImageButton balloonF;
    @NonNull
    public final ImageButton balloonG;
    @NonNull
    public final ImageButton balloonT;
    /**
     * Typed with the application's own BarConfig view class. bind's lookup returns whatever view
     * carries bar_view and the assignment casts it, so a layout that puts a different class under
     * that id fails with a ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final BarConfig barView;
    @NonNull
    public final ImageButton btnBackground;
    /**
     * btnBackground above is an ImageButton while btnBackground2 is an ImageView; the declared
     * type, not the similar name, decides what callers can do with each.
     */
    @NonNull
    public final ImageView btnBackground2;
    /**
     * Although named as buttons, btnD1 through btnV are declared as ImageView. Since ImageButton
     * extends ImageView, the layout may use either class, or any other ImageView subclass, under
     * these ids and bind still accepts it.
     */
    @NonNull
    public final ImageView btnD1;
    @NonNull
    public final ImageView btnD2;
    @NonNull
    public final ImageView btnGrad;
    @NonNull
    public final ImageView btnH;
    @NonNull
    public final ImageView btnSetcolor1;
    @NonNull
    public final ImageView btnSetcolor2;
    @NonNull
    public final ImageView btnSolid;
    @NonNull
    public final ImageView btnV;
    @NonNull
    public final ImageButton cake;
    @NonNull
    public final ImageButton cap1;
    @NonNull
    public final ImageButton cap2;
    @NonNull
    public final ImageButton cap3;
    @NonNull
    public final ImageButton cap4;
    /**
     * Lower-case cardsTemplate is an ImageView found under its own id and is not the root
     * ConstraintLayout held in CardTemplate; the two names differ only in the case of the first
     * letter.
     */
    @NonNull
    public final ImageView cardsTemplate;
    @NonNull
    public final ImageView cardsView;
    @NonNull
    public final ImageButton changeColor;
    @NonNull
    public final ImageButton changeFont;
    /**
     * Same rule as barView: the view under colorView must be a GradientConfig or a subclass of it,
     * or bind throws a ClassCastException at its lookup.
     */
    @NonNull
    public final GradientConfig colorView;
    @NonNull
    public final ConstraintLayout constLayout;
    @NonNull
    public final ConstraintLayout constraintLayout3;
    @NonNull
    public final ImageButton daisyA;
    @NonNull
    public final ImageButton daisyB;
    @NonNull
    public final ImageButton daisyC;
    @NonNull
    public final ImageButton decoA;
    @NonNull
    public final ImageButton decoB;
    @NonNull
    public final ImageButton decoC;
    @NonNull
    public final ImageButton decoD;
    @NonNull
    public final ImageButton decoE;
    @NonNull
    public final ImageButton frameA;
    @NonNull
    public final ImageButton frameB;
    @NonNull
    public final ImageButton frameC;
    @NonNull
    public final ImageButton frameD;
    @NonNull
    public final ImageButton frameE;
    @NonNull
    public final ImageButton frameF;
    @NonNull
    public final ImageButton frameG;
    @NonNull
    public final ImageButton giftboxA;
    @NonNull
    public final ImageButton glass0;
    @NonNull
    public final ImageButton glass1;
    @NonNull
    public final ImageButton glass2;
    @NonNull
    public final ImageButton glass3;
    @NonNull
    public final ImageButton glass4;
    @NonNull
    public final ImageButton glass5;
    @NonNull
    public final ImageButton glass6;
    /**
     * gradLayout, gradientLayout and mainGradLayout are three separate ConstraintLayouts bound
     * from the distinct ids grad_Layout, gradientLayout and mainGrad_layout.
     */
    @NonNull
    public final ConstraintLayout gradLayout;
    @NonNull
    public final ConstraintLayout gradientLayout;
    @NonNull
    public final ImageButton hat0;
    @NonNull
    public final ImageButton hat1;
    /**
     * Fields are listed in the textual order of their names, so hat10, hat11 and hat12 sit between
     * hat1 and hat2; bind looks them up in that same order.
     */
    @NonNull
    public final ImageButton hat10;
    @NonNull
    public final ImageButton hat11;
    @NonNull
    public final ImageButton hat12;
    @NonNull
    public final ImageButton hat2;
    @NonNull
    public final ImageButton hat3;
    @NonNull
    public final ImageButton hat4;
    @NonNull
    public final ImageButton hat5;
    @NonNull
    public final ImageButton hat6;
    @NonNull
    public final ImageButton hat7;
    @NonNull
    public final ImageButton hat8;
    @NonNull
    public final ImageButton hat9;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final ConstraintLayout layout1;
    /**
     * Declared as ConstraintLayout whatever its name suggests; bind casts the view under
     * linearLayout to ConstraintLayout, so code using this field must treat it as one.
     */
    @NonNull
    public final ConstraintLayout linearLayout;
    /**
     * linearLayout0 is the LinearLayout found under linearLayout_0 and is a separate view from the
     * linearLayout field just above.
     */
    @NonNull
    public final LinearLayout linearLayout0;
    @NonNull
    public final ImageButton loveA;
    @NonNull
    public final ImageButton loveB;
    @NonNull
    public final ImageButton loveC;
    @NonNull
    public final ImageButton loveD;
    @NonNull
    public final ImageButton loveE;
    @NonNull
    public final ImageButton loveF;
    @NonNull
    public final ImageButton loveG;
    @NonNull
    public final ImageButton loveH;
    @NonNull
    public final ImageButton loveI;
    @NonNull
    public final ImageButton loveJ;
    @NonNull
    public final ImageButton loveK;
    @NonNull
    public final ImageButton loveL;
    @NonNull
    public final ImageButton loveM;
    @NonNull
    public final ConstraintLayout mainGradLayout;
    @NonNull
    public final ImageView menuArr;
    @NonNull
    public final ConstraintLayout pickLayout;
    @NonNull
    public final ImageButton rateButton;
    @NonNull
    public final ImageButton resetButton;
    @NonNull
    public final ImageButton ring;
    @NonNull
    public final ImageButton roseA;
    @NonNull
    public final ImageButton roseB;
    @NonNull
    public final ImageButton saveButton;
    /**
     * The only scroll container among the fields. Views placed inside it are still reachable
     * directly through their own fields, because each lookup in bind searches the whole tree below
     * the root.
     */
    @NonNull
    public final HorizontalScrollView scrollPopView;
    @NonNull
    public final ImageButton shareButton;
    @NonNull
    public final ImageButton starA;
    @NonNull
    public final ImageButton starB;
    @NonNull
    public final ImageButton starC;
    @NonNull
    public final ImageButton starD;
    @NonNull
    public final ImageButton starE;
    @NonNull
    public final ImageButton starF;
    @NonNull
    public final ImageButton starG;
    @NonNull
    public final ImageView sticker;
    /**
     * Bound from sticker_view and distinct from the ImageView sticker field just above, which
     * comes from the id sticker; like the other custom view fields, its class must match or bind
     * fails with a ClassCastException.
     */
    @NonNull
    public final StickerView stickerView;
    @NonNull
    public final ImageButton trideco;
    /**
     * txtGrad and the three fields after it are the only TextView fields; bind accepts any
     * TextView subclass under these ids, a Button or EditText included.
     */
    @NonNull
    public final TextView txtGrad;
    @NonNull
    public final TextView txtSetColor1;
    @NonNull
    public final TextView txtSetColor2;
    @NonNull
    public final TextView txtSolid;
    @NonNull
    public final ConstraintLayout typeLayout;
    @NonNull
    public final ImageView viewColor1;
    @NonNull
    public final ImageView viewColor2;
    @NonNull
    public final ImageView viewGrad;
    @NonNull
    public final ImageView viewSolid;
    /**
     * watermarkButton is also the final lookup in bind, so if it alone is missing, every other
     * lookup has already succeeded before the exception is thrown.
     */
    @NonNull
    public final ImageButton watermarkButton;

    /**
     * Stores each found view exactly as given, with no checking or listener setup. The parameter
     * list mirrors the field list one to one and in the same order. Adding a view therefore means
     * adding a field, a parameter at the matching position, an assignment here, a lookup in bind
     * and an argument at the matching position of the call at the end of bind. Many parameters
     * share a type, so two swapped arguments of one type would still compile but would bind views
     * to the wrong fields.
     */
    private ActivityCardsTabTemplate6Binding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout CardTemplate,
            @NonNull ConstraintLayout ConstraintLayout1, @NonNull LinearLayout Layout, @NonNull LinearLayout Layout1,
            @NonNull ImageButton addImage, @NonNull ImageButton addSticker, @NonNull ImageButton addStickerPop,
            @NonNull ImageButton addText, @NonNull ImageView arrLeft, @NonNull ImageView arrRight,
            @NonNull ImageButton balloonA, @NonNull ImageButton balloonB, @NonNull ImageButton balloonC,
            @NonNull ImageButton balloonD, @NonNull ImageButton balloonE, @NonNull ImageButton balloonF,
            @NonNull ImageButton balloonG, @NonNull ImageButton balloonT, @NonNull BarConfig barView,
            @NonNull ImageButton btnBackground, @NonNull ImageView btnBackground2, @NonNull ImageView btnD1,
            @NonNull ImageView btnD2, @NonNull ImageView btnGrad, @NonNull ImageView btnH,
            @NonNull ImageView btnSetcolor1, @NonNull ImageView btnSetcolor2, @NonNull ImageView btnSolid,
            @NonNull ImageView btnV, @NonNull ImageButton cake, @NonNull ImageButton cap1, @NonNull ImageButton cap2,
            @NonNull ImageButton cap3, @NonNull ImageButton cap4, @NonNull ImageView cardsTemplate,
            @NonNull ImageView cardsView, @NonNull ImageButton changeColor, @NonNull ImageButton changeFont,
            @NonNull GradientConfig colorView, @NonNull ConstraintLayout constLayout,
            @NonNull ConstraintLayout constraintLayout3, @NonNull ImageButton daisyA, @NonNull ImageButton daisyB,
            @NonNull ImageButton daisyC, @NonNull ImageButton decoA, @NonNull ImageButton decoB,
            @NonNull ImageButton decoC, @NonNull ImageButton decoD, @NonNull ImageButton decoE,
            @NonNull ImageButton frameA, @NonNull ImageButton frameB, @NonNull ImageButton frameC,
            @NonNull ImageButton frameD, @NonNull ImageButton frameE, @NonNull ImageButton frameF,
            @NonNull ImageButton frameG, @NonNull ImageButton giftboxA, @NonNull ImageButton glass0,
            @NonNull ImageButton glass1, @NonNull ImageButton glass2, @NonNull ImageButton glass3,
            @NonNull ImageButton glass4, @NonNull ImageButton glass5, @NonNull ImageButton glass6,
            @NonNull ConstraintLayout gradLayout, @NonNull ConstraintLayout gradientLayout, @NonNull ImageButton hat0,
            @NonNull ImageButton hat1, @NonNull ImageButton hat10, @NonNull ImageButton hat11,
            @NonNull ImageButton hat12, @NonNull ImageButton hat2, @NonNull ImageButton hat3,
            @NonNull ImageButton hat4, @NonNull ImageButton hat5, @NonNull ImageButton hat6,
            @NonNull ImageButton hat7, @NonNull ImageButton hat8, @NonNull ImageButton hat9,
            @NonNull ImageView imageView, @NonNull ConstraintLayout layout, @NonNull ConstraintLayout layout1,
            @NonNull ConstraintLayout linearLayout, @NonNull LinearLayout linearLayout0, @NonNull ImageButton loveA,
            @NonNull ImageButton loveB, @NonNull ImageButton loveC, @NonNull ImageButton loveD,
            @NonNull ImageButton loveE, @NonNull ImageButton loveF, @NonNull ImageButton loveG,
            @NonNull ImageButton loveH, @NonNull ImageButton loveI, @NonNull ImageButton loveJ,
            @NonNull ImageButton loveK, @NonNull ImageButton loveL, @NonNull ImageButton loveM,
            @NonNull ConstraintLayout mainGradLayout, @NonNull ImageView menuArr,
            @NonNull ConstraintLayout pickLayout, @NonNull ImageButton rateButton, @NonNull ImageButton resetButton,
            @NonNull ImageButton ring, @NonNull ImageButton roseA, @NonNull ImageButton roseB,
            @NonNull ImageButton saveButton, @NonNull HorizontalScrollView scrollPopView,
            @NonNull ImageButton shareButton, @NonNull ImageButton starA, @NonNull ImageButton starB,
            @NonNull ImageButton starC, @NonNull ImageButton starD, @NonNull ImageButton starE,
            @NonNull ImageButton starF, @NonNull ImageButton starG, @NonNull ImageView sticker,
            @NonNull StickerView stickerView, @NonNull ImageButton trideco, @NonNull TextView txtGrad,
            @NonNull TextView txtSetColor1, @NonNull TextView txtSetColor2, @NonNull TextView txtSolid,
            @NonNull ConstraintLayout typeLayout, @NonNull ImageView viewColor1, @NonNull ImageView viewColor2,
            @NonNull ImageView viewGrad, @NonNull ImageView viewSolid, @NonNull ImageButton watermarkButton) {
        this.rootView = rootView;
        this.CardTemplate = CardTemplate;
        this.ConstraintLayout1 = ConstraintLayout1;
        this.Layout = Layout;
        this.Layout1 = Layout1;
        this.addImage = addImage;
        this.addSticker = addSticker;
        this.addStickerPop = addStickerPop;
        this.addText = addText;
        this.arrLeft = arrLeft;
        this.arrRight = arrRight;
        this.balloonA = balloonA;
        this.balloonB = balloonB;
        this.balloonC = balloonC;
        this.balloonD = balloonD;
        this.balloonE = balloonE;
        this.balloonF = balloonF;
        this.balloonG = balloonG;
        this.balloonT = balloonT;
        this.barView = barView;
        this.btnBackground = btnBackground;
        this.btnBackground2 = btnBackground2;
        this.btnD1 = btnD1;
        this.btnD2 = btnD2;
        this.btnGrad = btnGrad;
        this.btnH = btnH;
        this.btnSetcolor1 = btnSetcolor1;
        this.btnSetcolor2 = btnSetcolor2;
        this.btnSolid = btnSolid;
        this.btnV = btnV;
        this.cake = cake;
        this.cap1 = cap1;
        this.cap2 = cap2;
        this.cap3 = cap3;
        this.cap4 = cap4;
        this.cardsTemplate = cardsTemplate;
        this.cardsView = cardsView;
        this.changeColor = changeColor;
        this.changeFont = changeFont;
        this.colorView = colorView;
        this.constLayout = constLayout;
        this.constraintLayout3 = constraintLayout3;
        this.daisyA = daisyA;
        this.daisyB = daisyB;
        this.daisyC = daisyC;
        this.decoA = decoA;
        this.decoB = decoB;
        this.decoC = decoC;
        this.decoD = decoD;
        this.decoE = decoE;
        this.frameA = frameA;
        this.frameB = frameB;
        this.frameC = frameC;
        this.frameD = frameD;
        this.frameE = frameE;
        this.frameF = frameF;
        this.frameG = frameG;
        this.giftboxA = giftboxA;
        this.glass0 = glass0;
        this.glass1 = glass1;
        this.glass2 = glass2;
        this.glass3 = glass3;
        this.glass4 = glass4;
        this.glass5 = glass5;
        this.glass6 = glass6;
        this.gradLayout = gradLayout;
        this.gradientLayout = gradientLayout;
        this.hat0 = hat0;
        this.hat1 = hat1;
        this.hat10 = hat10;
        this.hat11 = hat11;
        this.hat12 = hat12;
        this.hat2 = hat2;
        this.hat3 = hat3;
        this.hat4 = hat4;
        this.hat5 = hat5;
        this.hat6 = hat6;
        this.hat7 = hat7;
        this.hat8 = hat8;
        this.hat9 = hat9;
        this.imageView = imageView;
        this.layout = layout;
        this.layout1 = layout1;
        this.linearLayout = linearLayout;
        this.linearLayout0 = linearLayout0;
        this.loveA = loveA;
        this.loveB = loveB;
        this.loveC = loveC;
        this.loveD = loveD;
        this.loveE = loveE;
        this.loveF = loveF;
        this.loveG = loveG;
        this.loveH = loveH;
        this.loveI = loveI;
        this.loveJ = loveJ;
        this.loveK = loveK;
        this.loveL = loveL;
        this.loveM = loveM;
        this.mainGradLayout = mainGradLayout;
        this.menuArr = menuArr;
        this.pickLayout = pickLayout;
        this.rateButton = rateButton;
        this.resetButton = resetButton;
        this.ring = ring;
        this.roseA = roseA;
        this.roseB = roseB;
        this.saveButton = saveButton;
        this.scrollPopView = scrollPopView;
        this.shareButton = shareButton;
        this.starA = starA;
        this.starB = starB;
        this.starC = starC;
        this.starD = starD;
        this.starE = starE;
        this.starF = starF;
        this.starG = starG;
        this.sticker = sticker;
        this.stickerView = stickerView;
        this.trideco = trideco;
        this.txtGrad = txtGrad;
        this.txtSetColor1 = txtSetColor1;
        this.txtSetColor2 = txtSetColor2;
        this.txtSolid = txtSolid;
        this.typeLayout = typeLayout;
        this.viewColor1 = viewColor1;
        this.viewColor2 = viewColor2;
        this.viewGrad = viewGrad;
        this.viewSolid = viewSolid;
        // Last assignment; by this point every final field has been given its value, which Java
        // requires before the constructor can complete.
        this.watermarkButton = watermarkButton;
    }

    /**
     * Returns the root captured in bind rather than doing a fresh lookup, so it stays the same
     * object for the life of the binding. The return type is the narrower ConstraintLayout instead
     * of the View declared by the interface, which Java allows as a covariant return.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false. With no parent, the inflater builds
     * no layout params for the root, and the root is not added anywhere, so the caller must attach
     * getRoot itself.
     */
    @NonNull
    public static ActivityCardsTabTemplate6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot always false and then adds the root to parent by hand only when
     * asked. Passing parent to the inflater still lets it build layout params for the root from
     * the parent's type, so the root element's layout_width and layout_height take effect. With
     * attachToParent true, parent must be non-null, because the addView call on it would otherwise
     * throw a NullPointerException; with false, parent may be null.
     */
    @NonNull
    public static ActivityCardsTabTemplate6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the return value equal to the inflated root itself;
        // LayoutInflater.inflate with true would return parent instead, and bind needs the root.
        View root = inflater.inflate(R.layout.activity_cards_tab_template6, parent, false);
        if (attachToParent) {
            // addView without an index appends the root after any children parent already holds,
            // using the layout params the inflater set on the root from parent.
            parent.addView(root);
        }
        // Binding runs after attaching, so if a child is missing, the exception is thrown while
        // the root is already inside parent.
        return bind(root);
    }

    /**
     * Precondition: rootView must be a ConstraintLayout with a view of a matching class somewhere
     * below it for every id looked up. Each lookup fills a local, and the constructor receives
     * those locals only after all of them succeed, so a failure never yields a partly filled
     * binding. It can also be called directly on a root inflated elsewhere, as long as the same
     * ids are present under it.
     */
    @NonNull
    public static ActivityCardsTabTemplate6Binding bind(@NonNull View rootView) {
        // The cast happens before any lookup, so a root of another class fails at once with a
        // ClassCastException. The lookups below are called on the uncast rootView and search its
        // children, never the root itself.
        ConstraintLayout CardTemplate = (ConstraintLayout) rootView;
        // id starts at the first lookup's value and is reassigned before each later lookup, so at
        // any break it holds the id that was just not found.
        int id = R.id.ConstraintLayout1;
        // Each missing child leaves the block with its id set, for the error message below
        missingId: {
            // ViewBindings.findChildViewById goes through the children of rootView in order and
            // calls findViewById on each, returning the first match or null. The generic result is
            // cast to the declared local type at the assignment. If two views share an id, the one
            // under the earlier child wins.
            ConstraintLayout ConstraintLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (ConstraintLayout1 == null) break missingId;
            id = R.id.Layout;
            LinearLayout Layout = ViewBindings.findChildViewById(rootView, id);
            if (Layout == null) break missingId;
            // The resource id Layout_1 keeps its underscore while the local and field drop it; the
            // error message would show the underscored resource form.
            id = R.id.Layout_1;
            LinearLayout Layout1 = ViewBindings.findChildViewById(rootView, id);
            if (Layout1 == null) break missingId;
            id = R.id.addImage;
            ImageButton addImage = ViewBindings.findChildViewById(rootView, id);
            if (addImage == null) break missingId;
            id = R.id.addSticker;
            ImageButton addSticker = ViewBindings.findChildViewById(rootView, id);
            if (addSticker == null) break missingId;
            id = R.id.addStickerPop;
            ImageButton addStickerPop = ViewBindings.findChildViewById(rootView, id);
            if (addStickerPop == null) break missingId;
            id = R.id.addText;
            ImageButton addText = ViewBindings.findChildViewById(rootView, id);
            if (addText == null) break missingId;
            // From here on most ids are snake_case, such as arr_left, while the locals use camel
            // case, so an error message names the resource entry rather than the field.
            id = R.id.arr_left;
            ImageView arrLeft = ViewBindings.findChildViewById(rootView, id);
            if (arrLeft == null) break missingId;
            id = R.id.arr_right;
            ImageView arrRight = ViewBindings.findChildViewById(rootView, id);
            if (arrRight == null) break missingId;
            id = R.id.balloon_a;
            ImageButton balloonA = ViewBindings.findChildViewById(rootView, id);
            if (balloonA == null) break missingId;
            id = R.id.balloon_b;
            ImageButton balloonB = ViewBindings.findChildViewById(rootView, id);
            if (balloonB == null) break missingId;
            id = R.id.balloon_c;
            ImageButton balloonC = ViewBindings.findChildViewById(rootView, id);
            if (balloonC == null) break missingId;
            id = R.id.balloon_d;
            ImageButton balloonD = ViewBindings.findChildViewById(rootView, id);
            if (balloonD == null) break missingId;
            id = R.id.balloon_e;
            ImageButton balloonE = ViewBindings.findChildViewById(rootView, id);
            if (balloonE == null) break missingId;
            id = R.id.balloon_f;
            ImageButton balloonF = ViewBindings.findChildViewById(rootView, id);
            if (balloonF == null) break missingId;
            id = R.id.balloon_g;
            ImageButton balloonG = ViewBindings.findChildViewById(rootView, id);
            if (balloonG == null) break missingId;
            id = R.id.balloon_t;
            ImageButton balloonT = ViewBindings.findChildViewById(rootView, id);
            if (balloonT == null) break missingId;
            id = R.id.bar_view;
            // First lookup whose declared type is an application class. A view of another class
            // carrying bar_view fails the cast at this assignment, before the null check runs, and
            // raises a ClassCastException instead of the NullPointerException at the end.
            BarConfig barView = ViewBindings.findChildViewById(rootView, id);
            if (barView == null) break missingId;
            id = R.id.btn_background;
            ImageButton btnBackground = ViewBindings.findChildViewById(rootView, id);
            if (btnBackground == null) break missingId;
            id = R.id.btn_background2;
            ImageView btnBackground2 = ViewBindings.findChildViewById(rootView, id);
            if (btnBackground2 == null) break missingId;
            id = R.id.btn_d1;
            ImageView btnD1 = ViewBindings.findChildViewById(rootView, id);
            if (btnD1 == null) break missingId;
            id = R.id.btn_d2;
            ImageView btnD2 = ViewBindings.findChildViewById(rootView, id);
            if (btnD2 == null) break missingId;
            id = R.id.btn_grad;
            ImageView btnGrad = ViewBindings.findChildViewById(rootView, id);
            if (btnGrad == null) break missingId;
            id = R.id.btn_h;
            ImageView btnH = ViewBindings.findChildViewById(rootView, id);
            if (btnH == null) break missingId;
            id = R.id.btn_setcolor1;
            ImageView btnSetcolor1 = ViewBindings.findChildViewById(rootView, id);
            if (btnSetcolor1 == null) break missingId;
            id = R.id.btn_setcolor2;
            ImageView btnSetcolor2 = ViewBindings.findChildViewById(rootView, id);
            if (btnSetcolor2 == null) break missingId;
            id = R.id.btn_solid;
            ImageView btnSolid = ViewBindings.findChildViewById(rootView, id);
            if (btnSolid == null) break missingId;
            id = R.id.btn_v;
            ImageView btnV = ViewBindings.findChildViewById(rootView, id);
            if (btnV == null) break missingId;
            id = R.id.cake;
            ImageButton cake = ViewBindings.findChildViewById(rootView, id);
            if (cake == null) break missingId;
            id = R.id.cap_1;
            ImageButton cap1 = ViewBindings.findChildViewById(rootView, id);
            if (cap1 == null) break missingId;
            id = R.id.cap_2;
            ImageButton cap2 = ViewBindings.findChildViewById(rootView, id);
            if (cap2 == null) break missingId;
            id = R.id.cap_3;
            ImageButton cap3 = ViewBindings.findChildViewById(rootView, id);
            if (cap3 == null) break missingId;
            id = R.id.cap_4;
            ImageButton cap4 = ViewBindings.findChildViewById(rootView, id);
            if (cap4 == null) break missingId;
            id = R.id.cardsTemplate;
            ImageView cardsTemplate = ViewBindings.findChildViewById(rootView, id);
            if (cardsTemplate == null) break missingId;
            id = R.id.cardsView;
            ImageView cardsView = ViewBindings.findChildViewById(rootView, id);
            if (cardsView == null) break missingId;
            id = R.id.changeColor;
            ImageButton changeColor = ViewBindings.findChildViewById(rootView, id);
            if (changeColor == null) break missingId;
            id = R.id.changeFont;
            ImageButton changeFont = ViewBindings.findChildViewById(rootView, id);
            if (changeFont == null) break missingId;
            id = R.id.colorView;
            // Same class check as bar_view, this time for GradientConfig under colorView.
            GradientConfig colorView = ViewBindings.findChildViewById(rootView, id);
            if (colorView == null) break missingId;
            id = R.id.constLayout;
            ConstraintLayout constLayout = ViewBindings.findChildViewById(rootView, id);
            if (constLayout == null) break missingId;
            id = R.id.constraintLayout3;
            ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout3 == null) break missingId;
            id = R.id.daisy_a;
            ImageButton daisyA = ViewBindings.findChildViewById(rootView, id);
            if (daisyA == null) break missingId;
            id = R.id.daisy_b;
            ImageButton daisyB = ViewBindings.findChildViewById(rootView, id);
            if (daisyB == null) break missingId;
            id = R.id.daisy_c;
            ImageButton daisyC = ViewBindings.findChildViewById(rootView, id);
            if (daisyC == null) break missingId;
            id = R.id.deco_a;
            ImageButton decoA = ViewBindings.findChildViewById(rootView, id);
            if (decoA == null) break missingId;
            id = R.id.deco_b;
            ImageButton decoB = ViewBindings.findChildViewById(rootView, id);
            if (decoB == null) break missingId;
            id = R.id.deco_c;
            ImageButton decoC = ViewBindings.findChildViewById(rootView, id);
            if (decoC == null) break missingId;
            id = R.id.deco_d;
            ImageButton decoD = ViewBindings.findChildViewById(rootView, id);
            if (decoD == null) break missingId;
            id = R.id.deco_e;
            ImageButton decoE = ViewBindings.findChildViewById(rootView, id);
            if (decoE == null) break missingId;
            id = R.id.frame_a;
            ImageButton frameA = ViewBindings.findChildViewById(rootView, id);
            if (frameA == null) break missingId;
            id = R.id.frame_b;
            ImageButton frameB = ViewBindings.findChildViewById(rootView, id);
            if (frameB == null) break missingId;
            id = R.id.frame_c;
            ImageButton frameC = ViewBindings.findChildViewById(rootView, id);
            if (frameC == null) break missingId;
            id = R.id.frame_d;
            ImageButton frameD = ViewBindings.findChildViewById(rootView, id);
            if (frameD == null) break missingId;
            id = R.id.frame_e;
            ImageButton frameE = ViewBindings.findChildViewById(rootView, id);
            if (frameE == null) break missingId;
            id = R.id.frame_f;
            ImageButton frameF = ViewBindings.findChildViewById(rootView, id);
            if (frameF == null) break missingId;
            id = R.id.frame_g;
            ImageButton frameG = ViewBindings.findChildViewById(rootView, id);
            if (frameG == null) break missingId;
            id = R.id.giftbox_a;
            ImageButton giftboxA = ViewBindings.findChildViewById(rootView, id);
            if (giftboxA == null) break missingId;
            id = R.id.glass_0;
            ImageButton glass0 = ViewBindings.findChildViewById(rootView, id);
            if (glass0 == null) break missingId;
            id = R.id.glass_1;
            ImageButton glass1 = ViewBindings.findChildViewById(rootView, id);
            if (glass1 == null) break missingId;
            id = R.id.glass_2;
            ImageButton glass2 = ViewBindings.findChildViewById(rootView, id);
            if (glass2 == null) break missingId;
            id = R.id.glass_3;
            ImageButton glass3 = ViewBindings.findChildViewById(rootView, id);
            if (glass3 == null) break missingId;
            id = R.id.glass_4;
            ImageButton glass4 = ViewBindings.findChildViewById(rootView, id);
            if (glass4 == null) break missingId;
            id = R.id.glass_5;
            ImageButton glass5 = ViewBindings.findChildViewById(rootView, id);
            if (glass5 == null) break missingId;
            id = R.id.glass_6;
            ImageButton glass6 = ViewBindings.findChildViewById(rootView, id);
            if (glass6 == null) break missingId;
            // The id grad_Layout mixes an underscore with a capital letter while the field is
            // gradLayout; it is looked up separately from gradientLayout in the next lookup and
            // from mainGrad_layout further down.
            id = R.id.grad_Layout;
            ConstraintLayout gradLayout = ViewBindings.findChildViewById(rootView, id);
            if (gradLayout == null) break missingId;
            id = R.id.gradientLayout;
            ConstraintLayout gradientLayout = ViewBindings.findChildViewById(rootView, id);
            if (gradientLayout == null) break missingId;
            id = R.id.hat_0;
            ImageButton hat0 = ViewBindings.findChildViewById(rootView, id);
            if (hat0 == null) break missingId;
            id = R.id.hat_1;
            ImageButton hat1 = ViewBindings.findChildViewById(rootView, id);
            if (hat1 == null) break missingId;
            // The lookups follow the textual order of the ids, so hat_10 to hat_12 are checked
            // between hat_1 and hat_2. For example, if hat_11 and hat_3 are both absent, the break
            // happens at hat_11 with id set to hat_11's value, so the message names hat_11 and
            // says nothing about hat_3.
            id = R.id.hat_10;
            ImageButton hat10 = ViewBindings.findChildViewById(rootView, id);
            if (hat10 == null) break missingId;
            id = R.id.hat_11;
            ImageButton hat11 = ViewBindings.findChildViewById(rootView, id);
            if (hat11 == null) break missingId;
            id = R.id.hat_12;
            ImageButton hat12 = ViewBindings.findChildViewById(rootView, id);
            if (hat12 == null) break missingId;
            id = R.id.hat_2;
            ImageButton hat2 = ViewBindings.findChildViewById(rootView, id);
            if (hat2 == null) break missingId;
            id = R.id.hat_3;
            ImageButton hat3 = ViewBindings.findChildViewById(rootView, id);
            if (hat3 == null) break missingId;
            id = R.id.hat_4;
            ImageButton hat4 = ViewBindings.findChildViewById(rootView, id);
            if (hat4 == null) break missingId;
            id = R.id.hat_5;
            ImageButton hat5 = ViewBindings.findChildViewById(rootView, id);
            if (hat5 == null) break missingId;
            id = R.id.hat_6;
            ImageButton hat6 = ViewBindings.findChildViewById(rootView, id);
            if (hat6 == null) break missingId;
            id = R.id.hat_7;
            ImageButton hat7 = ViewBindings.findChildViewById(rootView, id);
            if (hat7 == null) break missingId;
            id = R.id.hat_8;
            ImageButton hat8 = ViewBindings.findChildViewById(rootView, id);
            if (hat8 == null) break missingId;
            id = R.id.hat_9;
            ImageButton hat9 = ViewBindings.findChildViewById(rootView, id);
            if (hat9 == null) break missingId;
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) break missingId;
            id = R.id.layout;
            ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) break missingId;
            id = R.id.layout1;
            ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
            if (layout1 == null) break missingId;
            id = R.id.linearLayout;
            // The view under linearLayout is cast to ConstraintLayout; if the layout gives that id
            // to a LinearLayout, bind fails here with a ClassCastException.
            ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) break missingId;
            id = R.id.linearLayout_0;
            LinearLayout linearLayout0 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout0 == null) break missingId;
            id = R.id.love_a;
            ImageButton loveA = ViewBindings.findChildViewById(rootView, id);
            if (loveA == null) break missingId;
            id = R.id.love_b;
            ImageButton loveB = ViewBindings.findChildViewById(rootView, id);
            if (loveB == null) break missingId;
            id = R.id.love_c;
            ImageButton loveC = ViewBindings.findChildViewById(rootView, id);
            if (loveC == null) break missingId;
            id = R.id.love_d;
            ImageButton loveD = ViewBindings.findChildViewById(rootView, id);
            if (loveD == null) break missingId;
            id = R.id.love_e;
            ImageButton loveE = ViewBindings.findChildViewById(rootView, id);
            if (loveE == null) break missingId;
            id = R.id.love_f;
            ImageButton loveF = ViewBindings.findChildViewById(rootView, id);
            if (loveF == null) break missingId;
            id = R.id.love_g;
            ImageButton loveG = ViewBindings.findChildViewById(rootView, id);
            if (loveG == null) break missingId;
            id = R.id.love_h;
            ImageButton loveH = ViewBindings.findChildViewById(rootView, id);
            if (loveH == null) break missingId;
            id = R.id.love_i;
            ImageButton loveI = ViewBindings.findChildViewById(rootView, id);
            if (loveI == null) break missingId;
            id = R.id.love_j;
            ImageButton loveJ = ViewBindings.findChildViewById(rootView, id);
            if (loveJ == null) break missingId;
            id = R.id.love_k;
            ImageButton loveK = ViewBindings.findChildViewById(rootView, id);
            if (loveK == null) break missingId;
            id = R.id.love_l;
            ImageButton loveL = ViewBindings.findChildViewById(rootView, id);
            if (loveL == null) break missingId;
            id = R.id.love_m;
            ImageButton loveM = ViewBindings.findChildViewById(rootView, id);
            if (loveM == null) break missingId;
            id = R.id.mainGrad_layout;
            ConstraintLayout mainGradLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainGradLayout == null) break missingId;
            id = R.id.menu_arr;
            ImageView menuArr = ViewBindings.findChildViewById(rootView, id);
            if (menuArr == null) break missingId;
            id = R.id.pick_layout;
            ConstraintLayout pickLayout = ViewBindings.findChildViewById(rootView, id);
            if (pickLayout == null) break missingId;
            id = R.id.rate_button;
            ImageButton rateButton = ViewBindings.findChildViewById(rootView, id);
            if (rateButton == null) break missingId;
            id = R.id.reset_button;
            ImageButton resetButton = ViewBindings.findChildViewById(rootView, id);
            if (resetButton == null) break missingId;
            id = R.id.ring;
            ImageButton ring = ViewBindings.findChildViewById(rootView, id);
            if (ring == null) break missingId;
            id = R.id.rose_a;
            ImageButton roseA = ViewBindings.findChildViewById(rootView, id);
            if (roseA == null) break missingId;
            id = R.id.rose_b;
            ImageButton roseB = ViewBindings.findChildViewById(rootView, id);
            if (roseB == null) break missingId;
            id = R.id.save_button;
            ImageButton saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) break missingId;
            // The lookup searches below the root at any depth, so scrollPopView is found wherever
            // it is nested, and so are any views nested inside it.
            id = R.id.scrollPopView;
            HorizontalScrollView scrollPopView = ViewBindings.findChildViewById(rootView, id);
            if (scrollPopView == null) break missingId;
            id = R.id.share_button;
            ImageButton shareButton = ViewBindings.findChildViewById(rootView, id);
            if (shareButton == null) break missingId;
            id = R.id.star_a;
            ImageButton starA = ViewBindings.findChildViewById(rootView, id);
            if (starA == null) break missingId;
            id = R.id.star_b;
            ImageButton starB = ViewBindings.findChildViewById(rootView, id);
            if (starB == null) break missingId;
            id = R.id.star_c;
            ImageButton starC = ViewBindings.findChildViewById(rootView, id);
            if (starC == null) break missingId;
            id = R.id.star_d;
            ImageButton starD = ViewBindings.findChildViewById(rootView, id);
            if (starD == null) break missingId;
            id = R.id.star_e;
            ImageButton starE = ViewBindings.findChildViewById(rootView, id);
            if (starE == null) break missingId;
            id = R.id.star_f;
            ImageButton starF = ViewBindings.findChildViewById(rootView, id);
            if (starF == null) break missingId;
            id = R.id.star_g;
            ImageButton starG = ViewBindings.findChildViewById(rootView, id);
            if (starG == null) break missingId;
            // sticker and sticker_view are distinct ids with distinct required classes, ImageView
            // for the first and StickerView for the second.
            id = R.id.sticker;
            ImageView sticker = ViewBindings.findChildViewById(rootView, id);
            if (sticker == null) break missingId;
            id = R.id.sticker_view;
            StickerView stickerView = ViewBindings.findChildViewById(rootView, id);
            if (stickerView == null) break missingId;
            id = R.id.trideco;
            ImageButton trideco = ViewBindings.findChildViewById(rootView, id);
            if (trideco == null) break missingId;
            id = R.id.txt_grad;
            TextView txtGrad = ViewBindings.findChildViewById(rootView, id);
            if (txtGrad == null) break missingId;
            id = R.id.txt_setColor1;
            TextView txtSetColor1 = ViewBindings.findChildViewById(rootView, id);
            if (txtSetColor1 == null) break missingId;
            id = R.id.txt_setColor2;
            TextView txtSetColor2 = ViewBindings.findChildViewById(rootView, id);
            if (txtSetColor2 == null) break missingId;
            id = R.id.txt_solid;
            TextView txtSolid = ViewBindings.findChildViewById(rootView, id);
            if (txtSolid == null) break missingId;
            id = R.id.type_layout;
            ConstraintLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
            if (typeLayout == null) break missingId;
            id = R.id.view_color1;
            ImageView viewColor1 = ViewBindings.findChildViewById(rootView, id);
            if (viewColor1 == null) break missingId;
            id = R.id.view_color2;
            ImageView viewColor2 = ViewBindings.findChildViewById(rootView, id);
            if (viewColor2 == null) break missingId;
            id = R.id.view_grad;
            ImageView viewGrad = ViewBindings.findChildViewById(rootView, id);
            if (viewGrad == null) break missingId;
            id = R.id.view_solid;
            ImageView viewSolid = ViewBindings.findChildViewById(rootView, id);
            if (viewSolid == null) break missingId;
            // Last lookup; passing its null check means every id was found with a view of an
            // acceptable class.
            id = R.id.watermark_button;
            ImageButton watermarkButton = ViewBindings.findChildViewById(rootView, id);
            if (watermarkButton == null) break missingId;

            // rootView is cast again for the first argument and CardTemplate, the earlier cast of
            // the same object, fills the second, so both fields end up referencing one
            // ConstraintLayout. The arguments follow the constructor's parameter order exactly.
            return new ActivityCardsTabTemplate6Binding((ConstraintLayout) rootView, CardTemplate,
                ConstraintLayout1, Layout, Layout1, addImage, addSticker, addStickerPop, addText,
                arrLeft, arrRight, balloonA, balloonB, balloonC, balloonD, balloonE, balloonF, balloonG,
                balloonT, barView, btnBackground, btnBackground2, btnD1, btnD2, btnGrad, btnH,
                btnSetcolor1, btnSetcolor2, btnSolid, btnV, cake, cap1, cap2, cap3, cap4, cardsTemplate,
                cardsView, changeColor, changeFont, colorView, constLayout, constraintLayout3, daisyA,
                daisyB, daisyC, decoA, decoB, decoC, decoD, decoE, frameA, frameB, frameC, frameD, frameE,
                frameF, frameG, giftboxA, glass0, glass1, glass2, glass3, glass4, glass5, glass6,
                gradLayout, gradientLayout, hat0, hat1, hat10, hat11, hat12, hat2, hat3, hat4, hat5, hat6,
                hat7, hat8, hat9, imageView, layout, layout1, linearLayout, linearLayout0, loveA, loveB,
                loveC, loveD, loveE, loveF, loveG, loveH, loveI, loveJ, loveK, loveL, loveM, mainGradLayout,
                menuArr, pickLayout, rateButton, resetButton, ring, roseA, roseB, saveButton, scrollPopView,
                shareButton, starA, starB, starC, starD, starE, starF, starG, sticker, stickerView, trideco,
                txtGrad, txtSetColor1, txtSetColor2, txtSolid, typeLayout, viewColor1, viewColor2, viewGrad,
                viewSolid, watermarkButton);
        }
        // Reached only through a break, with id naming the first missing view. getResourceName
        // turns the number into a full name of the form package:type/entry. If the cake button is
        // absent, for example, the message ends in
        // "com.veltario.studio.creationworks:id/cake", so it points to the layout entry rather
        // than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is built with concat rather than a format string. The exception type is
        // NullPointerException even though no reference was dereferenced, so a handler cannot tell
        // a missing view from an ordinary null dereference by the type alone.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
