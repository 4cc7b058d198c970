/*
 * Holds one public int constant per drawable name, collected in a final class with no state and no
 * methods. Every value shares the upper half 0x7f08, and the lower half rises strictly as the
 * names go in alphabetical order, so the fields form a sorted, one-to-one table from name to
 * number. Code elsewhere reads these fields directly. Nothing here calls anything, so there is no
 * shared mutable state and no required order of calls.
 */
package com.tuya.smart.rnplugin.tyrctaudiospectrumanager;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but an instance
 * carries no data because every member is static. Each field is a constant variable under the Java
 * language rules. Code that reads one takes its value at compile time, so a changed number here
 * only reaches callers once they are rebuilt. These constants can also serve as case labels in a
 * switch.
 */
public final class R$drawable {
  /**
   * This is the smallest value in the class, with a lower half of 0x0007. No field here holds any
   * of 0x7f080000 through 0x7f080006, so code that maps numbers back to names must expect values
   * with no entry.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  /**
   * The abc_ prefix covers 79 fields whose values run without a break from 0x7f080007 to
   * 0x7f080055, one apart. For example, 0x55 minus 0x07 is 78, plus one gives 79, which matches
   * the number of fields in the run.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * Adjacent entries here differ by exactly one, and the numeric suffix in the name has no bearing
   * on the value. The _000 field is 0x7f08000c and the _015 field is 0x7f08000d.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  /**
   * Within this run no integer is free between neighbours. A new name that sorts here cannot get a
   * value without moving every later value up, and under the compile-time rule above every caller
   * would then need rebuilding.
   */
  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  public static final int abc_star_black_48dp = 0x7f080046;

  public static final int abc_star_half_black_48dp = 0x7f080047;

  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  /**
   * The last field of the contiguous abc_ run. The next value, 0x7f08006f, is 0x1a above this one,
   * so the 25 values 0x7f080056 through 0x7f08006e belong to no field here.
   */
  public static final int abc_vector_test = 0x7f080055;

  /**
   * From here the names leave the abc_ prefix, but both rules still hold. The names stay in
   * alphabetical order and each value is strictly larger than the one before.
   */
  public static final int add_device_button_bg = 0x7f08006f;

  public static final int arrow_more = 0x7f0800be;

  public static final int at_global_reddot = 0x7f0800c3;

  public static final int avd_hide_password = 0x7f0800c5;

  public static final int avd_show_password = 0x7f0800c6;

  public static final int baselist_global_reddot = 0x7f0800d5;

  public static final int baselist_text_more = 0x7f0800d6;

  public static final int bg_button = 0x7f0800d7;

  /**
   * The green and orange entries are neighbours one apart, 0x7f0800e0 and 0x7f0800e1. Neighbouring
   * names do not always get neighbouring values, though: bg_button just above sits at 0x7f0800d7.
   */
  public static final int bg_net_state_green = 0x7f0800e0;

  public static final int bg_net_state_orange = 0x7f0800e1;

  public static final int bg_pressed = 0x7f0800e4;

  public static final int bg_pressed_exit_fading = 0x7f0800e5;

  public static final int bg_text_on_preview = 0x7f0800ec;

  public static final int bg_white_round = 0x7f0800f1;

  public static final int btn_add_share_none_bg = 0x7f080104;

  /**
   * These four btn_checkbox_ entries take the unbroken values 0x7f080106 through 0x7f080109.
   * btn_login_bg then jumps to 0x7f08010c, leaving 0x10a and 0x10b without a field.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080106;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080107;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080108;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080109;

  public static final int btn_login_bg = 0x7f08010c;

  public static final int btn_radio_off_mtrl = 0x7f08010f;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080110;

  public static final int btn_radio_on_mtrl = 0x7f080111;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080112;

  public static final int button_check_net_again = 0x7f080117;

  public static final int button_login_bg = 0x7f080118;

  public static final int button_login_bg_hover = 0x7f080119;

  /**
   * camera_crop is 0x7f08018b and the next entry is 0x7f0802f0, so the sorted order still holds
   * even where values jump by several hundred.
   */
  public static final int camera_crop = 0x7f08018b;

  public static final int common_full_open_on_phone = 0x7f0802f0;

  public static final int common_google_signin_btn_icon_dark = 0x7f0802f1;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0802f2;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0802f3;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0802f4;

  public static final int common_google_signin_btn_icon_disabled = 0x7f0802f5;

  public static final int common_google_signin_btn_icon_light = 0x7f0802f6;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f0802f7;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f0802f8;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0802f9;

