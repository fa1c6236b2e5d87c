/*
 * Declares no array constants; the private constructor blocks outside instantiation.
 */
package screw.quiz.nut.and.bolt.master;

public final class R$array {
    private R$array() {
    }
}
