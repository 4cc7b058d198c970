/*
 * Maps each drawable name to a fixed int identifier, one public static final int per name, read as
 * ClassName.field with no methods and no mutable state. Each initializer is a constant expression,
 * so javac copies the number into every class that reads it, and a changed value reaches a caller
 * only after that caller is recompiled. Fields are listed in name order and their values rise
 * strictly with that order, from 2131230727 at the top to 2131232996 at the bottom, so no two
 * names here share a number. Each name that also appears in the base package's class of the same
 * name carries the same value there.
 */
package com.tuya.security.armed.service.api;

/**
 * Final, so it cannot be extended; with only static members it is read through the class name, and
 * no instance is needed to reach any value.
 */
public final class R$drawable {
  /**
   * This is the smallest value in the class. Each following field up to
   * abc_spinner_textfield_background_material adds exactly one: 2131230727 here, 2131230728 for
   * the next field, and 2131230789 after 62 steps.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
  
  public static final int abc_action_bar_item_background_material = 2131230728;
  
  public static final int abc_btn_borderless_material = 2131230729;
  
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
  
  /**
   * The sequence jumps from 2131230789 to 2131230792, skipping two numbers, so an identifier
   * cannot be worked out from a neighbour by counting fields. Read the named constant instead.
   */
  public static final int abc_switch_thumb_material = 2131230792;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230793;
  
  public static final int abc_tab_indicator_material = 2131230794;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
  
  public static final int abc_text_cursor_material = 2131230796;
  
  /**
   * Another gap: 2131230796 is followed by 2131230800, which leaves 2131230797 through 2131230799
   * unnamed in this class.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230801;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
  
  public static final int abc_textfield_search_material = 2131230804;
  
  public static final int abc_vector_test = 2131230805;
  
  /**
   * Values leap by 112 after abc_vector_test, from 2131230805 to 2131230917. The name ordering
   * still holds; only the spacing changes.
   */
  public static final int avd_hide_password = 2131230917;
  
  public static final int avd_show_password = 2131230918;
  
  /**
   * The btn_ fields form two runs of four consecutive values, 2131230982 to 2131230985 and
   * 2131230991 to 2131230994, with the five numbers between them unused here.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230982;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230983;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131230984;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230985;
  
  public static final int btn_radio_off_mtrl = 2131230991;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230992;
  
  public static final int btn_radio_on_mtrl = 2131230993;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230994;
  
  /**
   * The common_ run is contiguous: 19 names from 2131231472 to 2131231490, each one higher than
   * the last. The base class declares none of these names or values.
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
  
  /**
   * The design_ fields hold 2131231613 to 2131231617, the same values the base class gives the
   * same names, so an id read from either class compares equal by value.
   */
  public static final int design_fab_background = 2131231613;
  
  public static final int design_ic_visibility = 2131231614;
  
  public static final int design_ic_visibility_off = 2131231615;
  
  public static final int design_password_eye = 2131231616;
  
  public static final int design_snackbar_background = 2131231617;
  
  public static final int googleg_disabled_color_18 = 2131231795;
  
  public static final int googleg_standard_color_18 = 2131231796;
  
  public static final int ic_clock_black_24dp = 2131231924;
  
  public static final int ic_keyboard_black_24dp = 2131231954;
  
  /**
   * ic_mtrl_checked_circle (2131231964) is declared only in this class. The three ic_mtrl_chip_
   * fields after it, 2131231965 to 2131231967, carry these same values in the base class.
   */
  public static final int ic_mtrl_checked_circle = 2131231964;
  
  public static final int ic_mtrl_chip_checked_black = 2131231965;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231966;
  
  public static final int ic_mtrl_chip_close_circle = 2131231967;
  
  public static final int library_drawable_test = 2131232043;
  
  /**
   * The material_ run covers ten consecutive values, 2131232181 to 2131232190, none of which the
   * base class assigns to any name.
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
  
  public static final int mtrl_dialog_background = 2131232225;
  
  public static final int mtrl_dropdown_arrow = 2131232226;
  
  public static final int mtrl_ic_arrow_drop_down = 2131232227;
  
  public static final int mtrl_ic_arrow_drop_up = 2131232228;
  
  public static final int mtrl_ic_cancel = 2131232229;
  
  public static final int mtrl_ic_error = 2131232230;
  
  /**
   * mtrl_ic_error is 2131232230 and this field is 2131232232, so 2131232231 has no name in this
   * class.
   */
  public static final int mtrl_popupmenu_background = 2131232232;
  
  public static final int mtrl_popupmenu_background_dark = 2131232233;
  
  public static final int mtrl_tabs_default_indicator = 2131232234;
  
  public static final int navigation_empty_icon = 2131232249;
  
  /**
   * The notification_ and notify_ fields take the twelve consecutive values 2131232288 to
   * 2131232299 and match the base class field for field.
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
  
  /**
   * test_custom_background (2131232987) appears only here. test_library_drawable_test, after it,
   * is shared with the base class at 2131232988.
   */
  public static final int test_custom_background = 2131232987;
  
  public static final int test_library_drawable_test = 2131232988;
  
  public static final int tooltip_frame_dark = 2131232995;
  
  /**
   * This is the last and largest value in the class. To keep the listing's ascending order, any
   * name sorted after it needs a number above 2131232996.
   */
  public static final int tooltip_frame_light = 2131232996;
}