  public static final int common_google_signin_btn_text_dark = 0x7f0802fa;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f0802fb;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f0802fc;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0802fd;

  public static final int common_google_signin_btn_text_disabled = 0x7f0802fe;

  public static final int common_google_signin_btn_text_light = 0x7f0802ff;

  public static final int common_google_signin_btn_text_light_focused = 0x7f080300;

  public static final int common_google_signin_btn_text_light_normal = 0x7f080301;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f080302;

  public static final int cursor_orange = 0x7f08037b;

  /**
   * cursor_orange above is 0x7f08037b and design_fab_background is 0x7f08037d, so 0x7f08037c has
   * no field. The five design_ entries that follow take 0x37d to 0x381 in order.
   */
  public static final int design_fab_background = 0x7f08037d;

  public static final int design_ic_visibility = 0x7f08037e;

  public static final int design_ic_visibility_off = 0x7f08037f;

  public static final int design_password_eye = 0x7f080380;

  public static final int design_snackbar_background = 0x7f080381;

  public static final int edit_text_bg_layout = 0x7f080394;

  public static final int geometry_shadow = 0x7f080422;

  /**
   * "google" sorts before "googleg_" because a name that is a prefix of another comes first. Their
   * values, 0x7f080429 and 0x7f080433, follow that order.
   */
  public static final int google = 0x7f080429;

  public static final int googleg_disabled_color_18 = 0x7f080433;

  public static final int googleg_standard_color_18 = 0x7f080434;

  public static final int homepage_anim_upgrade = 0x7f080459;

  public static final int homepage_shape_bg_radus_4 = 0x7f08047a;

  /**
   * The ic_ names all come before the icon_ names because '_' (0x5f) is lower than 'o' (0x6f) at
   * the fourth character. This is why ic_search2 at 0x7f0804e5 precedes icon_free at 0x7f080507.
   * ic_search comes before ic_search2 because it is the shorter prefix.
   */
  public static final int ic_clock_black_24dp = 0x7f0804b4;

  public static final int ic_keyboard_black_24dp = 0x7f0804d2;

  public static final int ic_launcher_48 = 0x7f0804d4;

  public static final int ic_mtrl_checked_circle = 0x7f0804dc;

  public static final int ic_mtrl_chip_checked_black = 0x7f0804dd;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0804de;

  public static final int ic_mtrl_chip_close_circle = 0x7f0804df;

  public static final int ic_search = 0x7f0804e4;

  public static final int ic_search2 = 0x7f0804e5;

  public static final int icon_free = 0x7f080507;

  public static final int icon_hot = 0x7f080509;

  public static final int icon_new = 0x7f08050d;

  public static final int library_drawable_test = 0x7f08052b;

  public static final int list_pressed_holo_light = 0x7f080536;

  public static final int list_selector = 0x7f080537;

  /**
   * The material_ entries, 0x5b5 to 0x5be, and the two menu_list entries after them, 0x5bf and
   * 0x5c0, form one unbroken run. A contiguous block of values can span more than one name prefix.
   */
  public static final int material_cursor_drawable = 0x7f0805b5;

  public static final int material_ic_calendar_black_24dp = 0x7f0805b6;

  public static final int material_ic_clear_black_24dp = 0x7f0805b7;

  public static final int material_ic_edit_black_24dp = 0x7f0805b8;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0805b9;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0805ba;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0805bb;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0805bc;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0805bd;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0805be;

  public static final int menu_list_middle = 0x7f0805bf;

  public static final int menu_list_thin_middle = 0x7f0805c0;

  public static final int mtrl_dialog_background = 0x7f0805e1;

  public static final int mtrl_dropdown_arrow = 0x7f0805e2;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0805e3;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0805e4;

  public static final int mtrl_ic_cancel = 0x7f0805e5;

  public static final int mtrl_ic_error = 0x7f0805e6;

  public static final int mtrl_navigation_bar_item_background = 0x7f0805e7;

  public static final int mtrl_popupmenu_background = 0x7f0805e8;

  public static final int mtrl_popupmenu_background_dark = 0x7f0805e9;

  public static final int mtrl_tabs_default_indicator = 0x7f0805ea;

  public static final int navigation_empty_icon = 0x7f0805f9;

  /**
   * The twelve entries from here through notify_panel_notification_icon_bg take 0x7f080620 to
   * 0x7f08062b without a break. 0x62b minus 0x620 is 11, plus one gives 12.
   */
  public static final int notification_action_background = 0x7f080620;

  public static final int notification_bg = 0x7f080621;

  public static final int notification_bg_low = 0x7f080622;

