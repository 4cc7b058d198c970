/*
 * Holds named int constants, one per drawable name, with no state and no methods; callers read a
 * field only as an identifier. Values rise strictly in declaration order. They come in consecutive
 * runs separated by gaps, so list position matches numeric order but the spacing between
 * neighbours varies. Every field is a static final int set from a literal, so javac copies each
 * value into the code that reads it. Editing a value here therefore changes nothing in callers
 * until they are recompiled against this class.
 */
package com.tuya.smart.audiospectrum.api;

/**
 * Declared final so no subclass can add or hide constants. With no declared constructor Java still
 * supplies the default public one, though nothing here needs an instance.
 */
public final class R$drawable {
    /**
     * Starts the first consecutive run. Each abc_ name down to abc_vector_test is the previous
     * value plus one, giving 79 values from 0x7f080007 to 0x7f080055.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

    public static final int abc_action_bar_item_background_material = 0x7f080008;

    public static final int abc_btn_borderless_material = 0x7f080009;

    public static final int abc_btn_check_material = 0x7f08000a;

    public static final int abc_btn_check_material_anim = 0x7f08000b;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

    public static final int abc_btn_colored_material = 0x7f08000e;

    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

    public static final int abc_btn_radio_material = 0x7f080010;

    public static final int abc_btn_radio_material_anim = 0x7f080011;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

    /**
     * The two switch frames jump from 00001 to 00012 in their names, yet their values stay
     * adjacent, 0x7f080014 and 0x7f080015. Numbering follows declaration order, not the digits
     * inside a name.
     */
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

    /**
     * Dark and light variants are declared in pairs, each pair taking two neighbouring values with
     * dark first. Here that is 0x7f080031 then 0x7f080032.
     */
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
     * Last value of the first run. The next field jumps to 0x7f0800c5, so the 111 values from
     * 0x7f080056 to 0x7f0800c4 belong to no name in this class. Adding an offset to a listed
     * constant across this gap lands on nothing declared here.
     */
    public static final int abc_vector_test = 0x7f080055;

    /**
     * A two-value run, 0x7f0800c5 and 0x7f0800c6, for the hide and show pair.
     */
    public static final int avd_hide_password = 0x7f0800c5;

    public static final int avd_show_password = 0x7f0800c6;

    /**
     * Four consecutive checkbox values, 0x7f080106 to 0x7f080109. The radio run below takes
     * 0x7f08010f to 0x7f080112, leaving the five values 0x7f08010a to 0x7f08010e unnamed between
     * them.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080106;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080107;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f080108;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080109;

    public static final int btn_radio_off_mtrl = 0x7f08010f;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080110;

    public static final int btn_radio_on_mtrl = 0x7f080111;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080112;

    /**
     * The design_ names form one run of five consecutive values, 0x7f08037d through 0x7f080381.
     */
    public static final int design_fab_background = 0x7f08037d;

    public static final int design_ic_visibility = 0x7f08037e;

    public static final int design_ic_visibility_off = 0x7f08037f;

    public static final int design_password_eye = 0x7f080380;

    public static final int design_snackbar_background = 0x7f080381;

    /**
     * The ic_ names do not form a single run. 0x7f0804b4 is followed by 0x7f0804d2, a step of 30
     * (0x4d2 − 0x4b4). After that comes the four-value chip run 0x7f0804dc to 0x7f0804df.
     */
    public static final int ic_clock_black_24dp = 0x7f0804b4;

    public static final int ic_keyboard_black_24dp = 0x7f0804d2;

    public static final int ic_mtrl_checked_circle = 0x7f0804dc;

    public static final int ic_mtrl_chip_checked_black = 0x7f0804dd;

    public static final int ic_mtrl_chip_checked_circle = 0x7f0804de;

    public static final int ic_mtrl_chip_close_circle = 0x7f0804df;

    /**
     * Stands alone at 0x7f08052b. This name and test_library_drawable_test are the two constants
     * this class has that com.tuya.smart.avlogger.R$drawable lacks. Every other name appears in
     * both classes with the same value, but a caller importing both must qualify the name.
     */
    public static final int library_drawable_test = 0x7f08052b;

    /**
     * The material_ names form a run of ten consecutive values, 0x7f0805b5 to 0x7f0805be. Both
     * pairs of keyboard arrows fall inside it in declaration order.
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

    /**
     * The mtrl_ names form a run of ten consecutive values, 0x7f0805e1 to 0x7f0805ea. The step to
     * navigation_empty_icon is 15 (0x5f9 − 0x5ea).
     */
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
     * Twelve consecutive values, 0x7f080620 to 0x7f08062b. The run ends with
     * notify_panel_notification_icon_bg even though its prefix differs.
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
     * The two test_ names are adjacent at 0x7f0808db and 0x7f0808dc, far above the notification
     * run. Both lie between it and the tooltip pair.
     */
    public static final int test_custom_background = 0x7f0808db;

    public static final int test_library_drawable_test = 0x7f0808dc;

    /**
     * The tooltip frames close the class with its largest values, 0x7f0808e3 and 0x7f0808e4.
     * Keeping strict ascending order means any constant added after them must exceed 0x7f0808e4.
     */
    public static final int tooltip_frame_dark = 0x7f0808e3;

    public static final int tooltip_frame_light = 0x7f0808e4;
}
