/*
 * Two consecutive int animation resource constants, open and stay, in an uninstantiable class.
 */
package screw.quiz.nut.and.bolt.master;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771992;
    public static final int mbridge_reward_activity_stay = 2130771993;

    private R$anim() {
    }
}
