/*
 * No menu resource constants; the private constructor keeps it uninstantiable from outside.
 */
package screw.quiz.nut.and.bolt.master;

public final class R$menu {
    private R$menu() {
    }
}
