/*
 * Holds one int constant per drawable name, 462 in all, each a distinct positive value whose upper
 * 16 bits are 0x7f08. The names run in ascending character order, and the values rise by exactly
 * one per field, from 0x7f080007 at the top to 0x7f0801d4 at the bottom. A field's value is
 * therefore 0x7f080007 plus its position, counting from zero. The class has no methods and keeps
 * no per-instance state, so callers only read the constants, and each compile-time constant is
 * copied into any code that uses it when that code is compiled.
 */
package com.cyrimex.raskotmuni;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries nothing the static fields do not already give.
 * Every field is a static final int with a constant initializer, which makes each a constant
 * variable. Such a field can serve as a switch case label. A changed value here reaches other
 * classes only after they are recompiled, because they hold the number itself rather than a link
 * to the field.
 */
public final class R$drawable {
  /**
   * Lowest value in the class: no field here holds 0x7f080000 through 0x7f080006. Counting from
   * this entry, the field at position p holds 0x7f080007 + p. The abc_ block that starts here
   * spans positions 0 through 82, so it ends with 0x7f080007 + 82 = 0x7f080059.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  
  public static final int abc_btn_borderless_material = 0x7f080009;
  
  public static final int abc_btn_check_material = 0x7f08000a;
  
  /**
   * The suffixes 000 and 015 have the same width, so their order as text matches their numeric
   * order. That is why _000 gets 0x7f08000b and _015 gets the next value, 0x7f08000c.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;
  
  public static final int abc_btn_colored_material = 0x7f08000d;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08000e;
  
  public static final int abc_btn_radio_material = 0x7f08000f;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080010;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080011;
  
  /**
   * Same pattern with five-digit suffixes: 00001 sorts before 00012, giving 0x7f080012 and
   * 0x7f080013 in that order.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080012;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080013;
  
  public static final int abc_cab_background_internal_bg = 0x7f080014;
  
  public static final int abc_cab_background_top_material = 0x7f080015;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080016;
  
  public static final int abc_control_background_material = 0x7f080017;
  
  /**
   * The dialog and edit-text entries sit at 0x18 and 0x19 in the low byte, between the control
   * background at 0x17 and the abc_ic_ icons starting at 0x1a, because "d" and "e" sort between
   * "c" and "i".
   */
  public static final int abc_dialog_material_background = 0x7f080018;
  
  public static final int abc_edit_text_material = 0x7f080019;
  
  /**
   * The abc_ic_ icons run from 0x7f08001a to 0x7f08002c, 19 entries. Within them, names sharing a
   * longer prefix stay together, such as the six abc_ic_menu_ entries at 0x1f through 0x24.
   */
  public static final int abc_ic_ab_back_material = 0x7f08001a;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001b;
  
  public static final int abc_ic_clear_material = 0x7f08001c;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001d;
  
  public static final int abc_ic_go_search_api_material = 0x7f08001e;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001f;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080020;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080021;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080022;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080023;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080024;
  
  public static final int abc_ic_search_api_material = 0x7f080025;
  
  /**
   * The sizes 16dp, 36dp and 48dp all have two digits, so text order matches size order. The full
   * star takes 0x26 to 0x28 in the low byte, and the half star repeats the same three sizes at
   * 0x29 to 0x2b, because "black" sorts before "half".
   */
  public static final int abc_ic_star_black_16dp = 0x7f080026;
  
  public static final int abc_ic_star_black_36dp = 0x7f080027;
  
  public static final int abc_ic_star_black_48dp = 0x7f080028;
  
  public static final int abc_ic_star_half_black_16dp = 0x7f080029;
  
  public static final int abc_ic_star_half_black_36dp = 0x7f08002a;
  
  public static final int abc_ic_star_half_black_48dp = 0x7f08002b;
  
  public static final int abc_ic_voice_search_api_material = 0x7f08002c;
  
  /**
   * In this holo block each dark entry comes directly before its light partner, since "d" sorts
   * before "l". Each light id here is therefore its dark partner plus one, for example 0x7f08002d
   * and 0x7f08002e.
   */
  public static final int abc_item_background_holo_dark = 0x7f08002d;
  
  public static final int abc_item_background_holo_light = 0x7f08002e;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;
  
  public static final int abc_list_focused_holo = 0x7f080030;
  
  public static final int abc_list_longpressed_holo = 0x7f080031;
  
  public static final int abc_list_pressed_holo_dark = 0x7f080032;
  
  public static final int abc_list_pressed_holo_light = 0x7f080033;
  
  /**
   * The two transition entries at 0x34 and 0x35 sort ahead of the disabled pair at 0x36 and 0x37
   * because "b" from "background" precedes "d". The plain holo_dark and holo_light selectors land
   * last at 0x38 and 0x39, since "h" follows both.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080037;
  
  public static final int abc_list_selector_holo_dark = 0x7f080038;
  
  public static final int abc_list_selector_holo_light = 0x7f080039;
  
  /**
   * The two _mult entries at 0x3a and 0x3b fall between the list selectors and the rating bars
   * purely by name order ("m" and "p" between "l" and "r").
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f08003b;
  
  /**
   * The three rating bar variants sort as indicator, material, small, giving 0x3c, 0x3d and 0x3e.
   * That is alphabetical order, not any order of use.
   */
  public static final int abc_ratingbar_indicator_material = 0x7f08003c;
  
