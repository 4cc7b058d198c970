/*
 * Maps drawable names to fixed int identifiers that other code passes around in place of the
 * drawables themselves. Each field is a static final int constant, and every value starts with
 * 0x7f08. This matches the Android resource ID layout, where the top byte is the package, the next
 * byte is the type and the low 16 bits are the entry index. Because names rise alphabetically
 * while values rise too, the numbering is ordered but not contiguous. The class holds no mutable
 * state and needs no call order.
 */
package com.tuya.smart.sharedevice.biz;

/**
 * The class is final and declares only static constants, so an instance would carry no state;
 * callers read fields as R$drawable.name. Each field is a compile-time constant, so Java copies
 * its value into every class that references it. Changing a value here therefore does not reach
 * code that was compiled against the old value until that code is compiled again.
 */
public final class R$drawable {
  /**
   * Worked split of this first value: 0x7f080007 gives top byte 0x7f, type byte 0x08 and low half
   * 0x0007, which is entry index 7. Every field in this class shares the 0x7f08 top half, so only
   * the low 16 bits tell two of these drawables apart.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * The values here and on the next few lines rise by exactly one per field (0x7f08000c,
   * 0x7f08000d, 0x7f08000e). That is only a run with no gaps in this stretch, so it must not be
   * used to step from one drawable to a related one.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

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

  /**
   * The value jumps from 0x7f080045 on the previous field to 0x7f080048 here, so indices 0x46 and
   * 0x47 belong to no field in this class. Code that computes an ID by adding an offset to a
   * neighbour would land on one of those and get the wrong drawable.
   */
  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  /**
   * Another jump: 0x7f08004c on the previous field and 0x7f080050 here leave 0x4d, 0x4e and 0x4f
   * unused by any field in this class. Always refer to a drawable by its field name, never by its
   * position in the list.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  public static final int abc_vector_test = 0x7f080055;

  /**
   * The step from 0x7f080055 to 0x7f08006f skips 25 indices (0x56 through 0x6e). Neighbouring
   * field names in this list do not share a numeric relationship beyond ordering.
   */
  public static final int add_device_button_bg = 0x7f08006f;

  public static final int arrow_more = 0x7f0800be;

  public static final int at_global_reddot = 0x7f0800c3;

  public static final int avd_hide_password = 0x7f0800c5;

  public static final int avd_show_password = 0x7f0800c6;

  public static final int baselist_global_reddot = 0x7f0800d5;

  public static final int baselist_text_more = 0x7f0800d6;

  public static final int bg_button = 0x7f0800d7;

  public static final int bg_net_state_green = 0x7f0800e0;

  public static final int bg_net_state_orange = 0x7f0800e1;

  public static final int bg_pressed = 0x7f0800e4;

  public static final int bg_pressed_exit_fading = 0x7f0800e5;

  public static final int bg_text_on_preview = 0x7f0800ec;

  public static final int bg_white_round = 0x7f0800f1;

  public static final int btn_add_share_none_bg = 0x7f080104;

  /**
   * The four btn_checkbox fields take consecutive values 0x106 to 0x109 only because their names
   * sort next to each other. The state drawables and the _animation drawables are separate IDs,
   * and nothing in this class ties one to another.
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

  public static final int camera_crop = 0x7f08018b;

  /**
   * A large jump occurs here: 0x7f08018b on the previous field to 0x7f0802f0, a difference of
   * 0x165 (357), so 356 indices between them have no field in this class. No range check like "id
   * between first and last field" can tell whether an int is one of these drawables.
   */
  public static final int common_full_open_on_phone = 0x7f0802f0;

  /**
   * The common_google_signin_btn fields up to 0x7f080302 form one unbroken run of consecutive
   * values. Their relative order still comes only from name sorting, for example icon_dark (0x2f1)
   * before icon_dark_focused (0x2f2).
   */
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

  public static final int design_fab_background = 0x7f08037d;

  public static final int design_ic_visibility = 0x7f08037e;

  public static final int design_ic_visibility_off = 0x7f08037f;

  public static final int design_password_eye = 0x7f080380;

  public static final int design_snackbar_background = 0x7f080381;

  public static final int edit_text_bg_layout = 0x7f080394;

