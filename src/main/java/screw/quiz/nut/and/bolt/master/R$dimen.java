/*
 * Maps eleven dimension resource names, all in the mbridge_video_common_alertview group, to int
 * identifiers running consecutively from 2131099901 to 2131099911. Each field is a compile-time
 * constant, so reading classes embed the literal value instead of fetching it from this class at
 * run time.
 */
package screw.quiz.nut.and.bolt.master;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131099901;
    public static final int mbridge_video_common_alertview_button_height = 2131099902;
    public static final int mbridge_video_common_alertview_button_margintop = 2131099903;
    public static final int mbridge_video_common_alertview_button_radius = 2131099904;
    public static final int mbridge_video_common_alertview_button_textsize = 2131099905;
    public static final int mbridge_video_common_alertview_button_width = 2131099906;
    public static final int mbridge_video_common_alertview_content_margintop = 2131099907;
    public static final int mbridge_video_common_alertview_content_size = 2131099908;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099909;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099910;
    public static final int mbridge_video_common_alertview_title_size = 2131099911;

    /**
     * Private constructor; outside code cannot instantiate this holder.
     */
    private R$dimen() {
    }
}