  public static final int abc_ratingbar_material = 0x7f08003d;
  
  public static final int abc_ratingbar_small_material = 0x7f08003e;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;
  
  /**
   * The pressed-transition suffixes _000 and _005 are zero-padded to three digits, which keeps
   * them in numeric order next to each other at 0x40 and 0x41.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;
  
  /**
   * The seekbar thumb, tick mark and track hold 0x44, 0x45 and 0x46. Adding a seekbar name that
   * sorts between them would shift every later value in the class.
   */
  public static final int abc_seekbar_thumb_material = 0x7f080044;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080045;
  
  public static final int abc_seekbar_track_material = 0x7f080046;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080048;
  
  /**
   * The switch thumb and switch track stay adjacent at 0x49 and 0x4a. The two tab indicators
   * follow at 0x4b and 0x4c, with "material" ahead of "mtrl" because "a" precedes "t".
   */
  public static final int abc_switch_thumb_material = 0x7f080049;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
  
  public static final int abc_tab_indicator_material = 0x7f08004b;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
  
  public static final int abc_text_cursor_material = 0x7f08004d;
  
  /**
   * Six selection-handle entries, left, middle and right, each in dark then light, hold 0x7f08004e
   * through 0x7f080053. The side comes before the shade in each name, so each side stays grouped
   * and the shade alternates.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;
  
  /**
   * The textfield entries start at 0x54, after every abc_text_ entry, because "_" (0x5f) sorts
   * before "f" (0x66). "abc_text_" therefore precedes "abc_textfield".
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;
  
  public static final int abc_textfield_search_material = 0x7f080058;
  
  /**
   * Last abc_ entry. The avd_ names that follow sort after every abc_ name because "v" follows
   * "b", so the abc_ block ends here at 0x59.
   */
  public static final int abc_vector_test = 0x7f080059;
  
  public static final int avd_hide_password = 0x7f08005a;
  
  public static final int avd_show_password = 0x7f08005b;
  
  /**
   * bg_button and bg_circular_image take 0x5c and 0x5d, directly after the two avd_ entries at
   * 0x5a and 0x5b.
   */
  public static final int bg_button = 0x7f08005c;
  
  public static final int bg_circular_image = 0x7f08005d;
  
  /**
   * First of 54 cast_ entries, running from 0x7f08005e through 0x7f080093. The cast_abc_ names
   * sort ahead of cast_album_ because "b" precedes "l".
   */
  public static final int cast_abc_scrubber_control_off_mtrl_alpha = 0x7f08005e;
  
  public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005f;
  
  public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080060;
  
  public static final int cast_abc_scrubber_primary_mtrl_alpha = 0x7f080061;
  
  public static final int cast_album_art_placeholder = 0x7f080062;
  
  public static final int cast_album_art_placeholder_large = 0x7f080063;
  
  public static final int cast_expanded_controller_actionbar_bg_gradient_light = 0x7f080064;
  
  public static final int cast_expanded_controller_bg_gradient_light = 0x7f080065;
  
  public static final int cast_expanded_controller_seekbar_thumb = 0x7f080066;
  
  public static final int cast_expanded_controller_seekbar_track = 0x7f080067;
  
  /**
   * Nine expanded-controller icons occupy 0x68 through 0x70, in alphabetical order:
   * closed_caption, forward30, mute, pause, play, rewind30, skip_next, skip_previous, stop.
   */
  public static final int cast_ic_expanded_controller_closed_caption = 0x7f080068;
  
  public static final int cast_ic_expanded_controller_forward30 = 0x7f080069;
  
  public static final int cast_ic_expanded_controller_mute = 0x7f08006a;
  
  public static final int cast_ic_expanded_controller_pause = 0x7f08006b;
  
  public static final int cast_ic_expanded_controller_play = 0x7f08006c;
  
  public static final int cast_ic_expanded_controller_rewind30 = 0x7f08006d;
  
  public static final int cast_ic_expanded_controller_skip_next = 0x7f08006e;
  
  public static final int cast_ic_expanded_controller_skip_previous = 0x7f08006f;
  
  public static final int cast_ic_expanded_controller_stop = 0x7f080070;
  
  /**
   * Twelve mini-controller icons fill 0x71 through 0x7c. A name that is a prefix of another sorts
   * first, so pause at 0x74 precedes pause_large at 0x75, and stop at 0x7b precedes stop_large at
   * 0x7c.
   */
  public static final int cast_ic_mini_controller_closed_caption = 0x7f080071;
  
  public static final int cast_ic_mini_controller_forward30 = 0x7f080072;
  
  public static final int cast_ic_mini_controller_mute = 0x7f080073;
  
  public static final int cast_ic_mini_controller_pause = 0x7f080074;
  
  public static final int cast_ic_mini_controller_pause_large = 0x7f080075;
  
  public static final int cast_ic_mini_controller_play = 0x7f080076;
  
  public static final int cast_ic_mini_controller_play_large = 0x7f080077;
  
  public static final int cast_ic_mini_controller_rewind30 = 0x7f080078;
  
  public static final int cast_ic_mini_controller_skip_next = 0x7f080079;
  
  public static final int cast_ic_mini_controller_skip_prev = 0x7f08007a;
  
  public static final int cast_ic_mini_controller_stop = 0x7f08007b;
  
  public static final int cast_ic_mini_controller_stop_large = 0x7f08007c;
  
