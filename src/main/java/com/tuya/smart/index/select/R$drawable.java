/*
 * Maps each drawable name used by the index select package to a fixed int resource identifier, so
 * code can hand a drawable to Android APIs by number instead of by file name. Every member is a
 * public static final int. All but one are compile-time constants given in place; is_search_bg
 * alone is set by the static initializer at the end. There is no shared mutable state and no call
 * order to keep beyond Java class initialization, which runs the static block before is_search_bg
 * is first read. Entries are listed in name order, and the values rise in that same order
 * throughout the listing.
 */
package com.tuya.smart.index.select;

/**
 * Declared final and holding only static fields, so it works purely as a namespace. Callers read a
 * field such as abc_ic_clear_material and pass the int to an Android API that takes a drawable
 * resource id, for example ImageView.setImageResource. Every value here is positive, from
 * 2131230727 up to 2131233282, below Integer.MAX_VALUE of 2147483647. So none of them is 0, which
 * Android APIs commonly treat as no resource.
 */
public final class R$drawable {
    /**
     * The literal initializer makes this a compile-time constant, so javac copies 2131230727 into
     * any class that reads it. Changing the number here has no effect on already compiled callers
     * until they are rebuilt. Being a constant expression, it can also serve as a switch case
     * label. The same holds for every field below except is_search_bg.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The numeric suffixes belong to the names only. _000 gets 2131230732 and _015 gets
     * 2131230733, one apart, because the ids follow name order, not the suffix values. No entry's
     * id can be worked out from the digits in another entry's name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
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
    public static final int abc_vector_test = 2131230805;
    /**
     * The values are not contiguous. abc_vector_test above is 2131230805 while this entry is
     * 2131230917, a jump of 112. A loop or offset that assumes id + 1 is the next name in this
     * listing would land on a number that no field here holds.
     */
    public static final int avd_hide_password = 2131230917;
    public static final int avd_show_password = 2131230918;
    public static final int baselist_global_reddot = 2131230933;
    public static final int baselist_text_more = 2131230934;
    public static final int btn_checkbox_checked_mtrl = 2131230982;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230983;
    public static final int btn_checkbox_unchecked_mtrl = 2131230984;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230985;
    /**
     * Another gap: btn_checkbox_unchecked_to_checked_mtrl_animation is 2131230985 and this is
     * 2131230991, so 2131230986 through 2131230990 match no field in this class.
     */
    public static final int btn_radio_off_mtrl = 2131230991;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230992;
    public static final int btn_radio_on_mtrl = 2131230993;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230994;
    /**
     * btn_radio_on_to_off_mtrl_animation above is 2131230994 and this is 2131231472. That jump of
     * 478 is the widest between neighbouring entries in the listing.
     */
    public static final int common_full_open_on_phone = 2131231472;
    /**
     * Each state variant in this family, such as _focused, _normal and _normal_background, is a
     * separate id, with consecutive values running from 2131231473 to 2131231490. Nothing here
     * links a base name to its variants, so the caller chooses which one to use.
     */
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
    public static final int design_fab_background = 2131231613;
    public static final int design_ic_visibility = 2131231614;
    public static final int design_ic_visibility_off = 2131231615;
    public static final int design_password_eye = 2131231616;
    public static final int design_snackbar_background = 2131231617;
    public static final int divider_picker = 2131231633;
    public static final int googleg_disabled_color_18 = 2131231795;
    public static final int googleg_standard_color_18 = 2131231796;
    public static final int ic_clock_black_24dp = 2131231924;
    public static final int ic_keyboard_black_24dp = 2131231954;
    public static final int ic_mtrl_checked_circle = 2131231964;
    public static final int ic_mtrl_chip_checked_black = 2131231965;
    public static final int ic_mtrl_chip_checked_circle = 2131231966;
    public static final int ic_mtrl_chip_close_circle = 2131231967;
    /**
     * ic_search (2131231972) and ic_search2 (2131231973) are distinct ids, as is
     * ty_common_ic_search further down at 2131233047. Names sharing a word still point at
     * different drawables.
     */
    public static final int ic_search = 2131231972;
    public static final int ic_search2 = 2131231973;
    public static final int icon_is_location = 2131232010;
    public static final int is_overlay_bg = 2131232035;
    /**
     * Unlike its neighbours, this field has no initializer, so it is a blank final and not a
     * constant expression. It cannot appear in a switch case label, and callers read it from this
     * class at run time instead of inlining it. The first such read triggers class initialization.
     * Its value is assigned once, in the static block at the end of the class.
     */
    public static final int is_search_bg;
    public static final int is_searchview_bg = 2131232037;
    public static final int library_drawable_test = 2131232043;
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
    /**
     * rounded_corners at 2131232723 follows notify_panel_notification_icon_bg at 2131232299, a gap
     * of 424.
     */
    public static final int rounded_corners = 2131232723;
    /**
     * scene_indicator_gray_radius here is 2131232832, while ty_base_ui_scene_indicator_gray_radius
     * below is 2131233015. Similar names do not share an id. Both are plain ints, so swapping one
     * for the other compiles cleanly and selects a different drawable.
     */
    public static final int scene_indicator_gray_radius = 2131232832;
    public static final int scene_indicator_radius = 2131232833;
    public static final int shape_transparent = 2131232897;
    public static final int switch_button_back_color = 2131232973;
    /**
     * switch_checked_false is 2131232974 and switch_checked_true is 2131232976. The number between
     * them, 2131232975, matches no field here, so the pair cannot be indexed by adding 0 or 1 to
     * one base id.
     */
    public static final int switch_checked_false = 2131232974;
    public static final int switch_checked_true = 2131232976;
    public static final int test_custom_background = 2131232987;
    public static final int test_library_drawable_test = 2131232988;
    public static final int tooltip_frame_dark = 2131232995;
    public static final int tooltip_frame_light = 2131232996;
    public static final int ty_base_ui_dialog_scroll = 2131233013;
    public static final int ty_base_ui_ic_loading_56dp = 2131233014;
    public static final int ty_base_ui_scene_indicator_gray_radius = 2131233015;
    public static final int ty_base_ui_scene_indicator_radius = 2131233016;
    public static final int ty_base_ui_tab_shape_red_dot = 2131233017;
    public static final int ty_base_ui_widget_btn_select = 2131233018;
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
    /**
     * ty_common_shape_transparent (2131233055) and shape_transparent (2131232897) are two separate
     * ids, 158 apart. Nothing in their int type lets the compiler notice one used where the other
     * was meant.
     */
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
    public static final int ty_widget_divider = 2131233157;
    public static final int tysmart_back = 2131233158;
    public static final int uispecs_add = 2131233163;
    public static final int uispecs_arrow_bottom = 2131233164;
    public static final int uispecs_bg_circle = 2131233165;
    public static final int uispecs_bg_dialog = 2131233166;
    public static final int uispecs_bg_dialog_btn = 2131233167;
    public static final int uispecs_bg_dialog_btn_left = 2131233168;
    public static final int uispecs_bg_dialog_btn_right = 2131233169;
    public static final int uispecs_bg_dialog_center = 2131233170;
    /**
     * uispecs_bg_dialog_center is 2131233170 and this is 2131233172, so even inside the uispecs
     * run the step is not always 1. Similar single skips occur at uispecs_loading,
     * uispecs_menu_back_white and uispecs_shape_red_dot.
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
     * This is the last and highest value. The listing spans 2131233282 - 2131230727 = 2555 from
     * its first field, yet declares far fewer fields than that, so the range it covers is sparse.
     */
    public static final int uispecs_toast_untheme_bg = 2131233282;

    static {
        // Runs once, when the JVM initializes this class, so any read of is_search_bg sees the
        // assigned value. 2131232036 falls between is_overlay_bg (2131232035) and is_searchview_bg
        // (2131232037), keeping the rising order of values. Because the field is final, the
        // compiler requires this block to assign it exactly once and forbids any later assignment.
        is_search_bg = 2131232036;
    }

    /**
     * The public no-argument constructor sets nothing, since the class has no instance fields. An
     * instance would carry no data, and every field is reached through the class name.
     */
    public R$drawable() {
    }
}
