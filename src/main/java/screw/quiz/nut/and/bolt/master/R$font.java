/*
 * Holds no font constants; a private constructor prevents outside instances.
 */
package screw.quiz.nut.and.bolt.master;

public final class R$font {
    private R$font() {
    }
}
