package com.lanbetix.glitzykitty;

public final class R {
    /**
     * Resource IDs for dimension values in this app's package. Each value packs three fields as
     * 0xPPTTEEEE: package byte 0x7F for the app, type byte 0x08 shared by every constant here, and a
     * 16-bit entry index. The fields are static final ints, so Java copies them into every class that
     * reads them at compile time. A caller compiled against one set of numbers keeps those numbers
     * until it is rebuilt, even if this class changes.
     */
    public static final class dimen {
        /**
         * Worked example: 2131230736 minus 2131230720 is 16, so this is 0x7F080010, entry 16. Every
         * value here must match the resource table packaged with the app. A number with no entry there
         * makes a lookup throw Resources.NotFoundException rather than return a default.
         */
        public static final int lb_browse_header_text_size = 2131230736;
        public static final int lb_browse_header_fading_length = 2131230738;
        public static final int lb_browse_header_select_duration = 2131230740;
        public static final int lb_browse_header_select_scale = 2131230741;
        public static final int lb_browse_header_height = 2131230737;
        /**
         * These IDs are read through Resources.getDimension, getDimensionPixelSize or
         * getDimensionPixelOffset. Those convert dp or sp units to pixels for the current display at
         * lookup time, so the same ID yields different pixel counts on different screens.
         */
        public static final int lb_browse_headers_width = 2131230734;
        public static final int lb_browse_headers_vertical_margin = 2131230735;
        public static final int lb_browse_header_padding_end = 2131230739;
        public static final int lb_browse_padding_end = 2131230723;
        public static final int lb_browse_title_height = 2131230729;
        public static final int lb_browse_title_icon_height = 2131230731;
        public static final int lb_vertical_grid_padding_bottom = 2131230728;
        public static final int lb_browse_padding_start = 2131230721;
        public static final int lb_browse_title_text_width = 2131230733;
        public static final int lb_browse_padding_bottom = 2131230724;
        public static final int lb_browse_padding_top = 2131230722;
        public static final int lb_browse_title_icon_max_width = 2131230730;
        public static final int lb_browse_title_text_size = 2131230732;
        /**
         * Entry index 0 of the type: 2131230720 is 0x7F080000. Declaration order in this class does
         * not follow the indices, so reordering lines changes nothing. Changing a number points every
         * caller at a different entry.
         */
        public static final int lb_list_row_height = 2131230720;
        public static final int lb_browse_rows_margin_start = 2131230725;
        public static final int lb_browse_rows_margin_top = 2131230726;
        public static final int lb_browse_rows_fading_edge = 2131230727;
        /**
         * Entries 125 and 126 (0x7F08007D and 0x7F08007E) appear out of sequence here. In the table
         * they fall between the search bar hint margin at 124 and the search orb size at 127.
         */
        public static final int lb_search_browse_rows_align_top = 2131230845;
        public static final int lb_search_browse_row_padding_start = 2131230846;
        public static final int lb_browse_expanded_selected_row_top_padding = 2131230748;
        public static final int lb_browse_row_hovercard_max_width = 2131230742;
        public static final int lb_browse_row_hovercard_title_font_size = 2131230743;
        public static final int lb_browse_selected_row_top_padding = 2131230747;
        public static final int lb_browse_row_hovercard_description_font_size = 2131230744;
        public static final int lb_browse_item_vertical_margin = 2131230746;
        public static final int lb_browse_expanded_row_no_hovercard_bottom_padding = 2131230749;
        public static final int lb_browse_item_horizontal_margin = 2131230745;
        public static final int lb_details_overview_height_small = 2131230751;
        public static final int lb_details_overview_margin_bottom = 2131230754;
        public static final int lb_details_overview_height_large = 2131230750;
        public static final int lb_details_overview_margin_end = 2131230753;
        public static final int lb_details_overview_margin_start = 2131230752;
        public static final int lb_details_overview_action_items_margin = 2131230761;
        /**
         * Entry 151, 0x7F080097. In the table it is grouped with the other z dimensions near the end,
         * not with the details overview entries listed around it.
         */
        public static final int lb_details_overview_z = 2131230871;
        public static final int lb_details_overview_action_select_duration = 2131230762;
        public static final int lb_details_overview_actions_padding_start = 2131230763;
        public static final int lb_details_overview_actions_height = 2131230765;
        public static final int lb_details_overview_actions_padding_end = 2131230764;
        public static final int lb_details_overview_actions_fade_size = 2131230766;
        public static final int lb_details_overview_description_margin_start = 2131230756;
        public static final int lb_details_overview_description_margin_end = 2131230757;
        public static final int lb_details_overview_description_margin_bottom = 2131230758;
        public static final int lb_details_overview_description_margin_top = 2131230755;
        public static final int lb_details_rows_align_top = 2131230767;
        public static final int lb_details_description_title_text_size = 2131230768;
        public static final int lb_details_overview_image_margin_horizontal = 2131230759;
        public static final int lb_details_overview_image_margin_vertical = 2131230760;
        public static final int lb_details_description_body_text_size = 2131230773;
        public static final int lb_details_description_title_resized_text_size = 2131230769;
        public static final int lb_details_description_body_line_spacing = 2131230775;
        public static final int lb_details_description_subtitle_text_size = 2131230772;
        public static final int lb_details_description_title_baseline = 2131230776;
        public static final int lb_details_description_title_line_spacing = 2131230774;
        public static final int lb_details_description_under_title_baseline_margin = 2131230777;
        public static final int lb_details_description_title_padding_adjust_top = 2131230770;
        public static final int lb_details_description_title_padding_adjust_bottom = 2131230771;
        public static final int lb_details_description_under_subtitle_baseline_margin = 2131230778;
        public static final int lb_details_v2_logo_max_width = 2131230779;
        public static final int lb_details_v2_logo_max_height = 2131230780;
        public static final int lb_details_v2_blank_height = 2131230781;
        public static final int lb_details_v2_card_height = 2131230782;
        public static final int lb_details_v2_left = 2131230783;
        public static final int lb_details_v2_logo_margin_start = 2131230784;
        public static final int lb_details_v2_actions_height = 2131230785;
        public static final int lb_details_v2_description_margin_start = 2131230786;
        public static final int lb_details_v2_description_margin_end = 2131230787;
        public static final int lb_details_v2_description_margin_top = 2131230788;
        public static final int lb_details_v2_align_pos_for_actions = 2131230789;
        public static final int lb_details_v2_align_pos_for_description = 2131230790;
        public static final int lb_action_1_line_height = 2131230791;
        public static final int lb_action_2_lines_height = 2131230792;
        public static final int lb_action_padding_horizontal = 2131230793;
        public static final int lb_action_with_icon_padding_start = 2131230794;
        public static final int lb_action_with_icon_padding_end = 2131230795;
        public static final int lb_action_icon_margin = 2131230796;
        public static final int lb_action_text_size = 2131230797;
        public static final int lb_action_button_corner_radius = 2131230798;
        public static final int lb_playback_controls_align_bottom = 2131230799;
        public static final int lb_playback_controls_padding_bottom = 2131230800;
        public static final int lb_playback_major_fade_translate_y = 2131230801;
        public static final int lb_playback_minor_fade_translate_y = 2131230802;
        public static final int lb_playback_controls_card_height = 2131230803;
        public static final int lb_playback_controls_margin_start = 2131230804;
        public static final int lb_playback_controls_margin_end = 2131230805;
        public static final int lb_playback_controls_margin_bottom = 2131230806;
        public static final int lb_playback_description_margin_top = 2131230807;
        public static final int lb_playback_description_margin_start = 2131230808;
        public static final int lb_playback_description_margin_end = 2131230809;
        public static final int lb_playback_controls_time_text_size = 2131230810;
        public static final int lb_playback_current_time_margin_start = 2131230811;
        public static final int lb_playback_total_time_margin_end = 2131230812;
        public static final int lb_playback_time_padding_top = 2131230813;
        public static final int lb_playback_controls_child_margin_default = 2131230814;
        public static final int lb_playback_controls_child_margin_bigger = 2131230815;
        public static final int lb_playback_controls_child_margin_biggest = 2131230816;
        public static final int lb_control_button_diameter = 2131230817;
        public static final int lb_control_button_height = 2131230818;
        public static final int lb_control_button_secondary_diameter = 2131230819;
        public static final int lb_control_button_secondary_height = 2131230820;
        public static final int lb_control_icon_width = 2131230821;
        public static final int lb_control_icon_height = 2131230822;
        public static final int lb_control_button_text_size = 2131230823;
        public static final int lb_error_image_max_height = 2131230824;
        public static final int lb_error_message_max_width = 2131230825;
        public static final int lb_error_message_text_size = 2131230826;
        public static final int lb_error_under_image_baseline_margin = 2131230827;
        public static final int lb_error_under_message_baseline_margin = 2131230828;
        public static final int lb_search_bar_height = 2131230829;
        public static final int lb_search_bar_padding_start = 2131230830;
        public static final int lb_search_bar_padding_top = 2131230831;
        public static final int lb_search_bar_text_size = 2131230832;
        public static final int lb_search_bar_unfocused_text_size = 2131230833;
        public static final int lb_search_bar_items_layout_margin_top = 2131230834;
        public static final int lb_search_bar_items_width = 2131230835;
        public static final int lb_search_bar_items_height = 2131230836;
        public static final int lb_search_bar_items_margin_start = 2131230837;
        public static final int lb_search_bar_inner_margin_top = 2131230838;
        public static final int lb_search_bar_inner_margin_bottom = 2131230839;
        public static final int lb_search_bar_icon_height = 2131230840;
        public static final int lb_search_bar_icon_width = 2131230841;
        public static final int lb_search_bar_icon_margin_start = 2131230842;
        public static final int lb_search_bar_edit_text_margin_start = 2131230843;
        public static final int lb_search_bar_hint_margin_start = 2131230844;
        public static final int lb_search_orb_size = 2131230847;
        public static final int lb_search_orb_margin_top = 2131230848;
        public static final int lb_search_orb_margin_bottom = 2131230849;
        public static final int lb_search_orb_margin_start = 2131230850;
        public static final int lb_search_orb_margin_end = 2131230851;
        public static final int lb_search_bar_speech_orb_size = 2131230852;
        public static final int lb_search_bar_speech_orb_margin_start = 2131230853;
        public static final int lb_basic_card_main_width = 2131230854;
        public static final int lb_basic_card_main_height = 2131230855;
        public static final int lb_basic_card_info_height = 2131230856;
        public static final int lb_basic_card_info_height_no_content = 2131230857;
        public static final int lb_basic_card_info_padding_top = 2131230858;
        public static final int lb_basic_card_info_padding_bottom = 2131230859;
        public static final int lb_basic_card_info_padding_horizontal = 2131230860;
        public static final int lb_basic_card_info_text_margin = 2131230861;
        public static final int lb_basic_card_title_text_size = 2131230862;
        public static final int lb_basic_card_content_text_size = 2131230863;
        public static final int lb_basic_card_info_badge_size = 2131230864;
        public static final int lb_basic_card_info_badge_margin = 2131230865;
        public static final int lb_material_shadow_normal_z = 2131230866;
        public static final int lb_material_shadow_focused_z = 2131230867;
        public static final int lb_material_shadow_details_z = 2131230868;
        public static final int lb_search_orb_unfocused_z = 2131230869;
        public static final int lb_search_orb_focused_z = 2131230870;
        /**
         * This line and the next are swapped relative to their indices. This is entry 153
         * (0x7F080099), and the next line is 152.
         */
        public static final int lb_browse_headers_z = 2131230873;
        public static final int lb_playback_controls_z = 2131230872;
        public static final int lb_rounded_rect_corner_radius = 2131230874;
        public static final int lb_guidedstep_guidance_section_width = 2131230875;
        public static final int lb_guidedstep_slide_start_distance = 2131230876;
        public static final int lb_guidedstep_slide_end_distance = 2131230877;
        public static final int lb_guidedstep_slide_ime_distance = 2131230878;
        public static final int lb_guidance_entry_translationX = 2131230879;
        public static final int lb_guidedactions_entry_translationX = 2131230880;
        public static final int lb_guidedactions_section_width = 2131230881;
        public static final int lb_guidedactions_section_shadow_width = 2131230882;
        public static final int lb_guidedactions_elevation = 2131230883;
        public static final int lb_guidedactions_selector_min_height = 2131230884;
        public static final int lb_guidedactions_vertical_padding = 2131230885;
        public static final int lb_guidedactions_item_text_width = 2131230886;
        public static final int lb_guidedactions_item_text_width_no_icon = 2131230887;
        public static final int lb_guidedactions_item_min_height = 2131230888;
        public static final int lb_guidedactions_item_start_padding = 2131230889;
        public static final int lb_guidedactions_item_end_padding = 2131230890;
        public static final int lb_guidedactions_item_delimiter_padding = 2131230891;
        public static final int lb_guidedactions_item_checkmark_diameter = 2131230892;
        public static final int lb_guidedactions_item_icon_width = 2131230893;
        public static final int lb_guidedactions_item_icon_height = 2131230894;
        public static final int lb_guidedactions_item_title_font_size = 2131230895;
        public static final int lb_guidedactions_item_description_font_size = 2131230896;
        /**
         * Library resources are merged into this package, so these take the 0x7F package byte and
         * continue the same index sequence. Within one build a name maps to one number everywhere, but
         * the number can change between builds, so an ID must not be stored across installs.
         */
        public static final int place_autocomplete_button_padding = 2131230897;
        public static final int place_autocomplete_progress_size = 2131230898;
        public static final int place_autocomplete_progress_horizontal_margin = 2131230899;
        public static final int place_autocomplete_prediction_height = 2131230900;
        public static final int place_autocomplete_prediction_horizontal_margin = 2131230901;
        public static final int place_autocomplete_prediction_primary_text = 2131230902;
        public static final int place_autocomplete_prediction_secondary_text = 2131230903;
        public static final int place_autocomplete_separator_start = 2131230904;
        public static final int place_autocomplete_powered_by_google_height = 2131230905;
        public static final int place_autocomplete_powered_by_google_start = 2131230906;
        public static final int com_facebook_likeview_text_size = 2131230907;
        public static final int com_facebook_likeview_edge_padding = 2131230908;
        public static final int com_facebook_likeview_internal_padding = 2131230909;
        public static final int com_facebook_likeboxcountview_caret_width = 2131230910;
        public static final int com_facebook_likeboxcountview_caret_height = 2131230911;
        public static final int com_facebook_likeboxcountview_border_radius = 2131230912;
        public static final int com_facebook_likeboxcountview_border_width = 2131230913;
        public static final int com_facebook_likeboxcountview_text_size = 2131230914;
        public static final int com_facebook_likeboxcountview_text_padding = 2131230915;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131230916;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131230917;
        public static final int com_facebook_profilepictureview_preset_size_large = 2131230918;
        public static final int com_facebook_share_button_compound_drawable_padding = 2131230919;
        public static final int com_facebook_share_button_padding_bottom = 2131230920;
        public static final int com_facebook_share_button_padding_left = 2131230921;
        public static final int com_facebook_share_button_padding_right = 2131230922;
        public static final int com_facebook_share_button_padding_top = 2131230923;
        public static final int com_facebook_share_button_text_size = 2131230924;
        /**
         * Last entry, 205 (0x7F0800CD). Indices 0 through 205 are each used exactly once, giving 206
         * dimensions with no gaps or duplicates. A new dimension gets its index from the resource
         * build, not from a number picked by hand.
         */
        public static final int com_facebook_tooltip_horizontal_padding = 2131230925;
    }

