package com.norlanor.app;

/**
 * Holds only nested constant holders and is final, so it has no subclasses and no instance state;
 * code reads its values statically, as in R2.styleable.ChipGroup_singleLine.
 */
public final class R2 {
  public static final class styleable {
    
    // aapt resource value: 4079
    public static final int ActionBar_background = 4079;

    // aapt resource value: 4080
    public static final int ActionBar_backgroundSplit = 4080;

    // aapt resource value: 4081
    public static final int ActionBar_backgroundStacked = 4081;

    // aapt resource value: 4082
    public static final int ActionBar_contentInsetEnd = 4082;

    // aapt resource value: 4083
    public static final int ActionBar_contentInsetEndWithActions = 4083;

    // aapt resource value: 4084
    public static final int ActionBar_contentInsetLeft = 4084;

    // aapt resource value: 4085
    public static final int ActionBar_contentInsetRight = 4085;

    // aapt resource value: 4086
    public static final int ActionBar_contentInsetStart = 4086;

    // aapt resource value: 4087
    public static final int ActionBar_contentInsetStartWithNavigation = 4087;

    // aapt resource value: 4088
    public static final int ActionBar_customNavigationLayout = 4088;

    // aapt resource value: 4089
    public static final int ActionBar_displayOptions = 4089;

    // aapt resource value: 4090
    public static final int ActionBar_divider = 4090;

    // aapt resource value: 4091
    public static final int ActionBar_elevation = 4091;

    // aapt resource value: 4092
    public static final int ActionBar_height = 4092;

    // aapt resource value: 4093
    public static final int ActionBar_hideOnContentScroll = 4093;

    // aapt resource value: 4094
    public static final int ActionBar_homeAsUpIndicator = 4094;

    // aapt resource value: 4095
    public static final int ActionBar_homeLayout = 4095;

    // aapt resource value: 4096
    public static final int ActionBar_icon = 4096;

    // aapt resource value: 4097
    public static final int ActionBar_indeterminateProgressStyle = 4097;

    // aapt resource value: 4098
    public static final int ActionBar_itemPadding = 4098;

    // aapt resource value: 4099
    public static final int ActionBar_logo = 4099;

    // aapt resource value: 4100
    public static final int ActionBar_navigationMode = 4100;

    // aapt resource value: 4101
    public static final int ActionBar_popupTheme = 4101;

    // aapt resource value: 4102
    public static final int ActionBar_progressBarPadding = 4102;

    // aapt resource value: 4103
    public static final int ActionBar_progressBarStyle = 4103;

    // aapt resource value: 4104
    public static final int ActionBar_subtitle = 4104;

    // aapt resource value: 4105
    public static final int ActionBar_subtitleTextStyle = 4105;

    // aapt resource value: 4106
    public static final int ActionBar_title = 4106;

    // aapt resource value: 4107
    public static final int ActionBar_titleTextStyle = 4107;

    // aapt resource value: 4108
    public static final int ActionBarLayout_android_layout_gravity = 4108;

    // aapt resource value: 4109
    public static final int ActionMenuItemView_android_minWidth = 4109;

    // aapt resource value: 4110
    public static final int ActionMode_background = 4110;

    // aapt resource value: 4111
    public static final int ActionMode_backgroundSplit = 4111;

    // aapt resource value: 4112
    public static final int ActionMode_closeItemLayout = 4112;

    // aapt resource value: 4113
    public static final int ActionMode_height = 4113;

    // aapt resource value: 4114
    public static final int ActionMode_subtitleTextStyle = 4114;

    // aapt resource value: 4115
    public static final int ActionMode_titleTextStyle = 4115;

    // aapt resource value: 4116
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4116;

    // aapt resource value: 4117
    public static final int ActivityChooserView_initialActivityCount = 4117;

    // aapt resource value: 4118
    public static final int AlertDialog_android_layout = 4118;

    // aapt resource value: 4119
    public static final int AlertDialog_buttonIconDimen = 4119;

    // aapt resource value: 4120
    public static final int AlertDialog_buttonPanelSideLayout = 4120;

    // aapt resource value: 4121
    public static final int AlertDialog_listItemLayout = 4121;

    // aapt resource value: 4122
    public static final int AlertDialog_listLayout = 4122;

