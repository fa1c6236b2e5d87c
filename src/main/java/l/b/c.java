package l.b;

/**
 * Declares no members of its own and only marks subtypes of s.a.a<T>.
 */
public interface c<T> extends s.a.a<T> {
}