    /**
     * Resource IDs for drawables, with type byte 0x02, so every value is 0x7F02xxxx. Entry indices run
     * from 0 through 130, one per constant with no gaps. Here they follow the alphabetical order of
     * the names, so adding or renaming a drawable can shift the index of every name after it on the
     * next build. Copies already compiled into other classes keep the old numbers until those classes
     * are rebuilt.
     */
    public static final class drawable {
        /**
         * Entry 0: 2130837504 is 0x7F020000.
         */
        public static final int banner = 2130837504;
        /**
         * These numbered variants are separate resources with consecutive IDs (0x7F020001 through
         * 0x7F020003 for _0 to _2). That spacing holds only for this build, so one must not be reached
         * by adding to another's ID.
         */
        public static final int cast_ic_notification_0 = 2130837505;
        public static final int cast_ic_notification_1 = 2130837506;
        public static final int cast_ic_notification_2 = 2130837507;
        public static final int cast_ic_notification_connecting = 2130837508;
        public static final int cast_ic_notification_on = 2130837509;
        public static final int com_facebook_button_background = 2130837510;
        public static final int com_facebook_button_icon = 2130837511;
        public static final int com_facebook_button_like_background = 2130837512;
        public static final int com_facebook_button_like_icon_selected = 2130837513;
        public static final int com_facebook_button_login_silver_background = 2130837514;
        public static final int com_facebook_button_send_background = 2130837515;
        public static final int com_facebook_button_send_icon = 2130837516;
        public static final int com_facebook_close = 2130837517;
        public static final int com_facebook_profile_picture_blank_portrait = 2130837518;
        public static final int com_facebook_profile_picture_blank_square = 2130837519;
        public static final int com_facebook_tooltip_black_background = 2130837520;
        public static final int com_facebook_tooltip_black_bottomnub = 2130837521;
        public static final int com_facebook_tooltip_black_topnub = 2130837522;
        public static final int com_facebook_tooltip_black_xout = 2130837523;
        public static final int com_facebook_tooltip_blue_background = 2130837524;
        public static final int com_facebook_tooltip_blue_bottomnub = 2130837525;
        public static final int com_facebook_tooltip_blue_topnub = 2130837526;
        public static final int com_facebook_tooltip_blue_xout = 2130837527;
        public static final int common_full_open_on_phone = 2130837528;
        /**
         * Each state suffix (_disabled, _focused, _normal, _pressed) is its own drawable with its own
         * ID. Picking the one for a given state is done by name here, not by an offset from the base
         * entry.
         */
        public static final int common_google_signin_btn_icon_dark = 2130837529;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837530;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837531;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837532;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837533;
        public static final int common_google_signin_btn_icon_light = 2130837534;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837535;
        public static final int common_google_signin_btn_icon_light_focused = 2130837536;
        public static final int common_google_signin_btn_icon_light_normal = 2130837537;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837538;
        public static final int common_google_signin_btn_text_dark = 2130837539;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837540;
        public static final int common_google_signin_btn_text_dark_focused = 2130837541;
        public static final int common_google_signin_btn_text_dark_normal = 2130837542;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837543;
        public static final int common_google_signin_btn_text_light = 2130837544;
        public static final int common_google_signin_btn_text_light_disabled = 2130837545;
        public static final int common_google_signin_btn_text_light_focused = 2130837546;
        public static final int common_google_signin_btn_text_light_normal = 2130837547;
        public static final int common_google_signin_btn_text_light_pressed = 2130837548;
        public static final int common_ic_googleplayservices = 2130837549;
        public static final int common_plus_signin_btn_icon_dark = 2130837550;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837551;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837552;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837553;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837554;
        public static final int common_plus_signin_btn_icon_light = 2130837555;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837556;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837557;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837558;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837559;
        public static final int common_plus_signin_btn_text_dark = 2130837560;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837561;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837562;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837563;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837564;
        public static final int common_plus_signin_btn_text_light = 2130837565;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837566;
        public static final int common_plus_signin_btn_text_light_focused = 2130837567;
        public static final int common_plus_signin_btn_text_light_normal = 2130837568;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837569;
        /**
         * Entry 66: 2130837570 minus 2130837504 is 66, which is 0x7F020042.
         */
        public static final int ic_launcher = 2130837570;
        public static final int ic_plusone_medium_off_client = 2130837571;
        public static final int ic_plusone_small_off_client = 2130837572;
        public static final int ic_plusone_standard_off_client = 2130837573;
        public static final int ic_plusone_tall_off_client = 2130837574;
        public static final int ic_stat_notify = 2130837575;
        public static final int lb_action_bg = 2130837576;
        public static final int lb_action_bg_focused = 2130837577;
        public static final int lb_background = 2130837578;
        public static final int lb_card_foreground = 2130837579;
        public static final int lb_card_shadow_focused = 2130837580;
        public static final int lb_card_shadow_normal = 2130837581;
        public static final int lb_control_button_primary = 2130837582;
        public static final int lb_control_button_secondary = 2130837583;
        public static final int lb_guidedactions_item_checkmark = 2130837584;
        public static final int lb_headers_right_fading = 2130837585;
        public static final int lb_ic_actions_right_arrow = 2130837586;
        public static final int lb_ic_cc = 2130837587;
        public static final int lb_ic_fast_forward = 2130837588;
        public static final int lb_ic_fast_rewind = 2130837589;
        public static final int lb_ic_guidedactions_item_chevron = 2130837590;
        public static final int lb_ic_hq = 2130837591;
        public static final int lb_ic_in_app_search = 2130837592;
        public static final int lb_ic_loop = 2130837593;
        public static final int lb_ic_loop_one = 2130837594;
        public static final int lb_ic_more = 2130837595;
        public static final int lb_ic_pause = 2130837596;
        public static final int lb_ic_play = 2130837597;
        public static final int lb_ic_playback_loop = 2130837598;
        public static final int lb_ic_replay = 2130837599;
        public static final int lb_ic_sad_cloud = 2130837600;
        public static final int lb_ic_search_mic = 2130837601;
        public static final int lb_ic_search_mic_out = 2130837602;
        public static final int lb_ic_shuffle = 2130837603;
        public static final int lb_ic_skip_next = 2130837604;
        public static final int lb_ic_skip_previous = 2130837605;
        public static final int lb_ic_stop = 2130837606;
        public static final int lb_ic_thumb_down = 2130837607;
        public static final int lb_ic_thumb_down_outline = 2130837608;
        public static final int lb_ic_thumb_up = 2130837609;
        public static final int lb_ic_thumb_up_outline = 2130837610;
        public static final int lb_in_app_search_bg = 2130837611;
        public static final int lb_in_app_search_shadow_focused = 2130837612;
        public static final int lb_in_app_search_shadow_normal = 2130837613;
        public static final int lb_playback_progress_bar = 2130837614;
        public static final int lb_search_orb = 2130837615;
        public static final int lb_speech_orb = 2130837616;
        public static final int lb_text_dot_one = 2130837617;
        public static final int lb_text_dot_one_small = 2130837618;
        public static final int lb_text_dot_two = 2130837619;
        public static final int lb_text_dot_two_small = 2130837620;
        public static final int messenger_bubble_large_blue = 2130837621;
        public static final int messenger_bubble_large_white = 2130837622;
        public static final int messenger_bubble_small_blue = 2130837623;
        public static final int messenger_bubble_small_white = 2130837624;
        public static final int messenger_button_blue_bg_round = 2130837625;
        public static final int messenger_button_blue_bg_selector = 2130837626;
        public static final int messenger_button_send_round_shadow = 2130837627;
        public static final int messenger_button_white_bg_round = 2130837628;
        public static final int messenger_button_white_bg_selector = 2130837629;
        public static final int places_ic_clear = 2130837630;
        public static final int places_ic_search = 2130837631;
        public static final int powered_by_google_dark = 2130837632;
        /**
         * Entry 129 (0x7F020081). Resources.getDrawable on an ID absent from the packaged table
         * throws Resources.NotFoundException instead of returning null.
         */
        public static final int powered_by_google_light = 2130837633;
        /**
         * Last entry, 130 (0x7F020082), pinned in res/values/public.xml.
         */
        public static final int notification_icon = 2130837634;
    }

