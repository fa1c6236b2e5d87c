package s.a;

/**
 * Stand-in for the provider type that l.b builds on (a library not served here): provides a T.
 */
public interface a<T> {
    T get();
}