  public static final int geometry_shadow = 0x7f080422;

  /**
   * The name google sorts before googleg_disabled_color_18, which is why 0x7f080429 comes before
   * 0x7f080433. The values follow a plain character-by-character name order, not any grouping by
   * purpose.
   */
  public static final int google = 0x7f080429;

  public static final int googleg_disabled_color_18 = 0x7f080433;

  public static final int googleg_standard_color_18 = 0x7f080434;

  public static final int homepage_anim_upgrade = 0x7f080459;

  public static final int homepage_shape_bg_radus_4 = 0x7f08047a;

  public static final int ic_launcher_48 = 0x7f0804d4;

  public static final int ic_mtrl_checked_circle = 0x7f0804dc;

  public static final int ic_mtrl_chip_checked_black = 0x7f0804dd;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0804de;

  public static final int ic_mtrl_chip_close_circle = 0x7f0804df;

  public static final int ic_search = 0x7f0804e4;

  /**
   * ic_search2 gets 0x7f0804e5, one above ic_search at 0x7f0804e4, because a longer name with the
   * same prefix sorts after the shorter one. The trailing digit carries no numeric link to the
   * value.
   */
  public static final int ic_search2 = 0x7f0804e5;

  public static final int icon_free = 0x7f080507;

  public static final int icon_hot = 0x7f080509;

  public static final int icon_new = 0x7f08050d;

  /**
   * Fields with test in the name, here and at test_custom_background and
   * test_library_drawable_test, are ordinary constants like the rest. Nothing in this class treats
   * them differently or excludes them at runtime.
   */
  public static final int library_drawable_test = 0x7f08052b;

  public static final int list_pressed_holo_light = 0x7f080536;

  public static final int list_selector = 0x7f080537;

  public static final int menu_list_middle = 0x7f0805bf;

  public static final int menu_list_thin_middle = 0x7f0805c0;

  public static final int mtrl_dialog_background = 0x7f0805e1;

  public static final int mtrl_dropdown_arrow = 0x7f0805e2;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0805e3;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0805e4;

  public static final int mtrl_ic_cancel = 0x7f0805e5;

  public static final int mtrl_ic_error = 0x7f0805e6;

  public static final int mtrl_popupmenu_background = 0x7f0805e8;

  public static final int mtrl_popupmenu_background_dark = 0x7f0805e9;

  public static final int mtrl_tabs_default_indicator = 0x7f0805ea;

  public static final int navigation_empty_icon = 0x7f0805f9;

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
   * The value jumps from 0x7f08062b to 0x7f0807d3, a difference of 0x1a8 (424), with no field in
   * between. As elsewhere, the width of a gap says nothing about the drawables around it.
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
   * switch_checked_false is 0x7f0808ce and switch_checked_true is 0x7f0808d0, with 0x7f0808cf
   * assigned to no field here. A boolean cannot be mapped to one of these IDs by adding 0 or 1 to
   * the first.
   */
  public static final int switch_checked_false = 0x7f0808ce;

  public static final int switch_checked_true = 0x7f0808d0;

  public static final int test_custom_background = 0x7f0808db;

  public static final int test_library_drawable_test = 0x7f0808dc;

  public static final int toolbar_menu_refresh = 0x7f0808e2;

  public static final int tooltip_frame_dark = 0x7f0808e3;

  public static final int tooltip_frame_light = 0x7f0808e4;

  public static final int transpant_bg = 0x7f0808e9;

  /**
   * The ty_ fields start here, and the tysmart_ fields follow them (0x986 to 0x988). An underscore
   * sorts before the letter s, so every ty_ name, and therefore every ty_ value, comes first.
   */
  public static final int ty_color_line = 0x7f080902;

  public static final int ty_device_bg = 0x7f08092d;

  public static final int ty_group_selected = 0x7f080935;

  public static final int ty_group_un_select = 0x7f080936;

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

  public static final int tysmart_back = 0x7f080986;

  public static final int tysmart_back_white = 0x7f080987;

  public static final int tysmart_selected = 0x7f080988;