    /**
     * Fraction resource IDs with type byte 0x0A. They are read with Resources.getFraction(id, base,
     * pbase), which scales the stored fraction by base or pbase.
     */
    public static final class fraction {
        public static final int lb_browse_header_unselect_alpha = 2131361793;
        public static final int lb_browse_rows_scale = 2131361792;
        public static final int lb_focus_zoom_factor_large = 2131361797;
        public static final int lb_focus_zoom_factor_medium = 2131361796;
        public static final int lb_focus_zoom_factor_small = 2131361795;
        public static final int lb_focus_zoom_factor_xsmall = 2131361794;
        public static final int lb_search_bar_speech_orb_max_level_zoom = 2131361801;
        public static final int lb_search_orb_focused_zoom = 2131361800;
        public static final int lb_view_active_level = 2131361798;
        public static final int lb_view_dimmed_level = 2131361799;
    }

    /**
     * Style resource IDs generated by the Android resource build. Each constant names a style from the
     * resource files, with the dots in the style name turned into underscores, so
     * Theme.Leanback.Browse appears as Theme_Leanback_Browse. The values are assigned anew on each
     * build and can shift when styles are added or removed. Do not save them to storage or compare
     * them across builds. Change the style resources rather than this file.
     */
    public static final class style {

        /**
         * These are static final int constants, so javac copies each value into every class that reads
         * it. A class compiled against an older copy keeps the old number until it is rebuilt.
         */
        public static final int MessengerButton=0x7f0d0052;

