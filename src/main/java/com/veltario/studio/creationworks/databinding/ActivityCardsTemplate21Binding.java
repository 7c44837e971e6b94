/*
 * Inflates the activity_cards_template21 layout, or takes a root view that is already inflated,
 * and stores each view the screen needs in a typed public final field. Both inflate overloads pass
 * the root to bind. bind casts the root to ConstraintLayout, looks up every other view by its R.id
 * beneath that root, and throws a NullPointerException naming the first id that finds nothing.
 * Only when every lookup succeeds does bind call the private constructor, which assigns each field
 * exactly once. After that the binding holds no other state, and getRoot returns the root view.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltario.studio.creationworks.R;
import com.veltario.studio.creationworks.colorconfig.BarConfig;
import com.veltario.studio.creationworks.colorconfig.GradientConfig;
import com.veltario.studio.creationworks.sticker.StickerView;

/**
 * Implementing ViewBinding lets callers reach the root through getRoot without knowing this class.
 * Every field refers into the single view hierarchy under rootView, so holding a binding keeps
 * that whole hierarchy reachable.
 */
public final class ActivityCardsTemplate21Binding
    implements ViewBinding
{

    /**
     * This is the same object as CardTemplate, because bind passes the cast root view for both. It
     * is private, so callers reach the root through getRoot or through the public CardTemplate
     * field.
     */
    private final ConstraintLayout rootView;
    /**
     * Holds the root itself, not a child found by id. bind takes it straight from the cast of
     * rootView, because the id lookups search beneath the root and would not match it.
     */
    public final ConstraintLayout CardTemplate;
    public final ConstraintLayout ConstraintLayout1;
    /**
     * Layout and Layout1 are both LinearLayout children. Their capitalised names come from the ids
     * Layout and Layout_1.
     */
    public final LinearLayout Layout;
    /**
     * Comes from R.id.Layout_1. The underscore is dropped and the next part is joined on, the same
     * mapping that turns arr_left into arrLeft and hat_10 into hat10.
     */
    public final LinearLayout Layout1;
    /**
     * Every public field from here on is set by bind from a lookup that returned non-null. The
     * declared class of each field is the class bind casts that lookup to.
     */
    public final ImageButton addImage;
    public final ImageButton addSticker;
    public final ImageButton addStickerPop;
    public final ImageButton addText;
    /**
     * arrLeft, arrRight and menuArr are declared ImageView, not ImageButton. The class each
     * declaration names must match what the layout inflates under that id, or bind fails.
     */
    public final ImageView arrLeft;
    public final ImageView arrRight;
    public final ImageButton balloonA;
    public final ImageButton balloonB;
    public final ImageButton balloonC;
    public final ImageButton balloonD;
    public final ImageButton balloonE;
    public final ImageButton balloonF;
    public final ImageButton balloonG;
    public final ImageButton balloonT;
    /**
     * Declared as the app's BarConfig class, so the view inflated under R.id.bar_view must be a
     * BarConfig or a subclass of it for bind to succeed.
     */
    public final BarConfig barView;
    /**
     * The btn* fields are declared ImageView even though their names start with btn. Listeners set
     * on them go through the methods every View has.
     */
    public final ImageView btnBackground;
    public final ImageView btnBackground2;
    public final ImageView btnD1;
    public final ImageView btnD2;
    public final ImageView btnGrad;
    public final ImageView btnH;
    public final ImageView btnSetcolor1;
    public final ImageView btnSetcolor2;
    public final ImageView btnSolid;
    public final ImageView btnV;
    public final ImageButton cake;
    public final ImageButton cap1;
    public final ImageButton cap2;
    public final ImageButton cap3;
    public final ImageButton cap4;
    public final ImageView cardsTemplate;
    public final ImageView cardsView;
    public final ImageButton changeColor;
    public final ImageButton changeFont;
    /**
     * The same rule applies here as for barView: the view under R.id.colorView must be a
     * GradientConfig or a subclass of it.
     */
    public final GradientConfig colorView;
    public final ConstraintLayout constLayout;
    public final ConstraintLayout constraintLayout3;
    public final ImageButton daisyA;
    public final ImageButton daisyB;
    public final ImageButton daisyC;
    public final ImageButton decoA;
    public final ImageButton decoB;
    public final ImageButton decoC;
    public final ImageButton decoD;
    public final ImageButton decoE;
    public final ImageButton frameA;
    public final ImageButton frameB;
    public final ImageButton frameC;
    public final ImageButton frameD;
    public final ImageButton frameE;
    public final ImageButton frameF;
    public final ImageButton frameG;
    public final ImageButton giftboxA;
    public final ImageButton glass0;
    public final ImageButton glass1;
    public final ImageButton glass2;
    public final ImageButton glass3;
    public final ImageButton glass4;
    public final ImageButton glass5;
    public final ImageButton glass6;
    /**
     * Comes from R.id.grad_Layout, with the capital L lowered by camel-casing. gradLayout and
     * gradientLayout are separate views with separate ids.
     */
    public final ConstraintLayout gradLayout;
    public final ConstraintLayout gradientLayout;
    /**
     * The hat fields follow the lexical order of their id names, so hat10, hat11 and hat12 sit
     * between hat1 and hat2.
     */
    public final ImageButton hat0;
    public final ImageButton hat1;
    public final ImageButton hat10;
    public final ImageButton hat11;
    public final ImageButton hat12;
    public final ImageButton hat2;
    public final ImageButton hat3;
    public final ImageButton hat4;
    public final ImageButton hat5;
    public final ImageButton hat6;
    public final ImageButton hat7;
    public final ImageButton hat8;
    public final ImageButton hat9;
    public final ImageView imageView;
    public final ConstraintLayout layout;
    public final ConstraintLayout layout1;
    public final ConstraintLayout linearLayout;
    public final LinearLayout linearLayout0;
    public final ImageButton loveA;
    public final ImageButton loveB;
    public final ImageButton loveC;
    public final ImageButton loveD;
    public final ImageButton loveE;
    public final ImageButton loveF;
    public final ImageButton loveG;
    public final ImageButton loveH;
    public final ImageButton loveI;
    public final ImageButton loveJ;
    public final ImageButton loveK;
    public final ImageButton loveL;
    public final ImageButton loveM;
    public final ConstraintLayout mainGradLayout;
    public final ImageView menuArr;
    public final ConstraintLayout pickLayout;
    public final ImageButton rateButton;
    public final ImageButton resetButton;
    public final ImageButton ring;
    public final ImageButton roseA;
    public final ImageButton roseB;
    public final ImageButton saveButton;
    /**
     * Declared as HorizontalScrollView, so the layout must use that class or a subclass of it
     * under R.id.scrollPopView.
     */
    public final HorizontalScrollView scrollPopView;
    public final ImageButton shareButton;
    public final ImageButton starA;
    public final ImageButton starB;
    public final ImageButton starC;
    public final ImageButton starD;
    public final ImageButton starE;
    public final ImageButton starF;
    public final ImageButton starG;
    /**
     * sticker and stickerView come from two separate ids, sticker and sticker_view, and they have
     * different view classes.
     */
    public final ImageView sticker;
    /**
     * StickerView comes from the app's sticker package. As with BarConfig, the cast in bind fixes
     * which class the layout must use under R.id.sticker_view.
     */
    public final StickerView stickerView;
    public final ImageButton trideco;
    public final TextView txtGrad;
    public final TextView txtSetColor1;
    public final TextView txtSetColor2;
    public final TextView txtSolid;
    public final ConstraintLayout typeLayout;
    public final ImageView viewColor1;
    public final ImageView viewColor2;
    public final ImageView viewGrad;
    public final ImageView viewSolid;
    public final ImageButton watermarkButton;

    /**
     * Inflates with no parent and does not attach. With a null parent the inflater builds no
     * LayoutParams for the root from the layout's layout_* attributes; whoever later adds the root
     * to a container supplies them.
     */
    public static ActivityCardsTemplate21Binding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates activity_cards_template21 and binds it. A non-null parent lets the inflater build
     * the root's LayoutParams. When attachToParent is true, parent must not be null, because it is
     * dereferenced for addView.
     */
    public static ActivityCardsTemplate21Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // parent. bind needs that exact view to cast it to ConstraintLayout. Any attaching is done
        // on the next line.
        View root = inflater.inflate(R.layout.activity_cards_template21, parent, false);
        // Adding the view after inflation places it in parent just as attaching during inflation
        // would, while root still points at the inflated view. If attachToParent is true and
        // parent is null, this throws NullPointerException before any binding is tried.
        if(attachToParent)
            parent.addView(root);
        // Exceptions from bind pass straight to the caller. If root was added to parent above, it
        // stays attached even when bind then throws.
        return bind(root);
    }

    /**
     * Binds a view tree that is already inflated, for example one created elsewhere. rootView must
     * be a ConstraintLayout, or the first cast throws ClassCastException. Every id below must be
     * found beneath it. Each call creates a new binding; nothing is cached.
     */
    public static ActivityCardsTemplate21Binding bind(View rootView)
    {
        // The root is used directly, not looked up. It is stored later both as rootView and as
        // CardTemplate.
        ConstraintLayout CardTemplate = (ConstraintLayout)rootView;
        // id always holds the resource id of the latest lookup, so after a break it identifies the
        // missing view. That is why it is assigned before each lookup.
        int id;
        // Each required child is looked up in order; the first one missing is reported below.
        missingId:
        {
            // Lookups run in the lexical order of the id names, capitals first, then a to z. If
            // several ids are missing, only the earliest one is reported; for example, a layout
            // missing both cake and hat_3 produces the message for cake.
            id = R.id.ConstraintLayout1;
            // findChildViewById searches the root's descendants, not the root itself. The cast
            // checks only the class: a view that exists under this id but has another class throws
            // ClassCastException here, not the missing-view error.
            ConstraintLayout ConstraintLayout1 = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
            // A null result means no view with this id exists under the root. The break leaves the
            // labeled block with id still set to R.id.ConstraintLayout1, skipping all later
            // lookups and the constructor.
            if(ConstraintLayout1 == null)
                break missingId;
            id = R.id.Layout;
            LinearLayout Layout = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
            if(Layout == null)
                break missingId;
            // The resource constant keeps the underscore, Layout_1. Only the local variable and
            // the field drop it.
            id = R.id.Layout_1;
            LinearLayout Layout1 = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
            if(Layout1 == null)
                break missingId;
            id = R.id.addImage;
            ImageButton addImage = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(addImage == null)
                break missingId;
            id = R.id.addSticker;
            ImageButton addSticker = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(addSticker == null)
                break missingId;
            id = R.id.addStickerPop;
            ImageButton addStickerPop = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(addStickerPop == null)
                break missingId;
            id = R.id.addText;
            ImageButton addText = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(addText == null)
                break missingId;
            id = R.id.arr_left;
            ImageView arrLeft = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if(arrLeft == null)
                break missingId;
            id = R.id.arr_right;
            ImageView arrRight = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if(arrRight == null)
                break missingId;
            id = R.id.balloon_a;
            ImageButton balloonA = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(balloonA == null)
                break missingId;
            id = R.id.balloon_b;
            ImageButton balloonB = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(balloonB == null)
                break missingId;
            id = R.id.balloon_c;
            ImageButton balloonC = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(balloonC == null)
                break missingId;
            id = R.id.balloon_d;
            ImageButton balloonD = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(balloonD == null)
                break missingId;
            id = R.id.balloon_e;
            ImageButton balloonE = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(balloonE == null)
                break missingId;
            id = R.id.balloon_f;
            ImageButton balloonF = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(balloonF == null)
                break missingId;
            id = R.id.balloon_g;
            ImageButton balloonG = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(balloonG == null)
                break missingId;
            id = R.id.balloon_t;
            ImageButton balloonT = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(balloonT == null)
                break missingId;
            // This is the first lookup of an app-defined class. If bar_view exists but is inflated
            // as some other View class, this cast throws ClassCastException. bind does not catch
            // it, so the caller sees that exception rather than the missing-view message.
            id = R.id.bar_view;
            BarConfig barView = (BarConfig)ViewBindings.findChildViewById(rootView, id);
            if(barView == null)
                break missingId;
            id = R.id.btn_background;
            ImageView btnBackground = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if(btnBackground == null)
                break missingId;
            id = R.id.btn_background2;
            ImageView btnBackground2 = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if(btnBackground2 == null)
                break missingId;
            id = R.id.btn_d1;
            ImageView btnD1 = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if(btnD1 == null)
                break missingId;
            id = R.id.btn_d2;
            ImageView btnD2 = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if(btnD2 == null)
                break missingId;
            id = R.id.btn_grad;
            ImageView btnGrad = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if(btnGrad == null)
                break missingId;
            id = R.id.btn_h;
            ImageView btnH = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if(btnH == null)
                break missingId;
            id = R.id.btn_setcolor1;
            ImageView btnSetcolor1 = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if(btnSetcolor1 == null)
                break missingId;
            id = R.id.btn_setcolor2;
            ImageView btnSetcolor2 = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if(btnSetcolor2 == null)
                break missingId;
            id = R.id.btn_solid;
            ImageView btnSolid = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if(btnSolid == null)
                break missingId;
            id = R.id.btn_v;
            ImageView btnV = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if(btnV == null)
                break missingId;
            id = R.id.cake;
            ImageButton cake = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(cake == null)
                break missingId;
            id = R.id.cap_1;
            ImageButton cap1 = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(cap1 == null)
                break missingId;
            id = R.id.cap_2;
            ImageButton cap2 = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(cap2 == null)
                break missingId;
            id = R.id.cap_3;
            ImageButton cap3 = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(cap3 == null)
                break missingId;
            id = R.id.cap_4;
            ImageButton cap4 = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(cap4 == null)
                break missingId;
            id = R.id.cardsTemplate;
            ImageView cardsTemplate = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if(cardsTemplate == null)
                break missingId;
            id = R.id.cardsView;
            ImageView cardsView = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if(cardsView == null)
                break missingId;
            id = R.id.changeColor;
            ImageButton changeColor = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(changeColor == null)
                break missingId;
            id = R.id.changeFont;
            ImageButton changeFont = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(changeFont == null)
                break missingId;
            // The same cast rule applies to GradientConfig here. A wrong class under colorView
            // stops bind with ClassCastException before any later lookup runs.
            id = R.id.colorView;
            GradientConfig colorView = (GradientConfig)ViewBindings.findChildViewById(rootView, id);
            if(colorView == null)
                break missingId;
            id = R.id.constLayout;
            ConstraintLayout constLayout = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
            if(constLayout == null)
                break missingId;
            id = R.id.constraintLayout3;
            ConstraintLayout constraintLayout3 = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
            if(constraintLayout3 == null)
                break missingId;
            id = R.id.daisy_a;
            ImageButton daisyA = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(daisyA == null)
                break missingId;
            id = R.id.daisy_b;
            ImageButton daisyB = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(daisyB == null)
                break missingId;
            id = R.id.daisy_c;
            ImageButton daisyC = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(daisyC == null)
                break missingId;
            id = R.id.deco_a;
            ImageButton decoA = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(decoA == null)
                break missingId;
            id = R.id.deco_b;
            ImageButton decoB = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(decoB == null)
                break missingId;
            id = R.id.deco_c;
            ImageButton decoC = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(decoC == null)
                break missingId;
            id = R.id.deco_d;
            ImageButton decoD = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(decoD == null)
                break missingId;
            id = R.id.deco_e;
            ImageButton decoE = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(decoE == null)
                break missingId;
            id = R.id.frame_a;
            ImageButton frameA = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(frameA == null)
                break missingId;
            id = R.id.frame_b;
            ImageButton frameB = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(frameB == null)
                break missingId;
            id = R.id.frame_c;
            ImageButton frameC = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(frameC == null)
                break missingId;
            id = R.id.frame_d;
            ImageButton frameD = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(frameD == null)
                break missingId;
            id = R.id.frame_e;
            ImageButton frameE = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(frameE == null)
                break missingId;
            id = R.id.frame_f;
            ImageButton frameF = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(frameF == null)
                break missingId;
            id = R.id.frame_g;
            ImageButton frameG = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(frameG == null)
                break missingId;
            id = R.id.giftbox_a;
            ImageButton giftboxA = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(giftboxA == null)
                break missingId;
            id = R.id.glass_0;
            ImageButton glass0 = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(glass0 == null)
                break missingId;
            id = R.id.glass_1;
            ImageButton glass1 = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(glass1 == null)
                break missingId;
            id = R.id.glass_2;
            ImageButton glass2 = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(glass2 == null)
                break missingId;
            id = R.id.glass_3;
            ImageButton glass3 = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(glass3 == null)
                break missingId;
            id = R.id.glass_4;
            ImageButton glass4 = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(glass4 == null)
                break missingId;
            id = R.id.glass_5;
            ImageButton glass5 = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(glass5 == null)
                break missingId;
            id = R.id.glass_6;
            ImageButton glass6 = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(glass6 == null)
                break missingId;
            id = R.id.grad_Layout;
            ConstraintLayout gradLayout = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
            if(gradLayout == null)
                break missingId;
            id = R.id.gradientLayout;
            ConstraintLayout gradientLayout = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
            if(gradientLayout == null)
                break missingId;
            // These are checked as hat_0, hat_1, hat_10, hat_11, hat_12, then hat_2 through hat_9.
            // This is string order, not numeric order, so with hat_2 and hat_10 both missing the
            // error names hat_10.
            id = R.id.hat_0;
            ImageButton hat0 = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(hat0 == null)
                break missingId;
            id = R.id.hat_1;
            ImageButton hat1 = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(hat1 == null)
                break missingId;
            id = R.id.hat_10;
            ImageButton hat10 = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(hat10 == null)
                break missingId;
            id = R.id.hat_11;
            ImageButton hat11 = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(hat11 == null)
                break missingId;
            id = R.id.hat_12;
            ImageButton hat12 = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(hat12 == null)
                break missingId;
            id = R.id.hat_2;
            ImageButton hat2 = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(hat2 == null)
                break missingId;
            id = R.id.hat_3;
            ImageButton hat3 = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(hat3 == null)
                break missingId;
            id = R.id.hat_4;
            ImageButton hat4 = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(hat4 == null)
                break missingId;
            id = R.id.hat_5;
            ImageButton hat5 = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(hat5 == null)
                break missingId;
            id = R.id.hat_6;
            ImageButton hat6 = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(hat6 == null)
                break missingId;
            id = R.id.hat_7;
            ImageButton hat7 = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(hat7 == null)
                break missingId;
            id = R.id.hat_8;
            ImageButton hat8 = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(hat8 == null)
                break missingId;
            id = R.id.hat_9;
            ImageButton hat9 = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(hat9 == null)
                break missingId;
            id = R.id.imageView;
            ImageView imageView = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if(imageView == null)
                break missingId;
            id = R.id.layout;
            ConstraintLayout layout = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
            if(layout == null)
                break missingId;
            id = R.id.layout1;
            ConstraintLayout layout1 = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
            if(layout1 == null)
                break missingId;
            id = R.id.linearLayout;
            ConstraintLayout linearLayout = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
            if(linearLayout == null)
                break missingId;
            // linearLayout_0 maps to linearLayout0 in the same way that Layout_1 maps to Layout1.
            id = R.id.linearLayout_0;
            LinearLayout linearLayout0 = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
            if(linearLayout0 == null)
                break missingId;
            id = R.id.love_a;
            ImageButton loveA = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(loveA == null)
                break missingId;
            id = R.id.love_b;
            ImageButton loveB = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(loveB == null)
                break missingId;
            id = R.id.love_c;
            ImageButton loveC = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(loveC == null)
                break missingId;
            id = R.id.love_d;
            ImageButton loveD = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(loveD == null)
                break missingId;
            id = R.id.love_e;
            ImageButton loveE = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(loveE == null)
                break missingId;
            id = R.id.love_f;
            ImageButton loveF = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(loveF == null)
                break missingId;
            id = R.id.love_g;
            ImageButton loveG = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(loveG == null)
                break missingId;
            id = R.id.love_h;
            ImageButton loveH = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(loveH == null)
                break missingId;
            id = R.id.love_i;
            ImageButton loveI = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(loveI == null)
                break missingId;
            id = R.id.love_j;
            ImageButton loveJ = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(loveJ == null)
                break missingId;
            id = R.id.love_k;
            ImageButton loveK = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(loveK == null)
                break missingId;
            id = R.id.love_l;
            ImageButton loveL = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(loveL == null)
                break missingId;
            id = R.id.love_m;
            ImageButton loveM = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(loveM == null)
                break missingId;
            id = R.id.mainGrad_layout;
            ConstraintLayout mainGradLayout = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
            if(mainGradLayout == null)
                break missingId;
            id = R.id.menu_arr;
            ImageView menuArr = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if(menuArr == null)
                break missingId;
            id = R.id.pick_layout;
            ConstraintLayout pickLayout = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
            if(pickLayout == null)
                break missingId;
            id = R.id.rate_button;
            ImageButton rateButton = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(rateButton == null)
                break missingId;
            id = R.id.reset_button;
            ImageButton resetButton = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(resetButton == null)
                break missingId;
            id = R.id.ring;
            ImageButton ring = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(ring == null)
                break missingId;
            id = R.id.rose_a;
            ImageButton roseA = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(roseA == null)
                break missingId;
            id = R.id.rose_b;
            ImageButton roseB = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(roseB == null)
                break missingId;
            id = R.id.save_button;
            ImageButton saveButton = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(saveButton == null)
                break missingId;
            // This lookup can fail in the same two ways as the others: null when the id is absent,
            // ClassCastException when the view there is not a HorizontalScrollView.
            id = R.id.scrollPopView;
            HorizontalScrollView scrollPopView = (HorizontalScrollView)ViewBindings.findChildViewById(rootView, id);
            if(scrollPopView == null)
                break missingId;
            id = R.id.share_button;
            ImageButton shareButton = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(shareButton == null)
                break missingId;
            id = R.id.star_a;
            ImageButton starA = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(starA == null)
                break missingId;
            id = R.id.star_b;
            ImageButton starB = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(starB == null)
                break missingId;
            id = R.id.star_c;
            ImageButton starC = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(starC == null)
                break missingId;
            id = R.id.star_d;
            ImageButton starD = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(starD == null)
                break missingId;
            id = R.id.star_e;
            ImageButton starE = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(starE == null)
                break missingId;
            id = R.id.star_f;
            ImageButton starF = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(starF == null)
                break missingId;
            id = R.id.star_g;
            ImageButton starG = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(starG == null)
                break missingId;
            // sticker is checked just before sticker_view because it is a prefix of that name and
            // so sorts first.
            id = R.id.sticker;
            ImageView sticker = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if(sticker == null)
                break missingId;
            id = R.id.sticker_view;
            StickerView stickerView = (StickerView)ViewBindings.findChildViewById(rootView, id);
            if(stickerView == null)
                break missingId;
            id = R.id.trideco;
            ImageButton trideco = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(trideco == null)
                break missingId;
            id = R.id.txt_grad;
            TextView txtGrad = (TextView)ViewBindings.findChildViewById(rootView, id);
            if(txtGrad == null)
                break missingId;
            id = R.id.txt_setColor1;
            TextView txtSetColor1 = (TextView)ViewBindings.findChildViewById(rootView, id);
            if(txtSetColor1 == null)
                break missingId;
            id = R.id.txt_setColor2;
            TextView txtSetColor2 = (TextView)ViewBindings.findChildViewById(rootView, id);
            if(txtSetColor2 == null)
                break missingId;
            id = R.id.txt_solid;
            TextView txtSolid = (TextView)ViewBindings.findChildViewById(rootView, id);
            if(txtSolid == null)
                break missingId;
            id = R.id.type_layout;
            ConstraintLayout typeLayout = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
            if(typeLayout == null)
                break missingId;
            id = R.id.view_color1;
            ImageView viewColor1 = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if(viewColor1 == null)
                break missingId;
            id = R.id.view_color2;
            ImageView viewColor2 = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if(viewColor2 == null)
                break missingId;
            id = R.id.view_grad;
            ImageView viewGrad = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if(viewGrad == null)
                break missingId;
            id = R.id.view_solid;
            ImageView viewSolid = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if(viewSolid == null)
                break missingId;
            // This is the last lookup. Getting past it means every required view exists under the
            // root with the expected class.
            id = R.id.watermark_button;
            ImageButton watermarkButton = (ImageButton)ViewBindings.findChildViewById(rootView, id);
            if(watermarkButton == null)
                break missingId;
            // Arguments follow the same order as the fields, the lookups and the constructor's
            // parameters. rootView and CardTemplate both receive the same root. Many neighbouring
            // arguments share a type such as ImageButton or ImageView, so swapping two of them
            // would still compile but would store each view in the other's field. Keep this list
            // in step with the constructor.
            return new ActivityCardsTemplate21Binding((ConstraintLayout)rootView, CardTemplate, ConstraintLayout1, Layout,
                    Layout1, addImage, addSticker, addStickerPop, addText, arrLeft, arrRight, balloonA, balloonB,
                    balloonC, balloonD, balloonE, balloonF, balloonG, balloonT, barView, btnBackground,
                    btnBackground2, btnD1, btnD2, btnGrad, btnH, btnSetcolor1, btnSetcolor2, btnSolid, btnV, cake,
                    cap1, cap2, cap3, cap4, cardsTemplate, cardsView, changeColor, changeFont, colorView,
                    constLayout, constraintLayout3, daisyA, daisyB, daisyC, decoA, decoB, decoC, decoD, decoE,
                    frameA, frameB, frameC, frameD, frameE, frameF, frameG, giftboxA, glass0, glass1, glass2,
                    glass3, glass4, glass5, glass6, gradLayout, gradientLayout, hat0, hat1, hat10, hat11, hat12,
                    hat2, hat3, hat4, hat5, hat6, hat7, hat8, hat9, imageView, layout, layout1, linearLayout,
                    linearLayout0, loveA, loveB, loveC, loveD, loveE, loveF, loveG, loveH, loveI, loveJ, loveK,
                    loveL, loveM, mainGradLayout, menuArr, pickLayout, rateButton, resetButton, ring, roseA, roseB,
                    saveButton, scrollPopView, shareButton, starA, starB, starC, starD, starE, starF, starG,
                    sticker, stickerView, trideco, txtGrad, txtSetColor1, txtSetColor2, txtSolid, typeLayout,
                    viewColor1, viewColor2, viewGrad, viewSolid, watermarkButton);
        }
        // Reached only through a break. getResourceName turns the int id into a name of the form
        // package:id/entry, for example ending in id/cake. This String local reuses the label's
        // name, which Java allows because labels and variables have separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is signalled with a NullPointerException. A layout variant that lacks
        // any of these ids cannot be bound here, since the constructor is only reached with every
        // field non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Required by ViewBinding. The return type is narrowed to ConstraintLayout, so callers need no
     * cast.
     */
    @Override
    public ConstraintLayout getRoot()
    {
        // Returns the same object that the public CardTemplate field holds.
        return rootView;
    }

    /**
     * Private, so a binding can only be obtained through bind, which has already checked every
     * argument for null. The constructor performs no checks of its own; it only stores the
     * references it receives.
     */
    private ActivityCardsTemplate21Binding(ConstraintLayout rootView, ConstraintLayout CardTemplate, ConstraintLayout ConstraintLayout1, LinearLayout Layout, LinearLayout Layout1, ImageButton addImage, ImageButton addSticker, ImageButton addStickerPop, 
            ImageButton addText, ImageView arrLeft, ImageView arrRight, ImageButton balloonA, ImageButton balloonB, ImageButton balloonC, ImageButton balloonD, ImageButton balloonE, ImageButton balloonF, ImageButton balloonG, 
            ImageButton balloonT, BarConfig barView, ImageView btnBackground, ImageView btnBackground2, ImageView btnD1, ImageView btnD2, ImageView btnGrad, ImageView btnH, ImageView btnSetcolor1, ImageView btnSetcolor2, 
            ImageView btnSolid, ImageView btnV, ImageButton cake, ImageButton cap1, ImageButton cap2, ImageButton cap3, ImageButton cap4, ImageView cardsTemplate, ImageView cardsView, ImageButton changeColor, 
            ImageButton changeFont, GradientConfig colorView, ConstraintLayout constLayout, ConstraintLayout constraintLayout3, ImageButton daisyA, ImageButton daisyB, ImageButton daisyC, ImageButton decoA, 
            ImageButton decoB, ImageButton decoC, ImageButton decoD, ImageButton decoE, ImageButton frameA, ImageButton frameB, ImageButton frameC, ImageButton frameD, ImageButton frameE, 
            ImageButton frameF, ImageButton frameG, ImageButton giftboxA, ImageButton glass0, ImageButton glass1, ImageButton glass2, ImageButton glass3, ImageButton glass4, ImageButton glass5, ImageButton glass6, 
            ConstraintLayout gradLayout, ConstraintLayout gradientLayout, ImageButton hat0, ImageButton hat1, ImageButton hat10, ImageButton hat11, ImageButton hat12, ImageButton hat2, ImageButton hat3, ImageButton hat4, 
            ImageButton hat5, ImageButton hat6, ImageButton hat7, ImageButton hat8, ImageButton hat9, ImageView imageView, ConstraintLayout layout, ConstraintLayout layout1, ConstraintLayout linearLayout, LinearLayout linearLayout0, 
            ImageButton loveA, ImageButton loveB, ImageButton loveC, ImageButton loveD, ImageButton loveE, ImageButton loveF, ImageButton loveG, ImageButton loveH, ImageButton loveI, ImageButton loveJ, 
            ImageButton loveK, ImageButton loveL, ImageButton loveM, ConstraintLayout mainGradLayout, ImageView menuArr, ConstraintLayout pickLayout, ImageButton rateButton, ImageButton resetButton, ImageButton ring, ImageButton roseA, 
            ImageButton roseB, ImageButton saveButton, HorizontalScrollView scrollPopView, ImageButton shareButton, ImageButton starA, ImageButton starB, ImageButton starC, ImageButton starD, ImageButton starE, ImageButton starF, 
            ImageButton starG, ImageView sticker, StickerView stickerView, ImageButton trideco, TextView txtGrad, TextView txtSetColor1, TextView txtSetColor2, TextView txtSolid, ConstraintLayout typeLayout, ImageView viewColor1, ImageView viewColor2, ImageView viewGrad, ImageView viewSolid, ImageButton watermarkButton)
    {
        // rootView backs getRoot. The next line stores the same root again in the public
        // CardTemplate field.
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
        // The assignments match the parameter list one to one. Each field is final, so leaving one
        // unassigned here would be a compile error rather than a silent null.
        this.balloonA = balloonA;
        this.balloonB = balloonB;
        this.balloonC = balloonC;
        this.balloonD = balloonD;
        this.balloonE = balloonE;
        this.balloonF = balloonF;
        this.balloonG = balloonG;
        this.balloonT = balloonT;
        // barView keeps the BarConfig type, so callers can use that class's methods without a
        // cast.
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
        // colorView likewise keeps its GradientConfig type for callers.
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
        // stickerView keeps its StickerView type, so callers use it directly.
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
        // Every field is assigned once here and never again, so the binding always refers to the
        // same views. The views themselves can still be changed through these references.
        this.watermarkButton = watermarkButton;
    }
}
