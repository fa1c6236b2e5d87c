/*
 * Maps 134 drawable resource names, each prefixed mbridge_, to int identifiers that run in one
 * unbroken sequence from 2131165477 to 2131165610. The fields are static final int literals, so
 * they are compile-time constants: any class that reads one stores the number itself, and a value
 * changed here reaches that class only when it is recompiled. There is no state, no method and no
 * instance; the class only gives each identifier a name.
 */
package screw.quiz.nut.and.bolt.master;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated from outside; members are reached as static fields.
 */
public final class R$drawable {
    /**
     * First value of the run; every following field is exactly one greater than the one before, so
     * a field's value is 2131165477 plus its position counting from zero, e.g.
     * mbridge_cm_alertview_bg at position two is 2131165479.
     */
    public static final int mbridge_banner_close = 2131165477;
    public static final int mbridge_bottom_media_control = 2131165478;
    public static final int mbridge_cm_alertview_bg = 2131165479;
    /**
     * A base name followed by state-suffixed names (_nor, _pressed, and elsewhere _disabled or
     * _selected) recurs for several groups; each suffixed name is its own identifier with its own
     * value, not an offset that code computes from the base.
     */
    public static final int mbridge_cm_alertview_cancel_bg = 2131165480;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165481;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165482;
    public static final int mbridge_cm_alertview_confirm_bg = 2131165483;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165484;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165485;
    public static final int mbridge_cm_backward = 2131165486;
    public static final int mbridge_cm_backward_disabled = 2131165487;
    public static final int mbridge_cm_backward_nor = 2131165488;
    public static final int mbridge_cm_backward_selected = 2131165489;
    public static final int mbridge_cm_btn_shake = 2131165490;
    public static final int mbridge_cm_circle_50black = 2131165491;
    public static final int mbridge_cm_end_animation = 2131165492;
    public static final int mbridge_cm_exits = 2131165493;
    public static final int mbridge_cm_exits_nor = 2131165494;
    public static final int mbridge_cm_exits_selected = 2131165495;
    public static final int mbridge_cm_feedback_btn_bg = 2131165496;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131165497;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165498;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165499;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131165500;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165501;
    public static final int mbridge_cm_forward = 2131165502;
    public static final int mbridge_cm_forward_disabled = 2131165503;
    public static final int mbridge_cm_forward_nor = 2131165504;
    public static final int mbridge_cm_forward_selected = 2131165505;
    public static final int mbridge_cm_head = 2131165506;
    public static final int mbridge_cm_highlight = 2131165507;
    public static final int mbridge_cm_progress = 2131165508;
    public static final int mbridge_cm_progress_drawable = 2131165509;
    public static final int mbridge_cm_progress_icon = 2131165510;
    public static final int mbridge_cm_refresh = 2131165511;
    public static final int mbridge_cm_refresh_nor = 2131165512;
    public static final int mbridge_cm_refresh_selected = 2131165513;
    public static final int mbridge_cm_tail = 2131165514;
    public static final int mbridge_demo_star_nor = 2131165515;
    public static final int mbridge_demo_star_sel = 2131165516;
    /**
     * mbridge_download_message_dilaog_star_nor sorts after
     * mbridge_download_message_dialog_star_sel because "dil" follows "dia" in character order,
     * which is why the nor value 2131165518 is one above the sel value 2131165517 here, unlike the
     * demo_star pair where nor comes first.
     */
    public static final int mbridge_download_message_dialog_star_sel = 2131165517;
    public static final int mbridge_download_message_dilaog_star_nor = 2131165518;
    public static final int mbridge_finger_media_control = 2131165519;
    public static final int mbridge_icon_click_circle = 2131165520;
    public static final int mbridge_icon_click_hand = 2131165521;
    public static final int mbridge_icon_play_bg = 2131165522;
    public static final int mbridge_interstitial_close = 2131165523;
    public static final int mbridge_interstitial_over = 2131165524;
    public static final int mbridge_native_bg_loading_camera = 2131165525;
    public static final int mbridge_nativex_close = 2131165526;
    public static final int mbridge_nativex_cta_land_nor = 2131165527;
    public static final int mbridge_nativex_cta_land_pre = 2131165528;
    public static final int mbridge_nativex_cta_por_nor = 2131165529;
    public static final int mbridge_nativex_cta_por_pre = 2131165530;
    public static final int mbridge_nativex_full_land_close = 2131165531;
    public static final int mbridge_nativex_full_protial_close = 2131165532;
    public static final int mbridge_nativex_fullview_background = 2131165533;
    public static final int mbridge_nativex_pause = 2131165534;
    public static final int mbridge_nativex_play = 2131165535;
    public static final int mbridge_nativex_play_bg = 2131165536;
    public static final int mbridge_nativex_play_progress = 2131165537;
    /**
     * The numbered fields are adjacent, so for n from 1 to 8 the value of mbridge_nativex_soundN
     * equals mbridge_nativex_sound1 + n - 1, e.g. sound5 is 2131165538 + 4 = 2131165542; referring
     * to each field by name does not depend on that arithmetic.
     */
    public static final int mbridge_nativex_sound1 = 2131165538;
    public static final int mbridge_nativex_sound2 = 2131165539;
    public static final int mbridge_nativex_sound3 = 2131165540;
    public static final int mbridge_nativex_sound4 = 2131165541;
    public static final int mbridge_nativex_sound5 = 2131165542;
    public static final int mbridge_nativex_sound6 = 2131165543;
    public static final int mbridge_nativex_sound7 = 2131165544;
    public static final int mbridge_nativex_sound8 = 2131165545;
    /**
     * These follow sound8 because '_' has a higher character code than any digit, so the numbered
     * sequence stays unbroken before them.
     */
    public static final int mbridge_nativex_sound_animation = 2131165546;
    public static final int mbridge_nativex_sound_bg = 2131165547;
    public static final int mbridge_nativex_sound_close = 2131165548;
    public static final int mbridge_nativex_sound_open = 2131165549;
    public static final int mbridge_order_layout_list_bg = 2131165550;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165551;
    /**
     * mbridge_reward_close and mbridge_reward_close_ec are separate resources with adjacent
     * identifiers 2131165552 and 2131165553; using one in place of the other still compiles but
     * names a different drawable.
     */
    public static final int mbridge_reward_close = 2131165552;
    public static final int mbridge_reward_close_ec = 2131165553;
    public static final int mbridge_reward_end_close_shape_oval = 2131165554;
    public static final int mbridge_reward_end_land_shape = 2131165555;
    public static final int mbridge_reward_end_pager_logo = 2131165556;
    public static final int mbridge_reward_end_shape_oval = 2131165557;
    public static final int mbridge_reward_flag_cn = 2131165558;
    public static final int mbridge_reward_flag_en = 2131165559;
    public static final int mbridge_reward_more_offer_default_bg = 2131165560;
    public static final int mbridge_reward_notice = 2131165561;
    public static final int mbridge_reward_popview_close = 2131165562;
    public static final int mbridge_reward_shape_choice = 2131165563;
    public static final int mbridge_reward_shape_choice_rl = 2131165564;
    public static final int mbridge_reward_shape_end_pager = 2131165565;
    public static final int mbridge_reward_shape_mf_selector = 2131165566;
    public static final int mbridge_reward_shape_mof_like_normal = 2131165567;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131165568;
    public static final int mbridge_reward_shape_order = 2131165569;
    public static final int mbridge_reward_shape_order_history = 2131165570;
    public static final int mbridge_reward_shape_progress = 2131165571;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131165572;
    public static final int mbridge_reward_sound_close = 2131165573;
    public static final int mbridge_reward_sound_open = 2131165574;
    /**
     * Language-and-orientation variants each hold their own identifier: _land and _por pairs for
     * arabia, en, france, germany, japan, korea and russian, then zh and zh_trad without an
     * orientation suffix, sixteen fields from 2131165575 to 2131165590.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131165575;
    public static final int mbridge_reward_two_title_arabia_por = 2131165576;
    public static final int mbridge_reward_two_title_en_land = 2131165577;
    public static final int mbridge_reward_two_title_en_por = 2131165578;
    public static final int mbridge_reward_two_title_france_land = 2131165579;
    public static final int mbridge_reward_two_title_france_por = 2131165580;
    public static final int mbridge_reward_two_title_germany_land = 2131165581;
    public static final int mbridge_reward_two_title_germany_por = 2131165582;
    public static final int mbridge_reward_two_title_japan_land = 2131165583;
    public static final int mbridge_reward_two_title_japan_por = 2131165584;
    public static final int mbridge_reward_two_title_korea_land = 2131165585;
    public static final int mbridge_reward_two_title_korea_por = 2131165586;
    public static final int mbridge_reward_two_title_russian_land = 2131165587;
    public static final int mbridge_reward_two_title_russian_por = 2131165588;
    public static final int mbridge_reward_two_title_zh = 2131165589;
    public static final int mbridge_reward_two_title_zh_trad = 2131165590;
    public static final int mbridge_reward_user = 2131165591;
    public static final int mbridge_reward_vast_end_close = 2131165592;
    public static final int mbridge_reward_vast_end_ok = 2131165593;
    public static final int mbridge_reward_video_icon = 2131165594;
    public static final int mbridge_reward_video_progress_bg = 2131165595;
    public static final int mbridge_reward_video_progressbar_bg = 2131165596;
    public static final int mbridge_reward_video_time_count_num_bg = 2131165597;
    public static final int mbridge_shape_btn = 2131165598;
    public static final int mbridge_shape_line = 2131165599;
    public static final int mbridge_shape_splash_corners_14 = 2131165600;
    public static final int mbridge_slide_hand = 2131165601;
    public static final int mbridge_slide_rightarrow = 2131165602;
    public static final int mbridge_splash_button_bg_gray = 2131165603;
    public static final int mbridge_splash_button_bg_gray_55 = 2131165604;
    public static final int mbridge_splash_button_bg_green = 2131165605;
    public static final int mbridge_splash_close_bg = 2131165606;
    public static final int mbridge_splash_notice = 2131165607;
    /**
     * Three star fields close the list; full_star precedes full_while_star because 's' sorts below
     * 'w', and both precede half_star because 'f' sorts below 'h'.
     */
    public static final int mbridge_video_common_full_star = 2131165608;
    public static final int mbridge_video_common_full_while_star = 2131165609;
    /**
     * Last field; its value 2131165610 is the top of the run, 133 above the first.
     */
    public static final int mbridge_video_common_half_star = 2131165610;

    /**
     * Private constructor: the class exists only as a holder of named constants.
     */
    private R$drawable() {
    }
}
