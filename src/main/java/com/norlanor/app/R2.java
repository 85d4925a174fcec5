/*
 * Supplies named int constants and nothing else, split into eight nested classes by resource kind:
 * styleable, style, menu, plurals, string, color, dimen and attr. There are no methods, no
 * changing state and no required order of calls; a caller reads a field such as R2.string.app_name
 * and gets a fixed number. Every field is public static final int set from a literal, so javac
 * copies each value into the class that reads it, and a changed number only reaches a caller once
 * that caller is recompiled. The eight classes use value bands that do not overlap, so no number
 * appears in two of them.
 */
package com.norlanor.app;

/**
 * Declares no fields or methods of its own and only scopes the nested classes, which are static
 * and so are reached as R2.attr, R2.style and so on without an instance. The declared values put
 * attr at 583 to 1076, color at 1107 to 1485, dimen at 1863 to 1901, menu at 3144, plurals at
 * 3145, string at 3146 to 3311, style at 3312 to 4078 and styleable at 4079 to 5683. From menu
 * onward the bands touch exactly, 3145 + 1 = 3146, 3311 + 1 = 3312 and 4078 + 1 = 4079, so a new
 * value placed just past one band's end equals the first value of the next.
 */
public final class R2 {
  /**
   * Holds one int per pair of owner and attribute, named Owner_attribute, with values from 4079 to
   * 5683. The same attribute under two owners gets two numbers, for example ActionBar_elevation is
   * 4091 and AppBarLayout_elevation is 4141, so code must take the constant whose prefix matches
   * the owner it reads, not one that merely shares the suffix. Most owners traced below hold one
   * contiguous run, but declaration order often differs from value order, so a line's neighbours
   * are no guide to its number.
   */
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