    // aapt resource value: 4123
    public static final int AlertDialog_multiChoiceItemLayout = 4123;

    // aapt resource value: 4124
    public static final int AlertDialog_showTitle = 4124;

    // aapt resource value: 4125
    public static final int AlertDialog_singleChoiceItemLayout = 4125;

    // aapt resource value: 4126
    public static final int AnimatedStateListDrawableCompat_android_dither = 4126;

    // aapt resource value: 4127
    public static final int AnimatedStateListDrawableCompat_android_visible = 4127;

    // aapt resource value: 4128
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4128;

    // aapt resource value: 4129
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4129;

    // aapt resource value: 4130
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4130;

    // aapt resource value: 4131
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4131;

    // aapt resource value: 4132
    public static final int AnimatedStateListDrawableItem_android_id = 4132;

    // aapt resource value: 4133
    public static final int AnimatedStateListDrawableItem_android_drawable = 4133;

    // aapt resource value: 4134
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4134;

    // aapt resource value: 4135
    public static final int AnimatedStateListDrawableTransition_android_toId = 4135;

    // aapt resource value: 4136
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4136;

    // aapt resource value: 4137
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4137;

    // aapt resource value: 4138
    public static final int AppBarLayout_android_background = 4138;

    // aapt resource value: 4139
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4139;

    // aapt resource value: 4140
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4140;

    // aapt resource value: 4141
    public static final int AppBarLayout_elevation = 4141;

    // aapt resource value: 4142
    public static final int AppBarLayout_expanded = 4142;

    // aapt resource value: 4143
    public static final int AppBarLayout_liftOnScroll = 4143;

    // aapt resource value: 4144
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4144;

    // aapt resource value: 4145
    public static final int AppBarLayout_statusBarForeground = 4145;

    // aapt resource value: 4146
    public static final int AppBarLayoutStates_state_collapsed = 4146;

    // aapt resource value: 4147
    public static final int AppBarLayoutStates_state_collapsible = 4147;

    // aapt resource value: 4148
    public static final int AppBarLayoutStates_state_liftable = 4148;

    // aapt resource value: 4149
    public static final int AppBarLayoutStates_state_lifted = 4149;

    // aapt resource value: 4150
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4150;

    // aapt resource value: 4151
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4151;

    // aapt resource value: 4152
    public static final int AppCompatImageView_android_src = 4152;

    // aapt resource value: 4153
    public static final int AppCompatImageView_srcCompat = 4153;

    // aapt resource value: 4154
    public static final int AppCompatImageView_tint = 4154;

    // aapt resource value: 4155
    public static final int AppCompatImageView_tintMode = 4155;

    // aapt resource value: 4156
    public static final int AppCompatSeekBar_android_thumb = 4156;

    // aapt resource value: 4157
    public static final int AppCompatSeekBar_tickMark = 4157;

    // aapt resource value: 4158
    public static final int AppCompatSeekBar_tickMarkTint = 4158;

    // aapt resource value: 4159
    public static final int AppCompatSeekBar_tickMarkTintMode = 4159;

    // aapt resource value: 4160
    public static final int AppCompatTextHelper_android_textAppearance = 4160;

    // aapt resource value: 4161
    public static final int AppCompatTextHelper_android_drawableTop = 4161;

    // aapt resource value: 4162
    public static final int AppCompatTextHelper_android_drawableBottom = 4162;

    // aapt resource value: 4163
    public static final int AppCompatTextHelper_android_drawableLeft = 4163;

    // aapt resource value: 4164
    public static final int AppCompatTextHelper_android_drawableRight = 4164;

    // aapt resource value: 4165
    public static final int AppCompatTextHelper_android_drawableStart = 4165;

    // aapt resource value: 4166
    public static final int AppCompatTextHelper_android_drawableEnd = 4166;

    // aapt resource value: 4167
    public static final int AppCompatTextView_android_textAppearance = 4167;

    // aapt resource value: 4168
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4168;

    // aapt resource value: 4169
    public static final int AppCompatTextView_autoSizeMinTextSize = 4169;

    // aapt resource value: 4170
    public static final int AppCompatTextView_autoSizePresetSizes = 4170;

