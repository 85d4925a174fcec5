package com.norlanor.app;

/**
 * Each name pairs a styleable group and attribute with a unique int. Every field is a static final
 * int set from a literal, so Java treats it as a compile-time constant. That lets it appear in
 * annotation values and switch case labels, and it is copied into every class that reads it.
 * Changing a number here therefore only reaches callers once they are recompiled too. Two equal
 * numbers would make a switch that lists both fail to compile.
 */
public final class R2 {
  /**
   * The nested class is final and holds only constants, so nothing here needs an instance. Fields
   * are looked up by name, and the class carries no behaviour of its own.
   */
  public static final class styleable {
    /**
     * Fields are declared in plain character-code order of their names, not in numeric order.
     * Upper case sorts before lower case, and both sort before underscore. Each group's numbers
     * form one run, but inside a run the numbers do not follow declaration order. Never infer a
     * value from its neighbour in the source.
     */
    public static final int Chip_chipBackgroundColor = 4403;
    public static final int Chip_chipCornerRadius = 4404;
    public static final int Chip_chipEndPadding = 4405;
    public static final int Chip_chipIcon = 4406;
    public static final int Chip_chipIconEnabled = 4407;
    public static final int Chip_chipIconSize = 4408;
    public static final int Chip_chipIconTint = 4409;
    public static final int Chip_chipIconVisible = 4410;
    public static final int Chip_chipMinHeight = 4411;
    public static final int Chip_chipMinTouchTargetSize = 4412;
    public static final int Chip_chipStartPadding = 4413;
    public static final int Chip_chipStrokeColor = 4414;
    public static final int Chip_chipStrokeWidth = 4415;
    public static final int Chip_chipSurfaceColor = 4416;
    public static final int Chip_closeIcon = 4417;
    public static final int Chip_closeIconEnabled = 4418;
    public static final int Chip_closeIconEndPadding = 4419;
    public static final int Chip_closeIconSize = 4420;
    public static final int Chip_closeIconStartPadding = 4421;
    public static final int Chip_closeIconTint = 4422;
    public static final int Chip_closeIconVisible = 4423;
    public static final int Chip_ensureMinTouchTargetSize = 4424;
    public static final int Chip_hideMotionSpec = 4425;
    public static final int Chip_iconEndPadding = 4426;
    public static final int Chip_iconStartPadding = 4427;
    public static final int Chip_rippleColor = 4428;
    public static final int Chip_shapeAppearance = 4429;
    public static final int Chip_shapeAppearanceOverlay = 4430;
    public static final int Chip_showMotionSpec = 4431;
    public static final int Chip_textEndPadding = 4432;
    public static final int Chip_textStartPadding = 4433;
    /**
     * The CircularProgressBar run is 4442 to 4450, nine names. It sorts ahead of
     * CircularProgress_borderWidth because "B" comes before "_". Its numbers still sit directly
     * after that field's 4441.
     */
    public static final int CircularProgressBar_cpbStyle = 4442;
    public static final int CircularProgressBar_cpb_cap_round = 4443;
    public static final int CircularProgressBar_cpb_color = 4444;
    public static final int CircularProgressBar_cpb_colors = 4445;
    public static final int CircularProgressBar_cpb_max_sweep_angle = 4446;
    public static final int CircularProgressBar_cpb_min_sweep_angle = 4447;
    public static final int CircularProgressBar_cpb_rotation_speed = 4448;
    public static final int CircularProgressBar_cpb_stroke_width = 4449;
    public static final int CircularProgressBar_cpb_sweep_speed = 4450;
    /**
     * This is the one CircularProgress entry, at 4441. It is numerically below
     * CircularProgressBar_cpbStyle (4442) even though it is declared after the whole
     * CircularProgressBar run.
     */
    public static final int CircularProgress_borderWidth = 4441;
    /**
     * The CircularProgressDrawable run covers 4451 to 4468, eighteen names. Here the numbers do
     * follow declaration order. pv_progressMode is last at 4468 because "p" sorts after "c".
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
    public static final int CircularProgressDrawable_cpd_strokeColor = 4462;
    public static final int CircularProgressDrawable_cpd_strokeColors = 4463;
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 4464;
    public static final int CircularProgressDrawable_cpd_strokeSize = 4465;
    public static final int CircularProgressDrawable_cpd_transformDuration = 4466;
    public static final int CircularProgressDrawable_cpd_transformInterpolator = 4467;
    public static final int CircularProgressDrawable_pv_progressMode = 4468;
    /**
     * The two CollapsingToolbarLayout_Layout names are declared first, since "L" sorts before
     * lower case. Numerically they come last in the CollapsingToolbarLayout block, at 4486 and
     * 4487.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4486;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4487;
    /**
     * The remaining CollapsingToolbarLayout names run 4469 to 4485 in declaration order. The block
     * spans 19 values in all, 4469 to 4487.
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
    public static final int CollapsingToolbarLayout_maxLines = 4479;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4480;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4481;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4482;
    public static final int CollapsingToolbarLayout_title = 4483;
    public static final int CollapsingToolbarLayout_titleEnabled = 4484;
    public static final int CollapsingToolbarLayout_toolbarId = 4485;
    /**
     * The numbers run opposite to declaration order here: android_color is 4488, android_alpha is
     * 4489, and alpha is 4490. The plain "alpha" and "android_alpha" are two separate entries with
     * different numbers. Do not merge them.
     */
    public static final int ColorStateListItem_alpha = 4490;
    public static final int ColorStateListItem_android_alpha = 4489;
    public static final int ColorStateListItem_android_color = 4488;
    /**
     * The CompoundButton run is 4491 to 4494.
     */
    public static final int CompoundButton_android_button = 4491;
    public static final int CompoundButton_buttonCompat = 4492;
    public static final int CompoundButton_buttonTint = 4493;
    public static final int CompoundButton_buttonTintMode = 4494;
    /**
     * All android_-prefixed ConstraintLayout_Layout names take the lowest numbers of that block,
     * 4604 to 4617, wherever they sit by name. The other names follow from 4618. For example,
     * android_orientation is 4604 and android_elevation is 4617, even though both are declared
     * among the other android_ entries.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4617;
    public static final int ConstraintLayout_Layout_android_maxHeight = 4612;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4611;
    public static final int ConstraintLayout_Layout_android_minHeight = 4614;
    public static final int ConstraintLayout_Layout_android_minWidth = 4613;
    public static final int ConstraintLayout_Layout_android_orientation = 4604;
    public static final int ConstraintLayout_Layout_android_padding = 4605;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 4609;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 4616;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 4606;
    public static final int ConstraintLayout_Layout_android_paddingRight = 4608;
    public static final int ConstraintLayout_Layout_android_paddingStart = 4615;
    public static final int ConstraintLayout_Layout_android_paddingTop = 4607;
    public static final int ConstraintLayout_Layout_android_visibility = 4610;
    /**
     * The names without the android_ prefix number contiguously in declaration order:
     * barrierAllowsGoneWidgets is 4618 and layout_optimizationLevel is 4693. That is 76 values,
     * and with the fourteen android_ ones the ConstraintLayout_Layout block holds ninety.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4618;
    public static final int ConstraintLayout_Layout_barrierDirection = 4619;
    public static final int ConstraintLayout_Layout_barrierMargin = 4620;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4621;
    public static final int ConstraintLayout_Layout_constraintSet = 4622;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4623;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4624;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4625;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4626;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4627;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4628;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4629;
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
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4643;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4644;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4645;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4646;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4647;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4648;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4649;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4650;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4651;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4652;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4653;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4654;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4655;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4656;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4657;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4658;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4659;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4660;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4661;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4662;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4663;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4664;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4665;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4666;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4667;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4668;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4669;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4670;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4671;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4672;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4673;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 4674;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4675;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4676;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4677;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4678;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4679;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4680;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4681;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4682;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4683;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4684;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4685;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4686;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4687;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4688;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4689;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4690;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4691;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4692;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4693;
    /**
     * The two ConstraintLayout_placeholder entries continue straight after the Layout block, at
     * 4694 and 4695.
     */
    public static final int ConstraintLayout_placeholder_content = 4694;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4695;
    /**
     * The ConstraintSet android_ names again fill the lowest numbers of their block, 4696 to 4724,
     * in a fixed order. orientation is 4696, id 4697, visibility 4698, layout_width 4699 and
     * layout_height 4700.
     */
    public static final int ConstraintSet_android_alpha = 4711;
    public static final int ConstraintSet_android_elevation = 4724;
    public static final int ConstraintSet_android_id = 4697;
    public static final int ConstraintSet_android_layout_height = 4700;
    public static final int ConstraintSet_android_layout_marginBottom = 4704;
    public static final int ConstraintSet_android_layout_marginEnd = 4722;
    public static final int ConstraintSet_android_layout_marginLeft = 4701;
    public static final int ConstraintSet_android_layout_marginRight = 4703;
    public static final int ConstraintSet_android_layout_marginStart = 4721;
    public static final int ConstraintSet_android_layout_marginTop = 4702;
    public static final int ConstraintSet_android_layout_width = 4699;
    public static final int ConstraintSet_android_maxHeight = 4706;
    public static final int ConstraintSet_android_maxWidth = 4705;
    public static final int ConstraintSet_android_minHeight = 4708;
    public static final int ConstraintSet_android_minWidth = 4707;
    public static final int ConstraintSet_android_orientation = 4696;
    public static final int ConstraintSet_android_pivotX = 4709;
    public static final int ConstraintSet_android_pivotY = 4710;
    public static final int ConstraintSet_android_rotation = 4718;
    public static final int ConstraintSet_android_rotationX = 4719;
    public static final int ConstraintSet_android_rotationY = 4720;
    public static final int ConstraintSet_android_scaleX = 4716;
    public static final int ConstraintSet_android_scaleY = 4717;
    public static final int ConstraintSet_android_transformPivotX = 4712;
    public static final int ConstraintSet_android_transformPivotY = 4713;
    public static final int ConstraintSet_android_translationX = 4714;
    public static final int ConstraintSet_android_translationY = 4715;
    public static final int ConstraintSet_android_translationZ = 4723;
    public static final int ConstraintSet_android_visibility = 4698;
    /**
     * The non-android names of ConstraintSet number in declaration order, from 4725
     * (animate_relativeTo) up to 4806 (transitionPathRotate).
     */
    public static final int ConstraintSet_animate_relativeTo = 4725;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4726;
    public static final int ConstraintSet_barrierDirection = 4727;
    public static final int ConstraintSet_barrierMargin = 4728;
    public static final int ConstraintSet_chainUseRtl = 4729;
    public static final int ConstraintSet_constraint_referenced_ids = 4730;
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
    public static final int ConstraintSet_motionProgress = 4801;
    public static final int ConstraintSet_motionStagger = 4802;
    public static final int ConstraintSet_pathMotionArc = 4803;
    public static final int ConstraintSet_pivotAnchor = 4804;
    public static final int ConstraintSet_transitionEasing = 4805;
    public static final int ConstraintSet_transitionPathRotate = 4806;
    /**
     * Constraint sorts after every ConstraintSet name because "S" comes before "_". Its numbers,
     * from 4495 upward, are still below both ConstraintLayout blocks. Its android_ names begin
     * with orientation at 4495, then id at 4496, layout_width at 4498 and layout_height at 4499.
     * This matches the leading order used in ConstraintSet, but the two blocks do not share a
     * fixed offset: alpha differs by 203 while orientation differs by 201.
     */
    public static final int Constraint_android_alpha = 4508;
    public static final int Constraint_android_elevation = 4521;
    public static final int Constraint_android_id = 4496;
    public static final int Constraint_android_layout_height = 4499;
    public static final int Constraint_android_layout_marginBottom = 4503;
    public static final int Constraint_android_layout_marginEnd = 4519;
    public static final int Constraint_android_layout_marginLeft = 4500;
    public static final int Constraint_android_layout_marginRight = 4502;
    public static final int Constraint_android_layout_marginStart = 4518;
    public static final int Constraint_android_layout_marginTop = 4501;
    public static final int Constraint_android_layout_width = 4498;
    public static final int Constraint_android_maxHeight = 4505;
    public static final int Constraint_android_maxWidth = 4504;
    public static final int Constraint_android_minHeight = 4507;
    public static final int Constraint_android_minWidth = 4506;
    public static final int Constraint_android_orientation = 4495;
    public static final int Constraint_android_rotation = 4515;
    public static final int Constraint_android_rotationX = 4516;
    public static final int Constraint_android_rotationY = 4517;
    /**
     * Within Constraint, the android_ numbers do not follow declaration order either. scaleX is
     * 4513 and scaleY 4514, below rotation at 4515, yet they are declared after it.
     */
    public static final int Constraint_android_scaleX = 4513;
    public static final int Constraint_android_scaleY = 4514;
    public static final int Constraint_android_transformPivotX = 4509;
    public static final int Constraint_android_transformPivotY = 4510;
  }

}
