/*
 * Checks the two provider wrappers: the one-time delegate assignment, caching that asks the
 * wrapped provider once with null results included, and the recursion check.
 */
package l.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import dagger.Lazy;

import org.junit.Test;

import javax.inject.Provider;

public class ProvidersTest {
    @Test
    public void delegateFactoryDelegatesToTheProviderSetOnce() {
        DelegateFactory<String> factory = new DelegateFactory<>();
        assertThrows(IllegalStateException.class, factory::get);

        DelegateFactory.setDelegate(factory, () -> "value");
        assertEquals("value", factory.get());
        assertThrows(IllegalStateException.class,
                () -> DelegateFactory.setDelegate(factory, () -> "other"));
        // The null check runs before the cast, so a fresh factory fails with NullPointerException.
        assertThrows(NullPointerException.class,
                () -> DelegateFactory.setDelegate(new DelegateFactory<String>(), null));
    }

    @Test
    public void doubleCheckAsksTheProviderOnceANullResultIncluded() {
        // A one-slot array gives the lambdas a counter they can change.
        int[] calls = {0};
        Provider<Object> cached = DoubleCheck.provider(() -> {
            calls[0]++;
            return null;
        });

        assertNull(cached.get());
        assertNull(cached.get());
        assertEquals(1, calls[0]);
    }

    @Test
    public void doubleCheckWrapsNoProviderTwice() {
        Provider<String> cached = DoubleCheck.provider(() -> "value");
        Lazy<String> lazy = DoubleCheck.lazy(() -> "value");

        assertSame(cached, DoubleCheck.provider(cached));
        // A DoubleCheck is already Lazy, so lazy returns it unwrapped.
        assertSame(lazy, DoubleCheck.lazy((Provider<String>) lazy));
    }

    @Test
    public void doubleCheckCatchesARecursiveCallWithADifferentResult() {
        int[] calls = {0};
        @SuppressWarnings("unchecked")
        Provider<Object>[] self = new Provider[1];
        self[0] = DoubleCheck.provider(() -> {
            // The first call re-enters get on the same thread, which takes the lock again, caches
            // a first Object and clears the provider; the outer call then returns a second Object,
            // and reentrantCheck throws on the mismatch.
            if (calls[0]++ == 0) self[0].get();
            return new Object();
        });

        assertThrows(IllegalStateException.class, self[0]::get);
    }
}
