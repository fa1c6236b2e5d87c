package l.b;

/**
 * The null check before a delegate or a provider is kept.
 */
public final class Preconditions {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }
}
