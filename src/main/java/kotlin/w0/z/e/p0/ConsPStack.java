/*
 * Stores elements as an immutable singly linked list in which plus puts a new node in front of an
 * existing list, so each list shares its tail with the lists it was built from. Each node caches
 * its length. Reading a position walks the chain through subList and a NodeIterator. Removal
 * rebuilds only the nodes ahead of the removed element. One shared empty node, with null first and
 * rest, ends every chain that starts from empty().
 */
package kotlin.w0.z.e.p0;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * 不変の連結リスト。先頭に要素を足すと、元のリストを後ろにつないだ新しいノードを返す
 */
final class ConsPStack<E>  implements Iterable<E> {
    /**
     * Typed as Object so the one instance can be cast to any element type in empty(); it holds no
     * element, so the cast never hands out a wrongly typed value.
     */
    private static final ConsPStack<Object> EMPTY = new ConsPStack<>();
    final E first;
    final ConsPStack<E> rest;

    private final int size;



    @SuppressWarnings("unchecked")
    public static <E> ConsPStack<E> empty() {
        return (ConsPStack<E>)EMPTY;

    }

    private ConsPStack(E first, ConsPStack<E> rest) {
        this.first = first;
        this.rest = rest;
        // The length is fixed here from the tail's cached size, so size() is constant time; for
        // example, pushing onto a list of 2 gives 3.
        this.size = rest.size()+1;
    }

    private ConsPStack() {
        first=null;
        rest = null;
        this.size = 0;
    }

    private Iterator<E> iterator(int index) {
        return new NodeIterator<>(subList(index));
    }

    private ConsPStack<E> minus(Object value) {
        // The end of the chain was reached without a match, so this is returned unchanged and
        // callers see the tail as the same object.
        if (size == 0) return this;
        if (first.equals(value)) return rest;
        ConsPStack<E> updatedTail = rest.minus(value);
        // The tail is the same object, so the value was absent and no copy is made; otherwise only
        // this node is rebuilt over the new tail.
        if (updatedTail==rest) return this;
        return new ConsPStack<>(first, updatedTail);
    }

    /** 指定位置のノードを返す。Time: 線形 */
    private ConsPStack<E> subList(int index) {
        // index == size is allowed and walks down to the empty end node.
        if (index<0||index> size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index==0) {
            return this;
        }
        return rest.subList(index-1);
    }

    public E get(int index) {
        // index == size passes this check but lands on the empty node, whose next throws; that
        // still ends as IndexOutOfBoundsException, with the index in the message.
        if(index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException();
        }
        // O(n)でポインタを走査する
        try {
            return this.iterator(index).next();
        } catch (NoSuchElementException e) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }
    }

    /**
     * Removes the first element equal to the one at index. For [x, y, x], minus(2) removes index 0 and
     * gives [y, x].
     */
    public ConsPStack<E> minus(int index) {
        return minus(get(index));
    }

    @Override
    public Iterator<E> iterator() {
        return iterator(0);
    }

    public ConsPStack<E> plus(E value) {
        return new ConsPStack<>(value, this);
    }

    public int size() {
        return size;
    }

    private static class NodeIterator<E> implements Iterator<E>{
        private ConsPStack<E> node;

        public NodeIterator(ConsPStack<E> node) {
            this.node = node;
        }

        @Override
        public boolean hasNext() {
            // The empty end node has size 0, so iteration stops there and never follows its null
            // rest.
            return node.size()>0;
        }

        @Override
        public E next() {
            if (!hasNext()) throw new NoSuchElementException();
            E r = node.first;
            node = node.rest;
            return r;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }
    }
}