    /**
     * Chip_chipBackgroundColor is 4403, one past Chip_checkedIconVisible at 4402, so the Chip_
     * owner spans 4393 to 4433, 41 values in one run, even though the ChipGroup_ block of 4434 to
     * 4440 is written between its two parts. From this line to the end of the class the lines are
     * in plain character order of their names, where an uppercase letter sorts before the
     * underscore and the underscore before a lowercase letter; moving a line never changes its
     * value, since each number is set by hand in its literal.
     */
    public static final int Chip_chipBackgroundColor = 4403;
    public static final int Chip_chipCornerRadius = 4404;
    /**
     * Chip_ has four end paddings and four start paddings spread by name: chipEndPadding 4405 and
     * chipStartPadding 4413, closeIconEndPadding 4419 and closeIconStartPadding 4421,
     * iconEndPadding 4426 and iconStartPadding 4427, textEndPadding 4432 and textStartPadding
     * 4433; only the icon and text pairs are adjacent values.
     */
    public static final int Chip_chipEndPadding = 4405;
    /**
     * Chip_chipIcon, Chip_chipIconEnabled and Chip_chipIconVisible take 4406, 4407 and 4410, three
     * separate slots; reading one says nothing about the others, so a caller that needs both the
     * icon and its enabled or visible flag must use each constant on its own.
     */
    public static final int Chip_chipIcon = 4406;
    public static final int Chip_chipIconEnabled = 4407;
    public static final int Chip_chipIconSize = 4408;
    public static final int Chip_chipIconTint = 4409;
    public static final int Chip_chipIconVisible = 4410;
    public static final int Chip_chipMinHeight = 4411;
    /**
     * Chip_chipMinTouchTargetSize is 4412 and Chip_ensureMinTouchTargetSize, further down, is
     * 4424; the names differ only in wording but sit twelve apart, and since both are plain int a
     * swap between them still compiles.
     */
    public static final int Chip_chipMinTouchTargetSize = 4412;
    public static final int Chip_chipStartPadding = 4413;
    public static final int Chip_chipStrokeColor = 4414;
    public static final int Chip_chipStrokeWidth = 4415;
    public static final int Chip_chipSurfaceColor = 4416;
    /**
     * Chip_closeIcon opens a run of seven closeIcon entries, 4417 to 4423, adjacent in both value
     * and text because their shared stem keeps them together under name order.
     */
    public static final int Chip_closeIcon = 4417;
    public static final int Chip_closeIconEnabled = 4418;
    public static final int Chip_closeIconEndPadding = 4419;
    public static final int Chip_closeIconSize = 4420;
    public static final int Chip_closeIconStartPadding = 4421;
    public static final int Chip_closeIconTint = 4422;
    public static final int Chip_closeIconVisible = 4423;
    public static final int Chip_ensureMinTouchTargetSize = 4424;
    /**
     * Chip_hideMotionSpec at 4425 and Chip_showMotionSpec at 4431 are six apart, split by the two
     * icon paddings, rippleColor and the shapeAppearance pair, which sort between h and s.
     */
    public static final int Chip_hideMotionSpec = 4425;
    public static final int Chip_iconEndPadding = 4426;
    public static final int Chip_iconStartPadding = 4427;
    public static final int Chip_rippleColor = 4428;
    /**
     * Chip_shapeAppearance is 4429 while MaterialButton_shapeAppearance is 0x1413, which is 5139,
     * and the attr class has its own shapeAppearance at 879; one name, three distinct numbers,
     * each meaningful only with its own owner or class.
     */
    public static final int Chip_shapeAppearance = 4429;
    public static final int Chip_shapeAppearanceOverlay = 4430;
    public static final int Chip_showMotionSpec = 4431;
    public static final int Chip_textEndPadding = 4432;
    /**
     * Chip_textStartPadding at 4433 is the top of the Chip_ run; the next value, 4434, belongs to
     * ChipGroup_checkedChip, so a further Chip_ entry at 4434 would equal that field.
     */
    public static final int Chip_textStartPadding = 4433;
    /**
     * CircularProgressBar_cpbStyle sits at 4442 and the eight cpb_ entries follow at 4443 to 4450;
     * cpbStyle is written first because the uppercase S sorts before the underscore of cpb_.
     */
    public static final int CircularProgressBar_cpbStyle = 4442;
    public static final int CircularProgressBar_cpb_cap_round = 4443;
    public static final int CircularProgressBar_cpb_color = 4444;
    public static final int CircularProgressBar_cpb_colors = 4445;
    /**
     * cpb_max_sweep_angle 4446 and cpb_min_sweep_angle 4447 parallel
     * CircularProgressDrawable_cpd_maxSweepAngle 4456 and cpd_minSweepAngle 4457; the two owners
     * spell the names differently and their values sit ten apart.
     */
    public static final int CircularProgressBar_cpb_max_sweep_angle = 4446;
    public static final int CircularProgressBar_cpb_min_sweep_angle = 4447;
    public static final int CircularProgressBar_cpb_rotation_speed = 4448;
    public static final int CircularProgressBar_cpb_stroke_width = 4449;
    public static final int CircularProgressBar_cpb_sweep_speed = 4450;
    /**
     * CircularProgress_borderWidth is 4441, one below CircularProgressBar_cpbStyle, yet it is
     * written after the whole CircularProgressBar_ block because the underscore sorts after the
     * letter B; it is the only field with the exact CircularProgress_ prefix and shares no value
     * with the longer owners.
     */
    public static final int CircularProgress_borderWidth = 4441;
    /**
     * CircularProgressDrawable_ occupies 4451 to 4468, eighteen values in step with the text, so
     * each equals 4451 plus its position in the block; cpd_inAnimDuration is position 0 and
     * pv_progressMode, position 17, is 4468.
     */
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 4451;
    public static final int CircularProgressDrawable_cpd_inStepColors = 4452;
    public static final int CircularProgressDrawable_cpd_inStepPercent = 4453;
    public static final int CircularProgressDrawable_cpd_initialAngle = 4454;
    public static final int CircularProgressDrawable_cpd_keepDuration = 4455;
    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 4456;
    public static final int CircularProgressDrawable_cpd_minSweepAngle = 4457;
    public static final int CircularProgressDrawable_cpd_outAnimDuration = 4458;
    public static final int CircularProgressDrawable_cpd_padding = 4459;
    public static final int CircularProgressDrawable_cpd_reverse = 4460;
    public static final int CircularProgressDrawable_cpd_rotateDuration = 4461;
    /**
     * cpd_strokeColor 4462 and cpd_strokeColors 4463 are adjacent slots that differ by one letter,
     * as are cpb_color 4444 and cpb_colors 4445 above, so a singular and plural slip reads the
     * neighbouring slot without any compile error.
     */
    public static final int CircularProgressDrawable_cpd_strokeColor = 4462;
    public static final int CircularProgressDrawable_cpd_strokeColors = 4463;
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 4464;
    public static final int CircularProgressDrawable_cpd_strokeSize = 4465;
    public static final int CircularProgressDrawable_cpd_transformDuration = 4466;
    public static final int CircularProgressDrawable_cpd_transformInterpolator = 4467;
    /**
     * pv_progressMode carries the CircularProgressDrawable_ owner even though its attribute part
     * does not start with cpd_; its value is 4468 here, unrelated to attr.pv_progressMode at 826,
     * so the two fields are not interchangeable.
     */
    public static final int CircularProgressDrawable_pv_progressMode = 4468;
    /**
     * The CollapsingToolbarLayout_Layout_ pair takes 4486 and 4487 yet is written before the
     * owner's other entries at 4469 to 4485, because the uppercase L sorts before the lowercase c;
     * the owner as a whole spans 4469 to 4487, nineteen values.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4486;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4487;
    /**
     * From collapsedTitleGravity at 4469 to toolbarId at 4485 each line adds one, 17 entries, so
     * any field in this stretch is 4469 plus its offset from this line; contentScrim, offset 2, is
     * 4471.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4469;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4470;
    public static final int CollapsingToolbarLayout_contentScrim = 4471;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4472;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4473;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4474;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4475;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4476;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4477;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4478;
    /**
     * CollapsingToolbarLayout_maxLines is 4479, while attr.maxLines is 707 and
     * NavigationView_itemMaxLines is 0x148D, 5261; the shared word gives three unrelated numbers.
     */
    public static final int CollapsingToolbarLayout_maxLines = 4479;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4480;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4481;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4482;
    public static final int CollapsingToolbarLayout_title = 4483;
    public static final int CollapsingToolbarLayout_titleEnabled = 4484;
    /**
     * CollapsingToolbarLayout_toolbarId at 4485 is the last non-Layout_ entry; the two Layout_
     * entries written at the top of this owner take the next values, 4486 and 4487.
     */
    public static final int CollapsingToolbarLayout_toolbarId = 4485;
    /**
     * ColorStateListItem_ runs 4488 to 4490 in reverse of the text: android_color is 4488,
     * android_alpha 4489 and plain alpha 4490. alpha and android_alpha are separate slots, so a
     * lookup must name the one it means.
     */
    public static final int ColorStateListItem_alpha = 4490;
    public static final int ColorStateListItem_android_alpha = 4489;
    public static final int ColorStateListItem_android_color = 4488;
    /**
     * CompoundButton_ holds four adjacent values, 4491 to 4494, in the same order as the text,
     * with android_button first because android sorts before buttonCompat.
     */
    public static final int CompoundButton_android_button = 4491;
    public static final int CompoundButton_buttonCompat = 4492;
    /**
     * CompoundButton_buttonTint at 4493 is distinct from MaterialCheckBox_buttonTint at 5175 and
     * MaterialRadioButton_buttonTint at 5177; each owner has its own slot for the same attribute
     * name.
     */
    public static final int CompoundButton_buttonTint = 4493;
    public static final int CompoundButton_buttonTintMode = 4494;
    /**
     * ConstraintLayout_Layout_android_ covers 4604 to 4617, fourteen values, but name order
     * scrambles them: elevation is written first yet is the largest at 4617, and orientation, the
     * smallest at 4604, is written sixth, so no value here can be inferred from its neighbour's.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4617;
    public static final int ConstraintLayout_Layout_android_maxHeight = 4612;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4611;
    public static final int ConstraintLayout_Layout_android_minHeight = 4614;
    public static final int ConstraintLayout_Layout_android_minWidth = 4613;
    public static final int ConstraintLayout_Layout_android_orientation = 4604;
    /**
     * padding 4605, paddingLeft 4606, paddingTop 4607, paddingRight 4608 and paddingBottom 4609
     * follow a left, top, right, bottom value order, while paddingStart and paddingEnd sit apart
     * at 4615 and 4616.
     */
    public static final int ConstraintLayout_Layout_android_padding = 4605;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 4609;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 4616;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 4606;
    public static final int ConstraintLayout_Layout_android_paddingRight = 4608;
    public static final int ConstraintLayout_Layout_android_paddingStart = 4615;
    public static final int ConstraintLayout_Layout_android_paddingTop = 4607;
    public static final int ConstraintLayout_Layout_android_visibility = 4610;
    /**
     * From barrierAllowsGoneWidgets at 4618 to layout_optimizationLevel at 4693 each line adds
     * one, 76 entries, so any field here equals 4618 plus its offset from this line;
     * layoutDescription, offset 24, is 4642.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4618;
    public static final int ConstraintLayout_Layout_barrierDirection = 4619;
    public static final int ConstraintLayout_Layout_barrierMargin = 4620;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4621;
    /**
     * constraintSet at 4622 and constraint_referenced_ids at 4623 share the stem constraint; the
     * uppercase S sorts before the underscore, which fixes their order, and the values follow it.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 4622;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4623;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4624;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4625;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4626;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4627;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4628;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4629;
    /**
     * The eighteen flow_ entries here, 4624 to 4641, reappear under ConstraintSet_ as 4733 to
     * 4750, so each flow_ value there is this one plus 109; flow_horizontalGap, for instance, is
     * 4630 here and 4739 there. The offset is a fact of the current literals, not a rule the code
     * checks.
     */
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4630;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4631;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4632;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4633;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4634;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4635;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4636;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4637;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 4638;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 4639;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4640;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 4641;
    public static final int ConstraintLayout_Layout_layoutDescription = 4642;
    /**
     * layout_constrainedHeight at 4643 begins the layout_ attributes, which run to
     * layout_optimizationLevel at 4693; attr has the same name at 597, so a styleable value and an
     * attr value for one name are never the same int.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4643;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4644;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4645;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4646;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4647;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4648;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4649;
    /**
     * layout_constraintCircle, CircleAngle and CircleRadius take 4650, 4651 and 4652; the bare
     * Circle name sorts ahead of its longer forms, so here the shorter name gets the lower value.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4650;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4651;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4652;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4653;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4654;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4655;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4656;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4657;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4658;
    /**
     * constraintHeight_default, _max, _min and _percent are 4659 to 4662, and the matching
     * constraintWidth_ set is 4681 to 4684, exactly 22 higher for each suffix, with eighteen lines
     * between the two sets.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4659;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4660;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4661;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4662;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4663;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4664;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4665;
    /**
     * Five sides have a _creator entry: Baseline 4645, Bottom 4647, Left 4666, Right 4669 and Top
     * 4675, each sorting just ahead of that side's _to forms because c comes before t; Start and
     * End have no _creator entry in this run.
     */
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4666;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4667;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4668;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4669;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4670;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4671;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4672;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4673;
    /**
     * layout_constraintTag is 4674 here, sitting between the Start_ and Top_ groups by name;
     * ConstraintSet_ gives the same name 4782 and PropertySet_ gives it 0x14B6, which is 5302.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTag = 4674;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4675;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4676;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4677;
    /**
     * The Vertical_ trio, bias 4678, chainStyle 4679 and weight 4680, lines up with the
     * Horizontal_ trio at 4663 to 4665, fifteen higher for each suffix.
     */
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4678;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4679;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4680;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4681;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4682;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4683;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4684;
    /**
     * layout_editor_absoluteX and absoluteY are 4685 and 4686; they fall between the constraint
     * and goneMargin groups because editor sorts after constraintWidth_percent and before
     * goneMarginBottom.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4685;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4686;
    /**
     * The six goneMargin values run Bottom 4687, End 4688, Left 4689, Right 4690, Start 4691 and
     * Top 4692, alphabetical by side and so not the left, top, right, bottom value order of the
     * padding fields above; arithmetic that assumes one side order for both groups misreads one of
     * them.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4687;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4688;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4689;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4690;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4691;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4692;
    /**
     * layout_optimizationLevel at 4693 is the last layout_ entry for this owner; 4694 and 4695
     * belong to ConstraintLayout_placeholder, a different owner even though both names begin
     * ConstraintLayout_.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4693;
    /**
     * ConstraintLayout_placeholder is an owner separate from ConstraintLayout_Layout, with content
     * at 4694 and placeholder_emptyVisibility at 4695; the second name repeats placeholder because
     * owner and attribute both begin with that word.
     */
    public static final int ConstraintLayout_placeholder_content = 4694;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4695;
    /**
     * ConstraintSet_android_ spans 4696 to 4724, 29 values, again written in name order and so out
     * of value order: alpha is written first at 4711, orientation is the smallest at 4696 and
     * elevation the largest at 4724.
     */
    public static final int ConstraintSet_android_alpha = 4711;
    public static final int ConstraintSet_android_elevation = 4724;
    public static final int ConstraintSet_android_id = 4697;
    /**
     * layout_height is 4700 and layout_width 4699, so width is numbered first even though height
     * is written first; Constraint_ below follows the same rule with layout_height 4499 and
     * layout_width 4498.
     */
    public static final int ConstraintSet_android_layout_height = 4700;
    public static final int ConstraintSet_android_layout_marginBottom = 4704;
    public static final int ConstraintSet_android_layout_marginEnd = 4722;
    public static final int ConstraintSet_android_layout_marginLeft = 4701;
    public static final int ConstraintSet_android_layout_marginRight = 4703;
    /**
     * marginStart 4721 and marginEnd 4722 sit well above marginLeft 4701 and marginRight 4703,
     * with marginTop 4702 between left and right and marginBottom at 4704.
     */
    public static final int ConstraintSet_android_layout_marginStart = 4721;
    public static final int ConstraintSet_android_layout_marginTop = 4702;
    public static final int ConstraintSet_android_layout_width = 4699;
    public static final int ConstraintSet_android_maxHeight = 4706;
    public static final int ConstraintSet_android_maxWidth = 4705;
    public static final int ConstraintSet_android_minHeight = 4708;
    public static final int ConstraintSet_android_minWidth = 4707;
    public static final int ConstraintSet_android_orientation = 4696;
    /**
     * pivotX and pivotY, 4709 and 4710, are distinct from transformPivotX and transformPivotY,
     * 4712 and 4713; both pairs exist under this owner, so choosing one by a loose name match
     * reads the wrong slot.
     */
    public static final int ConstraintSet_android_pivotX = 4709;
    public static final int ConstraintSet_android_pivotY = 4710;
    public static final int ConstraintSet_android_rotation = 4718;
    public static final int ConstraintSet_android_rotationX = 4719;
    public static final int ConstraintSet_android_rotationY = 4720;
    public static final int ConstraintSet_android_scaleX = 4716;
    public static final int ConstraintSet_android_scaleY = 4717;
    /**
     * transformPivotX 4712 and transformPivotY 4713 come right after alpha 4711 in value, matching
     * Constraint_ below, where transformPivotX 4509 follows alpha 4508.
     */
    public static final int ConstraintSet_android_transformPivotX = 4712;
    public static final int ConstraintSet_android_transformPivotY = 4713;
    public static final int ConstraintSet_android_translationX = 4714;
    public static final int ConstraintSet_android_translationY = 4715;
    /**
     * translationZ is 4723, not next to translationX 4714 and translationY 4715, so the three
     * translation axes do not form one run.
     */
    public static final int ConstraintSet_android_translationZ = 4723;
    public static final int ConstraintSet_android_visibility = 4698;
    /**
     * From animate_relativeTo at 4725 to transitionPathRotate at 4806 each line adds one, 82
     * entries, so a field here equals 4725 plus its offset from this line; layout_constraintTag,
     * offset 57, is 4782.
     */
    public static final int ConstraintSet_animate_relativeTo = 4725;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4726;
    public static final int ConstraintSet_barrierDirection = 4727;
    public static final int ConstraintSet_barrierMargin = 4728;
    public static final int ConstraintSet_chainUseRtl = 4729;
    public static final int ConstraintSet_constraint_referenced_ids = 4730;
    /**
     * deriveConstraintsFrom at 4731 and drawPath at 4732 are ConstraintSet_ entries with no
     * ConstraintLayout_Layout_ counterpart in this class, so a single offset cannot map every
     * ConstraintSet_ field onto a layout one.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 4731;
    public static final int ConstraintSet_drawPath = 4732;
    public static final int ConstraintSet_flow_firstHorizontalBias = 4733;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 4734;
    public static final int ConstraintSet_flow_firstVerticalBias = 4735;
    public static final int ConstraintSet_flow_firstVerticalStyle = 4736;
    public static final int ConstraintSet_flow_horizontalAlign = 4737;
    public static final int ConstraintSet_flow_horizontalBias = 4738;
    public static final int ConstraintSet_flow_horizontalGap = 4739;
    public static final int ConstraintSet_flow_horizontalStyle = 4740;
    public static final int ConstraintSet_flow_lastHorizontalBias = 4741;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 4742;
    public static final int ConstraintSet_flow_lastVerticalBias = 4743;
    public static final int ConstraintSet_flow_lastVerticalStyle = 4744;
    public static final int ConstraintSet_flow_maxElementsWrap = 4745;
    public static final int ConstraintSet_flow_verticalAlign = 4746;
    public static final int ConstraintSet_flow_verticalBias = 4747;
    public static final int ConstraintSet_flow_verticalGap = 4748;
    public static final int ConstraintSet_flow_verticalStyle = 4749;
    public static final int ConstraintSet_flow_wrapMode = 4750;
    /**
     * ConstraintSet_layout_constrainedHeight is 4751 against 4643 for the ConstraintLayout_Layout_
     * form, a gap of 108 rather than the 109 seen for flow_: the layout owner has
     * layoutDescription at 4642 between its flow_ and layout_ entries and this owner has no such
     * line.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 4751;
    public static final int ConstraintSet_layout_constrainedWidth = 4752;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4753;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4754;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4755;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4756;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4757;
    public static final int ConstraintSet_layout_constraintCircle = 4758;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4759;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4760;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4761;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4762;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4763;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4764;
    public static final int ConstraintSet_layout_constraintGuide_end = 4765;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4766;
    public static final int ConstraintSet_layout_constraintHeight_default = 4767;
    public static final int ConstraintSet_layout_constraintHeight_max = 4768;
    public static final int ConstraintSet_layout_constraintHeight_min = 4769;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4770;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4771;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4772;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4773;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4774;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4775;
    /**
     * ConstraintSet_layout_constraintLeft_toRightOf is 4776, while ConstraintLayout_Layout_ holds
     * 4668, Layout_ holds 5069 and attr holds 622 for the same suffix; four numbers, and the owner
     * decides which applies.
     */
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4776;
    public static final int ConstraintSet_layout_constraintRight_creator = 4777;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4778;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4779;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4780;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4781;
    public static final int ConstraintSet_layout_constraintTag = 4782;
    public static final int ConstraintSet_layout_constraintTop_creator = 4783;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4784;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4785;
    public static final int ConstraintSet_layout_constraintVertical_bias = 4786;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4787;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4788;
    public static final int ConstraintSet_layout_constraintWidth_default = 4789;
    public static final int ConstraintSet_layout_constraintWidth_max = 4790;
    public static final int ConstraintSet_layout_constraintWidth_min = 4791;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4792;
    public static final int ConstraintSet_layout_editor_absoluteX = 4793;
    public static final int ConstraintSet_layout_editor_absoluteY = 4794;
    public static final int ConstraintSet_layout_goneMarginBottom = 4795;
    public static final int ConstraintSet_layout_goneMarginEnd = 4796;
    public static final int ConstraintSet_layout_goneMarginLeft = 4797;
    public static final int ConstraintSet_layout_goneMarginRight = 4798;
    public static final int ConstraintSet_layout_goneMarginStart = 4799;
    public static final int ConstraintSet_layout_goneMarginTop = 4800;
    /**
     * The same motionProgress suffix is 4801 here, 0x147C or 5244 under MotionLayout_, 0x14B7 or
     * 5303 under PropertySet_, and 726 in attr.
     */
    public static final int ConstraintSet_motionProgress = 4801;
    public static final int ConstraintSet_motionStagger = 4802;
    public static final int ConstraintSet_pathMotionArc = 4803;
    public static final int ConstraintSet_pivotAnchor = 4804;
    public static final int ConstraintSet_transitionEasing = 4805;
    public static final int ConstraintSet_transitionPathRotate = 4806;
    /**
     * Constraint_android_ is a third owner with the android_ names of ConstraintSet_ but lower
     * values, alpha being 4508 here against 4711 there; the bare Constraint_ prefix is written
     * after ConstraintSet_ because the underscore sorts after the letter S.
     */
    public static final int Constraint_android_alpha = 4508;
    public static final int Constraint_android_elevation = 4521;
    /**
     * id 4496 and orientation 4495 are the two lowest values in this block, the same as
     * ConstraintSet_, where orientation 4696 and id 4697 also come first.
     */
    public static final int Constraint_android_id = 4496;
    public static final int Constraint_android_layout_height = 4499;
    public static final int Constraint_android_layout_marginBottom = 4503;
    public static final int Constraint_android_layout_marginEnd = 4519;
    public static final int Constraint_android_layout_marginLeft = 4500;
    public static final int Constraint_android_layout_marginRight = 4502;
    public static final int Constraint_android_layout_marginStart = 4518;
    /**
     * Matched by name to ConstraintSet_, the offset is 201 from orientation through minHeight, for
     * example marginTop 4501 against 4702, but 203 from alpha on, for example marginStart 4518
     * against 4721, because ConstraintSet_ has pivotX and pivotY at 4709 and 4710 between those
     * groups.
     */
    public static final int Constraint_android_layout_marginTop = 4501;
    public static final int Constraint_android_layout_width = 4498;
    /**
     * maxWidth 4504 is one below maxHeight 4505 and minWidth 4506 one below minHeight 4507, so
     * within each pair width gets the lower number, as in ConstraintSet_ at 4705 to 4708.
     */
    public static final int Constraint_android_maxHeight = 4505;
    public static final int Constraint_android_maxWidth = 4504;
    public static final int Constraint_android_minHeight = 4507;
    public static final int Constraint_android_minWidth = 4506;
    public static final int Constraint_android_orientation = 4495;
    /**
     * rotation 4515, rotationX 4516 and rotationY 4517 are adjacent, while scaleX and scaleY,
     * written after them, are lower at 4513 and 4514.
     */
    public static final int Constraint_android_rotation = 4515;
    public static final int Constraint_android_rotationX = 4516;
    public static final int Constraint_android_rotationY = 4517;
    public static final int Constraint_android_scaleX = 4513;
    public static final int Constraint_android_scaleY = 4514;
    /**
     * transformPivotX 4509 and transformPivotY 4510 follow alpha 4508 in value but close this
     * block in the text, so the last line written is not the highest value.
     */
    public static final int Constraint_android_transformPivotX = 4509;
    public static final int Constraint_android_transformPivotY = 4510;
    /**
     * 0x000013CD is a hex literal equal to 5069: 1 times 4096, plus 3 times 256, plus 12 times 16,
     * plus 13. Its type and meaning match a decimal literal; if it is rewritten in decimal, the 0x
     * goes and no leading zero may stay, since Java reads a literal such as 05069 as octal and
     * rejects the digit 9.
     */
    public static final int Layout_layout_constraintLeft_toRightOf=0x000013CD;
    /**
     * Each following Layout_ line adds one, so Layout_layout_constraintRight_creator is 0x13CE,
     * 5070, and the run ends at Layout_minWidth, 0x13E8, which is 5096: 28 lines, 28 values.
     */
    public static final int Layout_layout_constraintRight_creator=0x000013CE;
    /**
     * Layout_layout_constraintRight_toLeftOf, 5071, is a fourth number for one attribute name:
     * ConstraintLayout_Layout_ uses 4670, ConstraintSet_ uses 4778 and attr uses 624, so each must
     * stay paired with its own owner.
     */
    public static final int Layout_layout_constraintRight_toLeftOf=0x000013CF;
    public static final int Layout_layout_constraintRight_toRightOf=0x000013D0;
    public static final int Layout_layout_constraintStart_toEndOf=0x000013D1;
    public static final int Layout_layout_constraintStart_toStartOf=0x000013D2;
    public static final int Layout_layout_constraintTop_creator=0x000013D3;
    public static final int Layout_layout_constraintTop_toBottomOf=0x000013D4;
    public static final int Layout_layout_constraintTop_toTopOf=0x000013D5;
    /**
     * Layout_layout_constraintVertical_bias is 0x13D6, which is 5078: 0x13D0 is 5072 and D6 is six
     * past D0.
     */
    public static final int Layout_layout_constraintVertical_bias=0x000013D6;
    public static final int Layout_layout_constraintVertical_chainStyle=0x000013D7;
    public static final int Layout_layout_constraintVertical_weight=0x000013D8;
    public static final int Layout_layout_constraintWidth_default=0x000013D9;
    public static final int Layout_layout_constraintWidth_max=0x000013DA;
    public static final int Layout_layout_constraintWidth_min=0x000013DB;
    public static final int Layout_layout_constraintWidth_percent=0x000013DC;
    /**
     * The editor_absolute pair here is 0x13DD and 0x13DE, 5085 and 5086, against 4685 and 4686
     * under ConstraintLayout_Layout_ and 4793 and 4794 under ConstraintSet_.
     */
    public static final int Layout_layout_editor_absoluteX=0x000013DD;
    public static final int Layout_layout_editor_absoluteY=0x000013DE;
    /**
     * The goneMargin entries here run 0x13DF to 0x13E4, 5087 to 5092, in the same side order as
     * elsewhere: Bottom, End, Left, Right, Start, Top.
     */
    public static final int Layout_layout_goneMarginBottom=0x000013DF;
    public static final int Layout_layout_goneMarginEnd=0x000013E0;
    public static final int Layout_layout_goneMarginLeft=0x000013E1;
    public static final int Layout_layout_goneMarginRight=0x000013E2;
    public static final int Layout_layout_goneMarginStart=0x000013E3;
    public static final int Layout_layout_goneMarginTop=0x000013E4;
    /**
     * Layout_maxHeight, maxWidth, minHeight and minWidth are 5093 to 5096 and, unlike the android_
     * forms under Constraint_, height precedes width in value, because this block is numbered in
     * name order.
     */
    public static final int Layout_maxHeight=0x000013E5;
    public static final int Layout_maxWidth=0x000013E6;
    public static final int Layout_minHeight=0x000013E7;
    public static final int Layout_minWidth=0x000013E8;
    /**
     * LinearLayoutCompat_ spans 0x13E9 to 0x13F5, 5097 to 5109; its Layout_ sub-owner, 5106 to
     * 5109, is written first because the uppercase L sorts before the lowercase a of android_,
     * though its values are the top four of the run.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x000013F2;
    /**
     * Inside the Layout_ sub-owner, layout_gravity is 5106, layout_width 5107, layout_height 5108
     * and layout_weight 5109, so width again precedes height in value while the text puts height
     * first.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_height=0x000013F4;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=0x000013F5;
    public static final int LinearLayoutCompat_Layout_android_layout_width=0x000013F3;
    public static final int LinearLayoutCompat_android_baselineAligned=0x000013EB;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x000013EC;
    /**
     * android_gravity holds the run's first value, 0x13E9 or 5097, with android_orientation at
     * 5098, even though baselineAligned and baselineAlignedChildIndex, 5099 and 5100, are written
     * above both; android_weightSum follows at 5101.
     */
    public static final int LinearLayoutCompat_android_gravity=0x000013E9;
    public static final int LinearLayoutCompat_android_orientation=0x000013EA;
    public static final int LinearLayoutCompat_android_weightSum=0x000013ED;
    /**
     * divider 0x13EE, dividerPadding 0x13EF, measureWithLargestChild 0x13F0 and showDividers
     * 0x13F1 are 5102 to 5105, in both name and value order, and they close the non-Layout_ part
     * of this owner.
     */
    public static final int LinearLayoutCompat_divider=0x000013EE;
    public static final int LinearLayoutCompat_dividerPadding=0x000013EF;
    public static final int LinearLayoutCompat_measureWithLargestChild=0x000013F0;
    public static final int LinearLayoutCompat_showDividers=0x000013F1;
    /**
     * ListPopupWindow_ has two entries, 0x13F6 and 0x13F7, that is 5110 and 5111, horizontal
     * offset before vertical.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x000013F6;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=0x000013F7;
    /**
     * MaterialAlertDialogTheme_ takes 0x13FC to 0x1400, 5116 to 5120, and is written ahead of
     * MaterialAlertDialog_ at 5112 to 5115 because T sorts before the underscore; 0x1400 is
     * exactly 5120, five times 1024.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0x000013FC;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=0x000013FD;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=0x000013FE;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0x000013FF;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=0x00001400;
    /**
     * The four backgroundInset entries, 0x13F8 to 0x13FB or 5112 to 5115, list Bottom, End, Start,
     * Top, which is name order, so End is 5113 and Start 5114 rather than start first.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom=0x000013F8;
    public static final int MaterialAlertDialog_backgroundInsetEnd=0x000013F9;
    public static final int MaterialAlertDialog_backgroundInsetStart=0x000013FA;
    public static final int MaterialAlertDialog_backgroundInsetTop=0x000013FB;
    /**
     * MaterialAutoCompleteTextView_ has a single entry, 0x1401 or 5121, one past the
     * MaterialAlertDialogTheme_ block that ends at 5120.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType=0x00001401;
    /**
     * MaterialButtonToggleGroup_ is 0x1417 to 0x1419, 5143 to 5145, and is written before
     * MaterialButton_ since T sorts before the underscore, though MaterialButton_, at 5122 to
     * 5142, holds the lower values.
     */
    public static final int MaterialButtonToggleGroup_checkedButton=0x00001417;
    public static final int MaterialButtonToggleGroup_selectionRequired=0x00001418;
    public static final int MaterialButtonToggleGroup_singleSelection=0x00001419;
    /**
     * MaterialButton_ covers 0x1402 to 0x1416, 5122 to 5142, 21 values. android_background is
     * lowest at 5122, the android_inset entries follow as Left 5123, Right 5124, Top 5125 and
     * Bottom 5126, and android_checkable is 5127, though the text writes checkable second.
     */
    public static final int MaterialButton_android_background=0x00001402;
    public static final int MaterialButton_android_checkable=0x00001407;
    public static final int MaterialButton_android_insetBottom=0x00001406;
    public static final int MaterialButton_android_insetLeft=0x00001403;
    public static final int MaterialButton_android_insetRight=0x00001404;
    public static final int MaterialButton_android_insetTop=0x00001405;
    /**
     * From backgroundTint at 0x1408, 5128, to strokeWidth at 0x1416, 5142, the values rise one per
     * line in name order, fifteen entries.
     */
    public static final int MaterialButton_backgroundTint=0x00001408;
    public static final int MaterialButton_backgroundTintMode=0x00001409;
    /**
     * cornerRadius is 0x140A, 5130: A in hex is 10, so it sits ten above 0x1400, which is 5120.
     */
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
     * MaterialCalendarItem_ spans 0x1423 to 0x142C, 5155 to 5164, and, as a longer name starting
     * with MaterialCalendar, it is written before MaterialCalendar_, whose values 5146 to 5154 are
     * lower.
     */
    public static final int MaterialCalendarItem_android_insetBottom=0x00001426;
    /**
     * The android_inset entries run Left 5155, Right 5156, Top 5157, Bottom 5158, the same left,
     * right, top, bottom value order as MaterialButton_, which the Bottom, Left, Right, Top text
     * order hides.
     */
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
     * MaterialCalendar_ is 0x141A to 0x1422, 5146 to 5154, nine values in name and value order
     * alike; 0x141A is 5120 plus 26.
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
    /**
     * MaterialCardView_ takes 0x142D to 0x1436, 5165 to 5174; state_dragged at 0x1434, 5172,
     * belongs to this owner, while attr has its own state_dragged at 921.
     */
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
    /**
     * MaterialCheckBox_ and MaterialRadioButton_ both have buttonTint and useMaterialThemeColors,
     * at 5175, 5176 and 5177, 5178; the names match pairwise but each owner gets its own two
     * slots.
     */
    public static final int MaterialCheckBox_buttonTint=0x00001437;
    public static final int MaterialCheckBox_useMaterialThemeColors=0x00001438;
    public static final int MaterialRadioButton_buttonTint=0x00001439;
    public static final int MaterialRadioButton_useMaterialThemeColors=0x0000143A;
    /**
     * MaterialShape_ holds shapeAppearance 5179 and shapeAppearanceOverlay 5180, a pair that
     * recurs under other owners, for example ShapeableImageView_ at 0x14F0 and 0x14F1, 5360 and
     * 5361.
     */
    public static final int MaterialShape_shapeAppearance=0x0000143B;
    public static final int MaterialShape_shapeAppearanceOverlay=0x0000143C;
    /**
     * MaterialTextAppearance_ has android_lineHeight 5181 and lineHeight 5182; the prefixed and
     * plain forms are two slots, not two names for one.
     */
    public static final int MaterialTextAppearance_android_lineHeight=0x0000143D;
    public static final int MaterialTextAppearance_lineHeight=0x0000143E;
    /**
     * MaterialTextView_ runs 5183 to 5185 with android_textAppearance at 0x143F, 5183, lowest
     * though written second, then android_lineHeight 5184 and lineHeight 5185.
     */
    public static final int MaterialTextView_android_lineHeight=0x00001440;
    public static final int MaterialTextView_android_textAppearance=0x0000143F;
    public static final int MaterialTextView_lineHeight=0x00001441;
    /**
     * MaxRelativeLayout_ has maxLayoutHeight 0x1442, 5186, and maxLayoutWidth 0x1443, 5187; the
     * attr class has the same two names at 705 and 706.
     */
    public static final int MaxRelativeLayout_maxLayoutHeight=0x00001442;
    public static final int MaxRelativeLayout_maxLayoutWidth=0x00001443;
    /**
     * MenuGroup_ occupies 0x1444 to 0x1449, 5188 to 5193. checkableBehavior is written first but
     * is the highest at 5193; enabled 5188, id 5189, visible 5190, menuCategory 5191 and
     * orderInCategory 5192 fill the rest.
     */
    public static final int MenuGroup_android_checkableBehavior=0x00001449;
    public static final int MenuGroup_android_enabled=0x00001444;
    public static final int MenuGroup_android_id=0x00001445;
    public static final int MenuGroup_android_menuCategory=0x00001447;
    public static final int MenuGroup_android_orderInCategory=0x00001448;
    public static final int MenuGroup_android_visible=0x00001446;
    /**
     * MenuItem_ spans 0x144A to 0x1460, 5194 to 5216, 23 values. The thirteen android_ entries
     * hold 5194 to 5206 in an order unrelated to the text and the ten plain entries hold 5207 to
     * 5216, yet name order places plain entries on both sides of the android_ ones, with
     * actionLayout, 5207, written first.
     */
    public static final int MenuItem_actionLayout=0x00001457;
    public static final int MenuItem_actionProviderClass=0x00001458;
    public static final int MenuItem_actionViewClass=0x00001459;
    public static final int MenuItem_alphabeticModifiers=0x0000145A;
    public static final int MenuItem_android_alphabeticShortcut=0x00001453;
    public static final int MenuItem_android_checkable=0x00001455;
    public static final int MenuItem_android_checked=0x0000144D;
    public static final int MenuItem_android_enabled=0x0000144B;
    /**
     * android_icon is the lowest MenuItem_ value, 0x144A or 5194, followed by enabled 5195, id
     * 5196, checked 5197 and visible 5198, an order that follows neither the text nor the
     * alphabet.
     */
    public static final int MenuItem_android_icon=0x0000144A;
    public static final int MenuItem_android_id=0x0000144C;
    public static final int MenuItem_android_menuCategory=0x0000144F;
    /**
     * android_numericShortcut is 0x1454, 5204, one above android_alphabeticShortcut at 5203, while
     * plain numericModifiers and alphabeticModifiers are 5214 and 5210; shortcuts and modifiers
     * are four separate slots.
     */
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
     * MenuView_ is 0x1461 to 0x1469, 5217 to 5225. android_windowAnimationStyle is lowest at 5217
     * though written last of the android_ entries, and the plain preserveIconSpacing 5224 and
     * subMenuArrow 5225 take the top.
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
    /**
     * MockView_ is 0x146A to 0x146F, 5226 to 5231, six values whose name and value orders agree;
     * attr has the same mock_ names at 717 to 722, 4509 lower for each.
     */
    public static final int MockView_mock_diagonalsColor=0x0000146A;
    public static final int MockView_mock_label=0x0000146B;
    public static final int MockView_mock_labelBackgroundColor=0x0000146C;
    public static final int MockView_mock_labelColor=0x0000146D;
    public static final int MockView_mock_showDiagonals=0x0000146E;
    public static final int MockView_mock_showLabel=0x0000146F;
    /**
     * MotionHelper_ at 0x1476 and 0x1477, 5238 and 5239, is above Motion_ at 5232 to 5237 in value
     * but before it in the text, because H sorts before the underscore.
     */
    public static final int MotionHelper_onHide=0x00001476;
    public static final int MotionHelper_onShow=0x00001477;
    /**
     * MotionLayout_ is 5240 to 5245; its layoutDescription is 0x147A, 5242, while
     * ConstraintLayout_Layout_layoutDescription is 4642 and attr.layoutDescription is 589.
     */
    public static final int MotionLayout_applyMotionScene=0x00001478;
    public static final int MotionLayout_currentState=0x00001479;
    public static final int MotionLayout_layoutDescription=0x0000147A;
    public static final int MotionLayout_motionDebug=0x0000147B;
    public static final int MotionLayout_motionProgress=0x0000147C;
    public static final int MotionLayout_showPaths=0x0000147D;
    /**
     * MotionScene_ holds defaultDuration 5246 and layoutDuringTransition 5247;
     * Transition_layoutDuringTransition, further down, is 5618, so the same attribute name differs
     * by owner again.
     */
    public static final int MotionScene_defaultDuration=0x0000147E;
    public static final int MotionScene_layoutDuringTransition=0x0000147F;
    /**
     * MotionTelltales_ is 0x1480 to 0x1482, 5248 to 5250; 0x1480 is 5120 plus 128.
     */
    public static final int MotionTelltales_telltales_tailColor=0x00001480;
    public static final int MotionTelltales_telltales_tailScale=0x00001481;
    public static final int MotionTelltales_telltales_velocityMode=0x00001482;
    /**
     * Motion_ takes 0x1470 to 0x1475, 5232 to 5237, lower than MotionHelper_, MotionLayout_,
     * MotionScene_ and MotionTelltales_, yet it is written after all four because the underscore
     * sorts after every uppercase letter.
     */
    public static final int Motion_animate_relativeTo=0x00001470;
    public static final int Motion_drawPath=0x00001471;
    /**
     * Motion_motionPathRotate at 5234 and ConstraintSet_transitionPathRotate at 4806 are different
     * names, while Motion_transitionEasing at 0x1475, 5237, shares its suffix with
     * ConstraintSet_transitionEasing at 4805.
     */
    public static final int Motion_motionPathRotate=0x00001472;
    public static final int Motion_motionStagger=0x00001473;
    public static final int Motion_pathMotionArc=0x00001474;
    public static final int Motion_transitionEasing=0x00001475;
    /**
     * NavigationView_ covers 0x1483 to 0x1497, 5251 to 5271, 21 values: the three android_ entries
     * take 5251 to 5253 and the eighteen plain ones follow one per line in name order up to menu
     * at 5271.
     */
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
    /**
     * The four itemShapeInset entries go Bottom 5265, End 5266, Start 5267, Top 5268, alphabetical
     * by side like the MaterialAlertDialog_ backgroundInset set.
     */
    public static final int NavigationView_itemShapeFillColor=0x00001490;
    public static final int NavigationView_itemShapeInsetBottom=0x00001491;
    public static final int NavigationView_itemShapeInsetEnd=0x00001492;
    public static final int NavigationView_itemShapeInsetStart=0x00001493;
    public static final int NavigationView_itemShapeInsetTop=0x00001494;
    public static final int NavigationView_itemTextAppearance=0x00001495;
    public static final int NavigationView_itemTextColor=0x00001496;
    /**
     * NavigationView_menu is 5271, Toolbar_menu is 5579 and attr.menu is 711, while R2.menu is a
     * nested class rather than a field; none of these ints relates to R2.menu.ucrop_menu_activity
     * at 3144.
     */
    public static final int NavigationView_menu=0x00001497;
    /**
     * OnClick_ holds clickAction 5272 and targetId 5273; attr.targetId is 969.
     */
    public static final int OnClick_clickAction=0x00001498;
    public static final int OnClick_targetId=0x00001499;
    /**
     * OnSwipe_ spans 0x149A to 0x14A5, 5274 to 5285, twelve values in name order from
     * dragDirection to touchRegionId.
     */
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
    /**
     * PictureLongScaleImageView_ is 0x14A6 to 0x14AB, 5286 to 5291; its src entry, 0x14A9 or 5289,
     * is separate from attr.src at 909.
     */
    public static final int PictureLongScaleImageView_assetName=0x000014A6;
    public static final int PictureLongScaleImageView_panEnabled=0x000014A7;
    public static final int PictureLongScaleImageView_quickScaleEnabled=0x000014A8;
    public static final int PictureLongScaleImageView_src=0x000014A9;
    public static final int PictureLongScaleImageView_tileBackgroundColor=0x000014AA;
    public static final int PictureLongScaleImageView_zoomEnabled=0x000014AB;
    /**
     * PopupWindowBackgroundState_state_above_anchor is 0x14AF, 5295, above the three PopupWindow_
     * values 5292 to 5294, yet it is written first because B sorts before the underscore.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=0x000014AF;
    /**
     * PopupWindow_ uses android_popupBackground 5292, android_popupAnimationStyle 5293 and
     * overlapAnchor 5294, so background is first in value though second in the text.
     */
    public static final int PopupWindow_android_popupAnimationStyle=0x000014AD;
    public static final int PopupWindow_android_popupBackground=0x000014AC;
    public static final int PopupWindow_overlapAnchor=0x000014AE;
    /**
     * PreviewView_ has implementationMode 5296 and scaleType 5297; attr.scaleType is 865.
     */
    public static final int PreviewView_implementationMode=0x000014B0;
    public static final int PreviewView_scaleType=0x000014B1;
    /**
     * ProgressView_ stores progressStrokeColor 5298 and progressStrokeWidth 5299; attr has the
     * same names at 824 and 825.
     */
    public static final int ProgressView_progressStrokeColor=0x000014B2;
    public static final int ProgressView_progressStrokeWidth=0x000014B3;
    /**
     * PropertySet_ runs 0x14B4 to 0x14B8, 5300 to 5304: android_visibility 5300 then android_alpha
     * 5301, reversed from the text, then layout_constraintTag 5302, motionProgress 5303 and
     * visibilityMode 5304.
     */
    public static final int PropertySet_android_alpha=0x000014B5;
    public static final int PropertySet_android_visibility=0x000014B4;
    public static final int PropertySet_layout_constraintTag=0x000014B6;
    public static final int PropertySet_motionProgress=0x000014B7;
    public static final int PropertySet_visibilityMode=0x000014B8;
    /**
     * RangeSlider_values is the only RangeSlider_ entry, 0x14B9 or 5305; attr.values is 1076.
     */
    public static final int RangeSlider_values=0x000014B9;
    /**
     * RealtimeBlurView_ is 5306 to 5311 and includes radius at 5306 and realtimeBlurRadius at 5307
     * as distinct slots, plus xRadius 5310 and yRadius 5311.
     */
    public static final int RealtimeBlurView_radius=0x000014BA;
    public static final int RealtimeBlurView_realtimeBlurRadius=0x000014BB;
    public static final int RealtimeBlurView_realtimeDownsampleFactor=0x000014BC;
    public static final int RealtimeBlurView_realtimeOverlayColor=0x000014BD;
    public static final int RealtimeBlurView_xRadius=0x000014BE;
    public static final int RealtimeBlurView_yRadius=0x000014BF;
    /**
     * RecycleListView_ holds 5312 and 5313 and is a different owner from RecyclerView_, which
     * starts at 5314; the uppercase L placed before the lowercase r puts it first.
     */
    public static final int RecycleListView_paddingBottomNoButtons=0x000014C0;
    public static final int RecycleListView_paddingTopNoTitle=0x000014C1;
    /**
     * RecyclerView_ spans 5314 to 5325. android_orientation, written third, is lowest at 5314,
     * then clipToPadding 5315 and descendantFocusability 5316; the nine plain entries follow at
     * 5317 to 5325.
     */
    public static final int RecyclerView_android_clipToPadding=0x000014C3;
    public static final int RecyclerView_android_descendantFocusability=0x000014C4;
    public static final int RecyclerView_android_orientation=0x000014C2;
    public static final int RecyclerView_fastScrollEnabled=0x000014C5;
    /**
     * The four fastScroll drawables, 5318 to 5321, put Horizontal before Vertical and Thumb before
     * Track within each, purely by name.
     */
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0x000014C6;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0x000014C7;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=0x000014C8;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=0x000014C9;
    public static final int RecyclerView_layoutManager=0x000014CA;
    public static final int RecyclerView_reverseLayout=0x000014CB;
    /**
     * RecyclerView_spanCount 0x14CC is 5324 and RecyclerView_layoutManager 0x14CA is 5322, against
     * attr.spanCount 904 and attr.layoutManager 591.
     */
    public static final int RecyclerView_spanCount=0x000014CC;
    public static final int RecyclerView_stackFromEnd=0x000014CD;
    /**
     * ScrimInsetsFrameLayout_insetForeground at 5326 and
     * ScrollingViewBehavior_Layout_behavior_overlapTop at 5327 are each the single entry of their
     * owner.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground=0x000014CE;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x000014CF;
    /**
     * SearchView_ is 0x14D0 to 0x14E0, 5328 to 5344, 17 values. The four android_ entries take
     * 5328 to 5331 as focusable, maxWidth, inputType, imeOptions, while the text lists focusable,
     * imeOptions, inputType, maxWidth.
     */
    public static final int SearchView_android_focusable=0x000014D0;
    public static final int SearchView_android_imeOptions=0x000014D3;
    public static final int SearchView_android_inputType=0x000014D2;
    public static final int SearchView_android_maxWidth=0x000014D1;
    /**
     * From closeIcon at 0x14D4, 5332, to voiceIcon at 5344 the values rise one per line, thirteen
     * entries; SearchView_closeIcon and Chip_closeIcon, 4417, are separate slots.
     */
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
    /**
     * ShadowLayout_ holds five sl_ entries at 5345 to 5349, matching attr sl_cornerRadius to
     * sl_shadowRadius at 895 to 899 in the same order, 4450 apart.
     */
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
    public static final int Spinner_android_dropDownWidth=0x00001534;
    public static final int Spinner_android_entries=0x00001531;
        public static final int Spinner_android_popupBackground = 5426;
        public static final int Spinner_android_prompt = 5427;
        public static final int Spinner_popupTheme = 5429;
        public static final int StateListDrawableItem_android_drawable = 5438;
        public static final int StateListDrawable_android_constantSize = 5435;
        public static final int StateListDrawable_android_dither = 5432;
        public static final int StateListDrawable_android_enterFadeDuration = 5436;
        public static final int StateListDrawable_android_exitFadeDuration = 5437;
        public static final int StateListDrawable_android_variablePadding = 5434;
        public static final int StateListDrawable_android_visible = 5433;
        public static final int StateSet_defaultState = 5439;
        public static final int State_android_id = 5430;
        public static final int State_constraints = 5431;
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
        public static final int Tooltip_android_layout_margin = 5597;
        public static final int Tooltip_android_minHeight = 5599;
        public static final int Tooltip_android_minWidth = 5598;
        public static final int Tooltip_android_padding = 5596;
        public static final int Tooltip_android_text = 5600;
        public static final int Tooltip_android_textAppearance = 5595;
        public static final int Tooltip_backgroundTint = 5601;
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
        public static final int Variant_constraints = 5624;
        public static final int Variant_region_heightLessThan = 5625;
        public static final int Variant_region_heightMoreThan = 5626;
        public static final int Variant_region_widthLessThan = 5627;
        public static final int Variant_region_widthMoreThan = 5628;
        public static final int ViewBackgroundHelper_android_background = 5634;
        public static final int ViewBackgroundHelper_backgroundTint = 5635;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5636;
        public static final int ViewPager2_android_orientation = 5637;
        public static final int ViewStubCompat_android_id = 5638;
        public static final int ViewStubCompat_android_inflatedId = 5640;
        public static final int ViewStubCompat_android_layout = 5639;
        public static final int View_android_focusable = 5630;
        public static final int View_android_theme = 5629;
        public static final int View_paddingEnd = 5631;
        public static final int View_paddingStart = 5632;
        public static final int View_theme = 5633;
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
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5668;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5669;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5670;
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

