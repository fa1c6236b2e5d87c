package l.b;

import javax.inject.Provider;

/**
 * 別の Provider に処理を委ねる Provider。委譲先は一度だけ設定できる
 *
 * @param <T> The type of object being provided.
 */

public final class a<T> implements c<T>{
    private Provider<T> a;

    /**
     * delegateFactory must be an instance of this class, or the cast throws ClassCastException. A
     * second assignment throws.
     */
    public static <T> void a(Provider<T> delegateFactory, Provider<T> delegate) {
        e_2.b(delegate);
        a<T> asDelegateFactory = (a<T>)delegateFactory;
        if (asDelegateFactory.a != null) throw new IllegalStateException();
        asDelegateFactory.a = delegate;
    }

    @Override
    public T get() {
        Provider<T> delegate;
        // Calling get before the delegate is assigned throws IllegalStateException.
        if ((delegate = this.a) == null) throw new IllegalStateException();
        return delegate.get();
    }
}
