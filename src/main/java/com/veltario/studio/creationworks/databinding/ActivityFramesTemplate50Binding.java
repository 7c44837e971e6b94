/*
 * Wraps the view tree built from the activity_frames_template50 layout and gives a typed, final
 * reference to each view it lists by id. The inflate methods turn the layout into views and pass
 * the root to bind. bind looks up each listed id beneath that root in a fixed order, and only when
 * every lookup succeeds does it call the private constructor, which stores the views in public
 * fields. The first id not found stops the lookup and makes bind throw NullPointerException naming
 * that id, so a partly filled binding is never returned. getRoot hands back the same root that
 * bind received.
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
 * ActivityFramesTemplate50Binding 是对 activity_frames_template50.xml 布局的视图绑定类。
 * 所有视图均为必需视图，缺少任意一个时 bind 会抛出异常。
 */
public final class ActivityFramesTemplate50Binding implements ViewBinding {
    /**
     * Private copy of the root handed to bind, returned by getRoot. It is the same object as the
     * public FrameTemplate field, because bind casts the one root view and passes it for both.
     */
    @NonNull
    private final ConstraintLayout rootView; // 根布局，对应 XML 中的 @+id/FrameTemplate 

    @NonNull
    public final ConstraintLayout ConstraintLayout1; // 对应 XML 中的 @+id/ConstraintLayout1 
    @NonNull
    public final ConstraintLayout ConstraintLayout2; // 对应 XML 中的 @+id/ConstraintLayout2 

    /**
     * Not looked up by id. bind takes the root view itself, so this field and getRoot() always
     * refer to the same instance, and no missing-id check applies to it.
     */
    @NonNull
    public final ConstraintLayout FrameTemplate; // 根布局本身，对应 XML 中的 @+id/FrameTemplate 

    /**
     * Typed LinearLayout. bind casts whatever carries this id to that type, so changing the
     * element type in the layout needs a matching change to this field, the constructor parameter
     * and the local in bind.
     */
    @NonNull
    public final LinearLayout Layout; // 对应 XML 中的 @+id/Layout 

    /**
     * The field name drops the underscore of its id, Layout_1. The lookup in bind uses the
     * underscored id, so renaming the field alone does not change which view is found.
     */
    @NonNull
    public final LinearLayout Layout1; // 对应 XML 中的 @+id/Layout_1 

    @NonNull
    public final ImageButton addImage; // 对应 XML 中的 @+id/addImage 

    @NonNull
    public final ImageButton addSticker; // 对应 XML 中的 @+id/addSticker 

    @NonNull
    public final ImageButton addStickerPop; // 对应 XML 中的 @+id/addStickerPop 

    @NonNull
    public final ImageButton addText; // 对应 XML 中的 @+id/addText 

    @NonNull
    public final ImageView arrLeft; // 对应 XML 中的 @+id/arr_left 

    @NonNull
    public final ImageView arrRight; // 对应 XML 中的 @+id/arr_right 

    /**
     * The lettered button groups keep their letters in the same order in the field list, the
     * constructor parameters, the constructor argument list at the end of bind, and the lookups.
     * balloonT comes after balloonG in all four places.
     */
    @NonNull
    public final ImageButton balloonA; // 对应 XML 中的 @+id/balloon_a 

    @NonNull
    public final ImageButton balloonB; // 对应 XML 中的 @+id/balloon_b 

    @NonNull
    public final ImageButton balloonC; // 对应 XML 中的 @+id/balloon_c 

    @NonNull
    public final ImageButton balloonD; // 对应 XML 中的 @+id/balloon_d 

    @NonNull
    public final ImageButton balloonE; // 对应 XML 中的 @+id/balloon_e 

    @NonNull
    public final ImageButton balloonF; // 对应 XML 中的 @+id/balloon_f 

    @NonNull
    public final ImageButton balloonG; // 对应 XML 中的 @+id/balloon_g 

    @NonNull
    public final ImageButton balloonT; // 对应 XML 中的 @+id/balloon_t 

    /**
     * Declared as the app's BarConfig type. bind succeeds only if the view with the bar_view id is
     * a BarConfig or a subclass of it; otherwise the assignment in bind throws ClassCastException
     * rather than reporting a missing view.
     */
    @NonNull
    public final BarConfig barView; // 对应 XML 中的 @+id/bar_view 

    /**
     * Typed ImageView, not ImageButton. bind casts the view with this id to ImageView, and an
     * ImageButton in the layout would also pass that cast because ImageButton extends ImageView.
     */
    @NonNull
    public final ImageView btnBackground; // 对应 XML 中的 @+id/btn_background 

    @NonNull
    public final ImageView btnBackground2; // 对应 XML 中的 @+id/btn_background2 

    @NonNull
    public final ImageView btnD1; // 对应 XML 中的 @+id/btn_d1 

    @NonNull
    public final ImageView btnD2; // 对应 XML 中的 @+id/btn_d2 

    @NonNull
    public final ImageView btnGrad; // 对应 XML 中的 @+id/btn_grad 

    @NonNull
    public final ImageView btnH; // 对应 XML 中的 @+id/btn_h 

    @NonNull
    public final ImageView btnSetcolor1; // 对应 XML 中的 @+id/btn_setcolor1 

    @NonNull
    public final ImageView btnSetcolor2; // 对应 XML 中的 @+id/btn_setcolor2 

    @NonNull
    public final ImageView btnSolid; // 对应 XML 中的 @+id/btn_solid 

    @NonNull
    public final ImageView btnV; // 对应 XML 中的 @+id/btn_v 

    @NonNull
    public final ImageButton cake; // 对应 XML 中的 @+id/cake 

    @NonNull
    public final ImageButton cap1; // 对应 XML 中的 @+id/cap_1 

    @NonNull
    public final ImageButton cap2; // 对应 XML 中的 @+id/cap_2 

    @NonNull
    public final ImageButton cap3; // 对应 XML 中的 @+id/cap_3 

    @NonNull
    public final ImageButton cap4; // 对应 XML 中的 @+id/cap_4 

    @NonNull
    public final ImageView cardsView; // 对应 XML 中的 @+id/cardsView 

    @NonNull
    public final ImageButton changeColor; // 对应 XML 中的 @+id/changeColor 

    @NonNull
    public final ImageButton changeFont; // 对应 XML 中的 @+id/changeFont 

    /**
     * Declared as the app's GradientConfig type, so the view with the colorView id must be that
     * class or a subclass, or bind throws ClassCastException.
     */
    @NonNull
    public final GradientConfig colorView; // 对应 XML 中的 @+id/colorView 

    @NonNull
    public final ConstraintLayout constLayout; // 对应 XML 中的 @+id/constLayout 

    @NonNull
    public final ConstraintLayout constraintLayout3; // 对应 XML 中的 @+id/constraintLayout3 

    @NonNull
    public final ImageButton daisyA; // 对应 XML 中的 @+id/daisy_a 

    @NonNull
    public final ImageButton daisyB; // 对应 XML 中的 @+id/daisy_b 

    @NonNull
    public final ImageButton daisyC; // 对应 XML 中的 @+id/daisy_c 

    @NonNull
    public final ImageButton decoA; // 对应 XML 中的 @+id/deco_a 

    @NonNull
    public final ImageButton decoB; // 对应 XML 中的 @+id/deco_b 

    @NonNull
    public final ImageButton decoC; // 对应 XML 中的 @+id/deco_c 

