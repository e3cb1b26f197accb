package com.lanbetix.glitzykitty;

/**
 * Resource IDs for drawables, with type byte 0x02, so every value is 0x7F02xxxx. Entry indices run
 * from 0 through 129, one per constant with no gaps. Here they follow the alphabetical order of
 * the names, so adding or renaming a drawable can shift the index of every name after it on the
 * next build. Copies already compiled into other classes keep the old numbers until those classes
 * are rebuilt.
 */
public final class R$drawable {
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
     * Last entry, 129 (0x7F020081). Resources.getDrawable on an ID absent from the packaged table
     * throws Resources.NotFoundException instead of returning null.
     */
    public static final int powered_by_google_light = 2130837633;
}
