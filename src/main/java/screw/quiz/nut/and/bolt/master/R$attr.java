/*
 * Six attribute resource constants with consecutive values from 2130903276 to 2130903281,
 * compile-time constants in a class that cannot be instantiated from outside.
 */
package screw.quiz.nut.and.bolt.master;

public final class R$attr {
    public static final int mbridge_click = 2130903276;
    public static final int mbridge_data = 2130903277;
    public static final int mbridge_effect = 2130903278;
    public static final int mbridge_effect_strategy = 2130903279;
    public static final int mbridge_report = 2130903280;
    public static final int mbridge_strategy = 2130903281;

    private R$attr() {
    }
}
