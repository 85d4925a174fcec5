package com.norlanor.app;

/**
 * Generated resource identifiers, grouped by resource type.
 */
public final class R2 {
  /**
   * Within this group the numbers run without gaps from 1107 to 1485, one per name, which gives
   * 1485 - 1107 + 1 = 379 colours. Names are listed in ASCII order and the numbers rise with them,
   * so a name inserted in the middle would move every later number in the group up by one.
   */
  public static final class color {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the number into each class that reads it, which means a changed number only
     * reaches callers that are compiled again. Being constants, these fields may also serve as
     * switch case labels or annotation values. Two names sharing one number would then fail to
     * compile as a duplicate case label in any switch that lists both.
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

    /**
     * A name that is a prefix of another comes first, and digits sort before uppercase letters. So
     * black (1144) precedes black10 to black90 (1145 to 1155), and those precede blackAlpha10
     * (1156).
     */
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
    /**
     * Uppercase letters sort before lowercase ones. Every dialogB... and dialogS... name (1213 to
     * 1227) therefore comes before the dialogx... names, which start at 1228.
     */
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
    /**
     * An underscore sorts after uppercase letters. That is why material_blue_grey_800 (1275)
     * follows materialDarkTitleColor (1274) rather than preceding the materialDark... names.
     */
    public static final int material_blue_grey_800=1275;
    public static final int material_blue_grey_900=1276;
    public static final int material_blue_grey_950=1277;
    public static final int material_deep_teal_200=1278;
    public static final int material_deep_teal_500=1279;
    public static final int material_grey_100=1280;
    public static final int material_grey_300=1281;
    /**
     * Here the character rule shows in the grey shades. material_grey_50 (1282) sits after
     * material_grey_300 (1281) and before material_grey_600 (1283), because '5' sorts between '3'
     * and '6'.
     */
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
    /**
     * This is the last colour and holds the highest number in the group. Only a name that sorts
     * after this one could be added without renumbering any existing colour.
     */
    public static final int zxl_capture_status_bar_color=1485;
  }
  /**
   * Dimension identifiers run without gaps from 1863 to 1901, which is 1901 - 1863 + 1 = 39
   * entries. That range does not overlap the colour range 1107 to 1485, so each number shown here
   * names exactly one entry across both groups. The fields are plain ints, so the compiler does
   * not stop a colour identifier from being passed where a dimension identifier is expected.
   */
  public static final class dimen {
    /**
     * Ordering compares characters, not the numbers inside names. textSize_10 through textSize_24
     * get 1863 to 1870 only because their suffixes all have two digits. A name such as
     * textSize_100 would sort between textSize_10 and textSize_12, not after textSize_24.
     */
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
    /**
     * This is the last dimension and holds the highest number in the group. Only a name that sorts
     * after this one could be added without shifting the numbers of existing dimensions.
     */
    public static final int zxl_flashlight_margin_top=1901;
  }
}