        /**
         * Fields are ordered by name, not by ID. MessengerButtonText (0x7f0d0059) comes before
         * MessengerButton_Blue (0x7f0d0053) because 'T' sorts before '_' in character order. Nothing
         * can be inferred from the IDs of neighbouring fields.
         */
        public static final int MessengerButtonText=0x7f0d0059;

        public static final int MessengerButtonText_Blue=0x7f0d005a;

        public static final int MessengerButtonText_Blue_Large=0x7f0d005b;

        public static final int MessengerButtonText_Blue_Small=0x7f0d005c;

        public static final int MessengerButtonText_White=0x7f0d005d;

        public static final int MessengerButtonText_White_Large=0x7f0d005e;

        public static final int MessengerButtonText_White_Small=0x7f0d005f;

        public static final int MessengerButton_Blue=0x7f0d0053;

        public static final int MessengerButton_Blue_Large=0x7f0d0054;

        public static final int MessengerButton_Blue_Small=0x7f0d0055;

        public static final int MessengerButton_White=0x7f0d0056;

        public static final int MessengerButton_White_Large=0x7f0d0057;

        public static final int MessengerButton_White_Small=0x7f0d0058;

        public static final int TextAppearance_Leanback=0x7f0d0001;

        public static final int TextAppearance_LeanbackBase=0x7f0d0000;