  /**
   * The entries _0, _1 and _2 hold 0x7f08007d, 0x7f08007e and 0x7f08007f, so within this trio the
   * id is 0x7f08007d plus the digit. Single digits sort correctly here only because there are no
   * more than ten of them.
   */
  public static final int cast_ic_notification_0 = 0x7f08007d;
  
  public static final int cast_ic_notification_1 = 0x7f08007e;
  
  public static final int cast_ic_notification_2 = 0x7f08007f;
  
  public static final int cast_ic_notification_connecting = 0x7f080080;
  
  public static final int cast_ic_notification_disconnect = 0x7f080081;
  
  /**
   * forward, forward10 and forward30 hold 0x82, 0x83 and 0x84: the bare name first, then the digit
   * suffixes. rewind, rewind10 and rewind30 repeat this at 0x88 to 0x8a.
   */
  public static final int cast_ic_notification_forward = 0x7f080082;
  
  public static final int cast_ic_notification_forward10 = 0x7f080083;
  
  public static final int cast_ic_notification_forward30 = 0x7f080084;
  
  public static final int cast_ic_notification_on = 0x7f080085;
  
  public static final int cast_ic_notification_pause = 0x7f080086;
  
  public static final int cast_ic_notification_play = 0x7f080087;
  
  public static final int cast_ic_notification_rewind = 0x7f080088;
  
  public static final int cast_ic_notification_rewind10 = 0x7f080089;
  
  public static final int cast_ic_notification_rewind30 = 0x7f08008a;
  
  public static final int cast_ic_notification_skip_next = 0x7f08008b;
  
  public static final int cast_ic_notification_skip_prev = 0x7f08008c;
  
  /**
   * small_icon and stop_live_stream close the 18 cast_ic_notification_ entries, which run from
   * 0x7d to 0x8e.
   */
  public static final int cast_ic_notification_small_icon = 0x7f08008d;
  
  public static final int cast_ic_notification_stop_live_stream = 0x7f08008e;
  
  public static final int cast_ic_stop_circle_filled_grey600 = 0x7f08008f;
  
  public static final int cast_ic_stop_circle_filled_white = 0x7f080090;
  
  public static final int cast_mini_controller_gradient_light = 0x7f080091;
  
  public static final int cast_mini_controller_progress_drawable = 0x7f080092;
  
  public static final int cast_skip_ad_label_border = 0x7f080093;
  
  /**
   * common_full_open_on_phone sorts ahead of the sign-in entries because "f" precedes "g", so it
   * takes 0x94 just before them.
   */
  public static final int common_full_open_on_phone = 0x7f080094;
  
  /**
   * Eighteen sign-in button entries span 0x95 through 0xa6, icon before text. Within each, the
   * dark variants come first, then disabled, then light. A bare name precedes its _focused,
   * _normal and _normal_background forms because it is their prefix.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f080095;
  
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f080096;
  
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f080097;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080098;
  
  public static final int common_google_signin_btn_icon_disabled = 0x7f080099;
  
  public static final int common_google_signin_btn_icon_light = 0x7f08009a;
  
  public static final int common_google_signin_btn_icon_light_focused = 0x7f08009b;
  
  public static final int common_google_signin_btn_icon_light_normal = 0x7f08009c;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08009d;
  
  public static final int common_google_signin_btn_text_dark = 0x7f08009e;
  
  public static final int common_google_signin_btn_text_dark_focused = 0x7f08009f;
  
  public static final int common_google_signin_btn_text_dark_normal = 0x7f0800a0;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800a1;
  
  public static final int common_google_signin_btn_text_disabled = 0x7f0800a2;
  
  public static final int common_google_signin_btn_text_light = 0x7f0800a3;
  
  public static final int common_google_signin_btn_text_light_focused = 0x7f0800a4;
  
  public static final int common_google_signin_btn_text_light_normal = 0x7f0800a5;
  
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800a6;
  
  /**
   * Six design_ entries hold 0xa7 through 0xac. design_ic_visibility at 0xa9 precedes
   * design_ic_visibility_off at 0xaa because it is the shorter prefix.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0800a7;
  
  public static final int design_fab_background = 0x7f0800a8;
  
  public static final int design_ic_visibility = 0x7f0800a9;
  
  public static final int design_ic_visibility_off = 0x7f0800aa;
  
  public static final int design_password_eye = 0x7f0800ab;
  
  public static final int design_snackbar_background = 0x7f0800ac;
  
  /**
   * Nine single-word or short names, downloads through heritage, take 0xad through 0xb5 in plain
   * alphabetical order. googleg_ precedes govrn_ because "o" sorts before "v".
   */
  public static final int downloads = 0x7f0800ad;
  
  public static final int drawer_selected_item = 0x7f0800ae;
  
  public static final int edittext_background = 0x7f0800af;
  
  public static final int facebook = 0x7f0800b0;
  
  public static final int googleg_disabled_color_18 = 0x7f0800b1;
  
  public static final int googleg_standard_color_18 = 0x7f0800b2;
  
  public static final int govrn_icon_large = 0x7f0800b3;
  
  public static final int green_button = 0x7f0800b4;
  
  public static final int heritage = 0x7f0800b5;
  
