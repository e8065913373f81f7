/*
 * Maps dimension names to fixed int constants, with one public static final int field per name.
 * Fields are listed in alphabetical order of their names. The class holds no state beyond these
 * constants and has no methods, so code reads a value just by naming the field. Each field is a
 * compile-time constant, so javac copies its value into any class that reads it. A change here
 * therefore reaches other classes only when they are recompiled as well.
 */
package info.androidhive.loginandregistration;

/**
 * The class is final and declares no constructor, so it gets the implicit public one, and an
 * instance carries nothing because every member is static. The dollar sign is an ordinary
 * identifier character, so source refers to this top-level type as R$dimen, not through a nested
 * R.dimen.
 */
public final class R$dimen {
    /**
     * Fields follow alphabetical order of name, not of value. This first field holds 0x7f080019,
     * while abc_alert_dialog_button_bar_height further down holds 0x7f080000. Position in the list
     * says nothing about the number, so a constant must be found by its name.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f080019;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f08001a;
    /**
     * The value 0x7f080001 is one above that of abc_alert_dialog_button_bar_height, 0x7f080000,
     * although the two fields are fifteen declarations apart. Moving a field within the class
     * changes no value and no reader.
     */
    public static final int abc_action_bar_default_height_material = 0x7f080001;
    public static final int abc_action_bar_default_padding_end_material = 0x7f08001b;
    public static final int abc_action_bar_default_padding_start_material = 0x7f08001c;
    public static final int abc_action_bar_elevation_material = 0x7f08002d;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f08002e;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f08002f;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f080030;
    public static final int abc_action_bar_progress_bar_size = 0x7f080002;
    public static final int abc_action_bar_stacked_max_height = 0x7f080031;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f080032;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f080033;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f080034;
    public static final int abc_action_button_min_height_material = 0x7f080035;
    public static final int abc_action_button_min_width_material = 0x7f080036;
    public static final int abc_action_button_min_width_overflow_material = 0x7f080037;
    public static final int abc_alert_dialog_button_bar_height = 0x7f080000;
    public static final int abc_button_inset_horizontal_material = 0x7f080038;
    public static final int abc_button_inset_vertical_material = 0x7f080039;
    public static final int abc_button_padding_horizontal_material = 0x7f08003a;
    public static final int abc_button_padding_vertical_material = 0x7f08003b;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f08003c;
    public static final int abc_config_prefDialogWidth = 0x7f08000e;
    public static final int abc_control_corner_material = 0x7f08003d;
    public static final int abc_control_inset_material = 0x7f08003e;
    public static final int abc_control_padding_material = 0x7f08003f;
    public static final int abc_dialog_fixed_height_major = 0x7f08000f;
    public static final int abc_dialog_fixed_height_minor = 0x7f080010;
    public static final int abc_dialog_fixed_width_major = 0x7f080011;
    public static final int abc_dialog_fixed_width_minor = 0x7f080012;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080040;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f080041;
    public static final int abc_dialog_min_width_major = 0x7f080013;
    public static final int abc_dialog_min_width_minor = 0x7f080014;
    public static final int abc_dialog_padding_material = 0x7f080042;
    public static final int abc_dialog_padding_top_material = 0x7f080043;
    public static final int abc_dialog_title_divider_material = 0x7f080044;
    /**
     * Despite the word alpha in its name, this field is only the int 0x7f080045. It is not a
     * fraction that could be multiplied into a colour directly, and the same holds for every other
     * alpha-named field below.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f080045;
    public static final int abc_disabled_alpha_material_light = 0x7f080046;
    public static final int abc_dropdownitem_icon_width = 0x7f080047;
    public static final int abc_dropdownitem_text_padding_left = 0x7f080048;
    public static final int abc_dropdownitem_text_padding_right = 0x7f080049;
    public static final int abc_edit_text_inset_bottom_material = 0x7f08004a;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f08004b;
    public static final int abc_edit_text_inset_top_material = 0x7f08004c;
    /**
     * The trailing z is part of the name as written, and the field holds the plain int 0x7f08004d
     * like its neighbours.
     */
    public static final int abc_floating_window_z = 0x7f08004d;
    public static final int abc_list_item_padding_horizontal_material = 0x7f08004e;
    public static final int abc_panel_menu_list_width = 0x7f08004f;
    public static final int abc_progress_bar_height_material = 0x7f080050;
    public static final int abc_search_view_preferred_height = 0x7f080051;
    public static final int abc_search_view_preferred_width = 0x7f080052;
    public static final int abc_seekbar_track_background_height_material = 0x7f080053;
    public static final int abc_seekbar_track_progress_height_material = 0x7f080054;
    public static final int abc_select_dialog_padding_start_material = 0x7f080055;
    public static final int abc_switch_padding = 0x7f080028;
    public static final int abc_text_size_body_1_material = 0x7f080056;
    public static final int abc_text_size_body_2_material = 0x7f080057;
    public static final int abc_text_size_button_material = 0x7f080058;
    public static final int abc_text_size_caption_material = 0x7f080059;
    public static final int abc_text_size_display_1_material = 0x7f08005a;
    public static final int abc_text_size_display_2_material = 0x7f08005b;
    public static final int abc_text_size_display_3_material = 0x7f08005c;
    public static final int abc_text_size_display_4_material = 0x7f08005d;
    public static final int abc_text_size_headline_material = 0x7f08005e;
    public static final int abc_text_size_large_material = 0x7f08005f;
    public static final int abc_text_size_medium_material = 0x7f080060;
    public static final int abc_text_size_menu_header_material = 0x7f080061;
    public static final int abc_text_size_menu_material = 0x7f080062;
    public static final int abc_text_size_small_material = 0x7f080063;
    public static final int abc_text_size_subhead_material = 0x7f080064;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f080003;
    public static final int abc_text_size_title_material = 0x7f080065;
    public static final int abc_text_size_title_material_toolbar = 0x7f080004;
    /**
     * The two activity margins are not adjacent in value (0x7f08002c here, 0x7f080066 next).
     * Adding one to 0x7f08002c gives 0x7f08002d, which is abc_action_bar_elevation_material, so
     * stepping from one constant to another by arithmetic lands on unrelated names.
     */
    public static final int activity_horizontal_margin = 0x7f08002c;
    public static final int activity_vertical_margin = 0x7f080066;
    public static final int cardview_compat_inset_shadow = 0x7f080067;
    public static final int cardview_default_elevation = 0x7f080068;
    public static final int cardview_default_radius = 0x7f080069;
    /**
     * The cast_ fields from here to cast_tracks_chooser_dialog_row_text_size are grouped only by
     * name, and their values are scattered. For example, this one is 0x7f080005, while
     * cast_expanded_controller_control_button_margin, four fields down, is 0x7f08006a.
     */
    public static final int cast_expanded_controller_ad_background_layout_height = 0x7f080005;
    public static final int cast_expanded_controller_ad_background_layout_width = 0x7f080006;
    public static final int cast_expanded_controller_ad_layout_height = 0x7f080007;
    public static final int cast_expanded_controller_ad_layout_width = 0x7f080008;
    public static final int cast_expanded_controller_control_button_margin = 0x7f08006a;
    public static final int cast_expanded_controller_control_toolbar_min_height = 0x7f08006b;
    public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 0x7f080009;
    public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar = 0x7f08000a;
    public static final int cast_expanded_controller_seekbar_disabled_alpha = 0x7f08006c;
    public static final int cast_intro_overlay_button_margin_bottom = 0x7f08006d;
    public static final int cast_intro_overlay_focus_radius = 0x7f08006e;
    public static final int cast_intro_overlay_title_margin_top = 0x7f08006f;
    public static final int cast_libraries_material_featurehighlight_center_horizontal_offset = 0x7f080070;
    public static final int cast_libraries_material_featurehighlight_center_threshold = 0x7f080071;
    public static final int cast_libraries_material_featurehighlight_inner_margin = 0x7f080072;
    public static final int cast_libraries_material_featurehighlight_inner_radius = 0x7f080073;
    public static final int cast_libraries_material_featurehighlight_outer_padding = 0x7f080074;
    public static final int cast_libraries_material_featurehighlight_text_body_size = 0x7f080075;
    public static final int cast_libraries_material_featurehighlight_text_header_size = 0x7f080076;
    public static final int cast_libraries_material_featurehighlight_text_horizontal_margin = 0x7f080077;
    public static final int cast_libraries_material_featurehighlight_text_horizontal_offset = 0x7f080078;
    public static final int cast_libraries_material_featurehighlight_text_max_width = 0x7f080079;
    public static final int cast_libraries_material_featurehighlight_text_vertical_space = 0x7f08007a;
    public static final int cast_mini_controller_control_button_margin = 0x7f08007b;
    public static final int cast_mini_controller_icon_height = 0x7f08007c;
    public static final int cast_mini_controller_icon_width = 0x7f08007d;
    public static final int cast_notification_image_size = 0x7f08007e;
    public static final int cast_tracks_chooser_dialog_no_message_text_size = 0x7f08007f;
    public static final int cast_tracks_chooser_dialog_row_text_size = 0x7f080080;
    /**
     * The design_ fields down to design_tab_text_size_2line mostly take values from 0x7f080081
     * upward in name order. Some fall far below that, such as design_navigation_max_width at
     * 0x7f08001d, so the group has no single value range.
     */
    public static final int design_appbar_elevation = 0x7f080081;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f080082;
    public static final int design_bottom_navigation_active_text_size = 0x7f080083;
    public static final int design_bottom_navigation_height = 0x7f080084;
    public static final int design_bottom_navigation_item_max_width = 0x7f080085;
    public static final int design_bottom_navigation_item_min_width = 0x7f080086;
    public static final int design_bottom_navigation_margin = 0x7f080087;
    public static final int design_bottom_navigation_text_size = 0x7f080088;
    public static final int design_bottom_sheet_modal_elevation = 0x7f080089;
    public static final int design_bottom_sheet_peek_height_min = 0x7f08008a;
    public static final int design_fab_border_width = 0x7f08008b;
    public static final int design_fab_elevation = 0x7f08008c;
    public static final int design_fab_image_size = 0x7f08008d;
    public static final int design_fab_size_mini = 0x7f08008e;
    public static final int design_fab_size_normal = 0x7f08008f;
    public static final int design_fab_translation_z_pressed = 0x7f080090;
    public static final int design_navigation_elevation = 0x7f080091;
    public static final int design_navigation_icon_padding = 0x7f080092;
    public static final int design_navigation_icon_size = 0x7f080093;
    public static final int design_navigation_max_width = 0x7f08001d;
    public static final int design_navigation_padding_bottom = 0x7f080094;
    public static final int design_navigation_separator_vertical_padding = 0x7f080095;
    public static final int design_snackbar_action_inline_max_width = 0x7f08001e;
    public static final int design_snackbar_background_corner_radius = 0x7f08001f;
    public static final int design_snackbar_elevation = 0x7f080096;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f080020;
    public static final int design_snackbar_max_width = 0x7f080021;
    public static final int design_snackbar_min_width = 0x7f080022;
    public static final int design_snackbar_padding_horizontal = 0x7f080097;
    public static final int design_snackbar_padding_vertical = 0x7f080098;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f080023;
    public static final int design_snackbar_text_size = 0x7f080099;
    public static final int design_tab_max_width = 0x7f08009a;
    public static final int design_tab_scrollable_min_width = 0x7f080024;
    public static final int design_tab_text_size = 0x7f08009b;
    public static final int design_tab_text_size_2line = 0x7f08009c;
    /**
     * Apart from the abc_ prefix, this name matches abc_disabled_alpha_material_dark near the top,
     * but the ints differ (0x7f08009d against 0x7f080045). The two fields cannot be swapped
     * without changing what a reader receives.
     */
    public static final int disabled_alpha_material_dark = 0x7f08009d;
    public static final int disabled_alpha_material_light = 0x7f08009e;
    public static final int highlight_alpha_material_colored = 0x7f08009f;
    public static final int highlight_alpha_material_dark = 0x7f0800a0;
    public static final int highlight_alpha_material_light = 0x7f0800a1;
    public static final int hint_alpha_material_dark = 0x7f0800a2;
    public static final int hint_alpha_material_light = 0x7f0800a3;
    public static final int hint_pressed_alpha_material_dark = 0x7f0800a4;
    public static final int hint_pressed_alpha_material_light = 0x7f0800a5;
    /**
     * The three item_touch_helper_ fields hold ints 0x7f0800a6 to 0x7f0800a8. None of them is
     * itself a scroll distance or a velocity that could be compared with a measured speed.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800a6;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800a7;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800a8;
    /**
     * The mr_ prefix is kept exactly as written. Three of these fields sit low, at 0x7f08000b to
     * 0x7f08000d, while mr_controller_volume_group_list_padding_top is 0x7f0800a9.
     */
    public static final int mr_controller_volume_group_list_item_height = 0x7f08000b;
    public static final int mr_controller_volume_group_list_item_icon_size = 0x7f08000c;
    public static final int mr_controller_volume_group_list_max_height = 0x7f08000d;
    public static final int mr_controller_volume_group_list_padding_top = 0x7f0800a9;
    public static final int mr_dialog_fixed_width_major = 0x7f080025;
    public static final int mr_dialog_fixed_width_minor = 0x7f080026;
    public static final int notification_action_icon_size = 0x7f0800aa;
    public static final int notification_action_text_size = 0x7f0800ab;
    public static final int notification_big_circle_margin = 0x7f0800ac;
    /**
     * Among the notification_ fields, this one and three others hold low values (0x7f080027 to
     * 0x7f08002b). The rest run from 0x7f0800aa upward, so the prefix does not predict the value.
     */
    public static final int notification_content_margin_start = 0x7f080029;
    public static final int notification_large_icon_height = 0x7f0800ad;
    public static final int notification_large_icon_width = 0x7f0800ae;
    public static final int notification_main_column_padding_top = 0x7f08002a;
    public static final int notification_media_narrow_margin = 0x7f08002b;
    public static final int notification_right_icon_size = 0x7f0800af;
    public static final int notification_right_side_padding_top = 0x7f080027;
    public static final int notification_small_icon_background_padding = 0x7f0800b0;
    public static final int notification_small_icon_size_as_large = 0x7f0800b1;
    public static final int notification_subtext_size = 0x7f0800b2;
    public static final int notification_top_pad = 0x7f0800b3;
    public static final int notification_top_pad_large_text = 0x7f0800b4;
    /**
     * padding_large, padding_medium and padding_small take consecutive values 0x7f0800b5,
     * 0x7f0800b6 and 0x7f0800b7. The class states no size for any of them, so large, medium and
     * small are only parts of the names.
     */
    public static final int padding_large = 0x7f0800b5;
    public static final int padding_medium = 0x7f0800b6;
    public static final int padding_small = 0x7f0800b7;
    /**
     * The ten place_autocomplete_ fields take consecutive values from 0x7f0800b8 to 0x7f0800c1, in
     * the same order as their names.
     */
    public static final int place_autocomplete_button_padding = 0x7f0800b8;
    public static final int place_autocomplete_powered_by_google_height = 0x7f0800b9;
    public static final int place_autocomplete_powered_by_google_start = 0x7f0800ba;
    public static final int place_autocomplete_prediction_height = 0x7f0800bb;
    public static final int place_autocomplete_prediction_horizontal_margin = 0x7f0800bc;
    public static final int place_autocomplete_prediction_primary_text = 0x7f0800bd;
    public static final int place_autocomplete_prediction_secondary_text = 0x7f0800be;
    public static final int place_autocomplete_progress_horizontal_margin = 0x7f0800bf;
    public static final int place_autocomplete_progress_size = 0x7f0800c0;
    public static final int place_autocomplete_separator_start = 0x7f0800c1;
    /**
     * Names with the sb__ prefix keep the double underscore. Java matches field names character
     * for character, so a reference written as sb_bg_corner_radius would not compile against this
     * class.
     */
    public static final int sb__bg_corner_radius = 0x7f080015;
    public static final int sb__max_width = 0x7f080016;
    public static final int sb__min_width = 0x7f080017;
    public static final int sb__offset = 0x7f080018;
    /**
     * The sb__ fields split into two value runs: 0x7f080015 through 0x7f080018 for the four above,
     * then 0x7f0800c2 through 0x7f0800c6 from here to the end. One prefix therefore does not mean
     * one value range.
     */
    public static final int sb__text_padding_bottom = 0x7f0800c2;
    public static final int sb__text_padding_left = 0x7f0800c3;
    public static final int sb__text_padding_right = 0x7f0800c4;
    public static final int sb__text_padding_top = 0x7f0800c5;
    /**
     * As a compile-time constant, this value can serve as a case label in a switch over an int.
     * Any class that uses it that way keeps 0x7f0800c6 in its own bytecode until that class is
     * rebuilt.
     */
    public static final int sb__text_size = 0x7f0800c6;
}
