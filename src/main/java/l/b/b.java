package l.b;

import dagger.Lazy;
import javax.inject.Provider;

/*
 * 二重チェックのロックで、委譲先から一度だけ値を作ってキャッシュする Provider
 */
public final class b<T> implements Provider<T>, Lazy<T> {
    /**
     * Sentinel meaning "not yet computed". It differs from null, so a null result is cached too.
     */
    private static final Object a = new Object();

    /**
     * Cleared after the first computation so that the delegate is no longer held.
     */
    private volatile Provider<T> b;
    private volatile Object c = a;

    private b(Provider<T> valueProvider) {
        this.b = valueProvider;
    }

    @SuppressWarnings("unchecked")
    static public <P extends Provider<T>,T> Lazy<T> a(P delegate) {
        // An argument that already implements Lazy is returned as is, without wrapping.
        if (delegate instanceof Lazy) return (Lazy<T>)delegate;
        return new b<>(e_2.b(delegate));
    }

    static public <P extends Provider<T>, T> Provider<T> b(P provider) {
        e_2.b(provider);
        // An argument that is already this type is not wrapped a second time.
        if (provider instanceof b) return provider;
        return new b<>(provider);
    }

    /**
     * Detects re-entry. If a nested call already cached a value, the outer result must be that
     * same object or this throws.
     */
    static public Object c(Object cachedInstance, Object factoryInstance) {
        if (cachedInstance != a && cachedInstance != factoryInstance) {
            throw new IllegalStateException(
                    "Scoped provider was invoked recursively returning "
                            + "different results: "
                            + cachedInstance
                            + " & "
                            + factoryInstance
                            + ". This is likely due to a "
                            + "circular dependency.");
        } else {
            return factoryInstance;
        }
    }

    @Override
    public T get() {
        /**
         * localInstance代入しないと、
         * cがvolatileなのでreadごとに諸々の制約を受ける*/
        Object localInstance = this.c;
        if (localInstance == a) {
            synchronized (this) {
                // Re-read under the lock, because another thread may have finished the computation
                // first.
                localInstance = this.c;
                if (localInstance == a) {
                    localInstance = this.b.get();
                    // Reads this.c rather than the sentinel. A recursive call on the same thread
                    // re-enters the lock and may already have set it.
                    this.c = c(this.c, localInstance);
                    // The provider is no longer needed
                    this.b = null;
                }
            }
        }
        return (T) localInstance;
    }
}