  /**
   * Start of 172 ic_ entries, running from 0x7f0800b6 through 0x7f080161 (ic_web). (0x161 − 0xb6)
   * + 1 = 172.
   */
  public static final int ic_audiotrack_dark = 0x7f0800b6;
  
  public static final int ic_audiotrack_light = 0x7f0800b7;
  
  public static final int ic_back = 0x7f0800b8;
  
  /**
   * ic_call at 0xb9 comes before ic_call_black at 0xba and ic_call_white at 0xbb, since a name
   * sorts ahead of any longer name it prefixes, and "black" precedes "white".
   */
  public static final int ic_call = 0x7f0800b9;
  
  public static final int ic_call_black = 0x7f0800ba;
  
  public static final int ic_call_white = 0x7f0800bb;
  
  public static final int ic_decision_black = 0x7f0800bc;
  
  public static final int ic_decision_white = 0x7f0800bd;
  
  public static final int ic_dialog_close_dark = 0x7f0800be;
  
  public static final int ic_dialog_close_light = 0x7f0800bf;
  
  public static final int ic_feedback_black = 0x7f0800c0;
  
  public static final int ic_feedback_white = 0x7f0800c1;
  
  /**
   * Sixteen collapse frames, _00 to _15, occupy 0x7f0800c2 to 0x7f0800d1 with no gap, so frame n
   * is 0x7f0800c2 + n. For n = 9, 0xc2 + 9 = 0xcb, matching _09. The two-digit padding is what
   * puts _10 after _09 in name order; unpadded, _10 would sort before _2.
   */
  public static final int ic_group_collapse_00 = 0x7f0800c2;
  
  public static final int ic_group_collapse_01 = 0x7f0800c3;
  
  public static final int ic_group_collapse_02 = 0x7f0800c4;
  
  public static final int ic_group_collapse_03 = 0x7f0800c5;
  
  public static final int ic_group_collapse_04 = 0x7f0800c6;
  
  public static final int ic_group_collapse_05 = 0x7f0800c7;
  
  public static final int ic_group_collapse_06 = 0x7f0800c8;
  
  public static final int ic_group_collapse_07 = 0x7f0800c9;
  
  public static final int ic_group_collapse_08 = 0x7f0800ca;
  
  public static final int ic_group_collapse_09 = 0x7f0800cb;
  
  public static final int ic_group_collapse_10 = 0x7f0800cc;
  
  public static final int ic_group_collapse_11 = 0x7f0800cd;
  
  public static final int ic_group_collapse_12 = 0x7f0800ce;
  
  public static final int ic_group_collapse_13 = 0x7f0800cf;
  
  public static final int ic_group_collapse_14 = 0x7f0800d0;
  
  public static final int ic_group_collapse_15 = 0x7f0800d1;
  
  /**
   * The expand frames follow directly after the collapse frames: frame n is 0x7f0800d2 + n, so _15
   * gives 0xd2 + 15 = 0xe1.
   */
  public static final int ic_group_expand_00 = 0x7f0800d2;
  
  public static final int ic_group_expand_01 = 0x7f0800d3;
  
  public static final int ic_group_expand_02 = 0x7f0800d4;
  
  public static final int ic_group_expand_03 = 0x7f0800d5;
  
  public static final int ic_group_expand_04 = 0x7f0800d6;
  
  public static final int ic_group_expand_05 = 0x7f0800d7;
  
  public static final int ic_group_expand_06 = 0x7f0800d8;
  
  public static final int ic_group_expand_07 = 0x7f0800d9;
  
  public static final int ic_group_expand_08 = 0x7f0800da;
  
  public static final int ic_group_expand_09 = 0x7f0800db;
  
  public static final int ic_group_expand_10 = 0x7f0800dc;
  
  public static final int ic_group_expand_11 = 0x7f0800dd;
  
  public static final int ic_group_expand_12 = 0x7f0800de;
  
  public static final int ic_group_expand_13 = 0x7f0800df;
  
  public static final int ic_group_expand_14 = 0x7f0800e0;
  
  public static final int ic_group_expand_15 = 0x7f0800e1;
  
  /**
   * The launcher background and foreground sit at 0xe2 and 0xe3, followed by the letter, mail and
   * map icons up to 0xe8.
   */
  public static final int ic_launcher_background = 0x7f0800e2;
  
  public static final int ic_launcher_foreground = 0x7f0800e3;
  
  public static final int ic_letter_black = 0x7f0800e4;
  
  public static final int ic_letter_white = 0x7f0800e5;
  
  public static final int ic_mail = 0x7f0800e6;
  
  public static final int ic_map_black = 0x7f0800e7;
  
  public static final int ic_map_white = 0x7f0800e8;
  
  /**
   * The media pause and play entries hold 0xe9 to 0xec, dark before light within each. ic_menu
   * follows at 0xed because "men" sorts after "med".
   */
  public static final int ic_media_pause_dark = 0x7f0800e9;
  
  public static final int ic_media_pause_light = 0x7f0800ea;
  
  public static final int ic_media_play_dark = 0x7f0800eb;
  
  public static final int ic_media_play_light = 0x7f0800ec;
  
  public static final int ic_menu = 0x7f0800ed;
  
  /**
   * The connected animation has 23 frames, _00 to _22, each with a dark and a light entry, so its
   * 46 fields interleave. Frame n dark is 0x7f0800ee + 2n, and its light partner is one higher.
   * For n = 22 that gives 0xee + 44 = 0x11a for dark and 0x11b for light, the values of the last
   * pair in this block.
   */
  public static final int ic_mr_button_connected_00_dark = 0x7f0800ee;
  
