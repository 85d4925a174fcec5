package com.norlanor.app;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. It can be used as a switch case label or an annotation argument, and javac copies the
 * number into every class that reads it. A changed value therefore reaches callers only once they
 * are recompiled too. The class is final and the holder below is static, and nothing here needs an
 * instance.
 */
public final class R2 {
  /**
   * Each name is a group and an attribute joined by an underscore, as in
   * MaterialButton_cornerRadius, and android_ after the group marks a platform attribute. Every
   * value in this class is distinct, running from 0x13CD to 0x1534, and each group fills one
   * unbroken run. Keep both rules when adding a field: two names sharing a value cannot both
   * appear as case labels in one switch, because duplicate labels do not compile.
   */
  public static final class styleable {
    /**
     * The Layout group fills 0x13CD through 0x13E8, which is 0x13E8 - 0x13CD + 1 = 28 values, one
     * per field down to Layout_minWidth.
     */
    public static final int Layout_layout_constraintLeft_toRightOf=0x000013CD;
    public static final int Layout_layout_constraintRight_creator=0x000013CE;
    public static final int Layout_layout_constraintRight_toLeftOf=0x000013CF;
    public static final int Layout_layout_constraintRight_toRightOf=0x000013D0;
    public static final int Layout_layout_constraintStart_toEndOf=0x000013D1;
    public static final int Layout_layout_constraintStart_toStartOf=0x000013D2;
    public static final int Layout_layout_constraintTop_creator=0x000013D3;
    public static final int Layout_layout_constraintTop_toBottomOf=0x000013D4;
    public static final int Layout_layout_constraintTop_toTopOf=0x000013D5;
    public static final int Layout_layout_constraintVertical_bias=0x000013D6;
    public static final int Layout_layout_constraintVertical_chainStyle=0x000013D7;
    public static final int Layout_layout_constraintVertical_weight=0x000013D8;
    public static final int Layout_layout_constraintWidth_default=0x000013D9;
    public static final int Layout_layout_constraintWidth_max=0x000013DA;
    public static final int Layout_layout_constraintWidth_min=0x000013DB;
    public static final int Layout_layout_constraintWidth_percent=0x000013DC;
    public static final int Layout_layout_editor_absoluteX=0x000013DD;
    public static final int Layout_layout_editor_absoluteY=0x000013DE;
    public static final int Layout_layout_goneMarginBottom=0x000013DF;
    public static final int Layout_layout_goneMarginEnd=0x000013E0;
    public static final int Layout_layout_goneMarginLeft=0x000013E1;
    public static final int Layout_layout_goneMarginRight=0x000013E2;
    public static final int Layout_layout_goneMarginStart=0x000013E3;
    public static final int Layout_layout_goneMarginTop=0x000013E4;
    public static final int Layout_maxHeight=0x000013E5;
    public static final int Layout_maxWidth=0x000013E6;
    public static final int Layout_minHeight=0x000013E7;
    public static final int Layout_minWidth=0x000013E8;
    /**
     * Fields are ordered by name, not by value. This LinearLayoutCompat_Layout_ run
     * (0x13F2-0x13F5) is listed before the LinearLayoutCompat_ run (0x13E9-0x13F1) but numbered
     * after it. Within the run, gravity is 0x13F2, width 0x13F3, height 0x13F4 and weight 0x13F5,
     * though width is listed last. Read the literal and never infer a value from a field's
     * position.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x000013F2;
    public static final int LinearLayoutCompat_Layout_android_layout_height=0x000013F4;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=0x000013F5;
    public static final int LinearLayoutCompat_Layout_android_layout_width=0x000013F3;
    public static final int LinearLayoutCompat_android_baselineAligned=0x000013EB;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x000013EC;
    public static final int LinearLayoutCompat_android_gravity=0x000013E9;
    public static final int LinearLayoutCompat_android_orientation=0x000013EA;
    public static final int LinearLayoutCompat_android_weightSum=0x000013ED;
    public static final int LinearLayoutCompat_divider=0x000013EE;
    public static final int LinearLayoutCompat_dividerPadding=0x000013EF;
    public static final int LinearLayoutCompat_measureWithLargestChild=0x000013F0;
    public static final int LinearLayoutCompat_showDividers=0x000013F1;
    /**
     * ListPopupWindow takes 0x13F6-0x13F7, between the end of the LinearLayoutCompat runs at
     * 0x13F5 and MaterialAlertDialog at 0x13F8.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x000013F6;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=0x000013F7;
    /**
     * In ASCII, 'T' (0x54) sorts before '_' (0x5F), so MaterialAlertDialogTheme_ is listed above
     * MaterialAlertDialog_. Its values 0x13FC-0x1400 still follow MaterialAlertDialog's
     * 0x13F8-0x13FB. The same holds below for MaterialButtonToggleGroup, MaterialCalendarItem,
     * MotionHelper and friends, PopupWindowBackgroundState and SnackbarLayout.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0x000013FC;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=0x000013FD;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=0x000013FE;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0x000013FF;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=0x00001400;
    public static final int MaterialAlertDialog_backgroundInsetBottom=0x000013F8;
    public static final int MaterialAlertDialog_backgroundInsetEnd=0x000013F9;
    public static final int MaterialAlertDialog_backgroundInsetStart=0x000013FA;
    public static final int MaterialAlertDialog_backgroundInsetTop=0x000013FB;
    public static final int MaterialAutoCompleteTextView_android_inputType=0x00001401;
    /**
     * MaterialButtonToggleGroup (0x1417-0x1419) is listed first but numbered right after
     * MaterialButton's last value, 0x1416.
     */
    public static final int MaterialButtonToggleGroup_checkedButton=0x00001417;
    public static final int MaterialButtonToggleGroup_selectionRequired=0x00001418;
    public static final int MaterialButtonToggleGroup_singleSelection=0x00001419;
    /**
     * MaterialButton holds 0x1402-0x1416, 21 values. Its android_ attributes take the low end,
     * 0x1402-0x1407, so checkable (0x1407) is numbered above insetBottom (0x1406) even though it
     * is listed before it.
     */
    public static final int MaterialButton_android_background=0x00001402;
    public static final int MaterialButton_android_checkable=0x00001407;
    public static final int MaterialButton_android_insetBottom=0x00001406;
    public static final int MaterialButton_android_insetLeft=0x00001403;
    public static final int MaterialButton_android_insetRight=0x00001404;
    public static final int MaterialButton_android_insetTop=0x00001405;
    public static final int MaterialButton_backgroundTint=0x00001408;
    public static final int MaterialButton_backgroundTintMode=0x00001409;
    public static final int MaterialButton_cornerRadius=0x0000140A;
    public static final int MaterialButton_elevation=0x0000140B;
    public static final int MaterialButton_icon=0x0000140C;
    public static final int MaterialButton_iconGravity=0x0000140D;
    public static final int MaterialButton_iconPadding=0x0000140E;
    public static final int MaterialButton_iconSize=0x0000140F;
    public static final int MaterialButton_iconTint=0x00001410;
    public static final int MaterialButton_iconTintMode=0x00001411;
    public static final int MaterialButton_rippleColor=0x00001412;
    public static final int MaterialButton_shapeAppearance=0x00001413;
    public static final int MaterialButton_shapeAppearanceOverlay=0x00001414;
    public static final int MaterialButton_strokeColor=0x00001415;
    public static final int MaterialButton_strokeWidth=0x00001416;
    /**
     * MaterialCalendarItem's run, 0x1423-0x142C, continues directly from MaterialCalendar's last
     * value, 0x1422.
     */
    public static final int MaterialCalendarItem_android_insetBottom=0x00001426;
    public static final int MaterialCalendarItem_android_insetLeft=0x00001423;
    public static final int MaterialCalendarItem_android_insetRight=0x00001424;
    public static final int MaterialCalendarItem_android_insetTop=0x00001425;
    public static final int MaterialCalendarItem_itemFillColor=0x00001427;
    public static final int MaterialCalendarItem_itemShapeAppearance=0x00001428;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=0x00001429;
    public static final int MaterialCalendarItem_itemStrokeColor=0x0000142A;
    public static final int MaterialCalendarItem_itemStrokeWidth=0x0000142B;
    public static final int MaterialCalendarItem_itemTextColor=0x0000142C;
    /**
     * MaterialCalendar holds 0x141A-0x1422. Its single android_ attribute takes the lowest value,
     * and the rest follow in name order.
     */
    public static final int MaterialCalendar_android_windowFullscreen=0x0000141A;
    public static final int MaterialCalendar_dayInvalidStyle=0x0000141B;
    public static final int MaterialCalendar_daySelectedStyle=0x0000141C;
    public static final int MaterialCalendar_dayStyle=0x0000141D;
    public static final int MaterialCalendar_dayTodayStyle=0x0000141E;
    public static final int MaterialCalendar_rangeFillColor=0x0000141F;
    public static final int MaterialCalendar_yearSelectedStyle=0x00001420;
    public static final int MaterialCalendar_yearStyle=0x00001421;
    public static final int MaterialCalendar_yearTodayStyle=0x00001422;
    public static final int MaterialCardView_android_checkable=0x0000142D;
    public static final int MaterialCardView_cardForegroundColor=0x0000142E;
    public static final int MaterialCardView_checkedIcon=0x0000142F;
    public static final int MaterialCardView_checkedIconTint=0x00001430;
    public static final int MaterialCardView_rippleColor=0x00001431;
    public static final int MaterialCardView_shapeAppearance=0x00001432;
    public static final int MaterialCardView_shapeAppearanceOverlay=0x00001433;
    public static final int MaterialCardView_state_dragged=0x00001434;
    public static final int MaterialCardView_strokeColor=0x00001435;
    public static final int MaterialCardView_strokeWidth=0x00001436;
    public static final int MaterialCheckBox_buttonTint=0x00001437;
    public static final int MaterialCheckBox_useMaterialThemeColors=0x00001438;
    public static final int MaterialRadioButton_buttonTint=0x00001439;
    public static final int MaterialRadioButton_useMaterialThemeColors=0x0000143A;
    public static final int MaterialShape_shapeAppearance=0x0000143B;
    public static final int MaterialShape_shapeAppearanceOverlay=0x0000143C;
    public static final int MaterialTextAppearance_android_lineHeight=0x0000143D;
    public static final int MaterialTextAppearance_lineHeight=0x0000143E;
    /**
     * Within MaterialTextView, textAppearance (0x143F) is numbered below lineHeight (0x1440)
     * although it is listed after it. The android_ attributes again lead, and the plain lineHeight
     * ends the run at 0x1441.
     */
    public static final int MaterialTextView_android_lineHeight=0x00001440;
    public static final int MaterialTextView_android_textAppearance=0x0000143F;
    public static final int MaterialTextView_lineHeight=0x00001441;
    public static final int MaxRelativeLayout_maxLayoutHeight=0x00001442;
    public static final int MaxRelativeLayout_maxLayoutWidth=0x00001443;
    /**
     * MenuGroup spans 0x1444-0x1449. checkableBehavior sorts first by name but holds the highest
     * value of the group.
     */
    public static final int MenuGroup_android_checkableBehavior=0x00001449;
    public static final int MenuGroup_android_enabled=0x00001444;
    public static final int MenuGroup_android_id=0x00001445;
    public static final int MenuGroup_android_menuCategory=0x00001447;
    public static final int MenuGroup_android_orderInCategory=0x00001448;
    public static final int MenuGroup_android_visible=0x00001446;
    /**
     * MenuItem is the run 0x144A-0x1460, 23 values. The android_ attributes fill 0x144A-0x1456 and
     * the others start at 0x1457, so the alphabetical listing interleaves two number ranges.
     */
    public static final int MenuItem_actionLayout=0x00001457;
    public static final int MenuItem_actionProviderClass=0x00001458;
    public static final int MenuItem_actionViewClass=0x00001459;
    public static final int MenuItem_alphabeticModifiers=0x0000145A;
    public static final int MenuItem_android_alphabeticShortcut=0x00001453;
    public static final int MenuItem_android_checkable=0x00001455;
    public static final int MenuItem_android_checked=0x0000144D;
    public static final int MenuItem_android_enabled=0x0000144B;
    public static final int MenuItem_android_icon=0x0000144A;
    public static final int MenuItem_android_id=0x0000144C;
    public static final int MenuItem_android_menuCategory=0x0000144F;
    public static final int MenuItem_android_numericShortcut=0x00001454;
    public static final int MenuItem_android_onClick=0x00001456;
    public static final int MenuItem_android_orderInCategory=0x00001450;
    public static final int MenuItem_android_title=0x00001451;
    public static final int MenuItem_android_titleCondensed=0x00001452;
    public static final int MenuItem_android_visible=0x0000144E;
    public static final int MenuItem_contentDescription=0x0000145B;
    public static final int MenuItem_iconTint=0x0000145C;
    public static final int MenuItem_iconTintMode=0x0000145D;
    public static final int MenuItem_numericModifiers=0x0000145E;
    public static final int MenuItem_showAsAction=0x0000145F;
    public static final int MenuItem_tooltipText=0x00001460;
    /**
     * MenuView runs 0x1461-0x1469. Its android_ fields take 0x1461-0x1467 in an order unrelated to
     * their names.
     */
    public static final int MenuView_android_headerBackground=0x00001465;
    public static final int MenuView_android_horizontalDivider=0x00001463;
    public static final int MenuView_android_itemBackground=0x00001466;
    public static final int MenuView_android_itemIconDisabledAlpha=0x00001467;
    public static final int MenuView_android_itemTextAppearance=0x00001462;
    public static final int MenuView_android_verticalDivider=0x00001464;
    public static final int MenuView_android_windowAnimationStyle=0x00001461;
    public static final int MenuView_preserveIconSpacing=0x00001468;
    public static final int MenuView_subMenuArrow=0x00001469;
    public static final int MockView_mock_diagonalsColor=0x0000146A;
    public static final int MockView_mock_label=0x0000146B;
    public static final int MockView_mock_labelBackgroundColor=0x0000146C;
    public static final int MockView_mock_labelColor=0x0000146D;
    public static final int MockView_mock_showDiagonals=0x0000146E;
    public static final int MockView_mock_showLabel=0x0000146F;
    /**
     * MotionHelper (0x1476-0x1477) is listed above Motion_ but numbered after it. Motion_ holds
     * 0x1470-0x1475.
     */
    public static final int MotionHelper_onHide=0x00001476;
    public static final int MotionHelper_onShow=0x00001477;
    public static final int MotionLayout_applyMotionScene=0x00001478;
    public static final int MotionLayout_currentState=0x00001479;
    public static final int MotionLayout_layoutDescription=0x0000147A;
    public static final int MotionLayout_motionDebug=0x0000147B;
    public static final int MotionLayout_motionProgress=0x0000147C;
    public static final int MotionLayout_showPaths=0x0000147D;
    public static final int MotionScene_defaultDuration=0x0000147E;
    public static final int MotionScene_layoutDuringTransition=0x0000147F;
    public static final int MotionTelltales_telltales_tailColor=0x00001480;
    public static final int MotionTelltales_telltales_tailScale=0x00001481;
    public static final int MotionTelltales_telltales_velocityMode=0x00001482;
    /**
     * The Motion_ run starts at 0x1470, right after MockView ends at 0x146F, so the groups stay
     * contiguous in value even where the listing reorders them.
     */
    public static final int Motion_animate_relativeTo=0x00001470;
    public static final int Motion_drawPath=0x00001471;
    public static final int Motion_motionPathRotate=0x00001472;
    public static final int Motion_motionStagger=0x00001473;
    public static final int Motion_pathMotionArc=0x00001474;
    public static final int Motion_transitionEasing=0x00001475;
    public static final int NavigationView_android_background=0x00001483;
    public static final int NavigationView_android_fitsSystemWindows=0x00001484;
    public static final int NavigationView_android_maxWidth=0x00001485;
    public static final int NavigationView_elevation=0x00001486;
    public static final int NavigationView_headerLayout=0x00001487;
    public static final int NavigationView_itemBackground=0x00001488;
    public static final int NavigationView_itemHorizontalPadding=0x00001489;
    public static final int NavigationView_itemIconPadding=0x0000148A;
    public static final int NavigationView_itemIconSize=0x0000148B;
    public static final int NavigationView_itemIconTint=0x0000148C;
    public static final int NavigationView_itemMaxLines=0x0000148D;
    public static final int NavigationView_itemShapeAppearance=0x0000148E;
    public static final int NavigationView_itemShapeAppearanceOverlay=0x0000148F;
    public static final int NavigationView_itemShapeFillColor=0x00001490;
    public static final int NavigationView_itemShapeInsetBottom=0x00001491;
    public static final int NavigationView_itemShapeInsetEnd=0x00001492;
    public static final int NavigationView_itemShapeInsetStart=0x00001493;
    public static final int NavigationView_itemShapeInsetTop=0x00001494;
    public static final int NavigationView_itemTextAppearance=0x00001495;
    public static final int NavigationView_itemTextColor=0x00001496;
    public static final int NavigationView_menu=0x00001497;
    public static final int OnClick_clickAction=0x00001498;
    public static final int OnClick_targetId=0x00001499;
    public static final int OnSwipe_dragDirection=0x0000149A;
    public static final int OnSwipe_dragScale=0x0000149B;
    public static final int OnSwipe_dragThreshold=0x0000149C;
    public static final int OnSwipe_limitBoundsTo=0x0000149D;
    public static final int OnSwipe_maxAcceleration=0x0000149E;
    public static final int OnSwipe_maxVelocity=0x0000149F;
    public static final int OnSwipe_moveWhenScrollAtTop=0x000014A0;
    public static final int OnSwipe_nestedScrollFlags=0x000014A1;
    public static final int OnSwipe_onTouchUp=0x000014A2;
    public static final int OnSwipe_touchAnchorId=0x000014A3;
    public static final int OnSwipe_touchAnchorSide=0x000014A4;
    public static final int OnSwipe_touchRegionId=0x000014A5;
    public static final int PictureLongScaleImageView_assetName=0x000014A6;
    public static final int PictureLongScaleImageView_panEnabled=0x000014A7;
    public static final int PictureLongScaleImageView_quickScaleEnabled=0x000014A8;
    public static final int PictureLongScaleImageView_src=0x000014A9;
    public static final int PictureLongScaleImageView_tileBackgroundColor=0x000014AA;
    public static final int PictureLongScaleImageView_zoomEnabled=0x000014AB;
    /**
     * PopupWindowBackgroundState has one value, 0x14AF, placed after PopupWindow's 0x14AC-0x14AE
     * although it is listed above them.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=0x000014AF;
    public static final int PopupWindow_android_popupAnimationStyle=0x000014AD;
    public static final int PopupWindow_android_popupBackground=0x000014AC;
    public static final int PopupWindow_overlapAnchor=0x000014AE;
    public static final int PreviewView_implementationMode=0x000014B0;
    public static final int PreviewView_scaleType=0x000014B1;
    public static final int ProgressView_progressStrokeColor=0x000014B2;
    public static final int ProgressView_progressStrokeWidth=0x000014B3;
    /**
     * PropertySet puts android_visibility (0x14B4) before android_alpha (0x14B5) in value, the
     * reverse of the listing.
     */
    public static final int PropertySet_android_alpha=0x000014B5;
    public static final int PropertySet_android_visibility=0x000014B4;
    public static final int PropertySet_layout_constraintTag=0x000014B6;
    public static final int PropertySet_motionProgress=0x000014B7;
    public static final int PropertySet_visibilityMode=0x000014B8;
    public static final int RangeSlider_values=0x000014B9;
    public static final int RealtimeBlurView_radius=0x000014BA;
    public static final int RealtimeBlurView_realtimeBlurRadius=0x000014BB;
    public static final int RealtimeBlurView_realtimeDownsampleFactor=0x000014BC;
    public static final int RealtimeBlurView_realtimeOverlayColor=0x000014BD;
    public static final int RealtimeBlurView_xRadius=0x000014BE;
    public static final int RealtimeBlurView_yRadius=0x000014BF;
    public static final int RecycleListView_paddingBottomNoButtons=0x000014C0;
    public static final int RecycleListView_paddingTopNoTitle=0x000014C1;
    /**
     * RecyclerView's android_orientation takes the lowest value of the group (0x14C2), ahead of
     * clipToPadding and descendantFocusability, which are listed above it.
     */
    public static final int RecyclerView_android_clipToPadding=0x000014C3;
    public static final int RecyclerView_android_descendantFocusability=0x000014C4;
    public static final int RecyclerView_android_orientation=0x000014C2;
    public static final int RecyclerView_fastScrollEnabled=0x000014C5;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0x000014C6;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0x000014C7;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=0x000014C8;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=0x000014C9;
    public static final int RecyclerView_layoutManager=0x000014CA;
    public static final int RecyclerView_reverseLayout=0x000014CB;
    public static final int RecyclerView_spanCount=0x000014CC;
    public static final int RecyclerView_stackFromEnd=0x000014CD;
    public static final int ScrimInsetsFrameLayout_insetForeground=0x000014CE;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x000014CF;
    /**
     * SearchView's android_ attributes fill 0x14D0-0x14D3 as focusable, maxWidth, inputType,
     * imeOptions. That is not their alphabetical order.
     */
    public static final int SearchView_android_focusable=0x000014D0;
    public static final int SearchView_android_imeOptions=0x000014D3;
    public static final int SearchView_android_inputType=0x000014D2;
    public static final int SearchView_android_maxWidth=0x000014D1;
    public static final int SearchView_closeIcon=0x000014D4;
    public static final int SearchView_commitIcon=0x000014D5;
    public static final int SearchView_defaultQueryHint=0x000014D6;
    public static final int SearchView_goIcon=0x000014D7;
    public static final int SearchView_iconifiedByDefault=0x000014D8;
    public static final int SearchView_layout=0x000014D9;
    public static final int SearchView_queryBackground=0x000014DA;
    public static final int SearchView_queryHint=0x000014DB;
    public static final int SearchView_searchHintIcon=0x000014DC;
    public static final int SearchView_searchIcon=0x000014DD;
    public static final int SearchView_submitBackground=0x000014DE;
    public static final int SearchView_suggestionRowLayout=0x000014DF;
    public static final int SearchView_voiceIcon=0x000014E0;
    public static final int ShadowLayout_sl_cornerRadius=0x000014E1;
    public static final int ShadowLayout_sl_dx=0x000014E2;
    public static final int ShadowLayout_sl_dy=0x000014E3;
    public static final int ShadowLayout_sl_shadowColor=0x000014E4;
    public static final int ShadowLayout_sl_shadowRadius=0x000014E5;
    public static final int ShapeAppearance_cornerFamily=0x000014E6;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=0x000014E7;
    public static final int ShapeAppearance_cornerFamilyBottomRight=0x000014E8;
    public static final int ShapeAppearance_cornerFamilyTopLeft=0x000014E9;
    public static final int ShapeAppearance_cornerFamilyTopRight=0x000014EA;
    public static final int ShapeAppearance_cornerSize=0x000014EB;
    public static final int ShapeAppearance_cornerSizeBottomLeft=0x000014EC;
    public static final int ShapeAppearance_cornerSizeBottomRight=0x000014ED;
    public static final int ShapeAppearance_cornerSizeTopLeft=0x000014EE;
    public static final int ShapeAppearance_cornerSizeTopRight=0x000014EF;
    public static final int ShapeableImageView_shapeAppearance=0x000014F0;
    public static final int ShapeableImageView_shapeAppearanceOverlay=0x000014F1;
    public static final int ShapeableImageView_strokeColor=0x000014F2;
    public static final int ShapeableImageView_strokeWidth=0x000014F3;
    /**
     * SimpleDraweeView is the largest run, 0x14F4 through 0x1512. That is 0x1512 - 0x14F4 + 1 = 31
     * values, one for each field through viewAspectRatio.
     */
    public static final int SimpleDraweeView_actualImageResource=0x000014F4;
    public static final int SimpleDraweeView_actualImageScaleType=0x000014F5;
    public static final int SimpleDraweeView_actualImageUri=0x000014F6;
    public static final int SimpleDraweeView_backgroundImage=0x000014F7;
    public static final int SimpleDraweeView_fadeDuration=0x000014F8;
    public static final int SimpleDraweeView_failureImage=0x000014F9;
    public static final int SimpleDraweeView_failureImageScaleType=0x000014FA;
    public static final int SimpleDraweeView_overlayImage=0x000014FB;
    public static final int SimpleDraweeView_placeholderImage=0x000014FC;
    public static final int SimpleDraweeView_placeholderImageScaleType=0x000014FD;
    public static final int SimpleDraweeView_pressedStateOverlayImage=0x000014FE;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval=0x000014FF;
    public static final int SimpleDraweeView_progressBarImage=0x00001500;
    public static final int SimpleDraweeView_progressBarImageScaleType=0x00001501;
    public static final int SimpleDraweeView_retryImage=0x00001502;
    public static final int SimpleDraweeView_retryImageScaleType=0x00001503;
    public static final int SimpleDraweeView_roundAsCircle=0x00001504;
    public static final int SimpleDraweeView_roundBottomEnd=0x00001505;
    public static final int SimpleDraweeView_roundBottomLeft=0x00001506;
    public static final int SimpleDraweeView_roundBottomRight=0x00001507;
    public static final int SimpleDraweeView_roundBottomStart=0x00001508;
    public static final int SimpleDraweeView_roundTopEnd=0x00001509;
    public static final int SimpleDraweeView_roundTopLeft=0x0000150A;
    public static final int SimpleDraweeView_roundTopRight=0x0000150B;
    public static final int SimpleDraweeView_roundTopStart=0x0000150C;
    public static final int SimpleDraweeView_roundWithOverlayColor=0x0000150D;
    public static final int SimpleDraweeView_roundedCornerRadius=0x0000150E;
    public static final int SimpleDraweeView_roundingBorderColor=0x0000150F;
    public static final int SimpleDraweeView_roundingBorderPadding=0x00001510;
    public static final int SimpleDraweeView_roundingBorderWidth=0x00001511;
    public static final int SimpleDraweeView_viewAspectRatio=0x00001512;
    /**
     * In Slider, android_value (0x1514) is numbered below android_stepSize (0x1515) though listed
     * after it.
     */
    public static final int Slider_android_enabled=0x00001513;
    public static final int Slider_android_stepSize=0x00001515;
    public static final int Slider_android_value=0x00001514;
    public static final int Slider_android_valueFrom=0x00001516;
    public static final int Slider_android_valueTo=0x00001517;
    public static final int Slider_haloColor=0x00001518;
    public static final int Slider_haloRadius=0x00001519;
    public static final int Slider_labelBehavior=0x0000151A;
    public static final int Slider_labelStyle=0x0000151B;
    public static final int Slider_thumbColor=0x0000151C;
    public static final int Slider_thumbElevation=0x0000151D;
    public static final int Slider_thumbRadius=0x0000151E;
    public static final int Slider_tickColor=0x0000151F;
    public static final int Slider_tickColorActive=0x00001520;
    public static final int Slider_tickColorInactive=0x00001521;
    public static final int Slider_trackColor=0x00001522;
    public static final int Slider_trackColorActive=0x00001523;
    public static final int Slider_trackColorInactive=0x00001524;
    public static final int Slider_trackHeight=0x00001525;
    /**
     * SnackbarLayout's values, 0x1529-0x1530, continue from Snackbar's last one, 0x1528, though
     * SnackbarLayout is listed first.
     */
    public static final int SnackbarLayout_actionTextColorAlpha=0x0000152A;
    public static final int SnackbarLayout_android_maxWidth=0x00001529;
    public static final int SnackbarLayout_animationMode=0x0000152B;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x0000152C;
    public static final int SnackbarLayout_backgroundTint=0x0000152D;
    public static final int SnackbarLayout_backgroundTintMode=0x0000152E;
    public static final int SnackbarLayout_elevation=0x0000152F;
    public static final int SnackbarLayout_maxActionInlineWidth=0x00001530;
    public static final int Snackbar_snackbarButtonStyle=0x00001526;
    public static final int Snackbar_snackbarStyle=0x00001527;
    public static final int Snackbar_snackbarTextViewStyle=0x00001528;
    /**
     * Spinner_android_dropDownWidth, at 0x1534, is the highest value in this class, while
     * Spinner_android_entries sits at 0x1531. A new field needs a value checked against the whole
     * class, not just the last line, to keep every value distinct.
     */
    public static final int Spinner_android_dropDownWidth=0x00001534;
    public static final int Spinner_android_entries=0x00001531;
  }
}