  public static final class style {
        public static final int AlertDialog_AppCompat = 3312;
        public static final int AlertDialog_AppCompat_Light = 3313;
        public static final int AndroidThemeColorAccentYellow = 3314;
        public static final int Animation_AppCompat_Dialog = 3315;
        public static final int Animation_AppCompat_DropDownUp = 3316;
        public static final int Animation_AppCompat_Tooltip = 3317;
        public static final int Animation_Design_BottomSheetDialog = 3318;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3319;
        public static final int AppFullTheme = 3320;
        public static final int AutoMatch = 3321;
        public static final int AutoMatch_Horizontal = 3322;
        public static final int AutoMatch_Vertical = 3323;
        public static final int AutoWrap = 3324;
        public static final int AutoWrap_Horizontal = 3325;
        public static final int AutoWrap_Vertical = 3326;
        public static final int BaseDialog = 3544;
        public static final int Base_AlertDialog_AppCompat = 3327;
        public static final int Base_AlertDialog_AppCompat_Light = 3328;
        public static final int Base_Animation_AppCompat_Dialog = 3329;
        public static final int Base_Animation_AppCompat_DropDownUp = 3330;
        public static final int Base_Animation_AppCompat_Tooltip = 3331;
        public static final int Base_CardView = 3332;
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
        public static final int Base_ThemeOverlay_AppCompat = 3424;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3425;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3426;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3427;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3428;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3429;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3430;
        public static final int Widget_MaterialComponents_Button = 3979;
        public static final int Widget_MaterialComponents_Button_Icon = 3980;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3981;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3982;
        public static final int Widget_MaterialComponents_Button_TextButton = 3983;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3984;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3985;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3986;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3987;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3988;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3989;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3990;
        public static final int Widget_MaterialComponents_CardView = 3991;
        public static final int Widget_MaterialComponents_CheckedTextView = 3992;
        public static final int Widget_MaterialComponents_Chip_Action = 3993;
        public static final int Widget_MaterialComponents_Chip_Choice = 3994;
        public static final int Widget_MaterialComponents_Chip_Entry = 3995;
        public static final int Widget_MaterialComponents_Chip_Filter = 3996;
        public static final int Widget_MaterialComponents_ChipGroup = 3997;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3998;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3999;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4000;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4001;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4002;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4003;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4004;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4005;
        public static final int Widget_MaterialComponents_MaterialCalendar = 4006;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4007;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4011;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4008;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4009;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4010;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4012;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4013;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4014;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4015;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4016;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4017;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4018;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4019;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4020;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4021;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4022;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4023;
        public static final int Widget_MaterialComponents_NavigationView = 4024;
        public static final int Widget_MaterialComponents_PopupMenu = 4025;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4026;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4027;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4028;
        public static final int Widget_MaterialComponents_ShapeableImageView = 4029;
        public static final int Widget_MaterialComponents_Slider = 4030;
        public static final int Widget_MaterialComponents_Snackbar = 4031;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4032;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4033;
        public static final int Widget_MaterialComponents_TabLayout = 4034;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4035;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4036;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4037;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4038;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4039;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4040;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4041;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4042;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4043;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4044;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4045;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4046;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4047;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4048;
        public static final int Widget_MaterialComponents_TextView = 4049;
        public static final int Widget_MaterialComponents_Toolbar = 4050;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4051;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4052;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4053;
        public static final int Widget_MaterialComponents_Tooltip = 4054;
        public static final int Widget_Support_CoordinatorLayout = 4055;
        public static final int WrapAuto = 4056;
        public static final int WrapAuto_Horizontal = 4057;
        public static final int WrapAuto_Vertical = 4058;
        public static final int WrapMatch = 4059;
        public static final int WrapMatch_Horizontal = 4060;
        public static final int WrapMatch_Vertical = 4061;
        public static final int WrapWrap = 4062;
        public static final int WrapWrap_Horizontal = 4063;
        public static final int WrapWrap_Vertical = 4064;
        public static final int bottomMenuAnim = 4065;
        public static final int dialogDefaultAnim = 4066;
        public static final int dialogNoAnim = 4067;
        public static final int iOSDialogAnimStyle = 4068;
        public static final int picture_WeChat_style = 4069;
        public static final int picture_default_style = 4070;
        public static final int toastAnim = 4071;
        public static final int topMenuAnim = 4072;
        public static final int ucrop_ImageViewWidgetIcon = 4073;
        public static final int ucrop_TextViewCropAspectRatio = 4074;
        public static final int ucrop_TextViewWidget = 4075;
        public static final int ucrop_TextViewWidgetText = 4076;
        public static final int ucrop_WrapperIconState = 4077;
        public static final int ucrop_WrapperRotateButton = 4078;
  }

