/*
 * Holds a subset of the drawable identifiers declared by the R$drawable class one package up, each
 * with exactly the same int value as its namesake there. Like those, they are compile-time
 * constants that javac inlines into callers. It keeps the abc_, btn_, notification_ and tooltip_
 * groups plus the two library_ test entries, and leaves out the avd_, common_, design_, ic_,
 * material_, mtrl_ and navigation_ names. Because the two classes agree name for name, code can
 * read either one and get the same number. An edit to a value in one class must be matched in the
 * other, or that agreement breaks.
 */
package com.tuya.security.alarm.api;

/**
 * Declared final and holding only static members, so an instance made through the implicit public
 * constructor has no state of its own.
 */
public final class R$drawable {
  /**
   * Starts at the same 0x7f080007 as the sibling class. The abc_ block that follows matches it
   * entry for entry, including the gaps after 0x7f080045 and 0x7f08004c.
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
  
  public static final int abc_switch_thumb_material = 0x7f080048;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
  
  public static final int abc_tab_indicator_material = 0x7f08004a;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
  
  public static final int abc_text_cursor_material = 0x7f08004c;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
  
  public static final int abc_textfield_search_material = 0x7f080054;
  
  public static final int abc_vector_test = 0x7f080055;
  
  /**
   * The list resumes at 0x7f080106 right after abc_vector_test at 0x7f080055. The avd_ pair at
   * 0x7f0800c5 and 0x7f0800c6, which sits between them in the sibling class, is not declared here.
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
   * The sibling class carries the common_, design_, ic_ and material_ groups between the btn_
   * block and this entry. Here the values jump straight from 0x7f080112 to 0x7f08052b.
   */
  public static final int library_drawable_test = 0x7f08052b;
  
  /**
   * From here the notification_ entries match the sibling class exactly, 0x7f080620 through
   * 0x7f08062b with no gap. The mtrl_ and navigation_ names that come before them there are absent
   * here.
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
   * test_library_drawable_test keeps 0x7f0808dc. test_custom_background, one value below it in the
   * sibling class, is not declared here.
   */
  public static final int test_library_drawable_test = 0x7f0808dc;
  
  public static final int tooltip_frame_dark = 0x7f0808e3;
  
  /**
   * Ends on the same largest value as the sibling class, 0x7f0808e4, so the two classes share both
   * bounds, 0x7f080007 and 0x7f0808e4. Ascending order and distinct values hold here just as they
   * do there.
   */
  public static final int tooltip_frame_light = 0x7f0808e4;
}