        public static final int TextAppearance_Leanback_DetailsActionButton=0x7f0d0009;

        public static final int TextAppearance_Leanback_DetailsDescriptionBody=0x7f0d0008;

        public static final int TextAppearance_Leanback_DetailsDescriptionSubtitle=0x7f0d0007;

        public static final int TextAppearance_Leanback_DetailsDescriptionTitle=0x7f0d0006;

        public static final int TextAppearance_Leanback_ErrorMessage=0x7f0d000c;

        public static final int TextAppearance_Leanback_Header=0x7f0d0003;

        public static final int TextAppearance_Leanback_PlaybackControlLabel=0x7f0d000b;

        public static final int TextAppearance_Leanback_PlaybackControlsTime=0x7f0d000a;

        public static final int TextAppearance_Leanback_Row_Header=0x7f0d0004;

        public static final int TextAppearance_Leanback_Row_HoverCardDescription=0x7f0d0027;

        public static final int TextAppearance_Leanback_Row_HoverCardTitle=0x7f0d0026;

        public static final int TextAppearance_Leanback_SearchTextEdit=0x7f0d0005;

        public static final int TextAppearance_Leanback_Title=0x7f0d0002;

        public static final int Theme_AppInvite_Preview=0x7f0d004d;

        public static final int Theme_AppInvite_Preview_Base=0x7f0d004c;

