/*
 * Declares no interpolator constants and allows no outside instances through its constructor.
 */
package screw.quiz.nut.and.bolt.master;

public final class R$interpolator {
    private R$interpolator() {
    }
}