  public static final int ic_mr_button_connected_00_light = 0x7f0800ef;
  
  public static final int ic_mr_button_connected_01_dark = 0x7f0800f0;
  
  public static final int ic_mr_button_connected_01_light = 0x7f0800f1;
  
  public static final int ic_mr_button_connected_02_dark = 0x7f0800f2;
  
  public static final int ic_mr_button_connected_02_light = 0x7f0800f3;
  
  public static final int ic_mr_button_connected_03_dark = 0x7f0800f4;
  
  public static final int ic_mr_button_connected_03_light = 0x7f0800f5;
  
  public static final int ic_mr_button_connected_04_dark = 0x7f0800f6;
  
  public static final int ic_mr_button_connected_04_light = 0x7f0800f7;
  
  public static final int ic_mr_button_connected_05_dark = 0x7f0800f8;
  
  public static final int ic_mr_button_connected_05_light = 0x7f0800f9;
  
  public static final int ic_mr_button_connected_06_dark = 0x7f0800fa;
  
  public static final int ic_mr_button_connected_06_light = 0x7f0800fb;
  
  public static final int ic_mr_button_connected_07_dark = 0x7f0800fc;
  
  public static final int ic_mr_button_connected_07_light = 0x7f0800fd;
  
  public static final int ic_mr_button_connected_08_dark = 0x7f0800fe;
  
  public static final int ic_mr_button_connected_08_light = 0x7f0800ff;
  
  public static final int ic_mr_button_connected_09_dark = 0x7f080100;
  
  public static final int ic_mr_button_connected_09_light = 0x7f080101;
  
  public static final int ic_mr_button_connected_10_dark = 0x7f080102;
  
  public static final int ic_mr_button_connected_10_light = 0x7f080103;
  
  public static final int ic_mr_button_connected_11_dark = 0x7f080104;
  
  public static final int ic_mr_button_connected_11_light = 0x7f080105;
  
  public static final int ic_mr_button_connected_12_dark = 0x7f080106;
  
  public static final int ic_mr_button_connected_12_light = 0x7f080107;
  
  public static final int ic_mr_button_connected_13_dark = 0x7f080108;
  
  public static final int ic_mr_button_connected_13_light = 0x7f080109;
  
  public static final int ic_mr_button_connected_14_dark = 0x7f08010a;
  
  public static final int ic_mr_button_connected_14_light = 0x7f08010b;
  
  public static final int ic_mr_button_connected_15_dark = 0x7f08010c;
  
  public static final int ic_mr_button_connected_15_light = 0x7f08010d;
  
  public static final int ic_mr_button_connected_16_dark = 0x7f08010e;
  
  public static final int ic_mr_button_connected_16_light = 0x7f08010f;
  
  public static final int ic_mr_button_connected_17_dark = 0x7f080110;
  
  public static final int ic_mr_button_connected_17_light = 0x7f080111;
  
  public static final int ic_mr_button_connected_18_dark = 0x7f080112;
  
  public static final int ic_mr_button_connected_18_light = 0x7f080113;
  
  public static final int ic_mr_button_connected_19_dark = 0x7f080114;
  
  public static final int ic_mr_button_connected_19_light = 0x7f080115;
  
  public static final int ic_mr_button_connected_20_dark = 0x7f080116;
  
  public static final int ic_mr_button_connected_20_light = 0x7f080117;
  
  public static final int ic_mr_button_connected_21_dark = 0x7f080118;
  
  public static final int ic_mr_button_connected_21_light = 0x7f080119;
  
  public static final int ic_mr_button_connected_22_dark = 0x7f08011a;
  
  public static final int ic_mr_button_connected_22_light = 0x7f08011b;
  
  /**
   * The connecting frames use the same interleaving, starting right after the connected block.
   * Frame n dark is 0x7f08011c + 2n and light is one more, so n = 22 gives 0x148 and 0x149.
   */
  public static final int ic_mr_button_connecting_00_dark = 0x7f08011c;
  
  public static final int ic_mr_button_connecting_00_light = 0x7f08011d;
  
  public static final int ic_mr_button_connecting_01_dark = 0x7f08011e;
  
  public static final int ic_mr_button_connecting_01_light = 0x7f08011f;
  
  public static final int ic_mr_button_connecting_02_dark = 0x7f080120;
  
  public static final int ic_mr_button_connecting_02_light = 0x7f080121;
  
  public static final int ic_mr_button_connecting_03_dark = 0x7f080122;
  
  public static final int ic_mr_button_connecting_03_light = 0x7f080123;
  
  public static final int ic_mr_button_connecting_04_dark = 0x7f080124;
  
  public static final int ic_mr_button_connecting_04_light = 0x7f080125;
  
  public static final int ic_mr_button_connecting_05_dark = 0x7f080126;
  
  public static final int ic_mr_button_connecting_05_light = 0x7f080127;
  
  public static final int ic_mr_button_connecting_06_dark = 0x7f080128;
  
  public static final int ic_mr_button_connecting_06_light = 0x7f080129;
  
  public static final int ic_mr_button_connecting_07_dark = 0x7f08012a;
  
  public static final int ic_mr_button_connecting_07_light = 0x7f08012b;
  
