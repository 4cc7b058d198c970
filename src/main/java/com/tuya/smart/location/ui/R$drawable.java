/*
 * Maps drawable resource names to the integer IDs that Android uses to look them up, with one
 * public static final int per drawable. Callers pass these numbers to calls such as
 * Resources.getDrawable, ContextCompat.getDrawable, setImageResource or setBackgroundResource, and
 * those calls resolve the number against the app's packaged resource table at runtime. The class
 * has no methods and no instance state, so it is only read. Every field except the last is a
 * compile-time constant. The last field is assigned in a static initializer, so callers compile
 * and load it differently.
 */
package com.tuya.smart.location.ui;

/**
 * The class is final, so it cannot be subclassed. All of its members are static, so any instance
 * made through the default constructor would carry nothing. The '$' is a legal identifier
 * character in Java, so source code must spell the type R$drawable exactly as it is declared here.
 */
public final class R$drawable
{
    /**
     * In hex, 2131230727 is 0x7F080007. That fits Android's package-type-entry packing: top byte
     * 0x7F, next byte 0x08, and 0x0007 in the low 16 bits. Every value in this class falls between
     * 0x7F080000 (2131230720) and 0x7F08FFFF (2131296255), so all of them share the same upper
     * half. Because the top byte 0x7F is below 0x80, each value stays a positive int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    /**
     * These initializers are constant expressions, so javac copies the literal into every class
     * that reads the field. If one of these numbers is edited, any class compiled against it keeps
     * the old value until that class is also recompiled. If a number disagrees with the packaged
     * resource table, the lookup either throws Resources.NotFoundException or finds whatever
     * resource owns that ID.
     */
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    /**
     * The abc_ fields on the lines from abc_ab_share_pack_mtrl_alpha to abc_vector_test form one
     * unbroken run. There are 79 of them, from 2131230727 to 2131230805, and each is exactly one
     * above the one before. For example, abc_btn_check_material is 2131230730 and
     * abc_btn_check_material_anim is 2131230731.
     */
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * Both switch frames follow the same ascending rule as their neighbours: 00001 is 2131230740
     * and 00012 is 2131230741. The numbers come from the sorted order of the names, not from the
     * digits inside the names.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    public static final int abc_star_black_48dp = 2131230790;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    /**
     * abc_vector_test, at 2131230805, is entry 0x55 (85) in the low half. It ends the first
     * consecutive run of values in this class.
     */
    public static final int abc_vector_test = 2131230805;
    /**
     * The value jumps from 2131230805 to 2131230831 here, and no field in this class holds any of
     * the 25 numbers in between. A gap like this is normal. Code must never work out an ID by
     * adding an offset to a neighbouring field; it should always name the field.
     */
    public static final int add_device_button_bg = 2131230831;
    public static final int arrow_more = 2131230910;
    public static final int at_global_reddot = 2131230915;
    public static final int avd_hide_password = 2131230917;
    public static final int avd_show_password = 2131230918;
    public static final int baselist_global_reddot = 2131230933;
    public static final int baselist_text_more = 2131230934;
    public static final int bg_button = 2131230935;
    public static final int bg_net_state_green = 2131230944;
    public static final int bg_net_state_orange = 2131230945;
    public static final int bg_pressed = 2131230948;
    public static final int bg_pressed_exit_fading = 2131230949;
    public static final int bg_text_on_preview = 2131230956;
    public static final int bg_white_round = 2131230961;
    public static final int btn_add_share_none_bg = 2131230980;
    public static final int btn_checkbox_checked_mtrl = 2131230982;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230983;
    public static final int btn_checkbox_unchecked_mtrl = 2131230984;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230985;
    /**
     * Fields are listed in ascending name order, and their values ascend in the same order.
     * btn_login_bg (2131230988) sorts after btn_checkbox_unchecked_to_checked_mtrl_animation
     * (2131230985) and before btn_radio_off_mtrl (2131230991), which matches its place in the
     * numbers.
     */
    public static final int btn_login_bg = 2131230988;
    public static final int btn_radio_off_mtrl = 2131230991;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230992;
    public static final int btn_radio_on_mtrl = 2131230993;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230994;
    public static final int button_check_net_again = 2131230999;
    public static final int button_login_bg = 2131231000;
    public static final int button_login_bg_hover = 2131231001;
    /**
     * camera_crop is 2131231115, which is 114 above button_login_bg_hover (2131231001). It is the
     * widest single step up to this point in the list.
     */
    public static final int camera_crop = 2131231115;
    /**
     * common_full_open_on_phone (2131231472) is followed by eighteen common_google_signin_btn_
     * fields, from 2131231473 to 2131231490 with no gaps. In that block the dark, disabled and
     * light variants interleave in plain alphabetical order, not grouped by theme.
     */
    public static final int common_full_open_on_phone = 2131231472;
    public static final int common_google_signin_btn_icon_dark = 2131231473;
    public static final int common_google_signin_btn_icon_dark_focused = 2131231474;
    public static final int common_google_signin_btn_icon_dark_normal = 2131231475;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231476;
    public static final int common_google_signin_btn_icon_disabled = 2131231477;
    public static final int common_google_signin_btn_icon_light = 2131231478;
    public static final int common_google_signin_btn_icon_light_focused = 2131231479;
    public static final int common_google_signin_btn_icon_light_normal = 2131231480;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231481;
    public static final int common_google_signin_btn_text_dark = 2131231482;
    public static final int common_google_signin_btn_text_dark_focused = 2131231483;
    public static final int common_google_signin_btn_text_dark_normal = 2131231484;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231485;
    public static final int common_google_signin_btn_text_disabled = 2131231486;
    public static final int common_google_signin_btn_text_light = 2131231487;
    public static final int common_google_signin_btn_text_light_focused = 2131231488;
    public static final int common_google_signin_btn_text_light_normal = 2131231489;
    public static final int common_google_signin_btn_text_light_normal_background = 2131231490;
    public static final int cursor_orange = 2131231611;
    public static final int design_fab_background = 2131231613;
    public static final int design_ic_visibility = 2131231614;
    public static final int design_ic_visibility_off = 2131231615;
    public static final int design_password_eye = 2131231616;
    public static final int design_snackbar_background = 2131231617;
    public static final int divider_picker = 2131231633;
    public static final int edit_text_bg_layout = 2131231636;
    /**
     * geometry_shadow and google are 7 apart (2131231778 and 2131231785), even though the two
     * names sort next to each other in this list. Nearness in the name list says nothing about how
     * close two values are.
     */
    public static final int geometry_shadow = 2131231778;
    public static final int google = 2131231785;
    public static final int googleg_disabled_color_18 = 2131231795;
    public static final int googleg_standard_color_18 = 2131231796;
    public static final int homepage_anim_upgrade = 2131231833;
    public static final int homepage_shape_bg_radus_4 = 2131231866;
    public static final int ic_clock_black_24dp = 2131231924;
    public static final int ic_keyboard_black_24dp = 2131231954;
    public static final int ic_launcher_48 = 2131231956;
    public static final int ic_mtrl_checked_circle = 2131231964;
    public static final int ic_mtrl_chip_checked_black = 2131231965;
    public static final int ic_mtrl_chip_checked_circle = 2131231966;
    public static final int ic_mtrl_chip_close_circle = 2131231967;
    public static final int ic_search = 2131231972;
    public static final int ic_search2 = 2131231973;
    public static final int icon_free = 2131232007;
    public static final int icon_hot = 2131232009;
    public static final int icon_new = 2131232013;
    public static final int library_drawable_test = 2131232043;
    public static final int list_pressed_holo_light = 2131232054;
    public static final int list_selector = 2131232055;
    /**
     * The twelve fields from material_cursor_drawable (2131232181) through menu_list_thin_middle
     * (2131232192) are consecutive. The run crosses from the material_ prefix into the menu_
     * prefix, which shows that numbering follows the overall sorted name order rather than prefix
     * groups.
     */
    public static final int material_cursor_drawable = 2131232181;
    public static final int material_ic_calendar_black_24dp = 2131232182;
    public static final int material_ic_clear_black_24dp = 2131232183;
    public static final int material_ic_edit_black_24dp = 2131232184;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232185;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232186;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232187;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232188;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232189;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232190;
    public static final int menu_list_middle = 2131232191;
    public static final int menu_list_thin_middle = 2131232192;
    /**
     * The ten mtrl_ fields run from 2131232225 to 2131232234 without a break.
     */
    public static final int mtrl_dialog_background = 2131232225;
    public static final int mtrl_dropdown_arrow = 2131232226;
    public static final int mtrl_ic_arrow_drop_down = 2131232227;
    public static final int mtrl_ic_arrow_drop_up = 2131232228;
    public static final int mtrl_ic_cancel = 2131232229;
    public static final int mtrl_ic_error = 2131232230;
    public static final int mtrl_navigation_bar_item_background = 2131232231;
    public static final int mtrl_popupmenu_background = 2131232232;
    public static final int mtrl_popupmenu_background_dark = 2131232233;
    public static final int mtrl_tabs_default_indicator = 2131232234;
    public static final int navigation_empty_icon = 2131232249;
    /**
     * The twelve fields from notification_action_background (2131232288) to
     * notify_panel_notification_icon_bg (2131232299) are consecutive. The field after them,
     * rounded_corners, jumps to 2131232723.
     */
    public static final int notification_action_background = 2131232288;
    public static final int notification_bg = 2131232289;
    public static final int notification_bg_low = 2131232290;
    public static final int notification_bg_low_normal = 2131232291;
    public static final int notification_bg_low_pressed = 2131232292;
    public static final int notification_bg_normal = 2131232293;
    public static final int notification_bg_normal_pressed = 2131232294;
    public static final int notification_icon_background = 2131232295;
    public static final int notification_template_icon_bg = 2131232296;
    public static final int notification_template_icon_low_bg = 2131232297;
    public static final int notification_tile_bg = 2131232298;
    public static final int notify_panel_notification_icon_bg = 2131232299;
    public static final int rounded_corners = 2131232723;
    public static final int scan_light = 2131232735;
    public static final int scene_indicator_gray_radius = 2131232832;
    public static final int scene_indicator_radius = 2131232833;
    public static final int shape_button_ff5800 = 2131232885;
    public static final int shape_dev_config_tip = 2131232891;
    public static final int shape_oval_button_white = 2131232893;
    public static final int shape_transparent = 2131232897;
    public static final int shape_white_radius = 2131232898;
    /**
     * The four switch_ fields hold 2131232973 to 2131232976 in name order.
     * switch_checked_gray_true therefore sits between switch_checked_false and
     * switch_checked_true.
     */
    public static final int switch_button_back_color = 2131232973;
    public static final int switch_checked_false = 2131232974;
    public static final int switch_checked_gray_true = 2131232975;
    public static final int switch_checked_true = 2131232976;
    public static final int test_custom_background = 2131232987;
    public static final int test_library_drawable_test = 2131232988;
    public static final int toolbar_menu_refresh = 2131232994;
    public static final int tooltip_frame_dark = 2131232995;
    public static final int tooltip_frame_light = 2131232996;
    public static final int transpant_bg = 2131233001;
    public static final int ty_base_ui_dialog_scroll = 2131233013;
    public static final int ty_base_ui_ic_loading_56dp = 2131233014;
    public static final int ty_base_ui_scene_indicator_gray_radius = 2131233015;
    public static final int ty_base_ui_scene_indicator_radius = 2131233016;
    public static final int ty_base_ui_tab_shape_red_dot = 2131233017;
    public static final int ty_base_ui_widget_btn_select = 2131233018;
    /**
     * ty_color_line (2131233026), the forty-two ty_common_ fields that follow it (2131233027 to
     * 2131233068), and ty_device_bg (2131233069) form a single gap-free run of 44 values.
     */
    public static final int ty_color_line = 2131233026;
    public static final int ty_common_actionsheet_button_background = 2131233027;
    public static final int ty_common_cell_ic_arrow_24dp = 2131233028;
    public static final int ty_common_dialog_button_background = 2131233029;
    public static final int ty_common_dialog_guide_button_secondary = 2131233030;
    public static final int ty_common_dialog_ic_close_24dp = 2131233031;
    public static final int ty_common_edittext_curso_style = 2131233032;
    public static final int ty_common_ic_home_btn_delete_ic2_n6 = 2131233033;
    public static final int ty_common_ic_home_topbar_add_ic4_m1 = 2131233034;
    public static final int ty_common_ic_home_topbar_energy_ic3_n2 = 2131233035;
    public static final int ty_common_ic_home_topbar_gateway_ic3_n2 = 2131233036;
    public static final int ty_common_ic_home_topbar_ipc_ic3_n2 = 2131233037;
    public static final int ty_common_ic_home_topbar_security_ic3_n2 = 2131233038;
    public static final int ty_common_ic_home_topbar_voice_ic3_n2 = 2131233039;
    public static final int ty_common_ic_navbar_arrow_left_ic3_b2 = 2131233040;
    public static final int ty_common_ic_navbar_arrow_left_ic3_n1 = 2131233041;
    public static final int ty_common_ic_navbar_scanning_ic3_n1 = 2131233042;
    public static final int ty_common_ic_popover_device_ic3_n1 = 2131233043;
    public static final int ty_common_ic_popover_management_ic3_n1 = 2131233044;
    public static final int ty_common_ic_popover_room_ic3_n1 = 2131233045;
    public static final int ty_common_ic_popup_arrow_down_ic3_n4 = 2131233046;
    public static final int ty_common_ic_search = 2131233047;
    public static final int ty_common_ic_smart_topbar_add_ic4_n1 = 2131233048;
    public static final int ty_common_input_delete_ic3_n4 = 2131233049;
    public static final int ty_common_materialedittext_bg = 2131233050;
    public static final int ty_common_popver_bg = 2131233051;
    public static final int ty_common_searchview_bg_b2 = 2131233052;
    public static final int ty_common_searchview_bg_gray = 2131233053;
    public static final int ty_common_shape_paragraph_edit_bg = 2131233054;
    public static final int ty_common_shape_transparent = 2131233055;
    public static final int ty_common_shape_vcv_et_bg_focus = 2131233056;
    public static final int ty_common_shape_vcv_et_bg_normal = 2131233057;
    public static final int ty_common_shape_vcv_et_divider_verifying = 2131233058;
    public static final int ty_common_shape_vcv_et_line_bg_focus = 2131233059;
    public static final int ty_common_shape_vcv_et_line_bg_normal = 2131233060;
    public static final int ty_common_shape_vcv_et_line_divider_verifying = 2131233061;
    public static final int ty_common_toast_icon_alarm = 2131233062;
    public static final int ty_common_toast_icon_error = 2131233063;
    public static final int ty_common_toast_icon_success = 2131233064;
    public static final int ty_common_triangle_down = 2131233065;
    public static final int ty_common_triangle_left = 2131233066;
    public static final int ty_common_triangle_right = 2131233067;
    public static final int ty_common_triangle_up = 2131233068;
    public static final int ty_device_bg = 2131233069;
    public static final int ty_group_selected = 2131233077;
    public static final int ty_group_un_select = 2131233078;
    /**
     * The eight ty_hb_ fields take 2131233079 to 2131233086 in alphabetical order. That is why
     * ty_hb_next_icon_dis comes right after ty_hb_next_icon and before ty_hb_refresh_icon.
     */
    public static final int ty_hb_back_icon = 2131233079;
    public static final int ty_hb_circle_progress = 2131233080;
    public static final int ty_hb_error = 2131233081;
    public static final int ty_hb_loading = 2131233082;
    public static final int ty_hb_next_icon = 2131233083;
    public static final int ty_hb_next_icon_dis = 2131233084;
    public static final int ty_hb_refresh_icon = 2131233085;
    public static final int ty_hb_stop_icon = 2131233086;
    public static final int ty_item_selected = 2131233090;
    public static final int ty_list_selected = 2131233092;
    /**
     * This value, 2131233094, is one above 2131233093. 2131233093 is assigned to
     * ty_location_auth_select in the static block at the end of the class, and that name sorts
     * directly before this one. The two location fields are neighbours both by name and by number,
     * even though they are declared far apart.
     */
    public static final int ty_location_ui_permission_dialog_refuse_button = 2131233094;
    public static final int ty_nolist_logo = 2131233110;
    public static final int ty_scrollbar_thumb = 2131233117;
    public static final int ty_shape_top_corner = 2131233122;
    public static final int ty_system_app = 2131233135;
    public static final int ty_system_setting = 2131233136;
    public static final int ty_toast_bg = 2131233142;
    public static final int ty_toast_right = 2131233143;
    public static final int ty_transparent_drawable = 2131233144;
    public static final int ty_widget_divider = 2131233157;
    public static final int tysmart_back = 2131233158;
    public static final int tysmart_back_white = 2131233159;
    public static final int tysmart_selected = 2131233160;
    /**
     * The uispecs_ fields start at 2131233163 and end the list at 2131233282. Inside this run, the
     * numbers 2131233171, 2131233173, 2131233202, 2131233207 and 2131233258 belong to no field in
     * this class.
     */
    public static final int uispecs_add = 2131233163;
    public static final int uispecs_arrow_bottom = 2131233164;
    public static final int uispecs_bg_circle = 2131233165;
    public static final int uispecs_bg_dialog = 2131233166;
    public static final int uispecs_bg_dialog_btn = 2131233167;
    public static final int uispecs_bg_dialog_btn_left = 2131233168;
    public static final int uispecs_bg_dialog_btn_right = 2131233169;
    public static final int uispecs_bg_dialog_center = 2131233170;
    /**
     * uispecs_bg_dialog_no_space is 2131233172, two above uispecs_bg_dialog_center (2131233170).
     * It is the first break inside the uispecs_ run. Any table or array indexed by offset from
     * uispecs_add would go wrong at this point, so lookups must name each field.
     */
    public static final int uispecs_bg_dialog_no_space = 2131233172;
    public static final int uispecs_bg_loading_dialog = 2131233174;
    public static final int uispecs_bg_operators_radius8 = 2131233175;
    public static final int uispecs_choose_icon_iv_bg = 2131233176;
    public static final int uispecs_choose_image_gray_cover = 2131233177;
    public static final int uispecs_choose_image_iv_bg = 2131233178;
    public static final int uispecs_clear_icon = 2131233179;
    public static final int uispecs_color_seekbar_indicator = 2131233180;
    public static final int uispecs_color_switch_dark = 2131233181;
    public static final int uispecs_delete = 2131233182;
    public static final int uispecs_dialog_footer_select_bg = 2131233183;
    public static final int uispecs_dialog_footer_select_bg_left = 2131233184;
    public static final int uispecs_dialog_footer_select_bg_right = 2131233185;
    public static final int uispecs_dialog_input_clear_btn_drawable = 2131233186;
    public static final int uispecs_dialog_select_bg = 2131233187;
    public static final int uispecs_dialog_select_top_corner_bg = 2131233188;
    public static final int uispecs_disable_action_icon = 2131233189;
    public static final int uispecs_display_view_left = 2131233190;
    public static final int uispecs_display_view_right = 2131233191;
    public static final int uispecs_edit_clear = 2131233192;
    public static final int uispecs_homepage_anim_upgrade = 2131233193;
    public static final int uispecs_icon_add = 2131233194;
    public static final int uispecs_icon_close = 2131233195;
    public static final int uispecs_icon_election_gateway = 2131233196;
    public static final int uispecs_icon_minus = 2131233197;
    public static final int uispecs_icon_tick = 2131233198;
    public static final int uispecs_icon_warn = 2131233199;
    public static final int uispecs_indicator_color_img = 2131233200;
    public static final int uispecs_indicator_tv_bg = 2131233201;
    public static final int uispecs_loading = 2131233203;
    public static final int uispecs_loading_white = 2131233204;
    public static final int uispecs_menu_add = 2131233205;
    public static final int uispecs_menu_back = 2131233206;
    /**
     * uispecs_menu_back_white is 2131233208, two above uispecs_menu_back (2131233206). 2131233207
     * has no field in this class.
     */
    public static final int uispecs_menu_back_white = 2131233208;
    public static final int uispecs_menu_close = 2131233209;
    public static final int uispecs_menu_edit = 2131233210;
    public static final int uispecs_menu_energy = 2131233211;
    public static final int uispecs_menu_ipc = 2131233212;
    public static final int uispecs_menu_name_more = 2131233213;
    public static final int uispecs_menu_scan = 2131233214;
    public static final int uispecs_menu_security = 2131233215;
    public static final int uispecs_menu_setting = 2131233216;
    public static final int uispecs_menu_voice = 2131233217;
    public static final int uispecs_oval_fill_red_nomal = 2131233218;
    public static final int uispecs_oval_fill_red_pressed = 2131233219;
    public static final int uispecs_oval_stroke_gray_nomal = 2131233220;
    public static final int uispecs_oval_stroke_gray_pressed = 2131233221;
    public static final int uispecs_palette_circle_fill = 2131233222;
    public static final int uispecs_rotate_loading = 2131233223;
    public static final int uispecs_rotate_loading_white = 2131233224;
    public static final int uispecs_sbbrightness_icon = 2131233225;
    public static final int uispecs_sbbrightness_left = 2131233226;
    public static final int uispecs_sbbrightness_right = 2131233227;
    public static final int uispecs_sbcolor_icon = 2131233228;
    public static final int uispecs_sbcolor_left = 2131233229;
    public static final int uispecs_sbcolor_right = 2131233230;
    public static final int uispecs_sbsaturation_icon = 2131233231;
    public static final int uispecs_sbsaturation_left = 2131233232;
    public static final int uispecs_sbsaturation_right = 2131233233;
    /**
     * uispecs_sbtemp_cold, uispecs_sbtemp_cold_icon and uispecs_sbtemp_warm are consecutive
     * (2131233234 to 2131233236). uispecs_scene_bg_circle_white_20 follows straight on at
     * 2131233237.
     */
    public static final int uispecs_sbtemp_cold = 2131233234;
    public static final int uispecs_sbtemp_cold_icon = 2131233235;
    public static final int uispecs_sbtemp_warm = 2131233236;
    public static final int uispecs_scene_bg_circle_white_20 = 2131233237;
    public static final int uispecs_scene_grey_arrow = 2131233238;
    public static final int uispecs_seek_lightness = 2131233239;
    public static final int uispecs_seek_temp = 2131233240;
    public static final int uispecs_seek_value_data = 2131233241;
    public static final int uispecs_seekbar_indicator = 2131233242;
    public static final int uispecs_selector_button = 2131233243;
    public static final int uispecs_selector_button_white = 2131233244;
    public static final int uispecs_selector_countdown_cancel = 2131233245;
    public static final int uispecs_selector_countdown_start = 2131233246;
    public static final int uispecs_selector_item_bg = 2131233247;
    public static final int uispecs_shadow_bg = 2131233248;
    public static final int uispecs_shape_btn_disable = 2131233249;
    public static final int uispecs_shape_btn_disable_white = 2131233250;
    public static final int uispecs_shape_btn_normal = 2131233251;
    public static final int uispecs_shape_btn_pressed = 2131233252;
    public static final int uispecs_shape_btn_pressed_white = 2131233253;
    public static final int uispecs_shape_loading_radius_8 = 2131233254;
    public static final int uispecs_shape_progress_dialog_8 = 2131233255;
    public static final int uispecs_shape_raduis_14 = 2131233256;
    public static final int uispecs_shape_raduis_22 = 2131233257;
    /**
     * uispecs_shape_red_dot is 2131233259, two above uispecs_shape_raduis_22 (2131233257). Within
     * the uispecs_ run, this step is the last break in the numbering.
     */
    public static final int uispecs_shape_red_dot = 2131233259;
    public static final int uispecs_shape_red_dot_8 = 2131233260;
    public static final int uispecs_shape_search_item_bg_normal = 2131233261;
    public static final int uispecs_shape_search_item_bg_pressed = 2131233262;
    public static final int uispecs_single_choose_bar_select_bg = 2131233263;
    public static final int uispecs_svg_add = 2131233264;
    public static final int uispecs_svg_add_26 = 2131233265;
    public static final int uispecs_svg_checked = 2131233266;
    public static final int uispecs_svg_home = 2131233267;
    public static final int uispecs_svg_selected = 2131233268;
    public static final int uispecs_svg_unchecked = 2131233269;
    public static final int uispecs_svg_warn = 2131233270;
    public static final int uispecs_switch_bg = 2131233271;
    public static final int uispecs_switch_close = 2131233272;
    public static final int uispecs_switch_close_bg = 2131233273;
    public static final int uispecs_switch_open = 2131233274;
    public static final int uispecs_switch_open_bg = 2131233275;
    public static final int uispecs_switch_open_center = 2131233276;
    public static final int uispecs_toast_attention = 2131233277;
    public static final int uispecs_toast_bg = 2131233278;
    public static final int uispecs_toast_right = 2131233279;
    public static final int uispecs_toast_theme_bg = 2131233280;
    public static final int uispecs_toast_time = 2131233281;
    /**
     * 2131233282 is 0x7F080A02, entry 2562 in the low 16 bits. It is the largest value in the
     * class and well below that half's limit of 65535.
     */
    public static final int uispecs_toast_untheme_bg = 2131233282;
    /**
     * This static final field has no initializer, so it is not a constant expression. Javac reads
     * it at runtime from this class instead of copying a literal into callers. As a result, it
     * cannot be used as a switch case label or an annotation element value, which both require
     * constants. Being final, it must be assigned exactly once, in the static block below.
     */
    public static final int ty_location_auth_select;

    /**
     * The static block runs once, when the class is initialized. Reading any of the constant
     * fields above does not trigger that initialization, because their values are copied into
     * callers, but the first read of ty_location_auth_select does. The field is therefore always
     * set before any caller sees it.
     */
    static
    {
        // 2131233093 is 0x7F080945. It lies between ty_list_selected (2131233092) and
        // ty_location_ui_permission_dialog_refuse_button (2131233094), which is exactly where the
        // name ty_location_auth_select sorts among the fields declared above.
        ty_location_auth_select = 2131233093;
    }
}
