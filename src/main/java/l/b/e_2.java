package l.b;

/**
 * The null check before a delegate or a provider is kept.
 */
public final class e_2 {
    public static <T> T b(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }
}
