/*
 * Checks the persistent stack for order, removal and index bounds, the relative-key tree against a
 * TreeMap fed the same keys, and the pair for equality, hashing and text. Every structure starts
 * from a shared empty instance.
 */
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
    private static <E> List<E> elements(ConsPStack<E> stack) {
        List<E> list = new ArrayList<>();
        stack.forEach(list::add);
        return list;
    }

    @Test
    public void stackPrependsAndReadsInOrder() {
        // Each plus puts its value in front, so adding y then x reads as [x, y]; xyz then shares
        // the nodes of xy, which still reads [x, y].
        ConsPStack<String> xy = ConsPStack.<String>empty().plus("y").plus("x");
        ConsPStack<String> xyz = xy.plus("w");

        assertEquals(List.of("x", "y"), elements(xy));
        assertEquals(List.of("w", "x", "y"), elements(xyz));
        assertEquals("y", xyz.get(2));
        assertEquals(3, xyz.size());
    }

    @Test
    public void stackRemovesTheFirstEqualElement() {
        ConsPStack<String> xyx = ConsPStack.<String>empty().plus("x").plus("y").plus("x");
        assertEquals(List.of("y", "x"), elements(xyx.minus(2)));

        Object neverEqual = new Object() {
            @Override
            public boolean equals(Object other) {
                return false;
            }
        };
        // Reads [x, neverEqual]; minus(1) fetches neverEqual, which equals neither x nor itself,
        // so nothing is removed and the same list comes back.
        ConsPStack<Object> miss = ConsPStack.empty().plus(neverEqual).plus("x");
        assertSame(miss, miss.minus(1));
    }

    @Test
    public void stackRefusesIndexesOutsideIt() {
        ConsPStack<String> x = ConsPStack.<String>empty().plus("x");
        assertThrows(IndexOutOfBoundsException.class, () -> x.get(-1));
        // get(size) passes get's own bound check; the iterator then hits the empty sentinel, and
        // its NoSuchElementException is rethrown as IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class, () -> x.get(x.size()));

        Iterator<String> iterator = x.iterator();
        iterator.next();
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::next);
    }

    @SuppressWarnings("unchecked")
    private static IntTree<Object> empty() {
        return (IntTree<Object>) (IntTree<?>) IntTree.EMPTY_NODE;
    }

    @Test
    public void treeHoldsWhatATreeMapHolds() {
        List<Long> keys = new ArrayList<>();
        // Keys run from -2100 to 2093 in steps of 7, shuffled with a fixed seed for a repeatable
        // unsorted insertion order.
        for (long k = -300; k < 300; k++) keys.add(k * 7);
        Collections.shuffle(keys, new Random(42));

        TreeMap<Long, Object> expected = new TreeMap<>();
        IntTree<Object> tree = empty();
        for (long key : keys) {
            String value = "v" + key;
            expected.put(key, value);
            tree = tree.plus(key, value);
        }
        for (long key = -2200; key < 2200; key++) assertEquals(expected.get(key), tree.get(key));
    }

    @Test
    public void treeKeepsItselfForTheSameValueAndMissesWithNull() {
        String value = "v";
        IntTree<Object> tree = empty().plus(5, value).plus(-3, "w");

        // The root holds key 5, so the identical value stops at the root and returns the tree
        // itself.
        assertSame(tree, tree.plus(5, value));
        // 4 goes left as -1 relative to the root, past the node at -8, to an empty right side.
        assertNull(tree.get(4));
    }

    @Test
    public void pairComparesBothHalvesNullsIncluded() {
        MapEntry<String, String> pair = new MapEntry<>("k", null);

        assertEquals(new MapEntry<>("k", null), pair);
        assertEquals(new MapEntry<>("k", null).hashCode(), pair.hashCode());
        // Swapped halves give the same XOR hash, so this checks equals alone.
        assertNotEquals(new MapEntry<>(null, "k"), pair);
        assertNotEquals(new MapEntry<>("k", "v"), pair);
        assertEquals("k=null", pair.toString());
    }
}