    // aapt resource value: 4171
    public static final int AppCompatTextView_autoSizeStepGranularity = 4171;

    // aapt resource value: 4172
    public static final int AppCompatTextView_autoSizeTextType = 4172;

    // aapt resource value: 4173
    public static final int AppCompatTextView_drawableBottomCompat = 4173;

    // aapt resource value: 4174
    public static final int AppCompatTextView_drawableEndCompat = 4174;

    // aapt resource value: 4175
    public static final int AppCompatTextView_drawableLeftCompat = 4175;

    // aapt resource value: 4176
    public static final int AppCompatTextView_drawableRightCompat = 4176;

    // aapt resource value: 4177
    public static final int AppCompatTextView_drawableStartCompat = 4177;

    // aapt resource value: 4178
    public static final int AppCompatTextView_drawableTint = 4178;

    // aapt resource value: 4179
    public static final int AppCompatTextView_drawableTintMode = 4179;

    // aapt resource value: 4180
    public static final int AppCompatTextView_drawableTopCompat = 4180;

    // aapt resource value: 4181
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4181;

    // aapt resource value: 4182
    public static final int AppCompatTextView_fontFamily = 4182;

    // aapt resource value: 4183
    public static final int AppCompatTextView_fontVariationSettings = 4183;

    // aapt resource value: 4184
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4184;

    // aapt resource value: 4185
    public static final int AppCompatTextView_lineHeight = 4185;

    // aapt resource value: 4186
    public static final int AppCompatTextView_textAllCaps = 4186;

    // aapt resource value: 4187
    public static final int AppCompatTextView_textLocale = 4187;

    // aapt resource value: 4188
    public static final int AppCompatTheme_android_windowIsFloating = 4188;

    // aapt resource value: 4189
    public static final int AppCompatTheme_android_windowAnimationStyle = 4189;

    // aapt resource value: 4190
    public static final int AppCompatTheme_actionBarDivider = 4190;

    // aapt resource value: 4191
    public static final int AppCompatTheme_actionBarItemBackground = 4191;

    // aapt resource value: 4192
    public static final int AppCompatTheme_actionBarPopupTheme = 4192;

    // aapt resource value: 4193
    public static final int AppCompatTheme_actionBarSize = 4193;

    // aapt resource value: 4194
    public static final int AppCompatTheme_actionBarSplitStyle = 4194;

    // aapt resource value: 4195
    public static final int AppCompatTheme_actionBarStyle = 4195;

    // aapt resource value: 4196
    public static final int AppCompatTheme_actionBarTabBarStyle = 4196;

    // aapt resource value: 4197
    public static final int AppCompatTheme_actionBarTabStyle = 4197;

    // aapt resource value: 4198
    public static final int AppCompatTheme_actionBarTabTextStyle = 4198;

    // aapt resource value: 4199
    public static final int AppCompatTheme_actionBarTheme = 4199;

    // aapt resource value: 4200
    public static final int AppCompatTheme_actionBarWidgetTheme = 4200;

    // aapt resource value: 4201
    public static final int AppCompatTheme_actionButtonStyle = 4201;

    // aapt resource value: 4202
    public static final int AppCompatTheme_actionDropDownStyle = 4202;

    // aapt resource value: 4203
    public static final int AppCompatTheme_actionMenuTextAppearance = 4203;

    // aapt resource value: 4204
    public static final int AppCompatTheme_actionMenuTextColor = 4204;

    // aapt resource value: 4205
    public static final int AppCompatTheme_actionModeBackground = 4205;

    // aapt resource value: 4206
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4206;

    // aapt resource value: 4207
    public static final int AppCompatTheme_actionModeCloseContentDescription = 4207;

    // aapt resource value: 4208
    public static final int AppCompatTheme_actionModeCloseDrawable = 4208;

    // aapt resource value: 4209
    public static final int AppCompatTheme_actionModeCopyDrawable = 4209;

    // aapt resource value: 4210
    public static final int AppCompatTheme_actionModeCutDrawable = 4210;

    // aapt resource value: 4211
    public static final int AppCompatTheme_actionModeFindDrawable = 4211;

    // aapt resource value: 4212
    public static final int AppCompatTheme_actionModePasteDrawable = 4212;