        public static final int Theme_IAPTheme=0x7f0d004b;

        public static final int Theme_Leanback=0x7f0d0045;

        public static final int Theme_LeanbackBase=0x7f0d0044;

        public static final int Theme_Leanback_Browse=0x7f0d0046;

        public static final int Theme_Leanback_Details=0x7f0d0048;

        public static final int Theme_Leanback_Details_NoSharedElementTransition=0x7f0d0049;

        public static final int Theme_Leanback_GuidedStep=0x7f0d004a;

        public static final int Theme_Leanback_VerticalGrid=0x7f0d0047;

        /**
         * Every ID follows the Android 0xPPTTEEEE layout: the package byte 0x7f, the type byte shared
         * by all styles here (0x0d in this build), and a 16-bit entry index. For example, TvTheme is
         * entry 0x0067 and TextAppearance_LeanbackBase is entry 0x0000.
         */
        public static final int TvTheme=0x7f0d0067;

        public static final int WalletFragmentDefaultButtonTextAppearance=0x7f0d0050;

        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f0d004f;

        public static final int WalletFragmentDefaultDetailsTextAppearance=0x7f0d004e;

        public static final int WalletFragmentDefaultStyle=0x7f0d0051;

        public static final int Widget_Leanback=0x7f0d000e;

        public static final int Widget_LeanbackBase=0x7f0d000d;