  public static final int notification_bg_low_normal = 0x7f080623;

  public static final int notification_bg_low_pressed = 0x7f080624;

  public static final int notification_bg_normal = 0x7f080625;

  public static final int notification_bg_normal_pressed = 0x7f080626;

  public static final int notification_icon_background = 0x7f080627;

  public static final int notification_template_icon_bg = 0x7f080628;

  public static final int notification_template_icon_low_bg = 0x7f080629;

  public static final int notification_tile_bg = 0x7f08062a;

  public static final int notify_panel_notification_icon_bg = 0x7f08062b;

  /**
   * The value jumps from 0x7f08062b to 0x7f0807d3 here. Code that allocates an array indexed by
   * the lower half would need one slot per value up to the highest, not one per field.
   */
  public static final int rounded_corners = 0x7f0807d3;

  public static final int scan_light = 0x7f0807df;

  public static final int scene_indicator_gray_radius = 0x7f080840;

  public static final int scene_indicator_radius = 0x7f080841;

  public static final int shape_button_ff5800 = 0x7f080875;

  public static final int shape_dev_config_tip = 0x7f08087b;

  public static final int shape_oval_button_white = 0x7f08087d;

  public static final int shape_transparent = 0x7f080881;

  public static final int shape_white_radius = 0x7f080882;

  public static final int switch_button_back_color = 0x7f0808cd;

  /**
   * switch_checked_false is 0x7f0808ce and switch_checked_true is 0x7f0808d0. The value 0x7f0808cf
   * between them belongs to no field in this class.
   */
  public static final int switch_checked_false = 0x7f0808ce;

  public static final int switch_checked_true = 0x7f0808d0;

  public static final int test_custom_background = 0x7f0808db;

  public static final int test_library_drawable_test = 0x7f0808dc;

  public static final int toolbar_menu_refresh = 0x7f0808e2;

  /**
   * The dark and light tooltip frames sit one apart, with 0x7f0808e3 and 0x7f0808e4.
   * toolbar_menu_refresh at 0x7f0808e2 sits directly before them.
   */
  public static final int tooltip_frame_dark = 0x7f0808e3;

  public static final int tooltip_frame_light = 0x7f0808e4;

  public static final int transpant_bg = 0x7f0808e9;

  public static final int ty_color_line = 0x7f080902;

  public static final int ty_device_bg = 0x7f08092d;

  public static final int ty_group_selected = 0x7f080935;

  public static final int ty_group_un_select = 0x7f080936;

  /**
   * The eight ty_hb_ entries, through ty_hb_stop_icon, take 0x7f080937 to 0x7f08093e without a
   * break.
   */
  public static final int ty_hb_back_icon = 0x7f080937;

  public static final int ty_hb_circle_progress = 0x7f080938;

  public static final int ty_hb_error = 0x7f080939;

  public static final int ty_hb_loading = 0x7f08093a;

  public static final int ty_hb_next_icon = 0x7f08093b;

  public static final int ty_hb_next_icon_dis = 0x7f08093c;

  public static final int ty_hb_refresh_icon = 0x7f08093d;

  public static final int ty_hb_stop_icon = 0x7f08093e;

  public static final int ty_item_selected = 0x7f080942;

  public static final int ty_list_selected = 0x7f080944;

  public static final int ty_nolist_logo = 0x7f080956;

  public static final int ty_scrollbar_thumb = 0x7f08095d;

  public static final int ty_system_app = 0x7f08096f;

  public static final int ty_system_setting = 0x7f080970;

  public static final int ty_toast_bg = 0x7f080976;

  public static final int ty_toast_right = 0x7f080977;

  /**
   * The tysmart_ names come after every ty_ name because '_' (0x5f) is lower than 's' (0x73) at
   * the third character. Their values, 0x7f080986 onward, continue the ascending order.
   */
  public static final int tysmart_back = 0x7f080986;

  public static final int tysmart_back_white = 0x7f080987;

  public static final int tysmart_selected = 0x7f080988;

  /**
   * The uispecs_ names are the last and largest block, running from 0x7f08098b to the end of the
   * class. The block is not fully contiguous: 0x993, 0x995, 0x9b2, 0x9b7 and 0x9ea within its
   * range have no field here.
   */
  public static final int uispecs_add = 0x7f08098b;

  public static final int uispecs_arrow_bottom = 0x7f08098c;

  public static final int uispecs_bg_circle = 0x7f08098d;

  public static final int uispecs_bg_dialog = 0x7f08098e;

  public static final int uispecs_bg_dialog_btn = 0x7f08098f;