    // aapt resource value: 4213
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4213;

    // aapt resource value: 4214
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4214;

    // aapt resource value: 4215
    public static final int AppCompatTheme_actionModeShareDrawable = 4215;

    // aapt resource value: 4216
    public static final int AppCompatTheme_actionModeSplitBackground = 4216;

    // aapt resource value: 4217
    public static final int AppCompatTheme_actionModeStyle = 4217;

    // aapt resource value: 4218
    public static final int AppCompatTheme_actionModeTheme = 4218;

    // aapt resource value: 4219
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4219;

    // aapt resource value: 4220
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4220;

    // aapt resource value: 4221
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4221;

    // aapt resource value: 4222
    public static final int AppCompatTheme_activityChooserViewStyle = 4222;

    // aapt resource value: 4223
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4223;

    // aapt resource value: 4224
    public static final int AppCompatTheme_alertDialogCenterButtons = 4224;

    // aapt resource value: 4225
    public static final int AppCompatTheme_alertDialogStyle = 4225;

    // aapt resource value: 4226
    public static final int AppCompatTheme_alertDialogTheme = 4226;

    // aapt resource value: 4227
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4227;

    // aapt resource value: 4228
    public static final int AppCompatTheme_borderlessButtonStyle = 4228;

    // aapt resource value: 4229
    public static final int AppCompatTheme_buttonBarButtonStyle = 4229;

    // aapt resource value: 4230
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4230;

    // aapt resource value: 4231
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4231;

    // aapt resource value: 4232
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4232;

    // aapt resource value: 4233
    public static final int AppCompatTheme_buttonBarStyle = 4233;

    // aapt resource value: 4234
    public static final int AppCompatTheme_buttonStyle = 4234;

    // aapt resource value: 4235
    public static final int AppCompatTheme_buttonStyleSmall = 4235;

    // aapt resource value: 4236
    public static final int AppCompatTheme_checkboxStyle = 4236;

    // aapt resource value: 4237
    public static final int AppCompatTheme_checkedTextViewStyle = 4237;

    // aapt resource value: 4238
    public static final int AppCompatTheme_colorAccent = 4238;

    // aapt resource value: 4239
    public static final int AppCompatTheme_colorBackgroundFloating = 4239;

    // aapt resource value: 4240
    public static final int AppCompatTheme_colorButtonNormal = 4240;

    // aapt resource value: 4241
    public static final int AppCompatTheme_colorControlActivated = 4241;

    // aapt resource value: 4242
    public static final int AppCompatTheme_colorControlHighlight = 4242;

    // aapt resource value: 4243
    public static final int AppCompatTheme_colorControlNormal = 4243;

    // aapt resource value: 4244
    public static final int AppCompatTheme_colorError = 4244;

    // aapt resource value: 4245
    public static final int AppCompatTheme_colorPrimary = 4245;

    // aapt resource value: 4246
    public static final int AppCompatTheme_colorPrimaryDark = 4246;

    // aapt resource value: 4247
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4247;

    // aapt resource value: 4248
    public static final int AppCompatTheme_controlBackground = 4248;

    // aapt resource value: 4249
    public static final int AppCompatTheme_dialogCornerRadius = 4249;

    // aapt resource value: 4250
    public static final int AppCompatTheme_dialogPreferredPadding = 4250;

    // aapt resource value: 4251
    public static final int AppCompatTheme_dialogTheme = 4251;

    // aapt resource value: 4252
    public static final int AppCompatTheme_dividerHorizontal = 4252;

    // aapt resource value: 4253
    public static final int AppCompatTheme_dividerVertical = 4253;

    // aapt resource value: 4254
    public static final int AppCompatTheme_dropDownListViewStyle = 4254;

    // aapt resource value: 4255
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4255;

    // aapt resource value: 4256
    public static final int AppCompatTheme_editTextBackground = 4256;

    // aapt resource value: 4257
    public static final int AppCompatTheme_editTextColor = 4257;

    // aapt resource value: 4258
    public static final int AppCompatTheme_editTextStyle = 4258;

    // aapt resource value: 4259
    public static final int AppCompatTheme_homeAsUpIndicator = 4259;

    // aapt resource value: 4260
    public static final int AppCompatTheme_imageButtonStyle = 4260;