        public static final int Widget_Leanback_BaseCardViewStyle=0x7f0d000f;

        public static final int Widget_Leanback_DetailsActionButtonStyle=0x7f0d002e;

        public static final int Widget_Leanback_DetailsActionButtonStyleBase=0x7f0d002d;

        public static final int Widget_Leanback_DetailsDescriptionBodyStyle=0x7f0d002c;

        public static final int Widget_Leanback_DetailsDescriptionSubtitleStyle=0x7f0d002b;

        public static final int Widget_Leanback_DetailsDescriptionTitleStyle=0x7f0d002a;

        public static final int Widget_Leanback_ErrorMessageStyle=0x7f0d0032;

        public static final int Widget_Leanback_GridItems=0x7f0d001e;

        public static final int Widget_Leanback_GridItems_VerticalGridView=0x7f0d0023;

        public static final int Widget_Leanback_GuidanceBreadcrumbStyle=0x7f0d0038;

        public static final int Widget_Leanback_GuidanceContainerStyle=0x7f0d0035;

        public static final int Widget_Leanback_GuidanceDescriptionStyle=0x7f0d0037;

        public static final int Widget_Leanback_GuidanceIconStyle=0x7f0d0039;

        public static final int Widget_Leanback_GuidanceTitleStyle=0x7f0d0036;