    @NonNull
    public final ImageButton decoD; // 对应 XML 中的 @+id/deco_d 

    @NonNull
    public final ImageButton decoE; // 对应 XML 中的 @+id/deco_e 

    @NonNull
    public final ImageButton frameA; // 对应 XML 中的 @+id/frame_a 

    @NonNull
    public final ImageButton frameB; // 对应 XML 中的 @+id/frame_b 

    @NonNull
    public final ImageButton frameC; // 对应 XML 中的 @+id/frame_c 

    @NonNull
    public final ImageButton frameD; // 对应 XML 中的 @+id/frame_d 

    @NonNull
    public final ImageButton frameE; // 对应 XML 中的 @+id/frame_e 

    @NonNull
    public final ImageButton frameF; // 对应 XML 中的 @+id/frame_f 

    @NonNull
    public final ImageButton frameG; // 对应 XML 中的 @+id/frame_g 

    @NonNull
    public final ImageView framesTemplate; // 对应 XML 中的 @+id/framesTemplate 

    @NonNull
    public final ImageButton giftboxA; // 对应 XML 中的 @+id/giftbox_a 

    @NonNull
    public final ImageButton glass0; // 对应 XML 中的 @+id/glass_0 

    @NonNull
    public final ImageButton glass1; // 对应 XML 中的 @+id/glass_1 

    @NonNull
    public final ImageButton glass2; // 对应 XML 中的 @+id/glass_2 

    @NonNull
    public final ImageButton glass3; // 对应 XML 中的 @+id/glass_3 

    @NonNull
    public final ImageButton glass4; // 对应 XML 中的 @+id/glass_4 

    @NonNull
    public final ImageButton glass5; // 对应 XML 中的 @+id/glass_5 

    @NonNull
    public final ImageButton glass6; // 对应 XML 中的 @+id/glass_6 

    /**
     * Named from the grad_Layout id with its underscore dropped. It is a different view from
     * gradientLayout and mainGradLayout, each of which has its own id and lookup.
     */
    @NonNull
    public final ConstraintLayout gradLayout; // 对应 XML 中的 @+id/grad_Layout 

    @NonNull
    public final ConstraintLayout gradientLayout; // 对应 XML 中的 @+id/gradientLayout 

    /**
     * The hat fields are declared, passed and looked up in the string order of their ids, so
     * hat10, hat11 and hat12 sit between hat1 and hat2. A new hat field has to be placed at the
     * same position in the constructor parameters and in the argument list at the end of bind.
     */
    @NonNull
    public final ImageButton hat0; // 对应 XML 中的 @+id/hat_0 

    @NonNull
    public final ImageButton hat1; // 对应 XML 中的 @+id/hat_1 

    @NonNull
    public final ImageButton hat10; // 对应 XML 中的 @+id/hat_10 

    @NonNull
    public final ImageButton hat11; // 对应 XML 中的 @+id/hat_11 

    @NonNull
    public final ImageButton hat12; // 对应 XML 中的 @+id/hat_12 

    @NonNull
    public final ImageButton hat2; // 对应 XML 中的 @+id/hat_2 

    @NonNull
    public final ImageButton hat3; // 对应 XML 中的 @+id/hat_3 

    @NonNull
    public final ImageButton hat4; // 对应 XML 中的 @+id/hat_4 

    @NonNull
    public final ImageButton hat5; // 对应 XML 中的 @+id/hat_5 

    @NonNull
    public final ImageButton hat6; // 对应 XML 中的 @+id/hat_6 

    @NonNull
    public final ImageButton hat7; // 对应 XML 中的 @+id/hat_7 

    @NonNull
    public final ImageButton hat8; // 对应 XML 中的 @+id/hat_8 

    @NonNull
    public final ImageButton hat9; // 对应 XML 中的 @+id/hat_9 

    @NonNull
    public final ImageView imageView; // 对应 XML 中的 @+id/imageView 

    @NonNull
    public final ConstraintLayout layout; // 对应 XML 中的 @+id/layout 

    @NonNull
    public final ConstraintLayout layout1; // 对应 XML 中的 @+id/layout1 

    /**
     * Typed ConstraintLayout, not LinearLayout, to match its lookup in bind; the declared type,
     * not the field name, decides which cast bind performs.
     */
    @NonNull
    public final ConstraintLayout linearLayout; // 对应 XML 中的 @+id/linearLayout 

    /**
     * Unlike linearLayout above, this one is typed LinearLayout, and bind casts the view with the
     * linearLayout_0 id to that type.
     */
    @NonNull
    public final LinearLayout linearLayout0; // 对应 XML 中的 @+id/linearLayout_0 

    @NonNull
    public final ImageButton loveA; // 对应 XML 中的 @+id/love_a 

    @NonNull
    public final ImageButton loveB; // 对应 XML 中的 @+id/love_b 

    @NonNull
    public final ImageButton loveC; // 对应 XML 中的 @+id/love_c 

    @NonNull
    public final ImageButton loveD; // 对应 XML 中的 @+id/love_d 

    @NonNull
    public final ImageButton loveE; // 对应 XML 中的 @+id/love_e 

    @NonNull
    public final ImageButton loveF; // 对应 XML 中的 @+id/love_f 

    @NonNull
    public final ImageButton loveG; // 对应 XML 中的 @+id/love_g 

    @NonNull
    public final ImageButton loveH; // 对应 XML 中的 @+id/love_h 

    @NonNull
    public final ImageButton loveI; // 对应 XML 中的 @+id/love_i 

    @NonNull
    public final ImageButton loveJ; // 对应 XML 中的 @+id/love_j 

    @NonNull
    public final ImageButton loveK; // 对应 XML 中的 @+id/love_k 

    @NonNull
    public final ImageButton loveL; // 对应 XML 中的 @+id/love_l 

    @NonNull
    public final ImageButton loveM; // 对应 XML 中的 @+id/love_m 

    @NonNull
    public final ConstraintLayout mainGradLayout; // 对应 XML 中的 @+id/mainGrad_layout 

    @NonNull
    public final ImageView menuArr; // 对应 XML 中的 @+id/menu_arr 

    @NonNull
    public final ConstraintLayout pickLayout; // 对应 XML 中的 @+id/pick_layout 

    @NonNull
    public final ImageButton rateButton; // 对应 XML 中的 @+id/rate_button 

    @NonNull
    public final ImageButton resetButton; // 对应 XML 中的 @+id/reset_button 

    @NonNull
    public final ImageButton ring; // 对应 XML 中的 @+id/ring 

    @NonNull
    public final ImageButton roseA; // 对应 XML 中的 @+id/rose_a 

    @NonNull
    public final ImageButton roseB; // 对应 XML 中的 @+id/rose_b 

    @NonNull
    public final ImageButton saveButton; // 对应 XML 中的 @+id/save_button 

