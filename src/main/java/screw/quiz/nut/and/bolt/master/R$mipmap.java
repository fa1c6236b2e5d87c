/*
 * Declares no mipmap constants; outside code cannot create an instance.
 */
package screw.quiz.nut.and.bolt.master;

public final class R$mipmap {
    private R$mipmap() {
    }
}
