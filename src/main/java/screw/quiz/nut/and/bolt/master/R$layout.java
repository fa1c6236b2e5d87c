/*
 * Maps 38 layout resource names, each prefixed mbridge_, to int identifiers running consecutively
 * from 2131492933 to 2131492970. The fields are compile-time constants, copied into every class
 * that reads them when that class is compiled. There is no state and no instance.
 */
package screw.quiz.nut.and.bolt.master;

public final class R$layout {
    public static final int mbridge_bt_container = 2131492933;
    public static final int mbridge_cm_alertview = 2131492934;
    public static final int mbridge_cm_feedback_notice_layout = 2131492935;
    public static final int mbridge_cm_feedbackview = 2131492936;
    public static final int mbridge_cm_loading_layout = 2131492937;
    public static final int mbridge_interstitial_activity = 2131492938;
    public static final int mbridge_more_offer_activity = 2131492939;
    public static final int mbridge_nativex_fullbasescreen = 2131492940;
    public static final int mbridge_nativex_fullscreen_top = 2131492941;
    public static final int mbridge_nativex_mbmediaview = 2131492942;
    public static final int mbridge_nativex_playerview = 2131492943;
    public static final int mbridge_order_layout_item = 2131492944;
    /**
     * Several layouts come as _landscape and _portrait pairs (order list, end card, endcard native
     * half, same_choice_one); each member of a pair is a separate identifier, with landscape one
     * below portrait because 'l' sorts before 'p'.
     */
    public static final int mbridge_order_layout_list_landscape = 2131492945;
    public static final int mbridge_order_layout_list_portrait = 2131492946;
    public static final int mbridge_playercommon_player_view = 2131492947;
    public static final int mbridge_reward_activity_video_templete = 2131492948;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131492949;
    public static final int mbridge_reward_clickable_cta = 2131492950;
    public static final int mbridge_reward_end_card_layout_landscape = 2131492951;
    public static final int mbridge_reward_end_card_layout_portrait = 2131492952;
    public static final int mbridge_reward_end_card_more_offer_item = 2131492953;
    public static final int mbridge_reward_endcard_h5 = 2131492954;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131492955;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131492956;
    public static final int mbridge_reward_endcard_native_hor = 2131492957;
    public static final int mbridge_reward_endcard_native_land = 2131492958;
    public static final int mbridge_reward_endcard_vast = 2131492959;
    /**
     * mbridge_reward_layer_floor and its forms suffixed _302, _802, _904 and _bottom are five
     * distinct layouts at 2131492960 to 2131492964; the digits are part of the names and sort
     * before _bottom because digits have lower character codes than letters.
     */
    public static final int mbridge_reward_layer_floor = 2131492960;
    public static final int mbridge_reward_layer_floor_302 = 2131492961;
    public static final int mbridge_reward_layer_floor_802 = 2131492962;
    public static final int mbridge_reward_layer_floor_904 = 2131492963;
    public static final int mbridge_reward_layer_floor_bottom = 2131492964;
    public static final int mbridge_reward_more_offer_view = 2131492965;
    public static final int mbridge_reward_videoend_cover = 2131492966;
    public static final int mbridge_reward_videoview_item = 2131492967;
    public static final int mbridge_reward_view_tag_item = 2131492968;
    public static final int mbridge_same_choice_one_layout_landscape = 2131492969;
    public static final int mbridge_same_choice_one_layout_portrait = 2131492970;

    /**
     * Private constructor; the holder is never instantiated from outside.
     */
    private R$layout() {
    }
}
