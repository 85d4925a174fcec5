package com.norlanor.app;

/**
 * Holds int ids as compile-time constants, grouped by nested class. Each field is static final and
 * set from a literal, so Java copies the number into every class that reads it when that class is
 * compiled. If a value changes here, any caller that is not recompiled keeps the old number. As
 * constant expressions, these fields can also be switch case labels, and two equal labels in one
 * switch fail to compile. Each value in this class appears exactly once.
 */
public final class R2 {
    /**
     * The menu, plurals and string ids form one unbroken run: 3144 here, 3145 in plurals, then
     * 3146 through 3311 in string. To keep the run unbroken and unique, an id inserted inside it
     * shifts every later value up by one.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 3144;
    }

    public static final class plurals {
        public static final int mtrl_badge_content_description = 3145;
    }

    /**
     * This block has 166 ids, 3146 through 3311, and each line's value is one above the line
     * before it. For example, app_name at 3173 is the 28th entry: 3146 + 27.
     */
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

    /**
     * This block has 100 ids, 3979 through 4078. They do not continue from string, which ends at
     * 3311, so no id here can be worked out from a string id by a fixed offset.
     */
    public static final class style {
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
        /**
         * This entry is listed before Day_Invalid, Day_Selected and Day_Today but numbered after
         * them: 4011 against 4008 to 4010. Within style, listing order is therefore not number
         * order. Look a value up by its name, not by counting lines from a known entry.
         */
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
}
