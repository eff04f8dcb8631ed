/*
 * Maps every layout resource name to the int ID that Android view inflation expects, for example
 * setContentView(R$layout.activity_main) or LayoutInflater.inflate. The class holds nothing but
 * static final int constants, so it has no state, no methods and no call order to respect. Each
 * value has 0x7f0c in the upper 16 bits, which is the app package byte followed by the layout type
 * byte. The lower 16 bits are an entry index that climbs by one from 0x0000 in alphabetical name
 * order. Because these are compile-time constants, Java copies the numbers into every class that
 * reads them, so a class compiled against different values keeps its own copies.
 */
package com.cyrimex.raskotmuni;

/**
 * Final and made only of static fields, so callers read members straight off the class name and
 * never need an instance; each field name matches the layout resource name its ID stands for.
 */
public final class R$layout {
    /**
     * The abc_ entries take indexes 0x0000 through 0x001a, 27 IDs in all. With indexes handed out
     * by name order, a new layout whose name sorts earlier would shift every later ID by one, so
     * persisted data should store a resource name, not one of these numbers.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0000;
    public static final int abc_action_bar_up_container = 0x7f0c0001;
    public static final int abc_action_bar_view_list_nav_layout = 0x7f0c0002;
    public static final int abc_action_menu_item_layout = 0x7f0c0003;
    public static final int abc_action_menu_layout = 0x7f0c0004;
    public static final int abc_action_mode_bar = 0x7f0c0005;
    public static final int abc_action_mode_close_item_material = 0x7f0c0006;
    public static final int abc_activity_chooser_view = 0x7f0c0007;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0008;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0009;
    public static final int abc_alert_dialog_material = 0x7f0c000a;
    public static final int abc_alert_dialog_title_material = 0x7f0c000b;
    public static final int abc_dialog_title_material = 0x7f0c000c;
    public static final int abc_expanded_menu_layout = 0x7f0c000d;
    public static final int abc_list_menu_item_checkbox = 0x7f0c000e;
    public static final int abc_list_menu_item_icon = 0x7f0c000f;
    public static final int abc_list_menu_item_layout = 0x7f0c0010;
    public static final int abc_list_menu_item_radio = 0x7f0c0011;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0012;
    public static final int abc_popup_menu_item_layout = 0x7f0c0013;
    public static final int abc_screen_content_include = 0x7f0c0014;
    public static final int abc_screen_simple = 0x7f0c0015;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0016;
    public static final int abc_screen_toolbar = 0x7f0c0017;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0018;
    public static final int abc_search_view = 0x7f0c0019;
    public static final int abc_select_dialog_material = 0x7f0c001a;
    /**
     * Worked example: 0x7f0c001b splits into the type prefix 0x7f0c and the index 0x1b, which is
     * 27, the first slot after the 27 abc_ entries at 0 to 26.
     */
    public static final int activity_main = 0x7f0c001b;
    public static final int activity_news_detail = 0x7f0c001c;
    public static final int activity_notification = 0x7f0c001d;
    public static final int activity_photo_gallary = 0x7f0c001e;
    public static final int activity_video_player = 0x7f0c001f;
    public static final int activity_woda_patra_detail = 0x7f0c0020;
    /**
     * The cast_ group runs from index 0x21 to 0x26; like every field here it is only a lookup key,
     * and the layout it names is resolved from the app's resources at inflation time.
     */
    public static final int cast_expanded_controller_activity = 0x7f0c0021;
    public static final int cast_help_text = 0x7f0c0022;
    public static final int cast_intro_overlay = 0x7f0c0023;
    public static final int cast_mini_controller = 0x7f0c0024;
    public static final int cast_tracks_chooser_dialog_layout = 0x7f0c0025;
    public static final int cast_tracks_chooser_dialog_row_layout = 0x7f0c0026;
    public static final int contact_us_fragment = 0x7f0c0027;
    public static final int design_bottom_navigation_item = 0x7f0c0028;
    public static final int design_bottom_sheet_dialog = 0x7f0c0029;
    public static final int design_layout_snackbar = 0x7f0c002a;
    public static final int design_layout_snackbar_include = 0x7f0c002b;
    public static final int design_layout_tab_icon = 0x7f0c002c;
    public static final int design_layout_tab_text = 0x7f0c002d;
    public static final int design_menu_item_action_area = 0x7f0c002e;
    public static final int design_navigation_item = 0x7f0c002f;
    public static final int design_navigation_item_header = 0x7f0c0030;
    public static final int design_navigation_item_separator = 0x7f0c0031;
    public static final int design_navigation_item_subheader = 0x7f0c0032;
    public static final int design_navigation_menu = 0x7f0c0033;
    public static final int design_navigation_menu_item = 0x7f0c0034;
    public static final int design_text_input_password_icon = 0x7f0c0035;
    public static final int feedback_fragment = 0x7f0c0036;
    public static final int fragment_gallary = 0x7f0c0037;
    public static final int fragment_home = 0x7f0c0038;
    public static final int fragment_location = 0x7f0c0039;
    public static final int fragment_welcome_screen = 0x7f0c003a;
    public static final int item_gallery = 0x7f0c003b;
    public static final int item_karmachari = 0x7f0c003c;
    public static final int item_news = 0x7f0c003d;
    public static final int item_notifications = 0x7f0c003e;
    public static final int item_photo = 0x7f0c003f;
    public static final int karmachari_fragment = 0x7f0c0040;
    public static final int layout_utility_fragment = 0x7f0c0041;
    /**
     * Names beginning mr_ occupy indexes 0x42 to 0x47 and sit between layout_utility_fragment and
     * nav_header_test purely because of alphabetical order.
     */
    public static final int mr_chooser_dialog = 0x7f0c0042;
    public static final int mr_chooser_list_item = 0x7f0c0043;
    public static final int mr_controller_material_dialog_b = 0x7f0c0044;
    public static final int mr_controller_volume_item = 0x7f0c0045;
    public static final int mr_playback_control = 0x7f0c0046;
    public static final int mr_volume_control = 0x7f0c0047;
    public static final int nav_header_test = 0x7f0c0048;
    public static final int news_fragment = 0x7f0c0049;
    /**
     * The notification_ group spans 0x4a to 0x58, 15 consecutive entries, showing that the index
     * grows by exactly one per name with no gaps.
     */
    public static final int notification_action = 0x7f0c004a;
    public static final int notification_action_tombstone = 0x7f0c004b;
    public static final int notification_media_action = 0x7f0c004c;
    public static final int notification_media_cancel_action = 0x7f0c004d;
    public static final int notification_template_big_media = 0x7f0c004e;
    public static final int notification_template_big_media_custom = 0x7f0c004f;
    public static final int notification_template_big_media_narrow = 0x7f0c0050;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c0051;
    public static final int notification_template_custom_big = 0x7f0c0052;
    public static final int notification_template_icon_group = 0x7f0c0053;
    public static final int notification_template_lines_media = 0x7f0c0054;
    public static final int notification_template_media = 0x7f0c0055;
    public static final int notification_template_media_custom = 0x7f0c0056;
    public static final int notification_template_part_chronometer = 0x7f0c0057;
    public static final int notification_template_part_time = 0x7f0c0058;
    public static final int place_autocomplete_fragment = 0x7f0c0059;
    public static final int place_autocomplete_item_powered_by_google = 0x7f0c005a;
    public static final int place_autocomplete_item_prediction = 0x7f0c005b;
    public static final int place_autocomplete_progress = 0x7f0c005c;
    public static final int select_dialog_item_material = 0x7f0c005d;
    public static final int select_dialog_multichoice_material = 0x7f0c005e;
    public static final int select_dialog_singlechoice_material = 0x7f0c005f;
    /**
     * Passing this value where a string or menu ID is expected fails at runtime rather than at
     * compile time, since every resource ID is a plain int; only the 0x0c type byte tells it
     * apart.
     */
    public static final int splash_screen_activity = 0x7f0c0060;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c0061;
    public static final int tooltip = 0x7f0c0062;
    /**
     * Last entry: index 0x63 is 99, so the class holds 100 layout IDs from 0x7f0c0000 to
     * 0x7f0c0063.
     */
    public static final int wallet_test_layout = 0x7f0c0063;
}