    /**
     * The view with the scrollPopView id must be a HorizontalScrollView or a subclass of it, or
     * the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final HorizontalScrollView scrollPopView; // 水平滚动视图，对应 XML 中的 @+id/scrollPopView 

    @NonNull
    public final ImageButton shareButton; // 对应 XML 中的 @+id/share_button 

    @NonNull
    public final ImageButton starA; // 对应 XML 中的 @+id/star_a 

    @NonNull
    public final ImageButton starB; // 对应 XML 中的 @+id/star_b 

    @NonNull
    public final ImageButton starC; // 对应 XML 中的 @+id/star_c 

    @NonNull
    public final ImageButton starD; // 对应 XML 中的 @+id/star_d 

    @NonNull
    public final ImageButton starE; // 对应 XML 中的 @+id/star_e 

    @NonNull
    public final ImageButton starF; // 对应 XML 中的 @+id/star_f 

    @NonNull
    public final ImageButton starG; // 对应 XML 中的 @+id/star_g 

    @NonNull
    public final ImageView sticker; // 对应 XML 中的 @+id/sticker 

    /**
     * Declared as the app's StickerView type. The view with the sticker_view id must be that class
     * or a subclass, otherwise bind fails with ClassCastException.
     */
    @NonNull
    public final StickerView stickerView; // 贴纸容器，对应 XML 中的 @+id/sticker_view 

    @NonNull
    public final ImageButton trideco; // 对应 XML 中的 @+id/trideco 

    /**
     * Typed TextView. A view of any TextView subclass under this id would also pass the cast in
     * bind.
     */
    @NonNull
    public final TextView txtGrad; // 对应 XML 中的 @+id/txt_grad 

    @NonNull
    public final TextView txtSetColor1; // 对应 XML 中的 @+id/txt_setColor1 

    @NonNull
    public final TextView txtSetColor2; // 对应 XML 中的 @+id/txt_setColor2 

    @NonNull
    public final TextView txtSolid; // 对应 XML 中的 @+id/txt_solid 

    @NonNull
    public final ConstraintLayout typeLayout; // 对应 XML 中的 @+id/type_layout 

    @NonNull
    public final ImageView viewColor1; // 对应 XML 中的 @+id/view_color1 

    @NonNull
    public final ImageView viewColor2; // 对应 XML 中的 @+id/view_color2 

    @NonNull
    public final ImageView viewGrad; // 对应 XML 中的 @+id/view_grad 

    @NonNull
    public final ImageView viewSolid; // 对应 XML 中的 @+id/view_solid 

    /**
     * Last field, last constructor parameter and last lookup in bind. A view added after it has to
     * be appended in all three places in the same position.
     */
    @NonNull
    public final ImageButton watermarkButton; // 对应 XML 中的 @+id/watermark_button 