    // aapt resource value: 4261
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4261;

    // aapt resource value: 4262
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4262;

    // aapt resource value: 4263
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4263;

    // aapt resource value: 4264
    public static final int AppCompatTheme_listDividerAlertDialog = 4264;

    // aapt resource value: 4265
    public static final int AppCompatTheme_listMenuViewStyle = 4265;

    // aapt resource value: 4266
    public static final int AppCompatTheme_listPopupWindowStyle = 4266;

    // aapt resource value: 4267
    public static final int AppCompatTheme_listPreferredItemHeight = 4267;

    // aapt resource value: 4268
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4268;

    // aapt resource value: 4269
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4269;

    // aapt resource value: 4270
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4270;

    // aapt resource value: 4271
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4271;

    // aapt resource value: 4272
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4272;

    // aapt resource value: 4273
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4273;

    // aapt resource value: 4274
    public static final int AppCompatTheme_panelBackground = 4274;

    // aapt resource value: 4275
    public static final int AppCompatTheme_panelMenuListTheme = 4275;

    // aapt resource value: 4276
    public static final int AppCompatTheme_panelMenuListWidth = 4276;

    // aapt resource value: 4277
    public static final int AppCompatTheme_popupMenuStyle = 4277;

    // aapt resource value: 4278
    public static final int AppCompatTheme_popupWindowStyle = 4278;

    // aapt resource value: 4279
    public static final int AppCompatTheme_radioButtonStyle = 4279;

    // aapt resource value: 4280
    public static final int AppCompatTheme_ratingBarStyle = 4280;

    // aapt resource value: 4281
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4281;

    // aapt resource value: 4282
    public static final int AppCompatTheme_ratingBarStyleSmall = 4282;

    // aapt resource value: 4283
    public static final int AppCompatTheme_searchViewStyle = 4283;

    // aapt resource value: 4284
    public static final int AppCompatTheme_seekBarStyle = 4284;

    // aapt resource value: 4285
    public static final int AppCompatTheme_selectableItemBackground = 4285;

    // aapt resource value: 4286
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4286;

    // aapt resource value: 4287
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4287;

    // aapt resource value: 4288
    public static final int AppCompatTheme_spinnerStyle = 4288;

    // aapt resource value: 4289
    public static final int AppCompatTheme_switchStyle = 4289;

    // aapt resource value: 4290
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4290;

    // aapt resource value: 4291
    public static final int AppCompatTheme_textAppearanceListItem = 4291;

    // aapt resource value: 4292
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4292;

    // aapt resource value: 4293
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4293;

    // aapt resource value: 4294
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4294;

    // aapt resource value: 4295
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4295;

    // aapt resource value: 4296
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4296;

    // aapt resource value: 4297
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4297;

    // aapt resource value: 4298
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4298;

    // aapt resource value: 4299
    public static final int AppCompatTheme_textColorSearchUrl = 4299;

    // aapt resource value: 4300
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4300;

    // aapt resource value: 4301
    public static final int AppCompatTheme_toolbarStyle = 4301;

    // aapt resource value: 4302
    public static final int AppCompatTheme_tooltipForegroundColor = 4302;

    // aapt resource value: 4303
    public static final int AppCompatTheme_tooltipFrameBackground = 4303;

    // aapt resource value: 4304
    public static final int AppCompatTheme_viewInflaterClass = 4304;

    // aapt resource value: 4305
    public static final int AppCompatTheme_windowActionBar = 4305;

    // aapt resource value: 4306
    public static final int AppCompatTheme_windowActionBarOverlay = 4306;

    // aapt resource value: 4307
    public static final int AppCompatTheme_windowActionModeOverlay = 4307;

    // aapt resource value: 4308
    public static final int AppCompatTheme_windowFixedHeightMajor = 4308;

    // aapt resource value: 4309
    public static final int AppCompatTheme_windowFixedHeightMinor = 4309;

    // aapt resource value: 4310
    public static final int AppCompatTheme_windowFixedWidthMajor = 4310;

    // aapt resource value: 4311
    public static final int AppCompatTheme_windowFixedWidthMinor = 4311;

    // aapt resource value: 4312
    public static final int AppCompatTheme_windowMinWidthMajor = 4312;

