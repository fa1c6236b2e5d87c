/*
 * Forwards get to a provider installed later through setDelegate, so an instance can be handed out
 * before its target exists. Setting a second time, or calling get before any set, throws
 * IllegalStateException.
 */
package l.b;

import javax.inject.Provider;

/**
 * 別の Provider に処理を委ねる Provider。委譲先は一度だけ設定できる
 *
 * @param <T> The type of object being provided.
 */

public final class DelegateFactory<T> implements Factory<T>{
    private Provider<T> delegate;

    public static <T> void setDelegate(Provider<T> delegateFactory, Provider<T> delegate) {
        Preconditions.checkNotNull(delegate);
        // The first argument must be a DelegateFactory; otherwise this cast throws
        // ClassCastException.
        DelegateFactory<T> asDelegateFactory = (DelegateFactory<T>)delegateFactory;
        if (asDelegateFactory.delegate != null) throw new IllegalStateException();
        asDelegateFactory.delegate = delegate;
    }

    @Override
    public T get() {
        Provider<T> delegate;
        if ((delegate = this.delegate) == null) throw new IllegalStateException();
        return delegate.get();
    }
}
