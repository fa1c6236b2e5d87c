package l.b;

import javax.inject.Provider;

/**
 * Declares no members of its own and only marks subtypes of Provider<T>.
 */
public interface Factory<T> extends Provider<T> {
}
