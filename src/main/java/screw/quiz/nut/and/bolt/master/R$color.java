/*
 * Maps 58 color resource names, each prefixed mbridge_, to int identifiers. Every field is a
 * static final int set from a literal, so it is a compile-time constant that the Java compiler
 * copies into each class that reads it. A value changed here reaches those classes only when they
 * are rebuilt, because they hold the number itself rather than a reference to this field. The
 * class holds no state and exists only to give each identifier a name.
 */
package screw.quiz.nut.and.bolt.master;

/**
 * Final and holding only static members, so it cannot be subclassed and is reached purely through
 * the class name.
 */
public final class R$color {
    /**
     * Values begin at 2131034255 and rise by exactly one per field in declaration order, ending at
     * 2131034312 for mbridge_white: 58 fields span 57 steps, so no value repeats and each field
     * identifies a distinct resource.
     */
    public static final int mbridge_black = 2131034255;
    public static final int mbridge_black_66 = 2131034256;
    public static final int mbridge_black_alpha_50 = 2131034257;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131034258;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131034259;
    public static final int mbridge_color_999999 = 2131034260;
    public static final int mbridge_color_cc000000 = 2131034261;
    public static final int mbridge_common_white = 2131034262;
    public static final int mbridge_cpb_blue = 2131034263;
    public static final int mbridge_cpb_blue_dark = 2131034264;
    public static final int mbridge_cpb_green = 2131034265;
    public static final int mbridge_cpb_green_dark = 2131034266;
    public static final int mbridge_cpb_grey = 2131034267;
    public static final int mbridge_cpb_red = 2131034268;
    public static final int mbridge_cpb_red_dark = 2131034269;
    public static final int mbridge_cpb_white = 2131034270;
    public static final int mbridge_dd_grey = 2131034271;
    public static final int mbridge_ee_grey = 2131034272;
    public static final int mbridge_interstitial_black = 2131034273;
    public static final int mbridge_interstitial_white = 2131034274;
    public static final int mbridge_more_offer_list_bg = 2131034275;
    public static final int mbridge_nativex_cta_txt_nor = 2131034276;
    public static final int mbridge_nativex_cta_txt_pre = 2131034277;
    public static final int mbridge_nativex_land_cta_bg_nor = 2131034278;
    public static final int mbridge_nativex_por_cta_bg_nor = 2131034279;
    public static final int mbridge_nativex_por_cta_bg_pre = 2131034280;
    public static final int mbridge_nativex_sound_bg = 2131034281;
    public static final int mbridge_purple_200 = 2131034282;
    public static final int mbridge_purple_500 = 2131034283;
    public static final int mbridge_purple_700 = 2131034284;
    /**
     * Names run in character-code order, the same order in which values ascend;
     * mbridge_reward_black through mbridge_reward_white, for instance, take the contiguous run
     * 2131034285 to 2131034299.
     */
    public static final int mbridge_reward_black = 2131034285;
    public static final int mbridge_reward_cta_bg = 2131034286;
    public static final int mbridge_reward_desc_textcolor = 2131034287;
    public static final int mbridge_reward_endcard_hor_bg = 2131034288;
    public static final int mbridge_reward_endcard_land_bg = 2131034289;
    public static final int mbridge_reward_endcard_line_bg = 2131034290;
    public static final int mbridge_reward_endcard_vast_bg = 2131034291;
    public static final int mbridge_reward_kiloo_background = 2131034292;
    public static final int mbridge_reward_layer_text_bg = 2131034293;
    public static final int mbridge_reward_minicard_bg = 2131034294;
    public static final int mbridge_reward_six_black_transparent = 2131034295;
    public static final int mbridge_reward_six_black_transparent1 = 2131034296;
    public static final int mbridge_reward_six_black_transparent2 = 2131034297;
    public static final int mbridge_reward_title_textcolor = 2131034298;
    public static final int mbridge_reward_white = 2131034299;
    public static final int mbridge_teal_200 = 2131034300;
    public static final int mbridge_teal_700 = 2131034301;
    public static final int mbridge_video_common_alertview_bg = 2131034302;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131034303;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131034304;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131034305;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131034306;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131034307;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131034308;
    public static final int mbridge_video_common_alertview_content_textcolor = 2131034309;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131034310;
    public static final int mbridge_video_common_alertview_title_textcolor = 2131034311;
    public static final int mbridge_white = 2131034312;

    /**
     * Private, so no instance can be made from outside; the class serves only as a namespace for
     * its constants.
     */
    private R$color() {
    }
}