    // aapt resource value: 4313
    public static final int AppCompatTheme_windowMinWidthMinor = 4313;

    // aapt resource value: 4314
    public static final int AppCompatTheme_windowNoTitle = 4314;

    // aapt resource value: 4315
    public static final int BGABanner_android_scaleType = 4315;

    // aapt resource value: 4316
    public static final int BGABanner_banner_aspectRatio = 4316;

    // aapt resource value: 4317
    public static final int BGABanner_banner_contentBottomMargin = 4317;

    // aapt resource value: 4318
    public static final int BGABanner_banner_indicatorGravity = 4318;

    // aapt resource value: 4319
    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 4319;

    // aapt resource value: 4320
    public static final int BGABanner_banner_isNumberIndicator = 4320;

    // aapt resource value: 4321
    public static final int BGABanner_banner_numberIndicatorBackground = 4321;

    // aapt resource value: 4322
    public static final int BGABanner_banner_numberIndicatorTextColor = 4322;

    // aapt resource value: 4323
    public static final int BGABanner_banner_numberIndicatorTextSize = 4323;

    // aapt resource value: 4324
    public static final int BGABanner_banner_pageChangeDuration = 4324;

    // aapt resource value: 4325
    public static final int BGABanner_banner_placeholderDrawable = 4325;

    // aapt resource value: 4326
    public static final int BGABanner_banner_pointAutoPlayAble = 4326;

    // aapt resource value: 4327
    public static final int BGABanner_banner_pointAutoPlayInterval = 4327;

    // aapt resource value: 4328
    public static final int BGABanner_banner_pointContainerBackground = 4328;

    // aapt resource value: 4329
    public static final int BGABanner_banner_pointContainerLeftRightPadding = 4329;

    // aapt resource value: 4330
    public static final int BGABanner_banner_pointDrawable = 4330;

    // aapt resource value: 4331
    public static final int BGABanner_banner_pointLeftRightMargin = 4331;

    // aapt resource value: 4332
    public static final int BGABanner_banner_pointTopBottomMargin = 4332;

    // aapt resource value: 4333
    public static final int BGABanner_banner_tipTextColor = 4333;

    // aapt resource value: 4334
    public static final int BGABanner_banner_tipTextSize = 4334;

    // aapt resource value: 4335
    public static final int BGABanner_banner_transitionEffect = 4335;

    // aapt resource value: 4336
    public static final int Badge_backgroundColor = 4336;

    // aapt resource value: 4337
    public static final int Badge_badgeGravity = 4337;

    // aapt resource value: 4338
    public static final int Badge_badgeTextColor = 4338;

    // aapt resource value: 4339
    public static final int Badge_horizontalOffset = 4339;

    // aapt resource value: 4340
    public static final int Badge_maxCharacterCount = 4340;

    // aapt resource value: 4341
    public static final int Badge_number = 4341;

    // aapt resource value: 4342
    public static final int Badge_verticalOffset = 4342;

    // aapt resource value: 4343
    public static final int BottomAppBar_backgroundTint = 4343;

    // aapt resource value: 4344
    public static final int BottomAppBar_elevation = 4344;

    // aapt resource value: 4345
    public static final int BottomAppBar_fabAlignmentMode = 4345;

    // aapt resource value: 4346
    public static final int BottomAppBar_fabAnimationMode = 4346;

    // aapt resource value: 4347
    public static final int BottomAppBar_fabCradleMargin = 4347;

    // aapt resource value: 4348
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4348;

    // aapt resource value: 4349
    public static final int BottomAppBar_fabCradleVerticalOffset = 4349;

    // aapt resource value: 4350
    public static final int BottomAppBar_hideOnScroll = 4350;

    // aapt resource value: 4351
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4351;

    // aapt resource value: 4352
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4352;

    // aapt resource value: 4353
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4353;

    // aapt resource value: 4354
    public static final int BottomNavigationView_backgroundTint = 4354;

    // aapt resource value: 4355
    public static final int BottomNavigationView_elevation = 4355;

    // aapt resource value: 4356
    public static final int BottomNavigationView_itemBackground = 4356;

    // aapt resource value: 4357
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4357;

