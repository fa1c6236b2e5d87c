package kotlin.w0.z.e.p0;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * 不変の連結リスト。先頭に要素を足すと、元のリストを後ろにつないだ新しいノードを返す
 */
final class a<E>  implements Iterable<E> {
    /**
     * Shared empty list. It has size 0 and a null head and tail, and every chain of nodes ends at
     * this one instance.
     */
    private static final a<Object> b = new a<>();
    final E c;
    final a<E> d;

    private final int e;



    /**
     * The unchecked cast is harmless because the empty list holds no element of any type.
     */
    @SuppressWarnings("unchecked")
    public static <E> a<E> e() {
        return (a<E>)b;

    }

    private a(E c, a<E> d) {
        this.c = c;
        this.d = d;
        // Size is cached at build time as the tail's size plus one, so size() takes constant time.
        this.e = d.size()+1;
    }

    private a() {
        c=null;
        d = null;
        this.e = 0;
    }

    private Iterator<E> g(int index) {
        return new a_2<>(l(index));
    }

    /**
     * Removes the first element equal to value and shares every node after it. It returns this
     * unchanged when nothing matches.
     */
    private a<E> i(Object value) {
        if (e == 0) return this;
        if (c.equals(value)) return d;
        a<E> updatedTail = d.i(value);
        // The identity check lets a miss return without copying any node.
        if (updatedTail==d) return this;
        return new a<>(c, updatedTail);
    }

    /** 指定位置のノードを返す。Time: 線形 */
    private a<E> l(int index) {
        if (index<0||index> size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index==0) {
            return this;
        }
        // Recursion depth equals index.
        return d.l(index-1);
    }

    public E get(int index) {
        if(index < 0 || index > this.e) {
            throw new IndexOutOfBoundsException();
        }
        // O(n)でポインタを走査する
        try {
            return this.g(index).next();
        } catch (NoSuchElementException e) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }
    }

    /**
     * Removes the first element equal to the one at index. For [x, y, x], h(2) removes index 0 and
     * gives [y, x].
     */
    public a<E> h(int index) {
        E value = get(index);
        return i(value);
    }

    @Override
    public Iterator<E> iterator() {
        return g(0);
    }

    /**
     * Prepends in constant time. The receiver is unchanged and becomes the new node's tail.
     */
    public a<E> j(E value) {
        return new a<>(value, this);
    }

    public int size() {
        return e;
    }

    /**
     * Walks node by node. hasNext turns false when it reaches the empty sentinel.
     */
    private static class a_2<E> implements Iterator<E>{
        private a<E> b;

        public a_2(a<E> b) {
            this.b = b;
        }

        @Override
        public boolean hasNext() {
            return b.size()>0;
        }

        @Override
        public E next() {
            if (!hasNext()) throw new NoSuchElementException();
            E r = b.c;
            b = b.d;
            return r;
        }

        @Override
        public void remove() {
            // The list is immutable, so removal through the iterator is refused.
            throw new UnsupportedOperationException();
        }
    }
}