  /**
   * The uispecs_ fields run from here to the end of the class, from 0x7f08098b to 0x7f080a01.
   * Within the prefix, gaps still appear, so the prefix cannot be turned into a numeric range
   * check.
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
   * Jump from 0x7f080992 to 0x7f080994, leaving 0x993 without a field in this class; the same
   * single-index gaps recur at 0x9ac, 0x9b7, 0x9cc, 0x9cf and 0x9d3.
   */
  public static final int uispecs_bg_dialog_no_space = 0x7f080994;

  public static final int uispecs_bg_loading_dialog = 0x7f080996;

  public static final int uispecs_bg_operators_radius8 = 0x7f080997;

  public static final int uispecs_choose_icon_iv_bg = 0x7f080998;

  public static final int uispecs_choose_image_gray_cover = 0x7f080999;

  public static final int uispecs_choose_image_iv_bg = 0x7f08099a;

  public static final int uispecs_clear_icon = 0x7f08099b;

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

  /**
   * uispecs_homepage_anim_upgrade (0x7f0809a9) and homepage_anim_upgrade (0x7f080459) are separate
   * IDs with different values. Swapping one for the other in calling code would select a different
   * drawable.
   */
  public static final int uispecs_homepage_anim_upgrade = 0x7f0809a9;

  public static final int uispecs_icon_add = 0x7f0809aa;

  public static final int uispecs_icon_close = 0x7f0809ab;

  public static final int uispecs_icon_minus = 0x7f0809ad;

  public static final int uispecs_icon_tick = 0x7f0809ae;

  public static final int uispecs_icon_warn = 0x7f0809af;

  public static final int uispecs_indicator_color_img = 0x7f0809b0;

  public static final int uispecs_indicator_tv_bg = 0x7f0809b1;

  public static final int uispecs_loading = 0x7f0809b3;

  public static final int uispecs_loading_white = 0x7f0809b4;

  public static final int uispecs_menu_add = 0x7f0809b5;

  public static final int uispecs_menu_back = 0x7f0809b6;

  public static final int uispecs_menu_back_white = 0x7f0809b8;

  public static final int uispecs_menu_close = 0x7f0809b9;

  public static final int uispecs_menu_edit = 0x7f0809ba;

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

  public static final int uispecs_sbbrightness_left = 0x7f0809ca;

  public static final int uispecs_sbbrightness_right = 0x7f0809cb;

  public static final int uispecs_sbcolor_left = 0x7f0809cd;

  public static final int uispecs_sbcolor_right = 0x7f0809ce;

  public static final int uispecs_sbsaturation_left = 0x7f0809d0;

  public static final int uispecs_sbsaturation_right = 0x7f0809d1;

  public static final int uispecs_sbtemp_cold = 0x7f0809d2;

  /**
   * uispecs_sbtemp_warm is 0x7f0809d4 while uispecs_sbtemp_cold is 0x7f0809d2, so the pair is not
   * adjacent. Code choosing between them by condition should name both fields rather than offset
   * from either one.
   */
  public static final int uispecs_sbtemp_warm = 0x7f0809d4;

  public static final int uispecs_scene_bg_circle_white_20 = 0x7f0809d5;

  public static final int uispecs_scene_grey_arrow = 0x7f0809d6;

  public static final int uispecs_seek_lightness = 0x7f0809d7;

  public static final int uispecs_seek_temp = 0x7f0809d8;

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
   * uispecs_shape_red_dot and uispecs_shape_red_dot_8 differ by one (0x9eb, 0x9ec) only through
   * name sorting. The suffix is part of the name and is not a size or index that the value
   * encodes.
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

  /**
   * Every value in this class is distinct and positive, and none is zero, because all of them
   * begin with 0x7f08 and stay below the int maximum 0x7fffffff. Any group of these fields can
   * therefore share one switch statement as case labels without a duplicate-label error. A caller
   * can also use 0 or a negative int to mean no drawable without clashing with any field here.
   */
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

  /**
   * This is the highest value in the class: 0x7f080a01 has low half 0x0a01, which is entry index
   * 2561. Together with index 7 on the first field, the listed entries span indices 7 to 2561 with
   * gaps, all under the 0x7f08 prefix.
   */
  public static final int uispecs_toast_time = 0x7f080a01;
}
