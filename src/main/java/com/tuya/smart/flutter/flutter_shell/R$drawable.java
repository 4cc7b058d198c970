/*
 * Holds int identifiers for twelve notification drawables, each assigned in the static initializer
 * rather than at declaration, so none is a compile-time constant and readers get the value when
 * the class is loaded instead of having it copied in.
 */
package com.tuya.smart.flutter.flutter_shell;

public final class R$drawable {
  public static final int notification_action_background;
  
  public static final int notification_bg;
  
  public static final int notification_bg_low;
  
  public static final int notification_bg_low_normal;
  
  public static final int notification_bg_low_pressed;
  
  public static final int notification_bg_normal;
  
  public static final int notification_bg_normal_pressed;
  
  public static final int notification_icon_background;
  
  public static final int notification_template_icon_bg;
  
  public static final int notification_template_icon_low_bg;
  
  public static final int notification_tile_bg;
  
  public static final int notify_panel_notification_icon_bg;
  
  static {
    // The values rise by one per field, from 2131232288 to 2131232299, and match the same-named
    // fields of the tuya_channel_proxy table one for one.
    notification_action_background = 2131232288;
    notification_bg = 2131232289;
    notification_bg_low = 2131232290;
    notification_bg_low_normal = 2131232291;
    notification_bg_low_pressed = 2131232292;
    notification_bg_normal = 2131232293;
    notification_bg_normal_pressed = 2131232294;
    notification_icon_background = 2131232295;
    notification_template_icon_bg = 2131232296;
    notification_template_icon_low_bg = 2131232297;
    notification_tile_bg = 2131232298;
    notify_panel_notification_icon_bg = 2131232299;
  }
}
