/*
 * No plurals constants are declared; the private constructor blocks outside instances.
 */
package screw.quiz.nut.and.bolt.master;

public final class R$plurals {
    private R$plurals() {
    }
}
