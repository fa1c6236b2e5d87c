/*
 * Wraps a provider so its value is created once and then returned on every call, using a volatile
 * field read outside a lock and read again inside it. A private sentinel marks the state before
 * creation, so a null result is cached like any other. The static factories avoid wrapping an
 * object twice. reentrantCheck rejects a recursive call that produced a different object from the
 * one already stored.
 */
package l.b;

import dagger.Lazy;
import javax.inject.Provider;

/*
 * 二重チェックのロックで、委譲先から一度だけ値を作ってキャッシュする Provider
 */
public final class DoubleCheck<T> implements Provider<T>, Lazy<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheck(Provider<T> valueProvider) {
        this.provider = valueProvider;
    }

    @SuppressWarnings("unchecked")
    static public <P extends Provider<T>,T> Lazy<T> lazy(P delegate) {
        // An argument that already implements Lazy is returned as is, without wrapping.
        if (delegate instanceof Lazy) return (Lazy<T>)delegate;
        return new DoubleCheck<>(Preconditions.checkNotNull(delegate));
    }

    static public <P extends Provider<T>, T> Provider<T> provider(P provider) {
        Preconditions.checkNotNull(provider);
        // Already a DoubleCheck: wrapping it again would only add a second lock around the same
        // cache.
        if (provider instanceof DoubleCheck) return provider;
        return new DoubleCheck<>(provider);
    }

    static public Object reentrantCheck(Object cachedInstance, Object factoryInstance) {
        // Passes when nothing was stored yet or the stored object is identical (==), so a
        // recursive call that returned the same instance is accepted.
        if (cachedInstance != UNINITIALIZED && cachedInstance != factoryInstance) {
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
         * instanceがvolatileなのでreadごとに諸々の制約を受ける*/
        Object localInstance = this.instance;
        if (localInstance == UNINITIALIZED) {
            synchronized (this) {
                // Read again under the lock, because another thread may have filled the cache
                // between the first check and taking the lock.
                localInstance = this.instance;
                if (localInstance == UNINITIALIZED) {
                    localInstance = this.provider.get();
                    // Reads this.instance, not the sentinel. A recursive call on the same thread
                    // re-enters the lock and may already have set it.
                    this.instance = reentrantCheck(this.instance, localInstance);
                    // The provider is no longer needed
                    this.provider = null;
                }
            }
        }
        // Unchecked cast: the object came from the wrapped Provider<T> and passed reentrantCheck
        // unchanged.
        return (T) localInstance;
    }
}