  public static final int ic_mr_button_connecting_08_dark = 0x7f08012c;
  
  public static final int ic_mr_button_connecting_08_light = 0x7f08012d;
  
  public static final int ic_mr_button_connecting_09_dark = 0x7f08012e;
  
  public static final int ic_mr_button_connecting_09_light = 0x7f08012f;
  
  public static final int ic_mr_button_connecting_10_dark = 0x7f080130;
  
  public static final int ic_mr_button_connecting_10_light = 0x7f080131;
  
  public static final int ic_mr_button_connecting_11_dark = 0x7f080132;
  
  public static final int ic_mr_button_connecting_11_light = 0x7f080133;
  
  public static final int ic_mr_button_connecting_12_dark = 0x7f080134;
  
  public static final int ic_mr_button_connecting_12_light = 0x7f080135;
  
  public static final int ic_mr_button_connecting_13_dark = 0x7f080136;
  
  public static final int ic_mr_button_connecting_13_light = 0x7f080137;
  
  public static final int ic_mr_button_connecting_14_dark = 0x7f080138;
  
  public static final int ic_mr_button_connecting_14_light = 0x7f080139;
  
  public static final int ic_mr_button_connecting_15_dark = 0x7f08013a;
  
  public static final int ic_mr_button_connecting_15_light = 0x7f08013b;
  
  public static final int ic_mr_button_connecting_16_dark = 0x7f08013c;
  
  public static final int ic_mr_button_connecting_16_light = 0x7f08013d;
  
  public static final int ic_mr_button_connecting_17_dark = 0x7f08013e;
  
  public static final int ic_mr_button_connecting_17_light = 0x7f08013f;
  
  public static final int ic_mr_button_connecting_18_dark = 0x7f080140;
  
  public static final int ic_mr_button_connecting_18_light = 0x7f080141;
  
  public static final int ic_mr_button_connecting_19_dark = 0x7f080142;
  
  public static final int ic_mr_button_connecting_19_light = 0x7f080143;
  
  public static final int ic_mr_button_connecting_20_dark = 0x7f080144;
  
  public static final int ic_mr_button_connecting_20_light = 0x7f080145;
  
  public static final int ic_mr_button_connecting_21_dark = 0x7f080146;
  
  public static final int ic_mr_button_connecting_21_light = 0x7f080147;
  
  public static final int ic_mr_button_connecting_22_dark = 0x7f080148;
  
  public static final int ic_mr_button_connecting_22_light = 0x7f080149;
  
  /**
   * After the frames, disabled and disconnected each take a dark and a light id (0x14a to 0x14d),
   * then ic_mr_button_grey takes 0x14e.
   */
  public static final int ic_mr_button_disabled_dark = 0x7f08014a;
  
  public static final int ic_mr_button_disabled_light = 0x7f08014b;
  
  public static final int ic_mr_button_disconnected_dark = 0x7f08014c;
  
  public static final int ic_mr_button_disconnected_light = 0x7f08014d;
  
  public static final int ic_mr_button_grey = 0x7f08014e;
  
  /**
   * The people, persons and photo icons each come as a black then white pair, at 0x150 to 0x155,
   * because "black" sorts before "white".
   */
  public static final int ic_notice_white = 0x7f08014f;
  
  public static final int ic_people_black = 0x7f080150;
  
  public static final int ic_people_white = 0x7f080151;
  
  public static final int ic_persons_black = 0x7f080152;
  
  public static final int ic_persons_white = 0x7f080153;
  
  public static final int ic_photo_black = 0x7f080154;
  
  public static final int ic_photo_white = 0x7f080155;
  
  public static final int ic_play = 0x7f080156;
  
  /**
   * The four plusone entries run medium, small, standard, tall at 0x157 to 0x15a. That is
   * alphabetical order.
   */
  public static final int ic_plusone_medium_off_client = 0x7f080157;
  
  public static final int ic_plusone_small_off_client = 0x7f080158;
  
  public static final int ic_plusone_standard_off_client = 0x7f080159;
  
  public static final int ic_plusone_tall_off_client = 0x7f08015a;
  
  /**
   * Here dark and light partners are not adjacent. speaker_dark is 0x7f08015b, but speaker_light
   * is 0x7f08015e, because speaker_group_dark and speaker_group_light sort between them ("g"
   * before "l"). Adding one to speaker_dark yields speaker_group_dark, not speaker_light.
   */
  public static final int ic_vol_type_speaker_dark = 0x7f08015b;
  
  public static final int ic_vol_type_speaker_group_dark = 0x7f08015c;
  
  public static final int ic_vol_type_speaker_group_light = 0x7f08015d;
  
  public static final int ic_vol_type_speaker_light = 0x7f08015e;
  
  public static final int ic_vol_type_tv_dark = 0x7f08015f;
  
  public static final int ic_vol_type_tv_light = 0x7f080160;
  
  /**
   * Last ic_ entry. icon_budzet follows it because "_" (0x5f) sorts before "o" (0x6f), so "ic_"
   * names precede "icon".
   */
  public static final int ic_web = 0x7f080161;
  
  public static final int icon_budzet = 0x7f080162;
  
  /**
   * First of 23 img_ entries, 0x163 through 0x179. img_budget precedes img_budget_white, and
   * img_news precedes img_newspaper_black, because a shorter prefix sorts first.
   */
  public static final int img_bidding = 0x7f080163;
  
