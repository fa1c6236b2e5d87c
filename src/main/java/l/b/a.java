package l.b;

/**
 * 別の Provider に処理を委ねる Provider。委譲先は一度だけ設定できる
 *
 * @param <T> The type of object being provided.
 */

public final class a<T> implements c<T>{
    private s.a.a<T> a;

    /**
     * delegateFactory must be an instance of this class, or the cast throws ClassCastException. A
     * second assignment throws.
     */
    public static <T> void a(s.a.a<T> delegateFactory, s.a.a<T> delegate) {
        e_2.b(delegate);
        a<T> asDelegateFactory = (a<T>)delegateFactory;
        if (asDelegateFactory.a != null) throw new IllegalStateException();
        asDelegateFactory.a = delegate;
    }

    @Override
    public T get() {
        s.a.a<T> delegate;
        // Calling get before the delegate is assigned throws IllegalStateException.
        if ((delegate = this.a) == null) throw new IllegalStateException();
        return delegate.get();
    }
}
