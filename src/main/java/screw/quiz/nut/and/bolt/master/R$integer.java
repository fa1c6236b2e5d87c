/*
 * No integer constants here; the private constructor forbids outside instances.
 */
package screw.quiz.nut.and.bolt.master;

public final class R$integer {
    private R$integer() {
    }
}