  public static final int img_budget = 0x7f080164;
  
  public static final int img_budget_white = 0x7f080165;
  
  public static final int img_contact = 0x7f080166;
  
  public static final int img_decision = 0x7f080167;
  
  public static final int img_feedback = 0x7f080168;
  
  public static final int img_horn_black = 0x7f080169;
  
  public static final int img_horn_white = 0x7f08016a;
  
  public static final int img_location = 0x7f08016b;
  
  public static final int img_message = 0x7f08016c;
  
  public static final int img_news = 0x7f08016d;
  
  public static final int img_newspaper_black = 0x7f08016e;
  
  public static final int img_newspaper_white = 0x7f08016f;
  
  public static final int img_notice_black = 0x7f080170;
  
  /**
   * img_padhadhikari, img_photo and the three img_plan entries take 0x171 to 0x175. img_plan
   * precedes its _black and _white forms as their prefix.
   */
  public static final int img_padhadhikari = 0x7f080171;
  
  public static final int img_photo = 0x7f080172;
  
  public static final int img_plan = 0x7f080173;
  
  public static final int img_plan_black = 0x7f080174;
  
  public static final int img_plan_white = 0x7f080175;
  
  public static final int img_tax_black = 0x7f080176;
  
  public static final int img_tax_white = 0x7f080177;
  
  public static final int img_utility = 0x7f080178;
  
  public static final int img_workers = 0x7f080179;
  
  /**
   * layout_badge sits alone at 0x17a between the img_ and mr_ blocks.
   */
  public static final int layout_badge = 0x7f08017a;
  
  /**
   * First of 18 mr_ entries, 0x17b through 0x18c. button_connected and button_connecting sort
   * ahead of the plain button_dark and button_light because "c" precedes "d" and "l".
   */
  public static final int mr_button_connected_dark = 0x7f08017b;
  
  public static final int mr_button_connected_light = 0x7f08017c;
  
  public static final int mr_button_connecting_dark = 0x7f08017d;
  
  public static final int mr_button_connecting_light = 0x7f08017e;
  
  public static final int mr_button_dark = 0x7f08017f;
  
  public static final int mr_button_light = 0x7f080180;
  
  public static final int mr_dialog_close_dark = 0x7f080181;
  
  public static final int mr_dialog_close_light = 0x7f080182;
  
  public static final int mr_dialog_material_background_dark = 0x7f080183;
  
  public static final int mr_dialog_material_background_light = 0x7f080184;
  
  /**
   * group_collapse and group_expand take 0x185 and 0x186 as single entries, separate from the
   * numbered ic_group_ frames earlier in the class.
   */
  public static final int mr_group_collapse = 0x7f080185;
  
  public static final int mr_group_expand = 0x7f080186;
  
  public static final int mr_media_pause_dark = 0x7f080187;
  
  public static final int mr_media_pause_light = 0x7f080188;
  
  public static final int mr_media_play_dark = 0x7f080189;
  
  public static final int mr_media_play_light = 0x7f08018a;
  
  public static final int mr_vol_type_audiotrack_dark = 0x7f08018b;
  
  public static final int mr_vol_type_audiotrack_light = 0x7f08018c;
  
  /**
   * nav_view_item_text_color sorts before navigation_empty_icon because "_" precedes "i".
   */
  public static final int nav_view_item_text_color = 0x7f08018d;
  
  public static final int navigation_empty_icon = 0x7f08018e;
  
  public static final int nepal_govt = 0x7f08018f;
  
  /**
   * no_image_final and notice_icon hold 0x190 and 0x191; "no_" sorts before "not" since "_"
   * precedes "t".
   */
  public static final int no_image_final = 0x7f080190;
  
  public static final int notice_icon = 0x7f080191;
  
  /**
   * Twelve notification_ entries span 0x192 through 0x19d. Each bare base name, such as
   * notification_bg at 0x193, precedes its longer forms, so bg, bg_low, bg_low_normal and
   * bg_low_pressed run in sequence.
   */
  public static final int notification_action_background = 0x7f080192;
  
  public static final int notification_bg = 0x7f080193;
  
  public static final int notification_bg_low = 0x7f080194;
  
  public static final int notification_bg_low_normal = 0x7f080195;
  
  public static final int notification_bg_low_pressed = 0x7f080196;
  
  public static final int notification_bg_normal = 0x7f080197;
  
  public static final int notification_bg_normal_pressed = 0x7f080198;
  
  public static final int notification_icon = 0x7f080199;
  
  public static final int notification_icon_background = 0x7f08019a;
  
  public static final int notification_template_icon_bg = 0x7f08019b;
  
  public static final int notification_template_icon_low_bg = 0x7f08019c;
  
  public static final int notification_tile_bg = 0x7f08019d;
  
  /**
   * notify_panel_notification_icon_bg follows every notification_ entry because "notif" sorts
   * before "notify" ("i" precedes "y").
   */
  public static final int notify_panel_notification_icon_bg = 0x7f08019e;
  
  /**
   * placeholder_image takes 0x19f and precedes places_ because "h" sorts before "s" at the sixth
   * character.
   */
  public static final int placeholder_image = 0x7f08019f;
  
  public static final int places_ic_clear = 0x7f0801a0;
  
  public static final int places_ic_search = 0x7f0801a1;
  
