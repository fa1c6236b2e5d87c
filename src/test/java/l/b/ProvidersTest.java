package l.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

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
        s.a.a<Object> cached = b.b(() -> {
            calls[0]++;
            return null;
        });

        assertNull(cached.get());
        assertNull(cached.get());
        assertEquals(1, calls[0]);
    }

    @Test
    public void bWrapsNoProviderTwice() {
        s.a.a<String> cached = b.b(() -> "value");
        l.a<String> lazy = b.a(() -> "value");

        assertSame(cached, b.b(cached));
        assertSame(lazy, b.a((s.a.a<String>) lazy));
    }

    @Test
    public void bCatchesARecursiveCallWithADifferentResult() {
        int[] calls = {0};
        @SuppressWarnings("unchecked")
        s.a.a<Object>[] self = new s.a.a[1];
        self[0] = b.b(() -> {
            if (calls[0]++ == 0) self[0].get();
            return new Object();
        });

        assertThrows(IllegalStateException.class, self[0]::get);
    }
}
