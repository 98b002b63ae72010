package com.telravik.tool.router;

/**
 * Holds nothing but static int constants, one per drawable name. The class is final and its only
 * constructor is private, so it can't be subclassed or instantiated, and every value is read
 * statically as R$drawable.name.
 */
public final class R$drawable {
  /**
   * Every field is a static final int set from a literal, so the Java compiler copies the number
   * into each class that reads it. A class compiled against an older value keeps that old number
   * until it is recompiled. 0x7f070006 is 2131165190 in decimal; like every value here its top bit
   * is clear, so it stays positive as a signed int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  public static final int abc_action_bar_item_background_material = 0x7f070007;

  public static final int abc_btn_borderless_material = 0x7f070008;

  public static final int abc_btn_check_material = 0x7f070009;

  /**
   * Here neighbouring entries differ by exactly one (0x7f070009 then 0x7f07000a). That is not a
   * rule of the class, as the jumps further down show.
   */
  public static final int abc_btn_check_material_anim = 0x7f07000a;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  public static final int abc_btn_colored_material = 0x7f07000d;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  public static final int abc_btn_radio_material = 0x7f07000f;

  public static final int abc_btn_radio_material_anim = 0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  public static final int abc_cab_background_internal_bg = 0x7f070015;

  public static final int abc_cab_background_top_material = 0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  public static final int abc_control_background_material = 0x7f070018;

  public static final int abc_dialog_material_background = 0x7f070019;

  public static final int abc_edit_text_material = 0x7f07001a;

  public static final int abc_ic_ab_back_material = 0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  public static final int abc_ic_clear_material = 0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  /**
   * All constants share the same upper sixteen bits, 0x7f07, and only the low bits tell them
   * apart. Here 0x7f070022 differs from the entry above it only in its last hex digit.
   */
  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_search_api_material = 0x7f070026;

  public static final int abc_ic_voice_search_api_material = 0x7f070027;

  public static final int abc_item_background_holo_dark = 0x7f070028;

  public static final int abc_item_background_holo_light = 0x7f070029;

  public static final int abc_list_divider_material = 0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

  public static final int abc_list_focused_holo = 0x7f07002c;

  public static final int abc_list_longpressed_holo = 0x7f07002d;

  public static final int abc_list_pressed_holo_dark = 0x7f07002e;

  public static final int abc_list_pressed_holo_light = 0x7f07002f;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

  public static final int abc_list_selector_holo_dark = 0x7f070034;

  public static final int abc_list_selector_holo_light = 0x7f070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

  public static final int abc_popup_background_mtrl_mult = 0x7f070037;

  public static final int abc_ratingbar_indicator_material = 0x7f070038;

  public static final int abc_ratingbar_material = 0x7f070039;

  public static final int abc_ratingbar_small_material = 0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  public static final int abc_seekbar_thumb_material = 0x7f070040;

  public static final int abc_seekbar_tick_mark_material = 0x7f070041;

  public static final int abc_seekbar_track_material = 0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

  public static final int abc_spinner_textfield_background_material = 0x7f070044;

  /**
   * The value jumps from 0x7f070044 on the entry above to 0x7f070047 here. Code must refer to each
   * constant by name rather than deriving an id by adding one to a neighbour.
   */
  public static final int abc_switch_thumb_material = 0x7f070047;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

  public static final int abc_tab_indicator_material = 0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

  /**
   * Values strictly increase down the list, and the names are in character order. Because '_'
   * sorts before lowercase letters, abc_text_cursor_material comes before
   * abc_textfield_activated_mtrl_alpha, even though "text" is a prefix of both.
   */
  public static final int abc_text_cursor_material = 0x7f07004b;

  /**
   * Another jump, from 0x7f07004b to 0x7f07004f, so consecutive names are again not consecutive
   * numbers.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_material = 0x7f070053;

  public static final int abc_vector_test = 0x7f070054;

  /**
   * The gap here is larger: 0x7f070054 to 0x7f070076 is 0x22, or 34, apart.
   */
  public static final int avd_hide_password = 0x7f070076;

  public static final int avd_show_password = 0x7f070077;

  public static final int bg_copy_item_button = 0x7f070093;

  public static final int bg_copy_item_content = 0x7f070094;

  public static final int bg_dialog_edit_item_content = 0x7f070096;

  public static final int bg_dialog_item = 0x7f070097;

  public static final int bg_dialog_save_button = 0x7f070098;

  public static final int bg_item_server_select = 0x7f07009d;

  public static final int bg_item_server_unselect = 0x7f07009e;

