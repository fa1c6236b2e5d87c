/*
 * Four consecutive style resource constants, 2131886536 to 2131886539, in a class that cannot be
 * instantiated from outside.
 */
package screw.quiz.nut.and.bolt.master;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131886536;
    public static final int mbridge_reward_theme = 2131886537;
    public static final int mbridge_transparent_common_activity_style = 2131886538;
    public static final int mbridge_transparent_theme = 2131886539;

    private R$style() {
    }
}
