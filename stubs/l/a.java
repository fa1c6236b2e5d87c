package l;

/**
 * Stand-in for the lazy type that l.b.b implements (a library not served here): a T computed once.
 */
public interface a<T> {
    T get();
}