  public static final int btn_checkbox_checked_mtrl = 0x7f0700ab;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700ac;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700ad;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700ae;

  public static final int btn_radio_off_mtrl = 0x7f0700af;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700b0;

  public static final int btn_radio_on_mtrl = 0x7f0700b1;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700b2;

  public static final int default_android_icon = 0x7f0700be;

  public static final int design_bottom_navigation_item_background = 0x7f0700bf;

  public static final int design_fab_background = 0x7f0700c0;

  public static final int design_ic_visibility = 0x7f0700c1;

  public static final int design_ic_visibility_off = 0x7f0700c2;

  public static final int design_password_eye = 0x7f0700c3;

  public static final int design_snackbar_background = 0x7f0700c4;

  /**
   * Java resolves fields by their exact identifier, so any reference must use this name character
   * for character as declared.
   */
  public static final int dubug_tool_page_title_arrow = 0x7f0700c8;

  public static final int ic_mtrl_checked_circle = 0x7f07011a;

  public static final int ic_mtrl_chip_checked_black = 0x7f07011b;

  public static final int ic_mtrl_chip_checked_circle = 0x7f07011c;

  public static final int ic_mtrl_chip_close_circle = 0x7f07011d;

  /**
   * Values continue upward past the entry above, from 0x7f07011d to 0x7f070120, and then to
   * 0x7f070122 on the next entry, keeping the same name-then-value order.
   */
  public static final int icon_arrow_right = 0x7f070120;

  public static final int icon_close = 0x7f070122;

  public static final int icon_select = 0x7f070129;

  public static final int icon_switch_close = 0x7f07012a;

  public static final int icon_switch_open = 0x7f07012b;

  /**
   * The value leaps from 0x7f07012b on the entry above to 0x7f070210 here, which again shows that
   * positions in this list don't predict numeric distance.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f070210;

  public static final int material_ic_clear_black_24dp = 0x7f070211;

  public static final int material_ic_edit_black_24dp = 0x7f070212;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070213;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070214;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070215;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070216;

  public static final int mtrl_dialog_background = 0x7f07023c;

  public static final int mtrl_dropdown_arrow = 0x7f07023d;

  public static final int mtrl_ic_arrow_drop_down = 0x7f07023e;

  public static final int mtrl_ic_arrow_drop_up = 0x7f07023f;

  public static final int mtrl_ic_cancel = 0x7f070240;

  public static final int mtrl_ic_error = 0x7f070241;

  public static final int mtrl_popupmenu_background = 0x7f070242;

  public static final int mtrl_popupmenu_background_dark = 0x7f070243;

  public static final int mtrl_tabs_default_indicator = 0x7f070244;

  public static final int navigation_empty_icon = 0x7f070245;

  public static final int notification_action_background = 0x7f070248;

  public static final int notification_bg = 0x7f070249;

  public static final int notification_bg_low = 0x7f07024a;

  public static final int notification_bg_low_normal = 0x7f07024b;

  public static final int notification_bg_low_pressed = 0x7f07024c;

  public static final int notification_bg_normal = 0x7f07024d;

  public static final int notification_bg_normal_pressed = 0x7f07024e;

  public static final int notification_icon_background = 0x7f07024f;

  public static final int notification_template_icon_bg = 0x7f070250;

  public static final int notification_template_icon_low_bg = 0x7f070251;

  public static final int notification_tile_bg = 0x7f070252;

  public static final int notify_panel_notification_icon_bg = 0x7f070253;

  public static final int test_custom_background = 0x7f0702bf;

  public static final int tooltip_frame_dark = 0x7f0702c0;

  public static final int tooltip_frame_light = 0x7f0702c1;

  /**
   * 0x7f0702d4 is 2131165908 in decimal. The next block of names continues from 0x7f07030c.
   */
  public static final int utils_toast_bg = 0x7f0702d4;

  /**
   * The names from here to the end share one prefix and run from 0x7f07030c (2131165964) to
   * 0x7f070352 (2131166034). Within that range the values still rise one entry after another.
   */
  public static final int xysdk_ad_logout_btn = 0x7f07030c;

  public static final int xysdk_ad_logout_btn_cancel = 0x7f07030d;

  public static final int xysdk_ad_logout_btn_red_stroke = 0x7f07030e;

  public static final int xysdk_ad_text_tag_bg = 0x7f07030f;

  public static final int xysdk_bg_shake_anim = 0x7f070310;

  public static final int xysdk_bkg_ad_style_16 = 0x7f070311;

  public static final int xysdk_bkg_ad_style_19 = 0x7f070312;

