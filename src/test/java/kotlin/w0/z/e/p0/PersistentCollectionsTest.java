package kotlin.w0.z.e.p0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Random;
import java.util.TreeMap;

public class PersistentCollectionsTest {
    private static <E> List<E> elements(a<E> stack) {
        List<E> list = new ArrayList<>();
        stack.forEach(list::add);
        return list;
    }

    @Test
    public void stackPrependsAndReadsInOrder() {
        a<String> xy = a.<String>e().j("y").j("x");
        a<String> xyz = xy.j("w");

        assertEquals(List.of("x", "y"), elements(xy));
        assertEquals(List.of("w", "x", "y"), elements(xyz));
        assertEquals("y", xyz.get(2));
        assertEquals(3, xyz.size());
    }

    @Test
    public void stackRemovesTheFirstEqualElement() {
        a<String> xyx = a.<String>e().j("x").j("y").j("x");
        assertEquals(List.of("y", "x"), elements(xyx.h(2)));

        Object neverEqual = new Object() {
            @Override
            public boolean equals(Object other) {
                return false;
            }
        };
        a<Object> miss = a.e().j(neverEqual).j("x");
        assertSame(miss, miss.h(1));
    }

    @Test
    public void stackRefusesIndexesOutsideIt() {
        a<String> x = a.<String>e().j("x");
        assertThrows(IndexOutOfBoundsException.class, () -> x.get(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> x.get(x.size()));

        Iterator<String> iterator = x.iterator();
        iterator.next();
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::next);
    }

    @SuppressWarnings("unchecked")
    private static c<Object> empty() {
        return (c<Object>) (c<?>) c.a;
    }

    @Test
    public void treeHoldsWhatATreeMapHolds() {
        List<Long> keys = new ArrayList<>();
        for (long k = -300; k < 300; k++) keys.add(k * 7);
        Collections.shuffle(keys, new Random(42));

        TreeMap<Long, Object> expected = new TreeMap<>();
        c<Object> tree = empty();
        for (long key : keys) {
            String value = "v" + key;
            expected.put(key, value);
            tree = tree.b(key, value);
        }
        for (long key = -2200; key < 2200; key++) assertEquals(expected.get(key), tree.a(key));
    }

    @Test
    public void treeKeepsItselfForTheSameValueAndMissesWithNull() {
        String value = "v";
        c<Object> tree = empty().b(5, value).b(-3, "w");

        assertSame(tree, tree.b(5, value));
        assertNull(tree.a(4));
    }

    @Test
    public void pairComparesBothHalvesNullsIncluded() {
        e_2<String, String> pair = new e_2<>("k", null);

        assertEquals(new e_2<>("k", null), pair);
        assertEquals(new e_2<>("k", null).hashCode(), pair.hashCode());
        assertNotEquals(new e_2<>(null, "k"), pair);
        assertNotEquals(new e_2<>("k", "v"), pair);
        assertEquals("k=null", pair.toString());
    }
}
