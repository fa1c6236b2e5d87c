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
    public void aDelegatesToTheProviderSetOnce() {
        a<String> factory = new a<>();
        assertThrows(IllegalStateException.class, factory::get);

        a.a(factory, () -> "value");
        assertEquals("value", factory.get());
        assertThrows(IllegalStateException.class, () -> a.a(factory, () -> "other"));
        assertThrows(NullPointerException.class, () -> a.a(new a<String>(), null));
    }

    @Test
    public void bAsksTheProviderOnceANullResultIncluded() {
        int[] calls = {0};
        Provider<Object> cached = b.b(() -> {
            calls[0]++;
            return null;
        });

        assertNull(cached.get());
        assertNull(cached.get());
        assertEquals(1, calls[0]);
    }

    @Test
    public void bWrapsNoProviderTwice() {
        Provider<String> cached = b.b(() -> "value");
        Lazy<String> lazy = b.a(() -> "value");

        assertSame(cached, b.b(cached));
        assertSame(lazy, b.a((Provider<String>) lazy));
    }

    @Test
    public void bCatchesARecursiveCallWithADifferentResult() {
        int[] calls = {0};
        @SuppressWarnings("unchecked")
        Provider<Object>[] self = new Provider[1];
        self[0] = b.b(() -> {
            if (calls[0]++ == 0) self[0].get();
            return new Object();
        });

        assertThrows(IllegalStateException.class, self[0]::get);
    }
}
