/*
 * Holds integer handles for drawable resources, which Android code passes to resource lookups (for
 * example a context's getDrawable or an ImageView's setImageResource) instead of file names. Each
 * handle follows the platform's 0xPPTTEEEE layout: the top byte is the package (0x7f for the app's
 * own package), the next byte is the resource type (0x08 throughout this class), and the low 16
 * bits are the entry index. The class only stores values and has no behaviour, so nothing here
 * depends on call order or shared state. Every field is a compile-time constant, which shapes how
 * edits spread to code that reads it.
 */
package com.tuya.security.vas.ui.api;

/**
 * Only static fields are declared, so callers read them as R$drawable.name without making an
 * instance. Because each field is a static final int set from a literal, javac copies the number
 * into every class that reads it. A changed value therefore reaches a caller only once that caller
 * is compiled again, and until then it keeps the old number. The same property lets these fields
 * serve as case labels in a switch.
 */
public final class R$drawable {
    /**
     * Worked decoding: 0x7f080007 splits into package 0x7f, type 0x08 and entry 0x0007, and in
     * decimal it is 2130706432 + 524288 + 7 = 2131230727. Each constant in this class is larger
     * than the one above it, and the names also run in alphabetical order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    /**
     * The suffixes 000 and 015 are part of the names; the two constants are adjacent entries 0x0c
     * and 0x0d with nothing between them, so each one must be referenced by name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    /**
     * The numbers 00001 and 00012 are only part of the names. Their IDs differ by one, 0x14 and
     * 0x15, so a suffix does not tell how far apart two IDs are.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    /**
     * A resource call that receives an int outside the app's table does not fall back to another
     * drawable, so a handle should be read from this class rather than typed as a literal.
     */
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
     * The numbering jumps from 0x7f080045 to 0x7f080048, and no field here holds 0x46 or 0x47.
     * Adding an offset to a neighbouring field can therefore produce an int that no name in this
     * class refers to.
     */
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    /**
     * Another jump, from 0x4c to 0x50, leaves three entry values unused by this class, so
     * neighbouring names should not be treated as a contiguous array.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    public static final int abc_vector_test = 0x7f080055;
    /**
     * The entry index leaps from 0x55 to 0xc5, which is decimal 197, giving 2131230720 + 197 =
     * 2131230917. This is the widest gap near the top of the class.
     */
    public static final int avd_hide_password = 0x7f0800c5;
    public static final int avd_show_password = 0x7f0800c6;
    public static final int baselist_global_reddot = 0x7f0800d5;
    public static final int baselist_text_more = 0x7f0800d6;
    public static final int btn_checkbox_checked_mtrl = 0x7f080106;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080107;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080108;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080109;
    public static final int btn_radio_off_mtrl = 0x7f08010f;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080110;
    public static final int btn_radio_on_mtrl = 0x7f080111;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080112;
    /**
     * From here the entries move into the 0x2f0 range, decimal 752, so this field equals
     * 2131231472. All of them still carry type byte 0x08 and package byte 0x7f.
     */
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
    /**
     * These five entries run from 0x37d to 0x381 with no gaps, one apart in the same order as the
     * names.
     */
    public static final int design_fab_background = 0x7f08037d;
    public static final int design_ic_visibility = 0x7f08037e;
    public static final int design_ic_visibility_off = 0x7f08037f;
    public static final int design_password_eye = 0x7f080380;
    public static final int design_snackbar_background = 0x7f080381;
    /**
     * The names end in 18 and differ in one word, but the entries 0x433 and 0x434 are just
     * consecutive indices. The number in a name gives no value that code can compute with.
     */
    public static final int googleg_disabled_color_18 = 0x7f080433;
    public static final int googleg_standard_color_18 = 0x7f080434;
    /**
     * 0x4dc to 0x4df are consecutive; the next field, ic_search, jumps to 0x4e4, so the run of
     * four does not continue.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0804dc;
    public static final int ic_mtrl_chip_checked_black = 0x7f0804dd;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0804de;
    public static final int ic_mtrl_chip_close_circle = 0x7f0804df;
    /**
     * ic_search and ic_search2 are separate entries, 0x4e4 and 0x4e5. Code must pick between them
     * by name, because the trailing digit does not map to an offset.
     */
    public static final int ic_search = 0x7f0804e4;
    public static final int ic_search2 = 0x7f0804e5;
    /**
     * The word test appears in this name and in others further down, such as
     * test_custom_background and test_library_drawable_test. In this class they are ordinary int
     * constants with the same form and use as every other field.
     */
    public static final int library_drawable_test = 0x7f08052b;
    public static final int mtrl_dialog_background = 0x7f0805e1;
    public static final int mtrl_dropdown_arrow = 0x7f0805e2;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0805e3;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0805e4;
    public static final int mtrl_ic_cancel = 0x7f0805e5;
    public static final int mtrl_ic_error = 0x7f0805e6;
    /**
     * The entry index skips 0x5e7 between mtrl_ic_error and this field, so here too the values are
     * not contiguous.
     */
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
     * The gap from 0x62b to 0x7d3 is the largest jump between two neighbouring fields in this
     * class.
     */
    public static final int rounded_corners = 0x7f0807d3;
    public static final int scene_indicator_gray_radius = 0x7f080840;
    public static final int scene_indicator_radius = 0x7f080841;
    public static final int shape_transparent = 0x7f080881;
    public static final int switch_button_back_color = 0x7f0808cd;
    public static final int switch_checked_false = 0x7f0808ce;
    /**
     * 0x8ce is followed by 0x8d0 with 0x8cf unused here, so the false and true variants are not
     * one apart. Code that turns a boolean into one of these IDs should choose between the two
     * named fields rather than add the boolean to a base value.
     */
    public static final int switch_checked_true = 0x7f0808d0;
    public static final int test_custom_background = 0x7f0808db;
    public static final int test_library_drawable_test = 0x7f0808dc;
    public static final int tooltip_frame_dark = 0x7f0808e3;
    public static final int tooltip_frame_light = 0x7f0808e4;
    /**
     * Entry 0x986 is decimal 2438, so the full value is 2131230720 + 2438 = 2131233158.
     */
    public static final int tysmart_back = 0x7f080986;
    /**
     * The uispecs_ prefix starts the longest run of fields with a shared prefix in this class,
     * running up to 0x7f080a01. Within it the values still rise in name order but have gaps.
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
     * 0x993 is skipped between uispecs_bg_dialog_center and this field, and 0x995 is skipped just
     * below it. Any code that walks a range of these IDs would meet values this class does not
     * name.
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
    public static final int uispecs_homepage_anim_upgrade = 0x7f0809a9;
    public static final int uispecs_icon_add = 0x7f0809aa;
    public static final int uispecs_icon_close = 0x7f0809ab;
    /**
     * 0x9ac is skipped between uispecs_icon_close and uispecs_icon_minus.
     */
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
    /**
     * 0x9bb is skipped between uispecs_menu_edit and this field, and 0x9b7 is skipped a few lines
     * above, between uispecs_menu_back and uispecs_menu_back_white.
     */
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
    /**
     * The left and right variants are one apart, 0x9ca and 0x9cb. After them, 0x9cc is skipped
     * before the sbcolor pair, and 0x9cf before the sbsaturation pair.
     */
    public static final int uispecs_sbbrightness_left = 0x7f0809ca;
    public static final int uispecs_sbbrightness_right = 0x7f0809cb;
    public static final int uispecs_sbcolor_left = 0x7f0809cd;
    public static final int uispecs_sbcolor_right = 0x7f0809ce;
    public static final int uispecs_sbsaturation_left = 0x7f0809d0;
    public static final int uispecs_sbsaturation_right = 0x7f0809d1;
    public static final int uispecs_sbtemp_cold = 0x7f0809d2;
    /**
     * The cold and warm IDs are 0x9d2 and 0x9d4, two apart with 0x9d3 unused here, unlike the left
     * and right pairs just above.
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
    /**
     * raduis is part of the field name as declared, and code must spell it that way to compile.
     * The numbers 14 and 22 are also only part of the names; the values 0x9e8 and 0x9e9 are
     * consecutive.
     */
    public static final int uispecs_shape_raduis_14 = 0x7f0809e8;
    public static final int uispecs_shape_raduis_22 = 0x7f0809e9;
    public static final int uispecs_shape_red_dot = 0x7f0809eb;
    public static final int uispecs_shape_red_dot_8 = 0x7f0809ec;
    public static final int uispecs_shape_search_item_bg_normal = 0x7f0809ed;
    public static final int uispecs_shape_search_item_bg_pressed = 0x7f0809ee;
    public static final int uispecs_single_choose_bar_select_bg = 0x7f0809ef;
    /**
     * uispecs_svg_add and uispecs_svg_add_26 are consecutive entries, 0x9f0 and 0x9f1. The 26
     * suffix is part of the name and does not change the value in any way code can compute.
     */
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
     * The vas_ fields come after the uispecs_ run, with a gap from 0xa01 to 0xa0d.
     */
    public static final int vas_btn_bg_blue = 0x7f080a0d;
    public static final int vas_dialog_missing_info_header = 0x7f080a17;
    /**
     * The last field uses entry 0xa3b, decimal 2619, so its value is 2131230720 + 2619 =
     * 2131233339, the largest in this class.
     */
    public static final int vas_setting_alarm_dialog_bg_white = 0x7f080a3b;
}