  public static final int powered_by_google_dark = 0x7f0801a2;
  
  public static final int powered_by_google_light = 0x7f0801a3;
  
  /**
   * profile_placehoder is a separate id, 0x1a4, from placeholder_image at 0x19f, and code must
   * name it with exactly this spelling to reach it.
   */
  public static final int profile_placehoder = 0x7f0801a4;
  
  /**
   * First of 41 quantum_ entries, 0x1a5 through 0x1cd. (0x1cd − 0x1a5) + 1 = 41.
   */
  public static final int quantum_ic_art_track_grey600_48 = 0x7f0801a5;
  
  public static final int quantum_ic_bigtop_updates_white_24 = 0x7f0801a6;
  
  public static final int quantum_ic_cast_connected_white_24 = 0x7f0801a7;
  
  public static final int quantum_ic_cast_white_36 = 0x7f0801a8;
  
  public static final int quantum_ic_clear_white_24 = 0x7f0801a9;
  
  public static final int quantum_ic_closed_caption_grey600_36 = 0x7f0801aa;
  
  public static final int quantum_ic_closed_caption_white_36 = 0x7f0801ab;
  
  /**
   * forward_10 at 0x1ac precedes the forward_30 entries at 0x1ad to 0x1af. Within one icon,
   * grey600 precedes white, and size 24 precedes 36.
   */
  public static final int quantum_ic_forward_10_white_24 = 0x7f0801ac;
  
  public static final int quantum_ic_forward_30_grey600_36 = 0x7f0801ad;
  
  public static final int quantum_ic_forward_30_white_24 = 0x7f0801ae;
  
  public static final int quantum_ic_forward_30_white_36 = 0x7f0801af;
  
  public static final int quantum_ic_keyboard_arrow_down_white_36 = 0x7f0801b0;
  
  public static final int quantum_ic_pause_circle_filled_grey600_36 = 0x7f0801b1;
  
  public static final int quantum_ic_pause_circle_filled_white_36 = 0x7f0801b2;
  
  public static final int quantum_ic_pause_grey600_36 = 0x7f0801b3;
  
  public static final int quantum_ic_pause_grey600_48 = 0x7f0801b4;
  
  public static final int quantum_ic_pause_white_24 = 0x7f0801b5;
  
  public static final int quantum_ic_play_arrow_grey600_36 = 0x7f0801b6;
  
  public static final int quantum_ic_play_arrow_grey600_48 = 0x7f0801b7;
  
  public static final int quantum_ic_play_arrow_white_24 = 0x7f0801b8;
  
  public static final int quantum_ic_play_circle_filled_grey600_36 = 0x7f0801b9;
  
  public static final int quantum_ic_play_circle_filled_white_36 = 0x7f0801ba;
  
  public static final int quantum_ic_refresh_white_24 = 0x7f0801bb;
  
  public static final int quantum_ic_replay_10_white_24 = 0x7f0801bc;
  
  public static final int quantum_ic_replay_30_grey600_36 = 0x7f0801bd;
  
  public static final int quantum_ic_replay_30_white_24 = 0x7f0801be;
  
  public static final int quantum_ic_replay_30_white_36 = 0x7f0801bf;
  
  /**
   * replay_white_24 at 0x1c0 follows the numbered replay entries because "w" sorts after the
   * digits "1" and "3".
   */
  public static final int quantum_ic_replay_white_24 = 0x7f0801c0;
  
  public static final int quantum_ic_skip_next_grey600_36 = 0x7f0801c1;
  
  public static final int quantum_ic_skip_next_white_24 = 0x7f0801c2;
  
  public static final int quantum_ic_skip_next_white_36 = 0x7f0801c3;
  
  public static final int quantum_ic_skip_previous_grey600_36 = 0x7f0801c4;
  
  public static final int quantum_ic_skip_previous_white_24 = 0x7f0801c5;
  
  public static final int quantum_ic_skip_previous_white_36 = 0x7f0801c6;
  
  public static final int quantum_ic_stop_grey600_36 = 0x7f0801c7;
  
  public static final int quantum_ic_stop_grey600_48 = 0x7f0801c8;
  
  public static final int quantum_ic_stop_white_24 = 0x7f0801c9;
  
  public static final int quantum_ic_volume_off_grey600_36 = 0x7f0801ca;
  
  public static final int quantum_ic_volume_off_white_36 = 0x7f0801cb;
  
  public static final int quantum_ic_volume_up_grey600_36 = 0x7f0801cc;
  
  public static final int quantum_ic_volume_up_white_36 = 0x7f0801cd;
  
  /**
   * The last seven names, sofwena_logo through wodapatra, take 0x1ce through 0x1d4 in alphabetical
   * order.
   */
  public static final int sofwena_logo = 0x7f0801ce;
  
  public static final int tax_icon = 0x7f0801cf;
  
  public static final int tooltip_frame_dark = 0x7f0801d0;
  
  public static final int tooltip_frame_light = 0x7f0801d1;
  
  public static final int twitter_logo_final = 0x7f0801d2;
  
  public static final int welcome = 0x7f0801d3;
  
  /**
   * Highest value in the class. 0x7f0801d4 − 0x7f080007 = 0x1cd = 461, and adding one gives the
   * 462 fields. The value stays below 0x7fffffff, so every constant here is a positive int.
   */
  public static final int wodapatra = 0x7f0801d4;
}