  public static final class menu {
        public static final int ucrop_menu_activity = 3144;
  }

  public static final class plurals {
        public static final int mtrl_badge_content_description = 3145;
  }

  public static final class string {
        public static final int abc_action_bar_home_description = 3146;
        public static final int abc_action_bar_up_description = 3147;
        public static final int abc_action_menu_overflow_description = 3148;
        public static final int abc_action_mode_done = 3149;
        public static final int abc_activity_chooser_view_see_all = 3150;
        public static final int abc_activitychooserview_choose_application = 3151;
        public static final int abc_capital_off = 3152;
        public static final int abc_capital_on = 3153;
        public static final int abc_menu_alt_shortcut_label = 3154;
        public static final int abc_menu_ctrl_shortcut_label = 3155;
        public static final int abc_menu_delete_shortcut_label = 3156;
        public static final int abc_menu_enter_shortcut_label = 3157;
        public static final int abc_menu_function_shortcut_label = 3158;
        public static final int abc_menu_meta_shortcut_label = 3159;
        public static final int abc_menu_shift_shortcut_label = 3160;
        public static final int abc_menu_space_shortcut_label = 3161;
        public static final int abc_menu_sym_shortcut_label = 3162;
        public static final int abc_prepend_shortcut_label = 3163;
        public static final int abc_search_hint = 3164;
        public static final int abc_searchview_description_clear = 3165;
        public static final int abc_searchview_description_query = 3166;
        public static final int abc_searchview_description_search = 3167;
        public static final int abc_searchview_description_submit = 3168;
        public static final int abc_searchview_description_voice = 3169;
        public static final int abc_shareactionprovider_share_with = 3170;
        public static final int abc_shareactionprovider_share_with_application = 3171;
        public static final int abc_toolbar_collapse_description = 3172;
        public static final int app_name = 3173;
        public static final int appbar_scrolling_view_behavior = 3174;
        public static final int bottom_sheet_behavior = 3175;
        public static final int character_counter_content_description = 3176;
        public static final int character_counter_overflowed_content_description = 3177;
        public static final int character_counter_pattern = 3178;
        public static final int chip_text = 3179;
        public static final int clear_text_end_icon_content_description = 3180;
        public static final int error_icon_content_description = 3181;
        public static final int exposed_dropdown_menu_content_description = 3182;
        public static final int fab_transformation_scrim_behavior = 3183;
        public static final int fab_transformation_sheet_behavior = 3184;
        public static final int hide_bottom_view_on_scroll_behavior = 3185;
        public static final int http_data_explain_error = 3186;
        public static final int http_loading = 3187;
        public static final int http_network_error = 3188;
        public static final int http_request_cancel = 3189;
        public static final int http_response_error = 3190;
        public static final int http_server_error = 3191;
        public static final int http_server_out_time = 3192;
        public static final int http_token_error = 3193;
        public static final int http_unknown_error = 3194;
        public static final int icon_content_description = 3195;
        public static final int item_view_role_description = 3196;
        public static final int material_slider_range_end = 3197;
        public static final int material_slider_range_start = 3198;
        public static final int mtrl_badge_numberless_content_description = 3199;
        public static final int mtrl_chip_close_icon_content_description = 3200;
        public static final int mtrl_exceed_max_badge_number_content_description = 3201;
        public static final int mtrl_exceed_max_badge_number_suffix = 3202;
        public static final int mtrl_picker_a11y_next_month = 3203;
        public static final int mtrl_picker_a11y_prev_month = 3204;
        public static final int mtrl_picker_announce_current_selection = 3205;
        public static final int mtrl_picker_cancel = 3206;
        public static final int mtrl_picker_confirm = 3207;
        public static final int mtrl_picker_date_header_selected = 3208;
        public static final int mtrl_picker_date_header_title = 3209;
        public static final int mtrl_picker_date_header_unselected = 3210;
        public static final int mtrl_picker_day_of_week_column_header = 3211;
        public static final int mtrl_picker_invalid_format = 3212;
        public static final int mtrl_picker_invalid_format_example = 3213;
        public static final int mtrl_picker_invalid_format_use = 3214;
        public static final int mtrl_picker_invalid_range = 3215;
        public static final int mtrl_picker_navigate_to_year_description = 3216;
        public static final int mtrl_picker_out_of_range = 3217;
        public static final int mtrl_picker_range_header_only_end_selected = 3218;
        public static final int mtrl_picker_range_header_only_start_selected = 3219;
        public static final int mtrl_picker_range_header_selected = 3220;
        public static final int mtrl_picker_range_header_title = 3221;
        public static final int mtrl_picker_range_header_unselected = 3222;
        public static final int mtrl_picker_save = 3223;
        public static final int mtrl_picker_text_input_date_hint = 3224;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3225;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3226;
        public static final int mtrl_picker_text_input_day_abbr = 3227;
        public static final int mtrl_picker_text_input_month_abbr = 3228;
        public static final int mtrl_picker_text_input_year_abbr = 3229;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3230;
        public static final int mtrl_picker_toggle_to_day_selection = 3231;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3232;
        public static final int mtrl_picker_toggle_to_year_selection = 3233;
        public static final int password_toggle_content_description = 3234;
        public static final int path_password_eye = 3235;
        public static final int path_password_eye_mask_strike_through = 3236;
        public static final int path_password_eye_mask_visible = 3237;
        public static final int path_password_strike_through = 3238;
        public static final int picture_all_audio = 3239;
        public static final int picture_audio = 3240;
        public static final int picture_audio_empty = 3241;
        public static final int picture_audio_error = 3242;
        public static final int picture_camera = 3243;
        public static final int picture_camera_roll = 3244;
        public static final int picture_camera_roll_num = 3245;
        public static final int picture_cancel = 3246;
        public static final int picture_choose_limit_seconds = 3247;
        public static final int picture_choose_max_seconds = 3248;
        public static final int picture_choose_min_seconds = 3249;
        public static final int picture_completed = 3250;
        public static final int picture_confirm = 3251;
        public static final int picture_data_exception = 3252;
        public static final int picture_data_null = 3253;
        public static final int picture_default_original_image = 3254;
        public static final int picture_done = 3255;
        public static final int picture_done_front_num = 3256;
        public static final int picture_editor = 3257;
        public static final int picture_empty = 3258;
        public static final int picture_empty_audio_title = 3259;
        public static final int picture_empty_title = 3260;
        public static final int picture_error = 3261;
        public static final int picture_gif_tag = 3262;
        public static final int picture_go_setting = 3263;
        public static final int picture_jurisdiction = 3264;
        public static final int picture_know = 3265;
        public static final int picture_long_chart = 3266;
        public static final int picture_message_audio_max_num = 3267;
        public static final int picture_message_max_num = 3268;
        public static final int picture_message_video_max_num = 3269;
        public static final int picture_min_img_num = 3270;
        public static final int picture_min_video_num = 3271;
        public static final int picture_not_crop_data = 3272;
        public static final int picture_original_image = 3273;
        public static final int picture_pause_audio = 3274;
        public static final int picture_photo_camera = 3275;
        public static final int picture_photo_pictures = 3276;
        public static final int picture_photo_recording = 3277;
        public static final int picture_photograph = 3278;
        public static final int picture_play_audio = 3279;
        public static final int picture_please = 3280;
        public static final int picture_please_select = 3281;
        public static final int picture_preview = 3282;
        public static final int picture_preview_image_num = 3283;
        public static final int picture_preview_num = 3284;
        public static final int picture_prompt = 3285;
        public static final int picture_prompt_content = 3286;
        public static final int picture_quit_audio = 3287;
        public static final int picture_record_video = 3288;
        public static final int picture_recording_time_is_short = 3289;
        public static final int picture_rule = 3290;
        public static final int picture_save_error = 3291;
        public static final int picture_save_success = 3292;
        public static final int picture_select = 3293;
        public static final int picture_send = 3294;
        public static final int picture_send_num = 3295;
        public static final int picture_stop_audio = 3296;
        public static final int picture_take_picture = 3297;
        public static final int picture_tape = 3298;
        public static final int picture_video_error = 3299;
        public static final int picture_video_toast = 3300;
        public static final int picture_warning = 3301;
        public static final int picture_webp_tag = 3302;
        public static final int search_menu_title = 3303;
        public static final int status_bar_notification_info_overflow = 3304;
        public static final int ucrop_crop = 3305;
        public static final int ucrop_gif_tag = 3306;
        public static final int ucrop_label_edit_photo = 3307;
        public static final int ucrop_label_original = 3308;
        public static final int ucrop_menu_crop = 3309;
        public static final int ucrop_rotate = 3310;
        public static final int ucrop_scale = 3311;
  }

