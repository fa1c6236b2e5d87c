/*
 * Holds no raw resource constants; a private constructor prevents outside instantiation.
 */
package screw.quiz.nut.and.bolt.master;

public final class R$raw {
    private R$raw() {
    }
}