    /**
     * Only bind calls this private constructor, and only after every lookup has returned non-null,
     * so no argument is null when it runs. The arguments are positional and many share a type, so
     * swapping two ImageButton arguments still compiles but stores each view in the other's field.
     * The parameter order here must match the argument list at the end of bind.
     */
    private ActivityFramesTemplate50Binding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout ConstraintLayout1,
            @NonNull ConstraintLayout ConstraintLayout2,
            @NonNull ConstraintLayout FrameTemplate,
            @NonNull LinearLayout Layout,
            @NonNull LinearLayout Layout1,
            @NonNull ImageButton addImage,
            @NonNull ImageButton addSticker,
            @NonNull ImageButton addStickerPop,
            @NonNull ImageButton addText,
            @NonNull ImageView arrLeft,
            @NonNull ImageView arrRight,
            @NonNull ImageButton balloonA,
            @NonNull ImageButton balloonB,
            @NonNull ImageButton balloonC,
            @NonNull ImageButton balloonD,
            @NonNull ImageButton balloonE,
            @NonNull ImageButton balloonF,
            @NonNull ImageButton balloonG,
            @NonNull ImageButton balloonT,
            @NonNull BarConfig barView,
            @NonNull ImageView btnBackground,
            @NonNull ImageView btnBackground2,
            @NonNull ImageView btnD1,
            @NonNull ImageView btnD2,
            @NonNull ImageView btnGrad,
            @NonNull ImageView btnH,
            @NonNull ImageView btnSetcolor1,
            @NonNull ImageView btnSetcolor2,
            @NonNull ImageView btnSolid,
            @NonNull ImageView btnV,
            @NonNull ImageButton cake,
            @NonNull ImageButton cap1,
            @NonNull ImageButton cap2,
            @NonNull ImageButton cap3,
            @NonNull ImageButton cap4,
            @NonNull ImageView cardsView,
            @NonNull ImageButton changeColor,
            @NonNull ImageButton changeFont,
            @NonNull GradientConfig colorView,
            @NonNull ConstraintLayout constLayout,
            @NonNull ConstraintLayout constraintLayout3,
            @NonNull ImageButton daisyA,
            @NonNull ImageButton daisyB,
            @NonNull ImageButton daisyC,
            @NonNull ImageButton decoA,
            @NonNull ImageButton decoB,
            @NonNull ImageButton decoC,
            @NonNull ImageButton decoD,
            @NonNull ImageButton decoE,
            @NonNull ImageButton frameA,
            @NonNull ImageButton frameB,
            @NonNull ImageButton frameC,
            @NonNull ImageButton frameD,
            @NonNull ImageButton frameE,
            @NonNull ImageButton frameF,
            @NonNull ImageButton frameG,
            @NonNull ImageView framesTemplate,
            @NonNull ImageButton giftboxA,
            @NonNull ImageButton glass0,
            @NonNull ImageButton glass1,
            @NonNull ImageButton glass2,
            @NonNull ImageButton glass3,
            @NonNull ImageButton glass4,
            @NonNull ImageButton glass5,
            @NonNull ImageButton glass6,
            @NonNull ConstraintLayout gradLayout,
            @NonNull ConstraintLayout gradientLayout,
            @NonNull ImageButton hat0,
            @NonNull ImageButton hat1,
            @NonNull ImageButton hat10,
            @NonNull ImageButton hat11,
            @NonNull ImageButton hat12,
            @NonNull ImageButton hat2,
            @NonNull ImageButton hat3,
            @NonNull ImageButton hat4,
            @NonNull ImageButton hat5,
            @NonNull ImageButton hat6,
            @NonNull ImageButton hat7,
            @NonNull ImageButton hat8,
            @NonNull ImageButton hat9,
            @NonNull ImageView imageView,
            @NonNull ConstraintLayout layout,
            @NonNull ConstraintLayout layout1,
            @NonNull ConstraintLayout linearLayout,
            @NonNull LinearLayout linearLayout0,
            @NonNull ImageButton loveA,
            @NonNull ImageButton loveB,
            @NonNull ImageButton loveC,
            @NonNull ImageButton loveD,
            @NonNull ImageButton loveE,
            @NonNull ImageButton loveF,
            @NonNull ImageButton loveG,
            @NonNull ImageButton loveH,
            @NonNull ImageButton loveI,
            @NonNull ImageButton loveJ,
            @NonNull ImageButton loveK,
            @NonNull ImageButton loveL,
            @NonNull ImageButton loveM,
            @NonNull ConstraintLayout mainGradLayout,
            @NonNull ImageView menuArr,
            @NonNull ConstraintLayout pickLayout,
            @NonNull ImageButton rateButton,
            @NonNull ImageButton resetButton,
            @NonNull ImageButton ring,
            @NonNull ImageButton roseA,
            @NonNull ImageButton roseB,
            @NonNull ImageButton saveButton,
            @NonNull HorizontalScrollView scrollPopView,
            @NonNull ImageButton shareButton,
            @NonNull ImageButton starA,
            @NonNull ImageButton starB,
            @NonNull ImageButton starC,
            @NonNull ImageButton starD,
            @NonNull ImageButton starE,
            @NonNull ImageButton starF,
            @NonNull ImageButton starG,
            @NonNull ImageView sticker,
            @NonNull StickerView stickerView,
            @NonNull ImageButton trideco,
            @NonNull TextView txtGrad,
            @NonNull TextView txtSetColor1,
            @NonNull TextView txtSetColor2,
            @NonNull TextView txtSolid,
            @NonNull ConstraintLayout typeLayout,
            @NonNull ImageView viewColor1,
            @NonNull ImageView viewColor2,
            @NonNull ImageView viewGrad,
            @NonNull ImageView viewSolid,
            @NonNull ImageButton watermarkButton) {
        // bind passes the same root object here and as the FrameTemplate argument, so the private
        // and public references never differ.
        this.rootView = rootView; // 将根布局赋值给变量
        this.ConstraintLayout1 = ConstraintLayout1; // 设置 ConstraintLayout1 
        this.ConstraintLayout2 = ConstraintLayout2; // 设置 ConstraintLayout2 
        this.FrameTemplate = FrameTemplate; // 设置 FrameTemplate 
        this.Layout = Layout; // 设置 Layout 
        this.Layout1 = Layout1; // 设置 Layout1 
        this.addImage = addImage; // 设置 addImage 
        this.addSticker = addSticker; // 设置 addSticker 
        this.addStickerPop = addStickerPop; // 设置 addStickerPop 
        this.addText = addText; // 设置 addText 
        this.arrLeft = arrLeft; // 设置 arrLeft 
        this.arrRight = arrRight; // 设置 arrRight 
        // The plain field stores below do no checks of their own; each field is non-null only
        // because bind has already rejected a missing view.
        this.balloonA = balloonA;
        this.balloonB = balloonB;
        this.balloonC = balloonC;
        this.balloonD = balloonD;
        this.balloonE = balloonE;
        this.balloonF = balloonF;
        this.balloonG = balloonG;
        this.balloonT = balloonT;
        this.barView = barView; // 设置 barView 
        this.btnBackground = btnBackground; // 设置 btnBackground 
        this.btnBackground2 = btnBackground2; // 设置 btnBackground2 
        this.btnD1 = btnD1; // 设置 btnD1 
        this.btnD2 = btnD2; // 设置 btnD2 
        this.btnGrad = btnGrad; // 设置 btnGrad 
        this.btnH = btnH; // 设置 btnH 
        this.btnSetcolor1 = btnSetcolor1; // 设置 btnSetcolor1 
        this.btnSetcolor2 = btnSetcolor2; // 设置 btnSetcolor2 
        this.btnSolid = btnSolid; // 设置 btnSolid 
        this.btnV = btnV;
        this.cake = cake;
        this.cap1 = cap1;
        this.cap2 = cap2;
        this.cap3 = cap3;
        this.cap4 = cap4;
        this.cardsView = cardsView; // 设置 cardsView 
        this.changeColor = changeColor; // 设置 changeColor 
        this.changeFont = changeFont; // 设置 changeFont 
        this.colorView = colorView; // 设置 colorView 
        this.constLayout = constLayout; // 设置 constLayout 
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
        this.framesTemplate = framesTemplate; // 设置 framesTemplate 
        this.giftboxA = giftboxA;
        this.glass0 = glass0;
        this.glass1 = glass1;
        this.glass2 = glass2;
        this.glass3 = glass3;
        this.glass4 = glass4;
        this.glass5 = glass5;
        this.glass6 = glass6;
        this.gradLayout = gradLayout; // 设置 gradLayout 
        this.gradientLayout = gradientLayout; // 设置 gradientLayout 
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
        this.imageView = imageView; // 设置 imageView 
        this.layout = layout; // 设置 layout 
        this.layout1 = layout1; // 设置 layout1 
        this.linearLayout = linearLayout; // 设置 linearLayout 
        this.linearLayout0 = linearLayout0; // 设置 linearLayout0 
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
        this.mainGradLayout = mainGradLayout; // 设置 mainGradLayout 
        this.menuArr = menuArr; // 设置 menuArr 
        this.pickLayout = pickLayout; // 设置 pickLayout 
        this.rateButton = rateButton;
        this.resetButton = resetButton;
        this.ring = ring;
        this.roseA = roseA;
        this.roseB = roseB;
        this.saveButton = saveButton; // 设置 saveButton 
        this.scrollPopView = scrollPopView; // 设置 scrollPopView 
        this.shareButton = shareButton; // 设置 shareButton 
        this.starA = starA;
        this.starB = starB;
        this.starC = starC;
        this.starD = starD;
        this.starE = starE;
        this.starF = starF;
        this.starG = starG;
        this.sticker = sticker; // 设置 sticker 
        this.stickerView = stickerView; // 设置 stickerView 
        this.trideco = trideco;
        this.txtGrad = txtGrad; // 设置 txtGrad 
        this.txtSetColor1 = txtSetColor1; // 设置 txtSetColor1 
        this.txtSetColor2 = txtSetColor2; // 设置 txtSetColor2 
        this.txtSolid = txtSolid; // 设置 txtSolid 
        this.typeLayout = typeLayout; // 设置 typeLayout 
        this.viewColor1 = viewColor1;
        this.viewColor2 = viewColor2;
        this.viewGrad = viewGrad;
        this.viewSolid = viewSolid;
        this.watermarkButton = watermarkButton;
    }

    /**
     * Satisfies the ViewBinding contract by returning the view given to bind. The return type is
     * narrowed to ConstraintLayout, which holds because bind cast the root to that type before
     * constructing the binding.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView; // 返回根布局（@+id/FrameTemplate）
    }

    /**
     * Inflates with no parent and without attaching. With no parent, LayoutInflater has nothing
     * from which to build layout params for the root, so the root's layout_ attributes do not take
     * effect until the caller adds it to a container.
     */
    @NonNull
    public static ActivityFramesTemplate50Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When a parent is given, it is passed to LayoutInflater even though attaching is deferred, so
     * the root gets layout params built from the parent's type. A true attachToParent requires a
     * non-null parent, because parent.addView is then called on it directly.
     */
    @NonNull
    public static ActivityFramesTemplate50Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // 使用 LayoutInflater 将布局文件 activity_frames_template50 填充为 View
        View root = inflater.inflate(R.layout.activity_frames_template50, parent, false);
        // Attaching happens after inflation and before bind. If bind then throws for a missing
        // view, root has already been added to parent and stays there.
        if (attachToParent) {
            parent.addView(root); // 如果 attachToParent 为 true，将该 View 添加到 parent 中
        }
        // Every inflate path ends here, so the inflate and bind methods share one set of lookups
        // and one failure behaviour.
        return bind(root); // 根据 root 创建并返回绑定对象
    }

    /**
     * Accepts any view whose tree was built from this layout, not only one inflated by the methods
     * above. There are three ways it can fail. A root that is not a ConstraintLayout makes the
     * FrameTemplate cast throw ClassCastException. A found view of the wrong class makes its
     * assignment throw ClassCastException. An id with no view gives NullPointerException. The
     * lookups search beneath rootView only.
     */
    @NonNull
    public static ActivityFramesTemplate50Binding bind(@NonNull View rootView) {
        // 按顺序查找各视图；任一视图缺失时，id 保留该视图的 ID 并跳出代码块
        int id;
        // A labeled block is used instead of a throw after each lookup. Every failed lookup breaks
        // out with id still holding the id just tried, and the only normal exit is the return at
        // the block's end, so the code after the block runs only on a miss. Because id is assigned
        // before each break, Java treats it as definitely assigned after the block.
        missingId: {

            // 绑定 @+id/ConstraintLayout1
            id = R.id.ConstraintLayout1;
            // findChildViewById returns null when nothing under rootView has this id. Its generic
            // result is cast to the declared local type at this assignment, so a view of another
            // class fails here with ClassCastException instead of being reported as missing.
            ConstraintLayout ConstraintLayout1 = ViewBindings.findChildViewById(rootView, id);
            // Lookups run in this fixed order and stop at the first miss. For example, if both
            // cap_2 and hat_5 were absent, only cap_2 is reported because it is checked first;
            // once cap_2 is present, a rerun reports hat_5.
            if (ConstraintLayout1 == null) {
                break missingId;
            }

            // 绑定 @+id/ConstraintLayout2
            id = R.id.ConstraintLayout2;
            ConstraintLayout ConstraintLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (ConstraintLayout2 == null) {
                break missingId;
            }

            // 绑定 @+id/FrameTemplate
            ConstraintLayout FrameTemplate = (ConstraintLayout) rootView;

            // 绑定 @+id/Layout
            id = R.id.Layout;
            // The root was taken as FrameTemplate just above, without a lookup. That cast runs
            // only after ConstraintLayout1 and ConstraintLayout2 are found. With a root of the
            // wrong type, a miss among those two is reported first; otherwise the cast throws
            // ClassCastException.
            LinearLayout Layout = ViewBindings.findChildViewById(rootView, id);
            if (Layout == null) {
                break missingId;
            }

            // 绑定 @+id/Layout_1
            id = R.id.Layout_1;
            LinearLayout Layout1 = ViewBindings.findChildViewById(rootView, id);
            if (Layout1 == null) {
                break missingId;
            }

            // 绑定 @+id/addImage
            id = R.id.addImage;
            ImageButton addImage = ViewBindings.findChildViewById(rootView, id);
            if (addImage == null) {
                break missingId;
            }

            // 绑定 @+id/addSticker
            id = R.id.addSticker;
            ImageButton addSticker = ViewBindings.findChildViewById(rootView, id);
            if (addSticker == null) {
                break missingId;
            }

            // 绑定 @+id/addStickerPop
            id = R.id.addStickerPop;
            ImageButton addStickerPop = ViewBindings.findChildViewById(rootView, id);
            if (addStickerPop == null) {
                break missingId;
            }

            // 绑定 @+id/addText
            id = R.id.addText;
            ImageButton addText = ViewBindings.findChildViewById(rootView, id);
            if (addText == null) {
                break missingId;
            }

            // 绑定 @+id/arr_left
            id = R.id.arr_left;
            ImageView arrLeft = ViewBindings.findChildViewById(rootView, id);
            if (arrLeft == null) {
                break missingId;
            }

            // 绑定 @+id/arr_right
            id = R.id.arr_right;
            ImageView arrRight = ViewBindings.findChildViewById(rootView, id);
            if (arrRight == null) {
                break missingId;
            }

            // 绑定 @+id/balloon_a
            id = R.id.balloon_a;
            ImageButton balloonA = ViewBindings.findChildViewById(rootView, id);
            if (balloonA == null) {
                break missingId;
            }

            // 绑定 @+id/balloon_b
            id = R.id.balloon_b;
            ImageButton balloonB = ViewBindings.findChildViewById(rootView, id);
            if (balloonB == null) {
                break missingId;
            }

            // 绑定 @+id/balloon_c
            id = R.id.balloon_c;
            ImageButton balloonC = ViewBindings.findChildViewById(rootView, id);
            if (balloonC == null) {
                break missingId;
            }

            // 绑定 @+id/balloon_d
            id = R.id.balloon_d;
            ImageButton balloonD = ViewBindings.findChildViewById(rootView, id);
            if (balloonD == null) {
                break missingId;
            }

            // 绑定 @+id/balloon_e
            id = R.id.balloon_e;
            ImageButton balloonE = ViewBindings.findChildViewById(rootView, id);
            if (balloonE == null) {
                break missingId;
            }

            // 绑定 @+id/balloon_f
            id = R.id.balloon_f;
            ImageButton balloonF = ViewBindings.findChildViewById(rootView, id);
            if (balloonF == null) {
                break missingId;
            }

            // 绑定 @+id/balloon_g
            id = R.id.balloon_g;
            ImageButton balloonG = ViewBindings.findChildViewById(rootView, id);
            if (balloonG == null) {
                break missingId;
            }

            // 绑定 @+id/balloon_t
            id = R.id.balloon_t;
            ImageButton balloonT = ViewBindings.findChildViewById(rootView, id);
            if (balloonT == null) {
                break missingId;
            }

            // 绑定 @+id/bar_view
            id = R.id.bar_view;
            // Target type is BarConfig. A plain View or another class under the bar_view id fails
            // this assignment with ClassCastException, not with the missing-view message.
            BarConfig barView = ViewBindings.findChildViewById(rootView, id);
            if (barView == null) {
                break missingId;
            }

            // 绑定 @+id/btn_background
            id = R.id.btn_background;
            // The btn_ views are taken as ImageView here, so ImageView or any subclass under these
            // ids passes.
            ImageView btnBackground = ViewBindings.findChildViewById(rootView, id);
            if (btnBackground == null) {
                break missingId;
            }

            // 绑定 @+id/btn_background2
            id = R.id.btn_background2;
            ImageView btnBackground2 = ViewBindings.findChildViewById(rootView, id);
            if (btnBackground2 == null) {
                break missingId;
            }

            // 绑定 @+id/btn_d1
            id = R.id.btn_d1;
            ImageView btnD1 = ViewBindings.findChildViewById(rootView, id);
            if (btnD1 == null) {
                break missingId;
            }

            // 绑定 @+id/btn_d2
            id = R.id.btn_d2;
            ImageView btnD2 = ViewBindings.findChildViewById(rootView, id);
            if (btnD2 == null) {
                break missingId;
            }

            // 绑定 @+id/btn_grad
            id = R.id.btn_grad;
            ImageView btnGrad = ViewBindings.findChildViewById(rootView, id);
            if (btnGrad == null) {
                break missingId;
            }

            // 绑定 @+id/btn_h
            id = R.id.btn_h;
            ImageView btnH = ViewBindings.findChildViewById(rootView, id);
            if (btnH == null) {
                break missingId;
            }

            // 绑定 @+id/btn_setcolor1
            id = R.id.btn_setcolor1;
            ImageView btnSetcolor1 = ViewBindings.findChildViewById(rootView, id);
            if (btnSetcolor1 == null) {
                break missingId;
            }

            // 绑定 @+id/btn_setcolor2
            id = R.id.btn_setcolor2;
            ImageView btnSetcolor2 = ViewBindings.findChildViewById(rootView, id);
            if (btnSetcolor2 == null) {
                break missingId;
            }

            // 绑定 @+id/btn_solid
            id = R.id.btn_solid;
            ImageView btnSolid = ViewBindings.findChildViewById(rootView, id);
            if (btnSolid == null) {
                break missingId;
            }

            // 绑定 @+id/btn_v
            id = R.id.btn_v;
            ImageView btnV = ViewBindings.findChildViewById(rootView, id);
            if (btnV == null) {
                break missingId;
            }

            // 绑定 @+id/cake
            id = R.id.cake;
            ImageButton cake = ViewBindings.findChildViewById(rootView, id);
            if (cake == null) {
                break missingId;
            }

            // 绑定 @+id/cap_1
            id = R.id.cap_1;
            ImageButton cap1 = ViewBindings.findChildViewById(rootView, id);
            if (cap1 == null) {
                break missingId;
            }

            // 绑定 @+id/cap_2
            id = R.id.cap_2;
            ImageButton cap2 = ViewBindings.findChildViewById(rootView, id);
            if (cap2 == null) {
                break missingId;
            }

            // 绑定 @+id/cap_3
            id = R.id.cap_3;
            ImageButton cap3 = ViewBindings.findChildViewById(rootView, id);
            if (cap3 == null) {
                break missingId;
            }

            // 绑定 @+id/cap_4
            id = R.id.cap_4;
            ImageButton cap4 = ViewBindings.findChildViewById(rootView, id);
            if (cap4 == null) {
                break missingId;
            }

            // 绑定 @+id/cardsView
            id = R.id.cardsView;
            ImageView cardsView = ViewBindings.findChildViewById(rootView, id);
            if (cardsView == null) {
                break missingId;
            }

            // 绑定 @+id/changeColor
            id = R.id.changeColor;
            ImageButton changeColor = ViewBindings.findChildViewById(rootView, id);
            if (changeColor == null) {
                break missingId;
            }

            // 绑定 @+id/changeFont
            id = R.id.changeFont;
            ImageButton changeFont = ViewBindings.findChildViewById(rootView, id);
            if (changeFont == null) {
                break missingId;
            }

            // 绑定 @+id/colorView
            id = R.id.colorView;
            // Target type is GradientConfig. It is checked by the cast at this assignment, like
            // barView above.
            GradientConfig colorView = ViewBindings.findChildViewById(rootView, id);
            if (colorView == null) {
                break missingId;
            }

            // 绑定 @+id/constLayout
            id = R.id.constLayout;
            ConstraintLayout constLayout = ViewBindings.findChildViewById(rootView, id);
            if (constLayout == null) {
                break missingId;
            }

            // 绑定 @+id/constraintLayout3
            id = R.id.constraintLayout3;
            ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout3 == null) {
                break missingId;
            }

            // 绑定 @+id/daisy_a
            id = R.id.daisy_a;
            ImageButton daisyA = ViewBindings.findChildViewById(rootView, id);
            if (daisyA == null) {
                break missingId;
            }

            // 绑定 @+id/daisy_b
            id = R.id.daisy_b;
            ImageButton daisyB = ViewBindings.findChildViewById(rootView, id);
            if (daisyB == null) {
                break missingId;
            }

            // 绑定 @+id/daisy_c
            id = R.id.daisy_c;
            ImageButton daisyC = ViewBindings.findChildViewById(rootView, id);
            if (daisyC == null) {
                break missingId;
            }

            // 绑定 @+id/deco_a
            id = R.id.deco_a;
            ImageButton decoA = ViewBindings.findChildViewById(rootView, id);
            if (decoA == null) {
                break missingId;
            }

            // 绑定 @+id/deco_b
            id = R.id.deco_b;
            ImageButton decoB = ViewBindings.findChildViewById(rootView, id);
            if (decoB == null) {
                break missingId;
            }

            // 绑定 @+id/deco_c
            id = R.id.deco_c;
            ImageButton decoC = ViewBindings.findChildViewById(rootView, id);
            if (decoC == null) {
                break missingId;
            }

            // 绑定 @+id/deco_d
            id = R.id.deco_d;
            ImageButton decoD = ViewBindings.findChildViewById(rootView, id);
            if (decoD == null) {
                break missingId;
            }

            // 绑定 @+id/deco_e
            id = R.id.deco_e;
            ImageButton decoE = ViewBindings.findChildViewById(rootView, id);
            if (decoE == null) {
                break missingId;
            }

            // 绑定 @+id/frame_a
            id = R.id.frame_a;
            ImageButton frameA = ViewBindings.findChildViewById(rootView, id);
            if (frameA == null) {
                break missingId;
            }

            // 绑定 @+id/frame_b
            id = R.id.frame_b;
            ImageButton frameB = ViewBindings.findChildViewById(rootView, id);
            if (frameB == null) {
                break missingId;
            }

            // 绑定 @+id/frame_c
            id = R.id.frame_c;
            ImageButton frameC = ViewBindings.findChildViewById(rootView, id);
            if (frameC == null) {
                break missingId;
            }

            // 绑定 @+id/frame_d
            id = R.id.frame_d;
            ImageButton frameD = ViewBindings.findChildViewById(rootView, id);
            if (frameD == null) {
                break missingId;
            }

            // 绑定 @+id/frame_e
            id = R.id.frame_e;
            ImageButton frameE = ViewBindings.findChildViewById(rootView, id);
            if (frameE == null) {
                break missingId;
            }

            // 绑定 @+id/frame_f
            id = R.id.frame_f;
            ImageButton frameF = ViewBindings.findChildViewById(rootView, id);
            if (frameF == null) {
                break missingId;
            }

            // 绑定 @+id/frame_g
            id = R.id.frame_g;
            ImageButton frameG = ViewBindings.findChildViewById(rootView, id);
            if (frameG == null) {
                break missingId;
            }

            // 绑定 @+id/framesTemplate
            id = R.id.framesTemplate;
            ImageView framesTemplate = ViewBindings.findChildViewById(rootView, id);
            if (framesTemplate == null) {
                break missingId;
            }

            // 绑定 @+id/giftbox_a
            id = R.id.giftbox_a;
            ImageButton giftboxA = ViewBindings.findChildViewById(rootView, id);
            if (giftboxA == null) {
                break missingId;
            }

            // 绑定 @+id/glass_0
            id = R.id.glass_0;
            ImageButton glass0 = ViewBindings.findChildViewById(rootView, id);
            if (glass0 == null) {
                break missingId;
            }

            // 绑定 @+id/glass_1
            id = R.id.glass_1;
            ImageButton glass1 = ViewBindings.findChildViewById(rootView, id);
            if (glass1 == null) {
                break missingId;
            }

            // 绑定 @+id/glass_2
            id = R.id.glass_2;
            ImageButton glass2 = ViewBindings.findChildViewById(rootView, id);
            if (glass2 == null) {
                break missingId;
            }

            // 绑定 @+id/glass_3
            id = R.id.glass_3;
            ImageButton glass3 = ViewBindings.findChildViewById(rootView, id);
            if (glass3 == null) {
                break missingId;
            }

            // 绑定 @+id/glass_4
            id = R.id.glass_4;
            ImageButton glass4 = ViewBindings.findChildViewById(rootView, id);
            if (glass4 == null) {
                break missingId;
            }

            // 绑定 @+id/glass_5
            id = R.id.glass_5;
            ImageButton glass5 = ViewBindings.findChildViewById(rootView, id);
            if (glass5 == null) {
                break missingId;
            }

            // 绑定 @+id/glass_6
            id = R.id.glass_6;
            ImageButton glass6 = ViewBindings.findChildViewById(rootView, id);
            if (glass6 == null) {
                break missingId;
            }

            // 绑定 @+id/grad_Layout
            id = R.id.grad_Layout;
            ConstraintLayout gradLayout = ViewBindings.findChildViewById(rootView, id);
            if (gradLayout == null) {
                break missingId;
            }

            // 绑定 @+id/gradientLayout
            id = R.id.gradientLayout;
            ConstraintLayout gradientLayout = ViewBindings.findChildViewById(rootView, id);
            if (gradientLayout == null) {
                break missingId;
            }

            // 绑定 @+id/hat_0
            id = R.id.hat_0;
            ImageButton hat0 = ViewBindings.findChildViewById(rootView, id);
            if (hat0 == null) {
                break missingId;
            }

            // 绑定 @+id/hat_1
            id = R.id.hat_1;
            ImageButton hat1 = ViewBindings.findChildViewById(rootView, id);
            if (hat1 == null) {
                break missingId;
            }

            // 绑定 @+id/hat_10
            id = R.id.hat_10;
            // hat_10 to hat_12 are checked before hat_2 because the order follows the id names as
            // strings. With both hat_2 and hat_11 absent, hat_11 is the one reported.
            ImageButton hat10 = ViewBindings.findChildViewById(rootView, id);
            if (hat10 == null) {
                break missingId;
            }

            // 绑定 @+id/hat_11
            id = R.id.hat_11;
            ImageButton hat11 = ViewBindings.findChildViewById(rootView, id);
            if (hat11 == null) {
                break missingId;
            }

            // 绑定 @+id/hat_12
            id = R.id.hat_12;
            ImageButton hat12 = ViewBindings.findChildViewById(rootView, id);
            if (hat12 == null) {
                break missingId;
            }

            // 绑定 @+id/hat_2
            id = R.id.hat_2;
            ImageButton hat2 = ViewBindings.findChildViewById(rootView, id);
            if (hat2 == null) {
                break missingId;
            }

            // 绑定 @+id/hat_3
            id = R.id.hat_3;
            ImageButton hat3 = ViewBindings.findChildViewById(rootView, id);
            if (hat3 == null) {
                break missingId;
            }

            // 绑定 @+id/hat_4
            id = R.id.hat_4;
            ImageButton hat4 = ViewBindings.findChildViewById(rootView, id);
            if (hat4 == null) {
                break missingId;
            }

            // 绑定 @+id/hat_5
            id = R.id.hat_5;
            ImageButton hat5 = ViewBindings.findChildViewById(rootView, id);
            if (hat5 == null) {
                break missingId;
            }

            // 绑定 @+id/hat_6
            id = R.id.hat_6;
            ImageButton hat6 = ViewBindings.findChildViewById(rootView, id);
            if (hat6 == null) {
                break missingId;
            }

            // 绑定 @+id/hat_7
            id = R.id.hat_7;
            ImageButton hat7 = ViewBindings.findChildViewById(rootView, id);
            if (hat7 == null) {
                break missingId;
            }

            // 绑定 @+id/hat_8
            id = R.id.hat_8;
            ImageButton hat8 = ViewBindings.findChildViewById(rootView, id);
            if (hat8 == null) {
                break missingId;
            }

            // 绑定 @+id/hat_9
            id = R.id.hat_9;
            ImageButton hat9 = ViewBindings.findChildViewById(rootView, id);
            if (hat9 == null) {
                break missingId;
            }

            // 绑定 @+id/imageView
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // 绑定 @+id/layout
            id = R.id.layout;
            ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            // 绑定 @+id/layout1
            id = R.id.layout1;
            ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
            if (layout1 == null) {
                break missingId;
            }

            // 绑定 @+id/linearLayout
            id = R.id.linearLayout;
            // Looked up as ConstraintLayout despite its id name. If the layout gives this id to a
            // LinearLayout, this assignment throws ClassCastException.
            ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            // 绑定 @+id/linearLayout_0
            id = R.id.linearLayout_0;
            // Taken as LinearLayout, the opposite of the lookup just above, so the two similarly
            // named ids must keep their different element types in the layout.
            LinearLayout linearLayout0 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout0 == null) {
                break missingId;
            }

            // 绑定 @+id/love_a
            id = R.id.love_a;
            ImageButton loveA = ViewBindings.findChildViewById(rootView, id);
            if (loveA == null) {
                break missingId;
            }

            // 绑定 @+id/love_b
            id = R.id.love_b;
            ImageButton loveB = ViewBindings.findChildViewById(rootView, id);
            if (loveB == null) {
                break missingId;
            }

            // 绑定 @+id/love_c
            id = R.id.love_c;
            ImageButton loveC = ViewBindings.findChildViewById(rootView, id);
            if (loveC == null) {
                break missingId;
            }

            // 绑定 @+id/love_d
            id = R.id.love_d;
            ImageButton loveD = ViewBindings.findChildViewById(rootView, id);
            if (loveD == null) {
                break missingId;
            }

            // 绑定 @+id/love_e
            id = R.id.love_e;
            ImageButton loveE = ViewBindings.findChildViewById(rootView, id);
            if (loveE == null) {
                break missingId;
            }

            // 绑定 @+id/love_f
            id = R.id.love_f;
            ImageButton loveF = ViewBindings.findChildViewById(rootView, id);
            if (loveF == null) {
                break missingId;
            }

            // 绑定 @+id/love_g
            id = R.id.love_g;
            ImageButton loveG = ViewBindings.findChildViewById(rootView, id);
            if (loveG == null) {
                break missingId;
            }

            // 绑定 @+id/love_h
            id = R.id.love_h;
            ImageButton loveH = ViewBindings.findChildViewById(rootView, id);
            if (loveH == null) {
                break missingId;
            }

            // 绑定 @+id/love_i
            id = R.id.love_i;
            ImageButton loveI = ViewBindings.findChildViewById(rootView, id);
            if (loveI == null) {
                break missingId;
            }

            // 绑定 @+id/love_j
            id = R.id.love_j;
            ImageButton loveJ = ViewBindings.findChildViewById(rootView, id);
            if (loveJ == null) {
                break missingId;
            }

            // 绑定 @+id/love_k
            id = R.id.love_k;
            ImageButton loveK = ViewBindings.findChildViewById(rootView, id);
            if (loveK == null) {
                break missingId;
            }

            // 绑定 @+id/love_l
            id = R.id.love_l;
            ImageButton loveL = ViewBindings.findChildViewById(rootView, id);
            if (loveL == null) {
                break missingId;
            }

            // 绑定 @+id/love_m
            id = R.id.love_m;
            ImageButton loveM = ViewBindings.findChildViewById(rootView, id);
            if (loveM == null) {
                break missingId;
            }

            // 绑定 @+id/mainGrad_layout
            id = R.id.mainGrad_layout;
            ConstraintLayout mainGradLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainGradLayout == null) {
                break missingId;
            }

            // 绑定 @+id/menu_arr
            id = R.id.menu_arr;
            ImageView menuArr = ViewBindings.findChildViewById(rootView, id);
            if (menuArr == null) {
                break missingId;
            }

            // 绑定 @+id/pick_layout
            id = R.id.pick_layout;
            ConstraintLayout pickLayout = ViewBindings.findChildViewById(rootView, id);
            if (pickLayout == null) {
                break missingId;
            }

            // 绑定 @+id/rate_button
            id = R.id.rate_button;
            ImageButton rateButton = ViewBindings.findChildViewById(rootView, id);
            if (rateButton == null) {
                break missingId;
            }

            // 绑定 @+id/reset_button
            id = R.id.reset_button;
            ImageButton resetButton = ViewBindings.findChildViewById(rootView, id);
            if (resetButton == null) {
                break missingId;
            }

            // 绑定 @+id/ring
            id = R.id.ring;
            ImageButton ring = ViewBindings.findChildViewById(rootView, id);
            if (ring == null) {
                break missingId;
            }

            // 绑定 @+id/rose_a
            id = R.id.rose_a;
            ImageButton roseA = ViewBindings.findChildViewById(rootView, id);
            if (roseA == null) {
                break missingId;
            }

            // 绑定 @+id/rose_b
            id = R.id.rose_b;
            ImageButton roseB = ViewBindings.findChildViewById(rootView, id);
            if (roseB == null) {
                break missingId;
            }

            // 绑定 @+id/save_button
            id = R.id.save_button;
            ImageButton saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            // 绑定 @+id/scrollPopView
            id = R.id.scrollPopView;
            // The view must be a HorizontalScrollView or a subclass of it; a plain ScrollView
            // under this id would fail the cast.
            HorizontalScrollView scrollPopView = ViewBindings.findChildViewById(rootView, id);
            if (scrollPopView == null) {
                break missingId;
            }

            // 绑定 @+id/share_button
            id = R.id.share_button;
            ImageButton shareButton = ViewBindings.findChildViewById(rootView, id);
            if (shareButton == null) {
                break missingId;
            }

            // 绑定 @+id/star_a
            id = R.id.star_a;
            ImageButton starA = ViewBindings.findChildViewById(rootView, id);
            if (starA == null) {
                break missingId;
            }

            // 绑定 @+id/star_b
            id = R.id.star_b;
            ImageButton starB = ViewBindings.findChildViewById(rootView, id);
            if (starB == null) {
                break missingId;
            }

            // 绑定 @+id/star_c
            id = R.id.star_c;
            ImageButton starC = ViewBindings.findChildViewById(rootView, id);
            if (starC == null) {
                break missingId;
            }

            // 绑定 @+id/star_d
            id = R.id.star_d;
            ImageButton starD = ViewBindings.findChildViewById(rootView, id);
            if (starD == null) {
                break missingId;
            }

            // 绑定 @+id/star_e
            id = R.id.star_e;
            ImageButton starE = ViewBindings.findChildViewById(rootView, id);
            if (starE == null) {
                break missingId;
            }

            // 绑定 @+id/star_f
            id = R.id.star_f;
            ImageButton starF = ViewBindings.findChildViewById(rootView, id);
            if (starF == null) {
                break missingId;
            }

            // 绑定 @+id/star_g
            id = R.id.star_g;
            ImageButton starG = ViewBindings.findChildViewById(rootView, id);
            if (starG == null) {
                break missingId;
            }

            // 绑定 @+id/sticker
            id = R.id.sticker;
            ImageView sticker = ViewBindings.findChildViewById(rootView, id);
            if (sticker == null) {
                break missingId;
            }

            // 绑定 @+id/sticker_view
            id = R.id.sticker_view;
            // Target type is StickerView, checked by the cast at this assignment like the other
            // app-specific types.
            StickerView stickerView = ViewBindings.findChildViewById(rootView, id);
            if (stickerView == null) {
                break missingId;
            }

            // 绑定 @+id/trideco
            id = R.id.trideco;
            ImageButton trideco = ViewBindings.findChildViewById(rootView, id);
            if (trideco == null) {
                break missingId;
            }

            // 绑定 @+id/txt_grad
            id = R.id.txt_grad;
            TextView txtGrad = ViewBindings.findChildViewById(rootView, id);
            if (txtGrad == null) {
                break missingId;
            }

            // 绑定 @+id/txt_setColor1
            id = R.id.txt_setColor1;
            TextView txtSetColor1 = ViewBindings.findChildViewById(rootView, id);
            if (txtSetColor1 == null) {
                break missingId;
            }

            // 绑定 @+id/txt_setColor2
            id = R.id.txt_setColor2;
            TextView txtSetColor2 = ViewBindings.findChildViewById(rootView, id);
            if (txtSetColor2 == null) {
                break missingId;
            }

            // 绑定 @+id/txt_solid
            id = R.id.txt_solid;
            TextView txtSolid = ViewBindings.findChildViewById(rootView, id);
            if (txtSolid == null) {
                break missingId;
            }

            // 绑定 @+id/type_layout
            id = R.id.type_layout;
            ConstraintLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
            if (typeLayout == null) {
                break missingId;
            }

            // 绑定 @+id/view_color1
            id = R.id.view_color1;
            ImageView viewColor1 = ViewBindings.findChildViewById(rootView, id);
            if (viewColor1 == null) {
                break missingId;
            }

            // 绑定 @+id/view_color2
            id = R.id.view_color2;
            ImageView viewColor2 = ViewBindings.findChildViewById(rootView, id);
            if (viewColor2 == null) {
                break missingId;
            }

            // 绑定 @+id/view_grad
            id = R.id.view_grad;
            ImageView viewGrad = ViewBindings.findChildViewById(rootView, id);
            if (viewGrad == null) {
                break missingId;
            }

            // 绑定 @+id/view_solid
            id = R.id.view_solid;
            ImageView viewSolid = ViewBindings.findChildViewById(rootView, id);
            if (viewSolid == null) {
                break missingId;
            }

            // 绑定 @+id/watermark_button
            id = R.id.watermark_button;
            // Last lookup. Passing this check means every listed view was found, so the
            // constructor call below always receives non-null arguments.
            ImageButton watermarkButton = ViewBindings.findChildViewById(rootView, id);
            if (watermarkButton == null) {
                break missingId;
            }

            // 构造并返回对应的 ActivityFramesTemplate50Binding 对象
            return new ActivityFramesTemplate50Binding((ConstraintLayout) rootView, ConstraintLayout1,
                    ConstraintLayout2, FrameTemplate, Layout, Layout1, addImage, addSticker, addStickerPop,
                    addText, arrLeft, arrRight, balloonA, balloonB, balloonC, balloonD, balloonE, balloonF,
                    balloonG, balloonT, barView, btnBackground, btnBackground2, btnD1, btnD2, btnGrad,
                    btnH, btnSetcolor1, btnSetcolor2, btnSolid, btnV, cake, cap1, cap2, cap3, cap4,
                    cardsView, changeColor, changeFont, colorView, constLayout, constraintLayout3, daisyA,
                    daisyB, daisyC, decoA, decoB, decoC, decoD, decoE, frameA, frameB, frameC, frameD,
                    frameE, frameF, frameG, framesTemplate, giftboxA, glass0, glass1, glass2, glass3,
                    glass4, glass5, glass6, gradLayout, gradientLayout, hat0, hat1, hat10, hat11, hat12,
                    hat2, hat3, hat4, hat5, hat6, hat7, hat8, hat9, imageView, layout, layout1, linearLayout,
                    linearLayout0, loveA, loveB, loveC, loveD, loveE, loveF, loveG, loveH, loveI, loveJ,
                    loveK, loveL, loveM, mainGradLayout, menuArr, pickLayout, rateButton, resetButton,
                    ring, roseA, roseB, saveButton, scrollPopView, shareButton, starA, starB, starC, starD,
                    starE, starF, starG, sticker, stickerView, trideco, txtGrad, txtSetColor1, txtSetColor2,
                    txtSolid, typeLayout, viewColor1, viewColor2, viewGrad, viewSolid, watermarkButton);
        }
        // 如果某个视图未找到，则构造错误信息并抛出异常
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break. getResourceName turns id into the package:type/entry form,
        // so an absent balloon_c gives a message ending in :id/balloon_c. Callers see
        // NullPointerException, not a resource exception, unless the id has no resource name, in
        // which case getResourceName throws Resources.NotFoundException first.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