  public static final class color {
/**
 * Generated resource identifiers, grouped by resource type.
 */
    public static final int abc_background_cache_hint_selector_material_dark=1107;
    public static final int abc_background_cache_hint_selector_material_light=1108;
    public static final int abc_btn_colored_borderless_text_material=1109;
    public static final int abc_btn_colored_text_material=1110;
    public static final int abc_color_highlight_material=1111;
    public static final int abc_decor_view_status_guard=1112;
    public static final int abc_decor_view_status_guard_light=1113;
    public static final int abc_hint_foreground_material_dark=1114;
    public static final int abc_hint_foreground_material_light=1115;
    public static final int abc_primary_text_disable_only_material_dark=1116;
    public static final int abc_primary_text_disable_only_material_light=1117;
    public static final int abc_primary_text_material_dark=1118;
    public static final int abc_primary_text_material_light=1119;
    public static final int abc_search_url_text=1120;
    public static final int abc_search_url_text_normal=1121;
    public static final int abc_search_url_text_pressed=1122;
    public static final int abc_search_url_text_selected=1123;
    public static final int abc_secondary_text_material_dark=1124;
    public static final int abc_secondary_text_material_light=1125;
    public static final int abc_tint_btn_checkable=1126;
    public static final int abc_tint_default=1127;
    public static final int abc_tint_edittext=1128;
    public static final int abc_tint_seek_thumb=1129;
    public static final int abc_tint_spinner=1130;
    public static final int abc_tint_switch_track=1131;
    public static final int accent_material_dark=1132;
    public static final int accent_material_light=1133;
    public static final int androidx_core_ripple_material_light=1134;
    public static final int androidx_core_secondary_text_default_material_light=1135;
    public static final int background_floating_material_dark=1136;
    public static final int background_floating_material_light=1137;
    public static final int background_material_dark=1138;
    public static final int background_material_light=1139;
    public static final int bga_adapter_divider=1140;
    public static final int bga_adapter_empty_view_msg_textColor=1141;
    public static final int bga_adapter_item_pressed=1142;
    public static final int bga_adapter_line=1143;