  public static final int uispecs_bg_dialog_btn_left = 0x7f080990;

  public static final int uispecs_bg_dialog_btn_right = 0x7f080991;

  public static final int uispecs_bg_dialog_center = 0x7f080992;

  /**
   * uispecs_bg_dialog_center above is 0x7f080992, and this entry is 0x7f080994. The next entry,
   * uispecs_bg_loading_dialog, is 0x7f080996.
   */
  public static final int uispecs_bg_dialog_no_space = 0x7f080994;

  public static final int uispecs_bg_loading_dialog = 0x7f080996;

  public static final int uispecs_bg_operators_radius8 = 0x7f080997;

  public static final int uispecs_choose_icon_iv_bg = 0x7f080998;

  public static final int uispecs_choose_image_gray_cover = 0x7f080999;

  public static final int uispecs_choose_image_iv_bg = 0x7f08099a;

  public static final int uispecs_clear_icon = 0x7f08099b;

  public static final int uispecs_color_seekbar_indicator = 0x7f08099c;

  public static final int uispecs_color_switch_dark = 0x7f08099d;

  public static final int uispecs_delete = 0x7f08099e;

  public static final int uispecs_dialog_footer_select_bg = 0x7f08099f;

  public static final int uispecs_dialog_footer_select_bg_left = 0x7f0809a0;

  public static final int uispecs_dialog_footer_select_bg_right = 0x7f0809a1;

  public static final int uispecs_dialog_input_clear_btn_drawable = 0x7f0809a2;

  public static final int uispecs_dialog_select_bg = 0x7f0809a3;

  public static final int uispecs_dialog_select_top_corner_bg = 0x7f0809a4;

  public static final int uispecs_disable_action_icon = 0x7f0809a5;

  public static final int uispecs_display_view_left = 0x7f0809a6;

  public static final int uispecs_display_view_right = 0x7f0809a7;

  public static final int uispecs_edit_clear = 0x7f0809a8;

  public static final int uispecs_homepage_anim_upgrade = 0x7f0809a9;

  public static final int uispecs_icon_add = 0x7f0809aa;

  public static final int uispecs_icon_close = 0x7f0809ab;

  public static final int uispecs_icon_election_gateway = 0x7f0809ac;

  public static final int uispecs_icon_minus = 0x7f0809ad;

  public static final int uispecs_icon_tick = 0x7f0809ae;

  public static final int uispecs_icon_warn = 0x7f0809af;

  public static final int uispecs_indicator_color_img = 0x7f0809b0;

  public static final int uispecs_indicator_tv_bg = 0x7f0809b1;

  public static final int uispecs_loading = 0x7f0809b3;

  public static final int uispecs_loading_white = 0x7f0809b4;

  public static final int uispecs_menu_add = 0x7f0809b5;

  public static final int uispecs_menu_back = 0x7f0809b6;

  /**
   * uispecs_menu_back is 0x7f0809b6 and this entry is 0x7f0809b8, so the sorted order holds across
   * the skipped value.
   */
  public static final int uispecs_menu_back_white = 0x7f0809b8;

  public static final int uispecs_menu_close = 0x7f0809b9;

  public static final int uispecs_menu_edit = 0x7f0809ba;

  public static final int uispecs_menu_energy = 0x7f0809bb;

  public static final int uispecs_menu_ipc = 0x7f0809bc;

  public static final int uispecs_menu_name_more = 0x7f0809bd;

  public static final int uispecs_menu_scan = 0x7f0809be;

  public static final int uispecs_menu_security = 0x7f0809bf;

  public static final int uispecs_menu_setting = 0x7f0809c0;

  public static final int uispecs_menu_voice = 0x7f0809c1;

  public static final int uispecs_oval_fill_red_nomal = 0x7f0809c2;

  public static final int uispecs_oval_fill_red_pressed = 0x7f0809c3;

  public static final int uispecs_oval_stroke_gray_nomal = 0x7f0809c4;

  public static final int uispecs_oval_stroke_gray_pressed = 0x7f0809c5;

  public static final int uispecs_palette_circle_fill = 0x7f0809c6;

  public static final int uispecs_rotate_loading = 0x7f0809c7;

  public static final int uispecs_rotate_loading_white = 0x7f0809c8;

  public static final int uispecs_sbbrightness_icon = 0x7f0809c9;

  public static final int uispecs_sbbrightness_left = 0x7f0809ca;

  public static final int uispecs_sbbrightness_right = 0x7f0809cb;

  public static final int uispecs_sbcolor_icon = 0x7f0809cc;