    // aapt resource value: 4358
    public static final int BottomNavigationView_itemIconSize = 4358;

    // aapt resource value: 4359
    public static final int BottomNavigationView_itemIconTint = 4359;

    // aapt resource value: 4360
    public static final int BottomNavigationView_itemRippleColor = 4360;

    // aapt resource value: 4361
    public static final int BottomNavigationView_itemTextAppearanceActive = 4361;

    // aapt resource value: 4362
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4362;

    // aapt resource value: 4363
    public static final int BottomNavigationView_itemTextColor = 4363;

    // aapt resource value: 4364
    public static final int BottomNavigationView_labelVisibilityMode = 4364;

    // aapt resource value: 4365
    public static final int BottomNavigationView_menu = 4365;

    // aapt resource value: 4366
    public static final int BottomSheetBehavior_Layout_android_elevation = 4366;

    // aapt resource value: 4367
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4367;

    // aapt resource value: 4368
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4368;

    // aapt resource value: 4369
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4369;

    // aapt resource value: 4370
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4370;

    // aapt resource value: 4371
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4371;

    // aapt resource value: 4372
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4372;

    // aapt resource value: 4373
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4373;

    // aapt resource value: 4374
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4374;

    // aapt resource value: 4375
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4375;

    // aapt resource value: 4376
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4376;

    // aapt resource value: 4377
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4377;

    // aapt resource value: 4378
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4378;

    // aapt resource value: 4379
    public static final int ButtonBarLayout_allowStacking = 4379;

    // aapt resource value: 4380
    public static final int CardView_android_minWidth = 4380;

    // aapt resource value: 4381
    public static final int CardView_android_minHeight = 4381;

    // aapt resource value: 4382
    public static final int CardView_cardBackgroundColor = 4382;

    // aapt resource value: 4383
    public static final int CardView_cardCornerRadius = 4383;

    // aapt resource value: 4384
    public static final int CardView_cardElevation = 4384;

    // aapt resource value: 4385
    public static final int CardView_cardMaxElevation = 4385;

    // aapt resource value: 4386
    public static final int CardView_cardPreventCornerOverlap = 4386;

    // aapt resource value: 4387
    public static final int CardView_cardUseCompatPadding = 4387;

    // aapt resource value: 4388
    public static final int CardView_contentPadding = 4388;

    // aapt resource value: 4389
    public static final int CardView_contentPaddingBottom = 4389;

    // aapt resource value: 4390
    public static final int CardView_contentPaddingLeft = 4390;

    // aapt resource value: 4391
    public static final int CardView_contentPaddingRight = 4391;

    // aapt resource value: 4392
    public static final int CardView_contentPaddingTop = 4392;

    // aapt resource value: 4393
    public static final int Chip_android_textAppearance = 4393;

    // aapt resource value: 4394
    public static final int Chip_android_textColor = 4394;

    // aapt resource value: 4395
    public static final int Chip_android_ellipsize = 4395;

    // aapt resource value: 4396
    public static final int Chip_android_maxWidth = 4396;

    // aapt resource value: 4397
    public static final int Chip_android_text = 4397;

    // aapt resource value: 4398
    public static final int Chip_android_checkable = 4398;

    // aapt resource value: 4399
    public static final int Chip_checkedIcon = 4399;

    // aapt resource value: 4400
    public static final int Chip_checkedIconEnabled = 4400;

    // aapt resource value: 4401
    public static final int Chip_checkedIconTint = 4401;

    // aapt resource value: 4402
    public static final int Chip_checkedIconVisible = 4402;

    // aapt resource value: 4434
    public static final int ChipGroup_checkedChip = 4434;

    // aapt resource value: 4435
    public static final int ChipGroup_chipSpacing = 4435;

    // aapt resource value: 4436
    public static final int ChipGroup_chipSpacingHorizontal = 4436;

    // aapt resource value: 4437
    public static final int ChipGroup_chipSpacingVertical = 4437;

    // aapt resource value: 4438
    public static final int ChipGroup_selectionRequired = 4438;

    // aapt resource value: 4439
    public static final int ChipGroup_singleLine = 4439;

    // aapt resource value: 4440
    public static final int ChipGroup_singleSelection = 4440;

  }
}