    public static final int black=1144;
    public static final int black10=1145;
    public static final int black20=1146;
    public static final int black25=1147;
    public static final int black30=1148;
    public static final int black40=1149;
    public static final int black50=1150;
    public static final int black60=1151;
    public static final int black70=1152;
    public static final int black75=1153;
    public static final int black80=1154;
    public static final int black90=1155;
    public static final int blackAlpha10=1156;
    public static final int blackAlpha30=1157;
    public static final int blue_28ACFF=1158;
    public static final int bright_foreground_disabled_material_dark=1159;
    public static final int bright_foreground_disabled_material_light=1160;
    public static final int bright_foreground_inverse_material_dark=1161;
    public static final int bright_foreground_inverse_material_light=1162;
    public static final int bright_foreground_material_dark=1163;
    public static final int bright_foreground_material_light=1164;
    public static final int button_material_dark=1165;
    public static final int button_material_light=1166;
    public static final int cardview_dark_background=1167;
    public static final int cardview_light_background=1168;
    public static final int cardview_shadow_end_color=1169;
    public static final int cardview_shadow_start_color=1170;
    public static final int checkbox_themeable_attribute_color=1171;
    public static final int colorAccent=1172;
    public static final int colorPrimary=1173;
    public static final int dark=1174;
    public static final int design_bottom_navigation_shadow_color=1175;
    public static final int design_box_stroke_color=1176;
    public static final int design_dark_default_color_background=1177;
    public static final int design_dark_default_color_error=1178;
    public static final int design_dark_default_color_on_background=1179;
    public static final int design_dark_default_color_on_error=1180;
    public static final int design_dark_default_color_on_primary=1181;
    public static final int design_dark_default_color_on_secondary=1182;
    public static final int design_dark_default_color_on_surface=1183;
    public static final int design_dark_default_color_primary=1184;
    public static final int design_dark_default_color_primary_dark=1185;
    public static final int design_dark_default_color_primary_variant=1186;
    public static final int design_dark_default_color_secondary=1187;
    public static final int design_dark_default_color_secondary_variant=1188;
    public static final int design_dark_default_color_surface=1189;
    public static final int design_default_color_background=1190;
    public static final int design_default_color_error=1191;
    public static final int design_default_color_on_background=1192;
    public static final int design_default_color_on_error=1193;
    public static final int design_default_color_on_primary=1194;
    public static final int design_default_color_on_secondary=1195;
    public static final int design_default_color_on_surface=1196;
    public static final int design_default_color_primary=1197;
    public static final int design_default_color_primary_dark=1198;
    public static final int design_default_color_primary_variant=1199;
    public static final int design_default_color_secondary=1200;
    public static final int design_default_color_secondary_variant=1201;
    public static final int design_default_color_surface=1202;
    public static final int design_error=1203;
    public static final int design_fab_shadow_end_color=1204;
    public static final int design_fab_shadow_mid_color=1205;
    public static final int design_fab_shadow_start_color=1206;
    public static final int design_fab_stroke_end_inner_color=1207;
    public static final int design_fab_stroke_end_outer_color=1208;
    public static final int design_fab_stroke_top_inner_color=1209;
    public static final int design_fab_stroke_top_outer_color=1210;
    public static final int design_icon_tint=1211;
    public static final int design_snackbar_background_color=1212;
    public static final int dialogBkgDark=1213;
    public static final int dialogBkgIOSLight=1214;
    public static final int dialogButtonBlueDark=1215;
    public static final int dialogButtonBlueDarkPress=1216;
    public static final int dialogButtonBlueLight=1217;
    public static final int dialogButtonBlueLightPress=1218;
    public static final int dialogButtonGrayDark=1219;
    public static final int dialogButtonGrayDarkPress=1220;
    public static final int dialogButtonGrayLight=1221;
    public static final int dialogButtonGrayLightPress=1222;
    public static final int dialogButtonIOSLightPress=1223;
    public static final int dialogButtonIOSNormal=1224;
    public static final int dialogButtonMIUITextGray=1225;
    public static final int dialogSplitIOSDark=1226;
    public static final int dialogSplitIOSLight=1227;
    public static final int dialogxButtonIOSLightPress=1228;
    public static final int dialogxColorBlue=1229;
    public static final int dialogxIOSBkgDark=1230;
    public static final int dialogxIOSBkgLight=1231;
    public static final int dialogxIOSBlue=1232;
    public static final int dialogxIOSBlueDark=1233;
    public static final int dialogxIOSDarkDialogBkgColor=1234;
    public static final int dialogxIOSSplitDark=1235;
    public static final int dialogxIOSSplitLight=1236;
    public static final int dialogxIOSTipTextDark=1237;
    public static final int dialogxIOSTipTextLight=1238;
    public static final int dialogxIOSWaitBkgDark=1239;
    public static final int dialogxIOSWaitBkgLight=1240;
    public static final int dialogxKongzueButtonSplitLineColor=1241;
    public static final int dialogxKongzueButtonSplitSpaceColor=1242;
    public static final int dialogxKongzueDarkBkgColor=1243;
    public static final int dialogxKongzueDarkButtonBkgColor=1244;
    public static final int dialogxKongzueDarkButtonBkgColorPress=1245;
    public static final int dialogxKongzueDarkButtonMenuBackgroundColor=1246;
    public static final int dialogxKongzueDarkButtonSplitLineColor=1247;
    public static final int dialogxKongzueDarkButtonSplitSpaceColor=1248;
    public static final int dialogxKongzueDarkDialogBkgColor=1249;
    public static final int dialogxKongzueLightOkButtonBkgColor=1250;
    public static final int dialogxKongzueLightOkButtonBkgColorPress=1251;
    public static final int dialogxKongzueLightOtherButtonBkgColor=1252;
    public static final int dialogxKongzueLightOtherButtonBkgColorPress=1253;
    public static final int dialogxKongzuePopDarkBkgColor=1254;
    public static final int dialogxMaterialDarkDialogBkgColor=1255;
    public static final int dialogxPopButtonBlueDark=1256;
    public static final int dialogxWaitBkgDark=1257;
    public static final int dialogxWaitBkgLight=1258;
    public static final int dim_foreground_disabled_material_dark=1259;
    public static final int dim_foreground_disabled_material_light=1260;
    public static final int dim_foreground_material_dark=1261;
    public static final int dim_foreground_material_light=1262;
    public static final int directWhite=1263;
    public static final int empty=1264;
    public static final int error_color_material_dark=1265;
    public static final int error_color_material_light=1266;
    public static final int foreground_material_dark=1267;
    public static final int foreground_material_light=1268;
    public static final int highlighted_text_material_dark=1269;
    public static final int highlighted_text_material_light=1270;
    public static final int kongzueDarkBkgColor=1271;
    public static final int materialDarkBackgroundColor=1272;
    public static final int materialDarkTextColor=1273;
    public static final int materialDarkTitleColor=1274;
    public static final int material_blue_grey_800=1275;
    public static final int material_blue_grey_900=1276;
    public static final int material_blue_grey_950=1277;
    public static final int material_deep_teal_200=1278;
    public static final int material_deep_teal_500=1279;
    public static final int material_grey_100=1280;
    public static final int material_grey_300=1281;
    public static final int material_grey_50=1282;
    public static final int material_grey_600=1283;
    public static final int material_grey_800=1284;
    public static final int material_grey_850=1285;
    public static final int material_grey_900=1286;
    public static final int material_on_background_disabled=1287;
    public static final int material_on_background_emphasis_high_type=1288;
    public static final int material_on_background_emphasis_medium=1289;
    public static final int material_on_primary_disabled=1290;
    public static final int material_on_primary_emphasis_high_type=1291;
    public static final int material_on_primary_emphasis_medium=1292;
    public static final int material_on_surface_disabled=1293;
    public static final int material_on_surface_emphasis_high_type=1294;
    public static final int material_on_surface_emphasis_medium=1295;
    public static final int material_on_surface_stroke=1296;
    public static final int material_slider_active_tick_marks_color=1297;
    public static final int material_slider_active_track_color=1298;
    public static final int material_slider_halo_color=1299;
    public static final int material_slider_inactive_tick_marks_color=1300;
    public static final int material_slider_inactive_track_color=1301;
    public static final int material_slider_thumb_color=1302;
    public static final int menuSplitSpaceKongzue=1303;
    public static final int mtrl_bottom_nav_colored_item_tint=1304;
    public static final int mtrl_bottom_nav_colored_ripple_color=1305;
    public static final int mtrl_bottom_nav_item_tint=1306;
    public static final int mtrl_bottom_nav_ripple_color=1307;
    public static final int mtrl_btn_bg_color_selector=1308;
    public static final int mtrl_btn_ripple_color=1309;
    public static final int mtrl_btn_stroke_color_selector=1310;
    public static final int mtrl_btn_text_btn_bg_color_selector=1311;
    public static final int mtrl_btn_text_btn_ripple_color=1312;
    public static final int mtrl_btn_text_color_disabled=1313;
    public static final int mtrl_btn_text_color_selector=1314;
    public static final int mtrl_btn_transparent_bg_color=1315;
    public static final int mtrl_calendar_item_stroke_color=1316;
    public static final int mtrl_calendar_selected_range=1317;
    public static final int mtrl_card_view_foreground=1318;
    public static final int mtrl_card_view_ripple=1319;
    public static final int mtrl_chip_background_color=1320;
    public static final int mtrl_chip_close_icon_tint=1321;
    public static final int mtrl_chip_ripple_color=1322;
    public static final int mtrl_chip_surface_color=1323;
    public static final int mtrl_chip_text_color=1324;
    public static final int mtrl_choice_chip_background_color=1325;
    public static final int mtrl_choice_chip_ripple_color=1326;
    public static final int mtrl_choice_chip_text_color=1327;
    public static final int mtrl_error=1328;
    public static final int mtrl_fab_bg_color_selector=1329;
    public static final int mtrl_fab_icon_text_color_selector=1330;
    public static final int mtrl_fab_ripple_color=1331;
    public static final int mtrl_filled_background_color=1332;
    public static final int mtrl_filled_icon_tint=1333;
    public static final int mtrl_filled_stroke_color=1334;
    public static final int mtrl_indicator_text_color=1335;
    public static final int mtrl_navigation_item_background_color=1336;
    public static final int mtrl_navigation_item_icon_tint=1337;
    public static final int mtrl_navigation_item_text_color=1338;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1339;
    public static final int mtrl_outlined_icon_tint=1340;
    public static final int mtrl_outlined_stroke_color=1341;
    public static final int mtrl_popupmenu_overlay_color=1342;
    public static final int mtrl_scrim_color=1343;
    public static final int mtrl_tabs_colored_ripple_color=1344;
    public static final int mtrl_tabs_icon_color_selector=1345;
    public static final int mtrl_tabs_icon_color_selector_colored=1346;
    public static final int mtrl_tabs_legacy_text_color_selector=1347;
    public static final int mtrl_tabs_ripple_color=1348;
    public static final int mtrl_text_btn_text_color_selector=1349;
    public static final int mtrl_textinput_default_box_stroke_color=1350;
    public static final int mtrl_textinput_disabled_color=1351;
    public static final int mtrl_textinput_filled_box_default_background_color=1352;
    public static final int mtrl_textinput_focused_box_stroke_color=1353;
    public static final int mtrl_textinput_hovered_box_stroke_color=1354;
    public static final int notificationError=1355;
    public static final int notificationFinish=1356;
    public static final int notificationNormal=1357;
    public static final int notificationTipTextColorMaterial=1358;
    public static final int notificationWarning=1359;
    public static final int notification_action_color_filter=1360;
    public static final int notification_icon_bg_color=1361;
    public static final int notification_material_background_media_default_color=1362;
    public static final int picture_color_20=1363;
    public static final int picture_color_20c064=1364;
    public static final int picture_color_394a3e=1365;
    public static final int picture_color_4d=1366;
    public static final int picture_color_4e4d4e=1367;
    public static final int picture_color_529BeA=1368;
    public static final int picture_color_53575e=1369;
    public static final int picture_color_66=1370;
    public static final int picture_color_70=1371;
    public static final int picture_color_80=1372;
    public static final int picture_color_9b=1373;
    public static final int picture_color_a83=1374;
    public static final int picture_color_aab2bd=1375;
    public static final int picture_color_ba3=1376;
    public static final int picture_color_bfe85d=1377;
    public static final int picture_color_black=1378;
    public static final int picture_color_blue=1379;
    public static final int picture_color_e=1380;
    public static final int picture_color_e0ff6100=1381;
    public static final int picture_color_eb=1382;
    public static final int picture_color_ec=1383;
    public static final int picture_color_f0=1384;
    public static final int picture_color_f2=1385;
    public static final int picture_color_fa=1386;
    public static final int picture_color_fa632d=1387;
    public static final int picture_color_ff572e=1388;
    public static final int picture_color_ffd042=1389;
    public static final int picture_color_ffe85d=1390;
    public static final int picture_color_grey=1391;
    public static final int picture_color_grey_3e=1392;
    public static final int picture_color_half_grey=1393;
    public static final int picture_color_half_white=1394;
    public static final int picture_color_light_grey=1395;
    public static final int picture_color_transparent=1396;
    public static final int picture_color_transparent_e0db=1397;
    public static final int picture_color_transparent_white=1398;
    public static final int picture_color_white=1399;
    public static final int picture_list_text_color=1400;
    public static final int picture_preview_text_color=1401;
    public static final int primary_dark_material_dark=1402;
    public static final int primary_dark_material_light=1403;
    public static final int primary_material_dark=1404;
    public static final int primary_material_light=1405;
    public static final int primary_text_default_material_dark=1406;
    public static final int primary_text_default_material_light=1407;
    public static final int primary_text_disabled_material_dark=1408;
    public static final int primary_text_disabled_material_light=1409;
    public static final int purple_200=1410;
    public static final int purple_500=1411;
    public static final int purple_700=1412;
    public static final int radiobutton_themeable_attribute_color=1413;
    public static final int ripple_material_dark=1414;
    public static final int ripple_material_light=1415;
    public static final int secondary_text_default_material_dark=1416;
    public static final int secondary_text_default_material_light=1417;
    public static final int secondary_text_disabled_material_dark=1418;
    public static final int secondary_text_disabled_material_light=1419;
    public static final int switch_thumb_disabled_material_dark=1420;
    public static final int switch_thumb_disabled_material_light=1421;
    public static final int switch_thumb_material_dark=1422;
    public static final int switch_thumb_material_light=1423;
    public static final int switch_thumb_normal_material_dark=1424;
    public static final int switch_thumb_normal_material_light=1425;
    public static final int teal_200=1426;
    public static final int teal_700=1427;
    public static final int test_mtrl_calendar_day=1428;
    public static final int test_mtrl_calendar_day_selected=1429;
    public static final int tipTextColor=1430;
    public static final int tooltip_background_dark=1431;
    public static final int tooltip_background_light=1432;
    public static final int translucent=1433;
    public static final int transparent=1434;
    public static final int ucrop_color_active_aspect_ratio=1435;
    public static final int ucrop_color_active_controls_color=1436;
    public static final int ucrop_color_ba3=1437;
    public static final int ucrop_color_black=1438;
    public static final int ucrop_color_blaze_orange=1439;
    public static final int ucrop_color_crop_background=1440;
    public static final int ucrop_color_default_crop_frame=1441;
    public static final int ucrop_color_default_crop_grid=1442;
    public static final int ucrop_color_default_dimmed=1443;
    public static final int ucrop_color_default_logo=1444;
    public static final int ucrop_color_ebony_clay=1445;
    public static final int ucrop_color_ec=1446;
    public static final int ucrop_color_heather=1447;
    public static final int ucrop_color_inactive_aspect_ratio=1448;
    public static final int ucrop_color_inactive_controls_color=1449;
    public static final int ucrop_color_progress_wheel_line=1450;
    public static final int ucrop_color_statusbar=1451;
    public static final int ucrop_color_toolbar=1452;
    public static final int ucrop_color_toolbar_widget=1453;
    public static final int ucrop_color_white=1454;
    public static final int ucrop_color_widget=1455;
    public static final int ucrop_color_widget_active=1456;
    public static final int ucrop_color_widget_background=1457;
    public static final int ucrop_color_widget_rotate_angle=1458;
    public static final int ucrop_color_widget_rotate_mid_line=1459;
    public static final int ucrop_color_widget_text=1460;
    public static final int ucrop_scale_text_view_selector=1461;
    public static final int viewfinder_corner=1462;
    public static final int viewfinder_frame=1463;
    public static final int viewfinder_laser=1464;
    public static final int viewfinder_mask=1465;
    public static final int viewfinder_text_color=1466;
    public static final int waitDialogBackgroundDark=1467;
    public static final int waitDialogBackgroundLight=1468;
    public static final int white=1469;
    public static final int white10=1470;
    public static final int white20=1471;
    public static final int white25=1472;
    public static final int white30=1473;
    public static final int white40=1474;
    public static final int white50=1475;
    public static final int white60=1476;
    public static final int white70=1477;
    public static final int white75=1478;
    public static final int white80=1479;
    public static final int white90=1480;
    public static final int whiteAlpha10=1481;
    public static final int whiteAlpha30=1482;
    public static final int whiteAlpha50=1483;
    public static final int zxl_capture_navigation_bar_color=1484;
    public static final int zxl_capture_status_bar_color=1485;
  }

