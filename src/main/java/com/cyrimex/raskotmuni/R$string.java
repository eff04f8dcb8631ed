/*
 * Maps each string resource name to the int ID that Android text lookups take, such as
 * Context.getString(id) or TextView.setText(id). Only static final int constants live here, with
 * no state or methods. The text itself sits in the app's resources and is fetched at runtime,
 * possibly per locale. Every value carries 0x7f0f in the upper 16 bits for the string type, and
 * the lower 16 bits count up by one from 0x0000 in alphabetical name order. Being compile-time
 * constants, the numbers are copied into each class that uses them.
 */
package com.cyrimex.raskotmuni;

/**
 * Final holder read statically; converting one of these fields with String.valueOf or string
 * concatenation yields the number, not the text, so text must always come through a resource
 * lookup.
 */
public final class R$string {
    /**
     * The abc_ strings hold indexes 0x00 to 0x1e, 31 entries, so the app's own app_name lands at
     * 0x1f right after them.
     */
    public static final int abc_action_bar_home_description = 0x7f0f0000;
    public static final int abc_action_bar_home_description_format = 0x7f0f0001;
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f0f0002;
    public static final int abc_action_bar_up_description = 0x7f0f0003;
    public static final int abc_action_menu_overflow_description = 0x7f0f0004;
    public static final int abc_action_mode_done = 0x7f0f0005;
    public static final int abc_activity_chooser_view_see_all = 0x7f0f0006;
    public static final int abc_activitychooserview_choose_application = 0x7f0f0007;
    public static final int abc_capital_off = 0x7f0f0008;
    public static final int abc_capital_on = 0x7f0f0009;
    /**
     * The twelve abc_font_family_ entries are string resources like the rest and are read with
     * getString, even though their names refer to fonts.
     */
    public static final int abc_font_family_body_1_material = 0x7f0f000a;
    public static final int abc_font_family_body_2_material = 0x7f0f000b;
    public static final int abc_font_family_button_material = 0x7f0f000c;
    public static final int abc_font_family_caption_material = 0x7f0f000d;
    public static final int abc_font_family_display_1_material = 0x7f0f000e;
    public static final int abc_font_family_display_2_material = 0x7f0f000f;
    public static final int abc_font_family_display_3_material = 0x7f0f0010;
    public static final int abc_font_family_display_4_material = 0x7f0f0011;
    public static final int abc_font_family_headline_material = 0x7f0f0012;
    public static final int abc_font_family_menu_material = 0x7f0f0013;
    public static final int abc_font_family_subhead_material = 0x7f0f0014;
    public static final int abc_font_family_title_material = 0x7f0f0015;
    /**
     * abc_search_hint and the five abc_searchview_description_ entries sit at 0x16 to 0x1b, after
     * the font families because 's' sorts after 'f'.
     */
    public static final int abc_search_hint = 0x7f0f0016;
    public static final int abc_searchview_description_clear = 0x7f0f0017;
    public static final int abc_searchview_description_query = 0x7f0f0018;
    public static final int abc_searchview_description_search = 0x7f0f0019;
    public static final int abc_searchview_description_submit = 0x7f0f001a;
    public static final int abc_searchview_description_voice = 0x7f0f001b;
    public static final int abc_shareactionprovider_share_with = 0x7f0f001c;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0f001d;
    public static final int abc_toolbar_collapse_description = 0x7f0f001e;
    /**
     * Worked example: 0x7f0f001f splits into the string type prefix 0x7f0f and the index 0x1f,
     * which is 31, the slot right after the abc_ range.
     */
    public static final int app_name = 0x7f0f001f;
    public static final int appbar_scrolling_view_behavior = 0x7f0f0020;
    public static final int bottom_sheet_behavior = 0x7f0f0021;
    /**
     * The cast_ strings fill indexes 0x22 to 0x49, 40 consecutive entries between
     * bottom_sheet_behavior and character_counter_pattern.
     */
    public static final int cast_ad_label = 0x7f0f0022;
    public static final int cast_casting_to_device = 0x7f0f0023;
    public static final int cast_closed_captions = 0x7f0f0024;
    public static final int cast_closed_captions_unavailable = 0x7f0f0025;
    public static final int cast_connecting_to_device = 0x7f0f0026;
    public static final int cast_disconnect = 0x7f0f0027;
    public static final int cast_expanded_controller_ad_image_description = 0x7f0f0028;
    public static final int cast_expanded_controller_ad_in_progress = 0x7f0f0029;
    public static final int cast_expanded_controller_background_image = 0x7f0f002a;
    public static final int cast_expanded_controller_live_stream_indicator = 0x7f0f002b;
    public static final int cast_expanded_controller_loading = 0x7f0f002c;
    public static final int cast_expanded_controller_skip_ad_label = 0x7f0f002d;
    public static final int cast_forward = 0x7f0f002e;
    public static final int cast_forward_10 = 0x7f0f002f;
    public static final int cast_forward_30 = 0x7f0f0030;
    public static final int cast_intro_overlay_button_text = 0x7f0f0031;
    public static final int cast_invalid_stream_duration_text = 0x7f0f0032;
    public static final int cast_invalid_stream_position_text = 0x7f0f0033;
    public static final int cast_mute = 0x7f0f0034;
    public static final int cast_notification_connected_message = 0x7f0f0035;
    public static final int cast_notification_connecting_message = 0x7f0f0036;
    public static final int cast_notification_disconnect = 0x7f0f0037;
    public static final int cast_pause = 0x7f0f0038;
    public static final int cast_play = 0x7f0f0039;
    public static final int cast_rewind = 0x7f0f003a;
    public static final int cast_rewind_10 = 0x7f0f003b;
    public static final int cast_rewind_30 = 0x7f0f003c;
    public static final int cast_seek_bar = 0x7f0f003d;
    public static final int cast_skip_next = 0x7f0f003e;
    public static final int cast_skip_prev = 0x7f0f003f;
    public static final int cast_stop = 0x7f0f0040;
    public static final int cast_stop_live_stream = 0x7f0f0041;
    public static final int cast_tracks_chooser_dialog_audio = 0x7f0f0042;
    public static final int cast_tracks_chooser_dialog_cancel = 0x7f0f0043;
    public static final int cast_tracks_chooser_dialog_closed_captions = 0x7f0f0044;
    public static final int cast_tracks_chooser_dialog_default_track_name = 0x7f0f0045;
    public static final int cast_tracks_chooser_dialog_none = 0x7f0f0046;
    public static final int cast_tracks_chooser_dialog_ok = 0x7f0f0047;
    public static final int cast_tracks_chooser_dialog_subtitles = 0x7f0f0048;
    public static final int cast_unmute = 0x7f0f0049;
    public static final int character_counter_pattern = 0x7f0f004a;
    /**
     * The common_google_play_services_ block spans 0x4b to 0x58, 14 entries; getString with any of
     * them returns the text for the current locale when translations exist.
     */
    public static final int common_google_play_services_enable_button = 0x7f0f004b;
    public static final int common_google_play_services_enable_text = 0x7f0f004c;
    public static final int common_google_play_services_enable_title = 0x7f0f004d;
    public static final int common_google_play_services_install_button = 0x7f0f004e;
    public static final int common_google_play_services_install_text = 0x7f0f004f;
    public static final int common_google_play_services_install_title = 0x7f0f0050;
    public static final int common_google_play_services_notification_ticker = 0x7f0f0051;
    public static final int common_google_play_services_unknown_issue = 0x7f0f0052;
    public static final int common_google_play_services_unsupported_text = 0x7f0f0053;
    public static final int common_google_play_services_update_button = 0x7f0f0054;
    public static final int common_google_play_services_update_text = 0x7f0f0055;
    public static final int common_google_play_services_update_title = 0x7f0f0056;
    public static final int common_google_play_services_updating_text = 0x7f0f0057;
    public static final int common_google_play_services_wear_update_text = 0x7f0f0058;
    public static final int common_open_on_phone = 0x7f0f0059;
    public static final int common_signin_button_text = 0x7f0f005a;
    public static final int common_signin_button_text_long = 0x7f0f005b;
    /**
     * The configuration entries from here through google_storage_bucket are still only int keys;
     * reading their text needs getString at runtime, and a key with no matching resource throws
     * Resources.NotFoundException rather than returning null.
     */
    public static final int default_web_client_id = 0x7f0f005c;
    public static final int fcm_fallback_notification_channel_label = 0x7f0f005d;
    public static final int firebase_database_url = 0x7f0f005e;
    public static final int gcm_defaultSenderId = 0x7f0f005f;
    public static final int gcm_fallback_notification_channel_label = 0x7f0f0060;
    public static final int google_api_key = 0x7f0f0061;
    public static final int google_app_id = 0x7f0f0062;
    public static final int google_crash_reporting_api_key = 0x7f0f0063;
    public static final int google_storage_bucket = 0x7f0f0064;
    /**
     * hearing_person through lorem1, and the later office, required_ and responsible_person
     * entries, follow the same rule: each is a key into the string table and nothing more.
     */
    public static final int hearing_person = 0x7f0f0065;
    public static final int lorem = 0x7f0f0066;
    public static final int lorem1 = 0x7f0f0067;
    /**
     * The mr_ strings run from 0x68 to 0x7b, 20 entries, again placed purely by name order.
     */
    public static final int mr_button_content_description = 0x7f0f0068;
    public static final int mr_cast_button_connected = 0x7f0f0069;
    public static final int mr_cast_button_connecting = 0x7f0f006a;
    public static final int mr_cast_button_disconnected = 0x7f0f006b;
    public static final int mr_chooser_searching = 0x7f0f006c;
    public static final int mr_chooser_title = 0x7f0f006d;
    public static final int mr_controller_album_art = 0x7f0f006e;
    public static final int mr_controller_casting_screen = 0x7f0f006f;
    public static final int mr_controller_close_description = 0x7f0f0070;
    public static final int mr_controller_collapse_group = 0x7f0f0071;
    public static final int mr_controller_disconnect = 0x7f0f0072;
    public static final int mr_controller_expand_group = 0x7f0f0073;
    public static final int mr_controller_no_info_available = 0x7f0f0074;
    public static final int mr_controller_no_media_selected = 0x7f0f0075;
    public static final int mr_controller_pause = 0x7f0f0076;
    public static final int mr_controller_play = 0x7f0f0077;
    public static final int mr_controller_stop = 0x7f0f0078;
    public static final int mr_controller_volume_slider = 0x7f0f0079;
    public static final int mr_system_route_name = 0x7f0f007a;
    public static final int mr_user_route_category_name = 0x7f0f007b;
    public static final int nepali_lorem = 0x7f0f007c;
    public static final int note = 0x7f0f007d;
    public static final int office = 0x7f0f007e;
    /**
     * Because indexes follow name order, adding a string that sorts among these would renumber
     * every later field, so saved state should hold resource names, not these numbers.
     */
    public static final int password_toggle_content_description = 0x7f0f007f;
    public static final int path_password_eye = 0x7f0f0080;
    public static final int path_password_eye_mask_strike_through = 0x7f0f0081;
    public static final int path_password_eye_mask_visible = 0x7f0f0082;
    public static final int path_password_strike_through = 0x7f0f0083;
    public static final int place_autocomplete_clear_button = 0x7f0f0084;
    public static final int place_autocomplete_search_hint = 0x7f0f0085;
    /**
     * project_id sits at 0x86, between the place_autocomplete_ pair and the required_ group, only
     * because of its alphabetical position.
     */
    public static final int project_id = 0x7f0f0086;
    public static final int required_dastur = 0x7f0f0087;
    public static final int required_paper = 0x7f0f0088;
    public static final int required_time = 0x7f0f0089;
    public static final int responsible_person = 0x7f0f008a;
    /**
     * Six entries with consecutive indexes 0x8b to 0x90.
     */
    public static final int s1 = 0x7f0f008b;
    public static final int s2 = 0x7f0f008c;
    public static final int s3 = 0x7f0f008d;
    public static final int s4 = 0x7f0f008e;
    public static final int s5 = 0x7f0f008f;
    public static final int s6 = 0x7f0f0090;
    public static final int search_menu_title = 0x7f0f0091;
    public static final int status_bar_notification_info_overflow = 0x7f0f0092;
    /**
     * The three tagmanager_preview_dialog_ strings take 0x93 to 0x95; their suffixes sort as
     * button, message, title, which matches the index order.
     */
    public static final int tagmanager_preview_dialog_button = 0x7f0f0093;
    public static final int tagmanager_preview_dialog_message = 0x7f0f0094;
    public static final int tagmanager_preview_dialog_title = 0x7f0f0095;
    public static final int wallet_buy_button_place_holder = 0x7f0f0096;
    /**
     * Last entry: index 0x97 is 151, so the class holds 152 string IDs from 0x7f0f0000 to
     * 0x7f0f0097.
     */
    public static final int welcome_message = 0x7f0f0097;
}
