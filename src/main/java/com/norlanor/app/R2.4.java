package com.norlanor.app;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies its value into every class that reads it. After a number changes, every
 * class that uses it must be recompiled, or that class keeps the old value. Being constants, the
 * fields can also appear in annotation arguments and in switch case labels.
 */
public final class R2 {
    /**
     * The numbers here run from 3312 to 3544, and the styleable numbers start at 5426, so no value
     * in this class equals one in styleable. Within this class no two fields share a value. That
     * lets any of them appear together as case labels in one switch.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 3312;
        public static final int AlertDialog_AppCompat_Light = 3313;
        public static final int AndroidThemeColorAccentYellow = 3314;
        public static final int Animation_AppCompat_Dialog = 3315;
        public static final int Animation_AppCompat_DropDownUp = 3316;
        public static final int Animation_AppCompat_Tooltip = 3317;
        public static final int Animation_Design_BottomSheetDialog = 3318;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3319;
        /**
         * Source order here matches the numbers only in runs. Do not work out a field's value from
         * its neighbours; read its own initializer.
         */
        public static final int AppFullTheme = 3320;
        public static final int AutoMatch = 3321;
        public static final int AutoMatch_Horizontal = 3322;
        public static final int AutoMatch_Vertical = 3323;
        public static final int AutoWrap = 3324;
        public static final int AutoWrap_Horizontal = 3325;
        public static final int AutoWrap_Vertical = 3326;
        /**
         * This one breaks the run: it holds 3544, while the names around it hold 3320 to 3327.
         * Listing by name and numbering do not line up, so sorting these fields changes their
         * order but none of their values.
         */
        public static final int BaseDialog = 3544;
        public static final int Base_AlertDialog_AppCompat = 3327;
        public static final int Base_AlertDialog_AppCompat_Light = 3328;
        public static final int Base_Animation_AppCompat_Dialog = 3329;
        public static final int Base_Animation_AppCompat_DropDownUp = 3330;
        public static final int Base_Animation_AppCompat_Tooltip = 3331;
        public static final int Base_CardView = 3332;
        /**
         * The listed order and the numeric order swap here. This field is 3334 and the next one is
         * 3333. Code that compares or ranges over these values must use the numbers, not the order
         * of the fields.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3334;
        public static final int Base_DialogWindowTitle_AppCompat = 3333;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3335;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3336;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3337;
        public static final int Base_TextAppearance_AppCompat = 3338;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3339;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3340;
        public static final int Base_TextAppearance_AppCompat_Button = 3341;
        public static final int Base_TextAppearance_AppCompat_Caption = 3342;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3343;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3344;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3345;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3346;
        public static final int Base_TextAppearance_AppCompat_Headline = 3347;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3348;
        public static final int Base_TextAppearance_AppCompat_Large = 3349;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3350;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3351;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3352;
        public static final int Base_TextAppearance_AppCompat_Medium = 3353;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3354;
        public static final int Base_TextAppearance_AppCompat_Menu = 3355;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3356;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3357;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3358;
        public static final int Base_TextAppearance_AppCompat_Small = 3359;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3360;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3361;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3362;
        public static final int Base_TextAppearance_AppCompat_Title = 3363;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3364;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3365;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3366;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3367;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3368;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3369;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3370;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3371;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3372;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3373;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3374;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3375;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3376;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3377;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3378;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3379;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3380;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3381;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3382;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3383;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3384;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3385;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3386;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3387;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3388;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3389;
        /**
         * The numbers jump from 3389 to 3424 at this point. Names that sit next to each other may
         * still have far-apart values, so no arithmetic on one constant can produce another.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3424;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3425;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3426;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3427;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3428;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3429;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3430;
    }
    /**
     * Values here run from 5426 to 5683, and each field name has exactly one number. Fields
     * sharing a prefix mostly form one consecutive block, but inside a block the numbers do not
     * follow the listed order. Pass each value by its own name rather than adding an offset to the
     * first field of a group.
     */
    public static final class styleable {
        public static final int Spinner_android_popupBackground = 5426;
        public static final int Spinner_android_prompt = 5427;
        /**
         * After Spinner_android_prompt at 5427 this field takes 5429, and no field here holds
         * 5428. The Spinner group is therefore not one unbroken range.
         */
        public static final int Spinner_popupTheme = 5429;
        /**
         * This field is 5438, higher than every StateListDrawable field listed after it, which run
         * from 5432 to 5437. The Item entry is numbered after the whole StateListDrawable block
         * even though it is listed first.
         */
        public static final int StateListDrawableItem_android_drawable = 5438;
        public static final int StateListDrawable_android_constantSize = 5435;
        public static final int StateListDrawable_android_dither = 5432;
        public static final int StateListDrawable_android_enterFadeDuration = 5436;
        public static final int StateListDrawable_android_exitFadeDuration = 5437;
        public static final int StateListDrawable_android_variablePadding = 5434;
        public static final int StateListDrawable_android_visible = 5433;
        public static final int StateSet_defaultState = 5439;
        /**
         * The State fields, 5430 and 5431, are numbered below the StateListDrawable and StateSet
         * fields listed above them. As a result, the range 5430 to 5439 covers the whole State,
         * StateListDrawable and StateSet block.
         */
        public static final int State_android_id = 5430;
        public static final int State_constraints = 5431;
        /**
         * textOff holds 5441 and textOn, listed after it, holds 5440. Swapping these two names in
         * a lookup gives the other attribute without any compile error.
         */
        public static final int SwitchCompat_android_textOff = 5441;
        public static final int SwitchCompat_android_textOn = 5440;
        public static final int SwitchCompat_android_thumb = 5442;
        public static final int SwitchCompat_showText = 5443;
        public static final int SwitchCompat_splitTrack = 5444;
        public static final int SwitchCompat_switchMinWidth = 5445;
        public static final int SwitchCompat_switchPadding = 5446;
        public static final int SwitchCompat_switchTextAppearance = 5447;
        public static final int SwitchCompat_thumbTextPadding = 5448;
        public static final int SwitchCompat_thumbTint = 5449;
        public static final int SwitchCompat_thumbTintMode = 5450;
        public static final int SwitchCompat_track = 5451;
        public static final int SwitchCompat_trackTint = 5452;
        public static final int SwitchCompat_trackTintMode = 5453;
        public static final int SwitchMaterial_useMaterialThemeColors = 5454;
        public static final int TabItem_android_icon = 5455;
        public static final int TabItem_android_layout = 5456;
        public static final int TabItem_android_text = 5457;
        public static final int TabLayout_tabBackground = 5458;
        public static final int TabLayout_tabContentStart = 5459;
        public static final int TabLayout_tabGravity = 5460;
        public static final int TabLayout_tabIconTint = 5461;
        public static final int TabLayout_tabIconTintMode = 5462;
        public static final int TabLayout_tabIndicator = 5463;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5464;
        public static final int TabLayout_tabIndicatorColor = 5465;
        public static final int TabLayout_tabIndicatorFullWidth = 5466;
        public static final int TabLayout_tabIndicatorGravity = 5467;
        public static final int TabLayout_tabIndicatorHeight = 5468;
        public static final int TabLayout_tabInlineLabel = 5469;
        public static final int TabLayout_tabMaxWidth = 5470;
        public static final int TabLayout_tabMinWidth = 5471;
        public static final int TabLayout_tabMode = 5472;
        public static final int TabLayout_tabPadding = 5473;
        public static final int TabLayout_tabPaddingBottom = 5474;
        public static final int TabLayout_tabPaddingEnd = 5475;
        public static final int TabLayout_tabPaddingStart = 5476;
        public static final int TabLayout_tabPaddingTop = 5477;
        public static final int TabLayout_tabRippleColor = 5478;
        public static final int TabLayout_tabSelectedTextColor = 5479;
        public static final int TabLayout_tabTextAppearance = 5480;
        public static final int TabLayout_tabTextColor = 5481;
        public static final int TabLayout_tabUnboundedRipple = 5482;
        /**
         * The TextAppearance block covers 5483 to 5498, sixteen values. textSize is the lowest at
         * 5483 even though it is listed near the end of the android_ fields, and fontFamily at
         * 5493 is listed first. Only the initializer tells where a field falls.
         */
        public static final int TextAppearance_android_fontFamily = 5493;
        public static final int TextAppearance_android_shadowColor = 5489;
        public static final int TextAppearance_android_shadowDx = 5490;
        public static final int TextAppearance_android_shadowDy = 5491;
        public static final int TextAppearance_android_shadowRadius = 5492;
        public static final int TextAppearance_android_textColor = 5486;
        public static final int TextAppearance_android_textColorHint = 5487;
        public static final int TextAppearance_android_textColorLink = 5488;
        public static final int TextAppearance_android_textFontWeight = 5494;
        public static final int TextAppearance_android_textSize = 5483;
        public static final int TextAppearance_android_textStyle = 5485;
        public static final int TextAppearance_android_typeface = 5484;
        public static final int TextAppearance_fontFamily = 5495;
        public static final int TextAppearance_fontVariationSettings = 5496;
        public static final int TextAppearance_textAllCaps = 5497;
        public static final int TextAppearance_textLocale = 5498;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5499;
        /**
         * Within TextInputLayout, hint holds 5502 and textColorHint holds 5501, the reverse of
         * their listed order. The block as a whole runs from 5500 to 5561, 62 values in a row.
         */
        public static final int TextInputLayout_android_enabled = 5500;
        public static final int TextInputLayout_android_hint = 5502;
        public static final int TextInputLayout_android_textColorHint = 5501;
        public static final int TextInputLayout_boxBackgroundColor = 5503;
        public static final int TextInputLayout_boxBackgroundMode = 5504;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5505;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5506;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5507;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5508;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5509;
        public static final int TextInputLayout_boxStrokeColor = 5510;
        public static final int TextInputLayout_boxStrokeErrorColor = 5511;
        public static final int TextInputLayout_boxStrokeWidth = 5512;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5513;
        public static final int TextInputLayout_counterEnabled = 5514;
        public static final int TextInputLayout_counterMaxLength = 5515;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5516;
        public static final int TextInputLayout_counterOverflowTextColor = 5517;
        public static final int TextInputLayout_counterTextAppearance = 5518;
        public static final int TextInputLayout_counterTextColor = 5519;
        public static final int TextInputLayout_endIconCheckable = 5520;
        public static final int TextInputLayout_endIconContentDescription = 5521;
        public static final int TextInputLayout_endIconDrawable = 5522;
        public static final int TextInputLayout_endIconMode = 5523;
        public static final int TextInputLayout_endIconTint = 5524;
        public static final int TextInputLayout_endIconTintMode = 5525;
        public static final int TextInputLayout_errorContentDescription = 5526;
        public static final int TextInputLayout_errorEnabled = 5527;
        public static final int TextInputLayout_errorIconDrawable = 5528;
        public static final int TextInputLayout_errorIconTint = 5529;
        public static final int TextInputLayout_errorIconTintMode = 5530;
        public static final int TextInputLayout_errorTextAppearance = 5531;
        public static final int TextInputLayout_errorTextColor = 5532;
        public static final int TextInputLayout_helperText = 5533;
        public static final int TextInputLayout_helperTextEnabled = 5534;
        public static final int TextInputLayout_helperTextTextAppearance = 5535;
        public static final int TextInputLayout_helperTextTextColor = 5536;
        public static final int TextInputLayout_hintAnimationEnabled = 5537;
        public static final int TextInputLayout_hintEnabled = 5538;
        public static final int TextInputLayout_hintTextAppearance = 5539;
        public static final int TextInputLayout_hintTextColor = 5540;
        public static final int TextInputLayout_passwordToggleContentDescription = 5541;
        public static final int TextInputLayout_passwordToggleDrawable = 5542;
        public static final int TextInputLayout_passwordToggleEnabled = 5543;
        public static final int TextInputLayout_passwordToggleTint = 5544;
        public static final int TextInputLayout_passwordToggleTintMode = 5545;
        public static final int TextInputLayout_placeholderText = 5546;
        public static final int TextInputLayout_placeholderTextAppearance = 5547;
        public static final int TextInputLayout_placeholderTextColor = 5548;
        public static final int TextInputLayout_prefixText = 5549;
        public static final int TextInputLayout_prefixTextAppearance = 5550;
        public static final int TextInputLayout_prefixTextColor = 5551;
        public static final int TextInputLayout_shapeAppearance = 5552;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5553;
        public static final int TextInputLayout_startIconCheckable = 5554;
        public static final int TextInputLayout_startIconContentDescription = 5555;
        public static final int TextInputLayout_startIconDrawable = 5556;
        public static final int TextInputLayout_startIconTint = 5557;
        public static final int TextInputLayout_startIconTintMode = 5558;
        public static final int TextInputLayout_suffixText = 5559;
        public static final int TextInputLayout_suffixTextAppearance = 5560;
        public static final int TextInputLayout_suffixTextColor = 5561;
        /**
         * ThemeEnforcement holds 5562 to 5564, straight after TextInputLayout's last value, 5561.
         * Toolbar then continues at 5565.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5562;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5563;
        public static final int ThemeEnforcement_enforceTextAppearance = 5564;
        public static final int Toolbar_android_gravity = 5565;
        public static final int Toolbar_android_minHeight = 5566;
        public static final int Toolbar_buttonGravity = 5567;
        public static final int Toolbar_collapseContentDescription = 5568;
        public static final int Toolbar_collapseIcon = 5569;
        public static final int Toolbar_contentInsetEnd = 5570;
        public static final int Toolbar_contentInsetEndWithActions = 5571;
        public static final int Toolbar_contentInsetLeft = 5572;
        public static final int Toolbar_contentInsetRight = 5573;
        public static final int Toolbar_contentInsetStart = 5574;
        public static final int Toolbar_contentInsetStartWithNavigation = 5575;
        public static final int Toolbar_logo = 5576;
        public static final int Toolbar_logoDescription = 5577;
        public static final int Toolbar_maxButtonHeight = 5578;
        public static final int Toolbar_menu = 5579;
        public static final int Toolbar_navigationContentDescription = 5580;
        public static final int Toolbar_navigationIcon = 5581;
        public static final int Toolbar_popupTheme = 5582;
        public static final int Toolbar_subtitle = 5583;
        public static final int Toolbar_subtitleTextAppearance = 5584;
        public static final int Toolbar_subtitleTextColor = 5585;
        public static final int Toolbar_title = 5586;
        public static final int Toolbar_titleMargin = 5587;
        public static final int Toolbar_titleMarginBottom = 5588;
        public static final int Toolbar_titleMarginEnd = 5589;
        public static final int Toolbar_titleMarginStart = 5590;
        public static final int Toolbar_titleMarginTop = 5591;
        public static final int Toolbar_titleMargins = 5592;
        public static final int Toolbar_titleTextAppearance = 5593;
        public static final int Toolbar_titleTextColor = 5594;
        /**
         * The Tooltip fields are listed alphabetically but numbered otherwise. textAppearance is
         * lowest at 5595, padding is 5596, layout_margin is 5597, and backgroundTint ends the
         * block at 5601.
         */
        public static final int Tooltip_android_layout_margin = 5597;
        public static final int Tooltip_android_minHeight = 5599;
        public static final int Tooltip_android_minWidth = 5598;
        public static final int Tooltip_android_padding = 5596;
        public static final int Tooltip_android_text = 5600;
        public static final int Tooltip_android_textAppearance = 5595;
        public static final int Tooltip_backgroundTint = 5601;
        /**
         * Transform covers 5602 to 5612, eleven values, but elevation, listed first, holds the
         * highest. transformPivotX and transformPivotY, listed near the end, hold the two lowest.
         */
        public static final int Transform_android_elevation = 5612;
        public static final int Transform_android_rotation = 5608;
        public static final int Transform_android_rotationX = 5609;
        public static final int Transform_android_rotationY = 5610;
        public static final int Transform_android_scaleX = 5606;
        public static final int Transform_android_scaleY = 5607;
        public static final int Transform_android_transformPivotX = 5602;
        public static final int Transform_android_transformPivotY = 5603;
        public static final int Transform_android_translationX = 5604;
        public static final int Transform_android_translationY = 5605;
        public static final int Transform_android_translationZ = 5611;
        public static final int Transition_android_id = 5613;
        public static final int Transition_autoTransition = 5614;
        public static final int Transition_constraintSetEnd = 5615;
        public static final int Transition_constraintSetStart = 5616;
        public static final int Transition_duration = 5617;
        public static final int Transition_layoutDuringTransition = 5618;
        public static final int Transition_motionInterpolator = 5619;
        public static final int Transition_pathMotionArc = 5620;
        public static final int Transition_staggered = 5621;
        public static final int Transition_transitionDisable = 5622;
        public static final int Transition_transitionFlags = 5623;
        /**
         * Variant holds 5624 to 5628. The View fields listed further down continue directly from
         * here at 5629, before ViewBackgroundHelper at 5634.
         */
        public static final int Variant_constraints = 5624;
        public static final int Variant_region_heightLessThan = 5625;
        public static final int Variant_region_heightMoreThan = 5626;
        public static final int Variant_region_widthLessThan = 5627;
        public static final int Variant_region_widthMoreThan = 5628;
        /**
         * ViewBackgroundHelper takes 5634 to 5636. Its values come after all five View fields,
         * 5629 to 5633, although it is listed before them.
         */
        public static final int ViewBackgroundHelper_android_background = 5634;
        public static final int ViewBackgroundHelper_backgroundTint = 5635;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5636;
        public static final int ViewPager2_android_orientation = 5637;
        /**
         * ViewStubCompat is 5638 to 5640, with layout at 5639 and inflatedId at 5640, the reverse
         * of their listed order.
         */
        public static final int ViewStubCompat_android_id = 5638;
        public static final int ViewStubCompat_android_inflatedId = 5640;
        public static final int ViewStubCompat_android_layout = 5639;
        /**
         * The View block, 5629 to 5633, is listed after ViewStubCompat but numbered before
         * ViewBackgroundHelper. theme under the android prefix is the lowest at 5629, and
         * focusable follows at 5630.
         */
        public static final int View_android_focusable = 5630;
        public static final int View_android_theme = 5629;
        public static final int View_paddingEnd = 5631;
        public static final int View_paddingStart = 5632;
        public static final int View_theme = 5633;
        /**
         * ViewfinderView covers 5641 to 5667, 27 consecutive values in listed order. Here, unlike
         * most groups, adding an offset to cornerColor would land on the right field, but only
         * because of this block's numbering.
         */
        public static final int ViewfinderView_cornerColor = 5641;
        public static final int ViewfinderView_cornerRectHeight = 5642;
        public static final int ViewfinderView_cornerRectWidth = 5643;
        public static final int ViewfinderView_frameColor = 5644;
        public static final int ViewfinderView_frameGravity = 5645;
        public static final int ViewfinderView_frameHeight = 5646;
        public static final int ViewfinderView_frameLineWidth = 5647;
        public static final int ViewfinderView_framePaddingBottom = 5648;
        public static final int ViewfinderView_framePaddingLeft = 5649;
        public static final int ViewfinderView_framePaddingRight = 5650;
        public static final int ViewfinderView_framePaddingTop = 5651;
        public static final int ViewfinderView_frameRatio = 5652;
        public static final int ViewfinderView_frameWidth = 5653;
        public static final int ViewfinderView_gridColumn = 5654;
        public static final int ViewfinderView_gridHeight = 5655;
        public static final int ViewfinderView_labelText = 5656;
        public static final int ViewfinderView_labelTextColor = 5657;
        public static final int ViewfinderView_labelTextLocation = 5658;
        public static final int ViewfinderView_labelTextPadding = 5659;
        public static final int ViewfinderView_labelTextSize = 5660;
        public static final int ViewfinderView_labelTextWidth = 5661;
        public static final int ViewfinderView_laserColor = 5662;
        public static final int ViewfinderView_laserStyle = 5663;
        public static final int ViewfinderView_maskColor = 5664;
        public static final int ViewfinderView_scannerAnimationDelay = 5665;
        public static final int ViewfinderView_scannerLineHeight = 5666;
        public static final int ViewfinderView_scannerLineMoveDistance = 5667;
        /**
         * The lowercase ucrop fields are listed last and numbered last, from 5668 to 5683. 5683 is
         * the highest value in this class.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5668;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5669;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5670;
        /**
         * The UCropView fields run in listed order from 5671 to 5683. aspect_ratio_x and
         * aspect_ratio_y, at 5671 and 5672, are distinct from the AspectRatioTextView ratio_x and
         * ratio_y above them, at 5669 and 5670.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5671;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5672;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5673;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5674;
        public static final int ucrop_UCropView_ucrop_frame_color = 5675;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5676;
        public static final int ucrop_UCropView_ucrop_grid_color = 5677;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5678;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5679;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5680;
        public static final int ucrop_UCropView_ucrop_show_frame = 5681;
        public static final int ucrop_UCropView_ucrop_show_grid = 5682;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5683;
    }
}