  public static final class dimen {
    public static final int textSize_10=1863;
    public static final int textSize_12=1864;
    public static final int textSize_14=1865;
    public static final int textSize_16=1866;
    public static final int textSize_18=1867;
    public static final int textSize_20=1868;
    public static final int textSize_22=1869;
    public static final int textSize_24=1870;
    public static final int tooltip_corner_radius=1871;
    public static final int tooltip_horizontal_padding=1872;
    public static final int tooltip_margin=1873;
    public static final int tooltip_precise_anchor_extra_offset=1874;
    public static final int tooltip_precise_anchor_threshold=1875;
    public static final int tooltip_vertical_padding=1876;
    public static final int tooltip_y_offset_non_touch=1877;
    public static final int tooltip_y_offset_touch=1878;
    public static final int ucrop_default_crop_frame_stoke_width=1879;
    public static final int ucrop_default_crop_grid_stoke_width=1880;
    public static final int ucrop_default_crop_logo_size=1881;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=1882;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=1883;
    public static final int ucrop_default_crop_rect_min_size=1884;
    public static final int ucrop_height_crop_aspect_ratio_text=1885;
    public static final int ucrop_height_divider_shadow=1886;
    public static final int ucrop_height_horizontal_wheel_progress_line=1887;
    public static final int ucrop_height_wrapper_controls=1888;
    public static final int ucrop_height_wrapper_states=1889;
    public static final int ucrop_margin_horizontal_wheel_progress_line=1890;
    public static final int ucrop_margin_top_controls_text=1891;
    public static final int ucrop_margin_top_widget_text=1892;
    public static final int ucrop_padding_crop_frame=1893;
    public static final int ucrop_progress_size=1894;
    public static final int ucrop_size_dot_scale_text_view=1895;
    public static final int ucrop_size_wrapper_rotate_button=1896;
    public static final int ucrop_text_size_controls_text=1897;
    public static final int ucrop_text_size_widget_text=1898;
    public static final int ucrop_width_horizontal_wheel_progress_line=1899;
    public static final int ucrop_width_middle_wheel_progress_line=1900;
    public static final int zxl_flashlight_margin_top=1901;
  }