  public static final int uispecs_sbcolor_left = 0x7f0809cd;

  public static final int uispecs_sbcolor_right = 0x7f0809ce;

  public static final int uispecs_sbsaturation_icon = 0x7f0809cf;

  public static final int uispecs_sbsaturation_left = 0x7f0809d0;

  public static final int uispecs_sbsaturation_right = 0x7f0809d1;

  public static final int uispecs_sbtemp_cold = 0x7f0809d2;

  public static final int uispecs_sbtemp_cold_icon = 0x7f0809d3;

  public static final int uispecs_sbtemp_warm = 0x7f0809d4;

  public static final int uispecs_scene_bg_circle_white_20 = 0x7f0809d5;

  public static final int uispecs_scene_grey_arrow = 0x7f0809d6;

  public static final int uispecs_seek_lightness = 0x7f0809d7;

  public static final int uispecs_seek_temp = 0x7f0809d8;

  public static final int uispecs_seek_value_data = 0x7f0809d9;

  public static final int uispecs_seekbar_indicator = 0x7f0809da;

  public static final int uispecs_selector_button = 0x7f0809db;

  public static final int uispecs_selector_button_white = 0x7f0809dc;

  public static final int uispecs_selector_countdown_cancel = 0x7f0809dd;

  public static final int uispecs_selector_countdown_start = 0x7f0809de;

  public static final int uispecs_selector_item_bg = 0x7f0809df;

  public static final int uispecs_shadow_bg = 0x7f0809e0;

  public static final int uispecs_shape_btn_disable = 0x7f0809e1;

  public static final int uispecs_shape_btn_disable_white = 0x7f0809e2;

  public static final int uispecs_shape_btn_normal = 0x7f0809e3;

  public static final int uispecs_shape_btn_pressed = 0x7f0809e4;

  public static final int uispecs_shape_btn_pressed_white = 0x7f0809e5;

  public static final int uispecs_shape_loading_radius_8 = 0x7f0809e6;

  public static final int uispecs_shape_progress_dialog_8 = 0x7f0809e7;

  public static final int uispecs_shape_raduis_14 = 0x7f0809e8;

  public static final int uispecs_shape_raduis_22 = 0x7f0809e9;

  /**
   * This entry follows uispecs_shape_raduis_22 at 0x7f0809e9 and sits at 0x7f0809eb. The
   * uispecs_shape_red_dot_8 entry after it takes 0x7f0809ec.
   */
  public static final int uispecs_shape_red_dot = 0x7f0809eb;

  public static final int uispecs_shape_red_dot_8 = 0x7f0809ec;

  public static final int uispecs_shape_search_item_bg_normal = 0x7f0809ed;

  public static final int uispecs_shape_search_item_bg_pressed = 0x7f0809ee;

  public static final int uispecs_single_choose_bar_select_bg = 0x7f0809ef;

  public static final int uispecs_svg_add = 0x7f0809f0;

  public static final int uispecs_svg_add_26 = 0x7f0809f1;

  public static final int uispecs_svg_checked = 0x7f0809f2;

  public static final int uispecs_svg_home = 0x7f0809f3;

  public static final int uispecs_svg_selected = 0x7f0809f4;

  public static final int uispecs_svg_unchecked = 0x7f0809f5;

  public static final int uispecs_svg_warn = 0x7f0809f6;

  public static final int uispecs_switch_bg = 0x7f0809f7;

  public static final int uispecs_switch_close = 0x7f0809f8;

  public static final int uispecs_switch_close_bg = 0x7f0809f9;

  public static final int uispecs_switch_open = 0x7f0809fa;

  public static final int uispecs_switch_open_bg = 0x7f0809fb;

  public static final int uispecs_switch_open_center = 0x7f0809fc;

  public static final int uispecs_toast_attention = 0x7f0809fd;

  public static final int uispecs_toast_bg = 0x7f0809fe;

  public static final int uispecs_toast_right = 0x7f0809ff;

  public static final int uispecs_toast_theme_bg = 0x7f080a00;

  public static final int uispecs_toast_time = 0x7f080a01;

  /**
   * This is the largest value in the class. Every field therefore satisfies (value >>> 16) ==
   * 0x7f08 and has a lower half from 0x0007 to 0x0a02, that is 7 to 2562. For example, 0x7f0809ab
   * >>> 16 is 0x7f08 and 0x7f0809ab & 0xffff is 0x09ab, or 2475, which falls inside that range.
   */
  public static final int uispecs_toast_untheme_bg = 0x7f080a02;
}