  public static final int xysdk_bkg_ad_style_25 = 0x7f070313;

  public static final int xysdk_bkg_adstyle_14 = 0x7f070314;

  public static final int xysdk_bkg_adstyle_23 = 0x7f070315;

  public static final int xysdk_bkg_adstyle_27 = 0x7f070316;

  public static final int xysdk_bkg_adstyle_28 = 0x7f070317;

  public static final int xysdk_bkg_adstyle_splash = 0x7f070318;

  public static final int xysdk_bkg_btn_ad_style_21 = 0x7f070319;

  public static final int xysdk_bkg_corner_12_green = 0x7f07031a;

  public static final int xysdk_bkg_corner_12_white = 0x7f07031b;

  /**
   * The step from the entry above is two (0x7f07031b to 0x7f07031d), not one.
   */
  public static final int xysdk_bkg_suanming_btn = 0x7f07031d;

  public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f07031e;

  public static final int xysdk_business_common_energy_tip_bg = 0x7f07031f;

  public static final int xysdk_business_common_error_btn_refresh = 0x7f070320;

  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f070322;

  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f070323;

  public static final int xysdk_common_webview_progress_bg = 0x7f070324;

  public static final int xysdk_corners_12_solid_ffffff = 0x7f070325;

  public static final int xysdk_corners_8_solid_ffffff = 0x7f070326;

  public static final int xysdk_default_indicator = 0x7f070327;

  public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f070328;

  public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f070329;

  public static final int xysdk_default_selected_indicator = 0x7f07032a;

  public static final int xysdk_download_ad_btn_bg = 0x7f07032c;

  public static final int xysdk_download_ad_count_down_close = 0x7f07032d;

  public static final int xysdk_interaction_style_11_bg = 0x7f07032e;

  public static final int xysdk_interaction_style_11_btn_bg = 0x7f07032f;

  public static final int xysdk_interaction_style_11_countdown_bg = 0x7f070330;

  public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f070331;

  public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f070332;

  /**
   * These entries follow the "interaction" ones because names are compared character by character:
   * at the first place they differ, 'a' sorts before 'c'.
   */
  public static final int xysdk_interction_countdown_time_bg_2 = 0x7f070333;

  public static final int xysdk_interction_style_2_btn_bg = 0x7f070334;

  public static final int xysdk_interction_style_3_btn_bg = 0x7f070335;

  public static final int xysdk_interction_style_4_btn_bg = 0x7f070336;

  public static final int xysdk_interction_style_5_countdown_bg = 0x7f070337;

  public static final int xysdk_interction_style_7_ad_info_bg = 0x7f070338;

  public static final int xysdk_mask_adstyle_15 = 0x7f07033b;

  public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f07033d;

  public static final int xysdk_naive_interction_ad_container_bg = 0x7f07033e;

  public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f07033f;

  public static final int xysdk_native_ad_style_6_btn_bg = 0x7f070340;

  public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f070341;

  /**
   * The number suffixes sort as text, not as numbers: _10, _11, _28, _5, _7, _8, then bg_discount.
   * So 28 comes before 5. For the same reason native_ad_style_locker2 sorts before
   * native_ad_styles_10, since '_' precedes 's'.
   */
  public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f070342;

  public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f070343;

  public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f070344;

  public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f070345;

  public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f070346;

  public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f070347;

  public static final int xysdk_native_ad_styles_bg_discount = 0x7f070348;

  public static final int xysdk_native_style_no_banner_btn_bg = 0x7f070349;

  public static final int xysdk_native_style_no_banner_container_bg = 0x7f07034a;

  /**
   * 0x7f07034b sits directly after 0x7f07034a, and the next two values follow one apart, so a run
   * of consecutive numbers can still be broken further on.
   */
  public static final int xysdk_progress_loading_bg = 0x7f07034b;

  public static final int xysdk_reward_download_giveup_container_bg = 0x7f07034c;

  public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f07034d;

  /**
   * The value skips from 0x7f07034d to 0x7f07034f, one more gap in the numbering.
   */
  public static final int xysdk_splash_ad_countdown_time_bg = 0x7f07034f;

  public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f070350;

  public static final int xysdk_webview_button_more_list_redpoint = 0x7f070351;

  /**
   * This is the last field and the largest value: 0x7f070352, or 2131166034. Every constant in the
   * class lies between 2131165190 and this number.
   */
  public static final int xysdk_white_bg = 0x7f070352;

  /**
   * The empty private constructor replaces the public no-argument constructor Java would otherwise
   * add, so no code outside this class can create an instance.
   */
  private R$drawable() {
  }
}
