/*
 * No XML resource constants are declared; outside instances cannot be made.
 */
package screw.quiz.nut.and.bolt.master;

public final class R$xml {
    private R$xml() {
    }
}