        public static final int Widget_Leanback_GuidedActionItemCheckmarkStyle=0x7f0d003e;

        public static final int Widget_Leanback_GuidedActionItemChevronStyle=0x7f0d0043;

        public static final int Widget_Leanback_GuidedActionItemContainerStyle=0x7f0d003d;

        public static final int Widget_Leanback_GuidedActionItemContentStyle=0x7f0d0040;

        public static final int Widget_Leanback_GuidedActionItemDescriptionStyle=0x7f0d0042;

        public static final int Widget_Leanback_GuidedActionItemIconStyle=0x7f0d003f;

        public static final int Widget_Leanback_GuidedActionItemTitleStyle=0x7f0d0041;

        public static final int Widget_Leanback_GuidedActionsContainerStyle=0x7f0d003a;

        public static final int Widget_Leanback_GuidedActionsListStyle=0x7f0d003c;

        public static final int Widget_Leanback_GuidedActionsSelectorStyle=0x7f0d003b;

        public static final int Widget_Leanback_Header=0x7f0d0020;

        public static final int Widget_Leanback_Headers=0x7f0d001b;

        public static final int Widget_Leanback_Headers_VerticalGridView=0x7f0d001f;

        public static final int Widget_Leanback_ImageCardView=0x7f0d0012;

        public static final int Widget_Leanback_ImageCardViewStyle=0x7f0d0011;

        public static final int Widget_Leanback_ImageCardView_BadgeStyle=0x7f0d0017;

        public static final int Widget_Leanback_ImageCardView_ContentStyle=0x7f0d0016;

        public static final int Widget_Leanback_ImageCardView_ImageStyle=0x7f0d0013;

        public static final int Widget_Leanback_ImageCardView_InfoAreaStyle=0x7f0d0014;

        public static final int Widget_Leanback_ImageCardView_TitleStyle=0x7f0d0015;

        public static final int Widget_Leanback_PlaybackControlLabelStyle=0x7f0d0030;

        public static final int Widget_Leanback_PlaybackControlsActionIconsStyle=0x7f0d0034;

        public static final int Widget_Leanback_PlaybackControlsButtonStyle=0x7f0d002f;

        public static final int Widget_Leanback_PlaybackControlsTimeStyle=0x7f0d0031;

        public static final int Widget_Leanback_Row=0x7f0d001d;

        public static final int Widget_Leanback_Row_Header=0x7f0d0024;

        public static final int Widget_Leanback_Row_HeaderDock=0x7f0d0025;

        public static final int Widget_Leanback_Row_HorizontalGridView=0x7f0d0022;

        public static final int Widget_Leanback_Row_HoverCardDescription=0x7f0d0029;

        public static final int Widget_Leanback_Row_HoverCardTitle=0x7f0d0028;

        public static final int Widget_Leanback_Rows=0x7f0d001c;

        public static final int Widget_Leanback_Rows_VerticalGridView=0x7f0d0021;

        public static final int Widget_Leanback_SearchOrbViewStyle=0x7f0d0033;

        public static final int Widget_Leanback_Title=0x7f0d0018;

        public static final int Widget_Leanback_TitleView=0x7f0d0010;

        public static final int Widget_Leanback_Title_Icon=0x7f0d001a;

        public static final int Widget_Leanback_Title_Text=0x7f0d0019;

        public static final int com_facebook_button=0x7f0d0061;

        public static final int com_facebook_button_like=0x7f0d0062;

        public static final int com_facebook_button_send=0x7f0d0065;

        public static final int com_facebook_button_share=0x7f0d0066;

        public static final int com_facebook_loginview_default_style=0x7f0d0063;

        public static final int com_facebook_loginview_silver_style=0x7f0d0064;

        public static final int tooltip_bubble_text=0x7f0d0060;
    }
}
