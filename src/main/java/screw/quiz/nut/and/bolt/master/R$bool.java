/*
 * No boolean resource constants are declared; outside code cannot create instances.
 */
package screw.quiz.nut.and.bolt.master;

public final class R$bool {
    private R$bool() {
    }
}