  public static final class attr {
        public static final int labelTextWidth = 583;
        public static final int labelVisibilityMode = 584;
        public static final int laserColor = 585;
        public static final int laserStyle = 586;
        public static final int lastBaselineToBottomHeight = 587;
        public static final int layout = 588;
        public static final int layoutDescription = 589;
        public static final int layoutDuringTransition = 590;
        public static final int layoutManager = 591;
        public static final int layout_anchor = 592;
        public static final int layout_anchorGravity = 593;
        public static final int layout_behavior = 594;
        public static final int layout_collapseMode = 595;
        public static final int layout_collapseParallaxMultiplier = 596;
        public static final int layout_constrainedHeight = 597;
        public static final int layout_constrainedWidth = 598;
        public static final int layout_constraintBaseline_creator = 599;
        public static final int layout_constraintBaseline_toBaselineOf = 600;
        public static final int layout_constraintBottom_creator = 601;
        public static final int layout_constraintBottom_toBottomOf = 602;
        public static final int layout_constraintBottom_toTopOf = 603;
        public static final int layout_constraintCircle = 604;
        public static final int layout_constraintCircleAngle = 605;
        public static final int layout_constraintCircleRadius = 606;
        public static final int layout_constraintDimensionRatio = 607;
        public static final int layout_constraintEnd_toEndOf = 608;
        public static final int layout_constraintEnd_toStartOf = 609;
        public static final int layout_constraintGuide_begin = 610;
        public static final int layout_constraintGuide_end = 611;
        public static final int layout_constraintGuide_percent = 612;
        public static final int layout_constraintHeight_default = 613;
        public static final int layout_constraintHeight_max = 614;
        public static final int layout_constraintHeight_min = 615;
        public static final int layout_constraintHeight_percent = 616;
        public static final int layout_constraintHorizontal_bias = 617;
        public static final int layout_constraintHorizontal_chainStyle = 618;
        public static final int layout_constraintHorizontal_weight = 619;
        public static final int layout_constraintLeft_creator = 620;
        public static final int layout_constraintLeft_toLeftOf = 621;
        public static final int layout_constraintLeft_toRightOf = 622;
        public static final int layout_constraintRight_creator = 623;
        public static final int layout_constraintRight_toLeftOf = 624;
        public static final int layout_constraintRight_toRightOf = 625;
        public static final int layout_constraintStart_toEndOf = 626;
        public static final int layout_constraintStart_toStartOf = 627;
        public static final int layout_constraintTag = 628;
        public static final int layout_constraintTop_creator = 629;
        public static final int layout_constraintTop_toBottomOf = 630;
        public static final int layout_constraintTop_toTopOf = 631;
        public static final int layout_constraintVertical_bias = 632;
        public static final int layout_constraintVertical_chainStyle = 633;
        public static final int layout_constraintVertical_weight = 634;
        public static final int layout_constraintWidth_default = 635;
        public static final int layout_constraintWidth_max = 636;
        public static final int layout_constraintWidth_min = 637;
        public static final int layout_constraintWidth_percent = 638;
        public static final int layout_dodgeInsetEdges = 639;
        public static final int layout_editor_absoluteX = 640;
        public static final int layout_editor_absoluteY = 641;
        public static final int layout_goneMarginBottom = 642;
        public static final int layout_goneMarginEnd = 643;
        public static final int layout_goneMarginLeft = 644;
        public static final int layout_goneMarginRight = 645;
        public static final int layout_goneMarginStart = 646;
        public static final int layout_goneMarginTop = 647;
        public static final int layout_insetEdge = 648;
        public static final int layout_keyline = 649;
        public static final int layout_maxHeight = 650;
        public static final int layout_maxWidth = 651;
        public static final int layout_optimizationLevel = 652;
        public static final int layout_scrollFlags = 653;
        public static final int layout_scrollInterpolator = 654;
        public static final int liftOnScroll = 655;
        public static final int liftOnScrollTargetViewId = 656;
        public static final int limitBoundsTo = 657;
        public static final int lineHeight = 658;
        public static final int lineSpacing = 659;
        public static final int listChoiceBackgroundIndicator = 660;
        public static final int listChoiceIndicatorMultipleAnimated = 661;
        public static final int listChoiceIndicatorSingleAnimated = 662;
        public static final int listDividerAlertDialog = 663;
        public static final int listItemLayout = 664;
        public static final int listLayout = 665;
        public static final int listMenuViewStyle = 666;
        public static final int listPopupWindowStyle = 667;
        public static final int listPreferredItemHeight = 668;
        public static final int listPreferredItemHeightLarge = 669;
        public static final int listPreferredItemHeightSmall = 670;
        public static final int listPreferredItemPaddingEnd = 671;
        public static final int listPreferredItemPaddingLeft = 672;
        public static final int listPreferredItemPaddingRight = 673;
        public static final int listPreferredItemPaddingStart = 674;
        public static final int lockWidth = 675;
        public static final int logo = 676;
        public static final int logoDescription = 677;
        public static final int maskColor = 678;
        public static final int materialAlertDialogBodyTextStyle = 679;
        public static final int materialAlertDialogTheme = 680;
        public static final int materialAlertDialogTitleIconStyle = 681;
        public static final int materialAlertDialogTitlePanelStyle = 682;
        public static final int materialAlertDialogTitleTextStyle = 683;
        public static final int materialButtonOutlinedStyle = 684;
        public static final int materialButtonStyle = 685;
        public static final int materialButtonToggleGroupStyle = 686;
        public static final int materialCalendarDay = 687;
        public static final int materialCalendarFullscreenTheme = 688;
        public static final int materialCalendarHeaderConfirmButton = 689;
        public static final int materialCalendarHeaderDivider = 690;
        public static final int materialCalendarHeaderLayout = 691;
        public static final int materialCalendarHeaderSelection = 692;
        public static final int materialCalendarHeaderTitle = 693;
        public static final int materialCalendarHeaderToggleButton = 694;
        public static final int materialCalendarStyle = 695;
        public static final int materialCalendarTheme = 696;
        public static final int materialCardViewStyle = 697;
        public static final int materialThemeOverlay = 698;
        public static final int maxAcceleration = 699;
        public static final int maxActionInlineWidth = 700;
        public static final int maxButtonHeight = 701;
        public static final int maxCharacterCount = 702;
        public static final int maxHeight = 703;
        public static final int maxImageSize = 704;
        public static final int maxLayoutHeight = 705;
        public static final int maxLayoutWidth = 706;
        public static final int maxLines = 707;
        public static final int maxVelocity = 708;
        public static final int maxWidth = 709;
        public static final int measureWithLargestChild = 710;
        public static final int menu = 711;
        public static final int minHeight = 712;
        public static final int minLayoutHeight = 713;
        public static final int minLayoutWidth = 714;
        public static final int minTouchTargetSize = 715;
        public static final int minWidth = 716;
        public static final int mock_diagonalsColor = 717;
        public static final int mock_label = 718;
        public static final int mock_labelBackgroundColor = 719;
        public static final int mock_labelColor = 720;
        public static final int mock_showDiagonals = 721;
        public static final int mock_showLabel = 722;
        public static final int motionDebug = 723;
        public static final int motionInterpolator = 724;
        public static final int motionPathRotate = 725;
        public static final int motionProgress = 726;
        public static final int motionStagger = 727;
        public static final int motionTarget = 728;
        public static final int motion_postLayoutCollision = 729;
        public static final int motion_triggerOnCollision = 730;
        public static final int moveWhenScrollAtTop = 731;
        public static final int multiChoiceItemLayout = 732;
        public static final int navigationContentDescription = 733;
        public static final int navigationIcon = 734;
        public static final int navigationMode = 735;
        public static final int navigationViewStyle = 736;
        public static final int nestedScrollFlags = 737;
        public static final int number = 738;
        public static final int numericModifiers = 739;
        public static final int onCross = 740;
        public static final int onHide = 741;
        public static final int onNegativeCross = 742;
        public static final int onPositiveCross = 743;
        public static final int onShow = 744;
        public static final int onTouchUp = 745;
        public static final int overlapAnchor = 746;
        public static final int overlay = 747;
        public static final int overlayImage = 748;
        public static final int paddingBottomNoButtons = 749;
        public static final int paddingBottomSystemWindowInsets = 750;
        public static final int paddingEnd = 751;
        public static final int paddingLeftSystemWindowInsets = 752;
        public static final int paddingRightSystemWindowInsets = 753;
        public static final int paddingStart = 754;
        public static final int paddingTopNoTitle = 755;
        public static final int panEnabled = 756;
        public static final int panelBackground = 757;
        public static final int panelMenuListTheme = 758;
        public static final int panelMenuListWidth = 759;
        public static final int passwordToggleContentDescription = 760;
        public static final int passwordToggleDrawable = 761;
        public static final int passwordToggleEnabled = 762;
        public static final int passwordToggleTint = 763;
        public static final int passwordToggleTintMode = 764;
        public static final int pathMotionArc = 765;
        public static final int path_percent = 766;
        public static final int percentHeight = 767;
        public static final int percentWidth = 768;
        public static final int percentX = 769;
        public static final int percentY = 770;
        public static final int perpendicularPath_percent = 771;
        public static final int picture_ac_preview_bottom_bg = 772;
        public static final int picture_ac_preview_complete_textColor = 773;
        public static final int picture_ac_preview_title_bg = 774;
        public static final int picture_ac_preview_title_textColor = 775;
        public static final int picture_arrow_down_icon = 776;
        public static final int picture_arrow_up_icon = 777;
        public static final int picture_bottom_bg = 778;
        public static final int picture_checked_style = 779;
        public static final int picture_complete_textColor = 780;
        public static final int picture_container_backgroundColor = 781;
        public static final int picture_crop_status_color = 782;
        public static final int picture_crop_title_color = 783;
        public static final int picture_crop_toolbar_bg = 784;
        public static final int picture_folder_checked_dot = 787;
        public static final int picture_folder_textColor = 785;
        public static final int picture_folder_textSize = 786;
        public static final int picture_leftBack_icon = 788;
        public static final int picture_num_style = 789;
        public static final int picture_original_check_style = 790;
        public static final int picture_original_text_color = 791;
        public static final int picture_preview_leftBack_icon = 792;
        public static final int picture_preview_textColor = 793;
        public static final int picture_right_textColor = 794;
        public static final int picture_status_color = 795;
        public static final int picture_statusFontColor = 796;
        public static final int picture_style_checkNumMode = 797;
        public static final int picture_style_numComplete = 798;
        public static final int picture_title_textColor = 799;
        public static final int picture_titleBar_height = 800;
        public static final int picture_titleRightArrow_LeftPadding = 801;
        public static final int pivotAnchor = 802;
        public static final int placeholderImage = 803;
        public static final int placeholderImageScaleType = 804;
        public static final int placeholderText = 805;
        public static final int placeholderTextAppearance = 806;
        public static final int placeholderTextColor = 807;
        public static final int placeholder_emptyVisibility = 808;
        public static final int popupMenuBackground = 809;
        public static final int popupMenuStyle = 810;
        public static final int popupTheme = 811;
        public static final int popupWindowStyle = 812;
        public static final int prefixText = 813;
        public static final int prefixTextAppearance = 814;
        public static final int prefixTextColor = 815;
        public static final int preserveIconSpacing = 816;
        public static final int pressedStateOverlayImage = 817;
        public static final int pressedTranslationZ = 818;
        public static final int progressBarAutoRotateInterval = 819;
        public static final int progressBarImage = 820;
        public static final int progressBarImageScaleType = 821;
        public static final int progressBarPadding = 822;
        public static final int progressBarStyle = 823;
        public static final int progressStrokeColor = 824;
        public static final int progressStrokeWidth = 825;
        public static final int pv_progressMode = 826;
        public static final int queryBackground = 827;
        public static final int queryHint = 828;
        public static final int quickScaleEnabled = 829;
        public static final int radioButtonStyle = 830;
        public static final int radius = 831;
        public static final int rangeFillColor = 832;
        public static final int ratingBarStyle = 833;
        public static final int ratingBarStyleIndicator = 834;
        public static final int ratingBarStyleSmall = 835;
        public static final int realtimeBlurRadius = 836;
        public static final int realtimeDownsampleFactor = 837;
        public static final int realtimeOverlayColor = 838;
        public static final int recyclerViewStyle = 839;
        public static final int region_heightLessThan = 840;
        public static final int region_heightMoreThan = 841;
        public static final int region_widthLessThan = 842;
        public static final int region_widthMoreThan = 843;
        public static final int retryImage = 844;
        public static final int retryImageScaleType = 845;
        public static final int reverseLayout = 846;
        public static final int rippleColor = 847;
        public static final int round = 848;
        public static final int roundAsCircle = 849;
        public static final int roundBottomEnd = 850;
        public static final int roundBottomLeft = 851;
        public static final int roundBottomRight = 852;
        public static final int roundBottomStart = 853;
        public static final int roundPercent = 854;
        public static final int roundTopEnd = 855;
        public static final int roundTopLeft = 856;
        public static final int roundTopRight = 857;
        public static final int roundTopStart = 858;
        public static final int roundWithOverlayColor = 859;
        public static final int roundedCornerRadius = 860;
        public static final int roundingBorderColor = 861;
        public static final int roundingBorderPadding = 862;
        public static final int roundingBorderWidth = 863;
        public static final int saturation = 864;
        public static final int scaleType = 865;
        public static final int scannerAnimationDelay = 866;
        public static final int scannerLineHeight = 867;
        public static final int scannerLineMoveDistance = 868;
        public static final int scrimAnimationDuration = 869;
        public static final int scrimBackground = 870;
        public static final int scrimVisibleHeightTrigger = 871;
        public static final int searchHintIcon = 872;
        public static final int searchIcon = 873;
        public static final int searchViewStyle = 874;
        public static final int seekBarStyle = 875;
        public static final int selectableItemBackground = 876;
        public static final int selectableItemBackgroundBorderless = 877;
        public static final int selectionRequired = 878;
        public static final int shapeAppearance = 879;
        public static final int shapeAppearanceLargeComponent = 880;
        public static final int shapeAppearanceMediumComponent = 881;
        public static final int shapeAppearanceOverlay = 882;
        public static final int shapeAppearanceSmallComponent = 883;
        public static final int showAsAction = 884;
        public static final int showDividers = 885;
        public static final int showMotionSpec = 886;
        public static final int showPaths = 887;
        public static final int showText = 888;
        public static final int showTitle = 889;
        public static final int shrinkMotionSpec = 890;
        public static final int singleChoiceItemLayout = 891;
        public static final int singleLine = 892;
        public static final int singleSelection = 893;
        public static final int sizePercent = 894;
        public static final int sl_cornerRadius = 895;
        public static final int sl_dx = 896;
        public static final int sl_dy = 897;
        public static final int sl_shadowColor = 898;
        public static final int sl_shadowRadius = 899;
        public static final int sliderStyle = 900;
        public static final int snackbarButtonStyle = 901;
        public static final int snackbarStyle = 902;
        public static final int snackbarTextViewStyle = 903;
        public static final int spanCount = 904;
        public static final int spinBars = 905;
        public static final int spinnerDropDownItemStyle = 906;
        public static final int spinnerStyle = 907;
        public static final int splitTrack = 908;
        public static final int src = 909;
        public static final int srcCompat = 910;
        public static final int stackFromEnd = 911;
        public static final int staggered = 912;
        public static final int startIconCheckable = 913;
        public static final int startIconContentDescription = 914;
        public static final int startIconDrawable = 915;
        public static final int startIconTint = 916;
        public static final int startIconTintMode = 917;
        public static final int state_above_anchor = 918;
        public static final int state_collapsed = 919;
        public static final int state_collapsible = 920;
        public static final int state_dragged = 921;
        public static final int state_liftable = 922;
        public static final int state_lifted = 923;
        public static final int statusBarBackground = 924;
        public static final int statusBarForeground = 925;
        public static final int statusBarScrim = 926;
        public static final int strokeColor = 927;
        public static final int strokeWidth = 928;
        public static final int subMenuArrow = 929;
        public static final int submitBackground = 930;
        public static final int subtitle = 931;
        public static final int subtitleTextAppearance = 932;
        public static final int subtitleTextColor = 933;
        public static final int subtitleTextStyle = 934;
        public static final int suffixText = 935;
        public static final int suffixTextAppearance = 936;
        public static final int suffixTextColor = 937;
        public static final int suggestionRowLayout = 938;
        public static final int switchMinWidth = 939;
        public static final int switchPadding = 940;
        public static final int switchStyle = 941;
        public static final int switchTextAppearance = 942;
        public static final int tabBackground = 943;
        public static final int tabContentStart = 944;
        public static final int tabGravity = 945;
        public static final int tabIconTint = 946;
        public static final int tabIconTintMode = 947;
        public static final int tabIndicator = 948;
        public static final int tabIndicatorAnimationDuration = 949;
        public static final int tabIndicatorColor = 950;
        public static final int tabIndicatorFullWidth = 951;
        public static final int tabIndicatorGravity = 952;
        public static final int tabIndicatorHeight = 953;
        public static final int tabInlineLabel = 954;
        public static final int tabMaxWidth = 955;
        public static final int tabMinWidth = 956;
        public static final int tabMode = 957;
        public static final int tabPadding = 958;
        public static final int tabPaddingBottom = 959;
        public static final int tabPaddingEnd = 960;
        public static final int tabPaddingStart = 961;
        public static final int tabPaddingTop = 962;
        public static final int tabRippleColor = 963;
        public static final int tabSelectedTextColor = 964;
        public static final int tabStyle = 965;
        public static final int tabTextAppearance = 966;
        public static final int tabTextColor = 967;
        public static final int tabUnboundedRipple = 968;
        public static final int targetId = 969;
        public static final int telltales_tailColor = 970;
        public static final int telltales_tailScale = 971;
        public static final int telltales_velocityMode = 972;
        public static final int textAllCaps = 973;
        public static final int textAppearanceBody1 = 974;
        public static final int textAppearanceBody2 = 975;
        public static final int textAppearanceButton = 976;
        public static final int textAppearanceCaption = 977;
        public static final int textAppearanceHeadline1 = 978;
        public static final int textAppearanceHeadline2 = 979;
        public static final int textAppearanceHeadline3 = 980;
        public static final int textAppearanceHeadline4 = 981;
        public static final int textAppearanceHeadline5 = 982;
        public static final int textAppearanceHeadline6 = 983;
        public static final int textAppearanceLargePopupMenu = 984;
        public static final int textAppearanceLineHeightEnabled = 985;
        public static final int textAppearanceListItem = 986;
        public static final int textAppearanceListItemSecondary = 987;
        public static final int textAppearanceListItemSmall = 988;
        public static final int textAppearanceOverline = 989;
        public static final int textAppearancePopupMenuHeader = 990;
        public static final int textAppearanceSearchResultSubtitle = 991;
        public static final int textAppearanceSearchResultTitle = 992;
        public static final int textAppearanceSmallPopupMenu = 993;
        public static final int textAppearanceSubtitle1 = 994;
        public static final int textAppearanceSubtitle2 = 995;
        public static final int textColorAlertDialogListItem = 996;
        public static final int textColorSearchUrl = 997;
        public static final int textEndPadding = 998;
        public static final int textInputLayoutFocusedRectEnabled = 999;
        public static final int textInputStyle = 1000;
        public static final int textLocale = 1001;
        public static final int textStartPadding = 1002;
        public static final int theme = 1003;
        public static final int themeLineHeight = 1004;
        public static final int thickness = 1005;
        public static final int thumbColor = 1006;
        public static final int thumbElevation = 1007;
        public static final int thumbRadius = 1008;
        public static final int thumbTextPadding = 1009;
        public static final int thumbTint = 1010;
        public static final int thumbTintMode = 1011;
        public static final int tickColor = 1012;
        public static final int tickColorActive = 1013;
        public static final int tickColorInactive = 1014;
        public static final int tickMark = 1015;
        public static final int tickMarkTint = 1016;
        public static final int tickMarkTintMode = 1017;
        public static final int tileBackgroundColor = 1018;
        public static final int tint = 1019;
        public static final int tintMode = 1020;
        public static final int title = 1021;
        public static final int titleEnabled = 1022;
        public static final int titleMargin = 1023;
        public static final int titleMarginBottom = 1024;
        public static final int titleMarginEnd = 1025;
        public static final int titleMarginStart = 1026;
        public static final int titleMarginTop = 1027;
        public static final int titleMargins = 1028;
        public static final int titleTextAppearance = 1029;
        public static final int titleTextColor = 1030;
        public static final int titleTextStyle = 1031;
        public static final int toolbarId = 1032;
        public static final int toolbarNavigationButtonStyle = 1033;
        public static final int toolbarStyle = 1034;
        public static final int tooltipForegroundColor = 1035;
        public static final int tooltipFrameBackground = 1036;
        public static final int tooltipStyle = 1037;
        public static final int tooltipText = 1038;
        public static final int touchAnchorId = 1039;
        public static final int touchAnchorSide = 1040;
        public static final int touchRegionId = 1041;
        public static final int track = 1042;
        public static final int trackColor = 1043;
        public static final int trackColorActive = 1044;
        public static final int trackColorInactive = 1045;
        public static final int trackHeight = 1046;
        public static final int trackTint = 1047;
        public static final int trackTintMode = 1048;
        public static final int transitionDisable = 1049;
        public static final int transitionEasing = 1050;
        public static final int transitionFlags = 1051;
        public static final int transitionPathRotate = 1052;
        public static final int transitionShapeAppearance = 1053;
        public static final int triggerId = 1054;
        public static final int triggerReceiver = 1055;
        public static final int triggerSlack = 1056;
        public static final int ttcIndex = 1057;
        public static final int ucrop_artv_ratio_title = 1058;
        public static final int ucrop_artv_ratio_x = 1059;
        public static final int ucrop_artv_ratio_y = 1060;
        public static final int ucrop_aspect_ratio_x = 1061;
        public static final int ucrop_aspect_ratio_y = 1062;
        public static final int ucrop_circle_dimmed_layer = 1063;
        public static final int ucrop_dimmed_color = 1064;
        public static final int ucrop_frame_color = 1065;
        public static final int ucrop_frame_stroke_size = 1066;
        public static final int ucrop_grid_color = 1067;
        public static final int ucrop_grid_column_count = 1068;
        public static final int ucrop_grid_row_count = 1069;
        public static final int ucrop_grid_stroke_size = 1070;
        public static final int ucrop_show_frame = 1071;
        public static final int ucrop_show_grid = 1072;
        public static final int ucrop_show_oval_crop_frame = 1073;
        public static final int useCompatPadding = 1074;
        public static final int useMaterialThemeColors = 1075;
        public static final int values = 1076;
  }
}
