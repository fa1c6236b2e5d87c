/*
 * Maps long keys to values in an immutable, weight-balanced binary search tree in which each
 * node's key is stored as an offset from its parent's key. get and plus subtract the current
 * node's key as they descend, so a subtree can move under a new parent just by adjusting its
 * root's offset with withKey. plus copies only the nodes on the path to the key. It passes each
 * rebuilt pair of children through rebalanced, which rotates when one side has at least five times
 * the nodes of the other. Paths that did not change come back as the same objects.
 */
package kotlin.w0.z.e.p0;

/**
 * long キーの不変な二分木。キーは親ノードからの相対値で保持する
 */
final class IntTree<V> {
    /**
     * Shared empty tree. It has size == 0 and null children, and every leaf's children point to it.
     */
    static final IntTree<Object> EMPTY_NODE = new IntTree<>();

    /**
     * Node count of this subtree, this node included; it is 0 only for the empty tree.
     */
    private final int size;
    private final long b;
    private final V c;
    private final IntTree<V> d;
    private final IntTree<V> e;

    private IntTree() {
        this.size = 0;
        this.b = 0;
        this.c = null;
        this.d = null;
        this.e = null;
    }

    /**
     * 左右のノード数を比較して木の重さ (weight)のバランスをとる
     */
    private static <V> IntTree<V> rebalanced(long key, V value, IntTree<V> left, IntTree<V> right) {
        int leftCount = left.size;
        int rightCount = right.size;
        // Rotation needs at least two child nodes in total; with 0 or 1 the node is built as is.
        // For example, left 2 and right 0 gives 2 >= 0 * 5 and rotates.
        if (leftCount + rightCount > 1) {
            if (leftCount >= rightCount * 5) {  // 「左が重すぎる」
                IntTree<V> ll = left.d;
                IntTree<V> lr = left.e;
                // Single rotation when the left child's inner subtree is under twice its outer
                // one. Offsets are re-based: with key 10, left.b -5 (absolute 5) and lr.b 2
                // (absolute 7), the new root gets 5, the old root gets -left.b = 5 (absolute 10),
                // and lr gets 2 + -5 = -3 under it (absolute 7).
                if (lr.size < ll.size * 2) {
                    return new IntTree<>(
                            left.b + key,
                            left.c,
                            ll,
                            new IntTree<>(
                                    -left.b,
                                    value,
                                    lr.withKey(lr.b + left.b),
                                    right));
                } else {
                    // Double rotation: lr becomes the root at offset lr.b + left.b + key, left and
                    // this node become its children, and lr's two children are re-based from lr
                    // onto their new parents.
                    IntTree<V> lrl = lr.d;
                    IntTree<V> lrr = lr.e;
                    return new IntTree<>(
                            lr.b + left.b + key,
                            lr.c,
                            new IntTree<>(
                                    -lr.b,
                                    left.c,
                                    ll,
                                    lrl.withKey(lrl.b + lr.b)),
                            new IntTree<>(
                                    -left.b - lr.b,
                                    value,
                                    lrr.withKey(lrr.b + lr.b + left.b),
                                    right));
                }
            } else if (rightCount >= leftCount * 5) {
                IntTree<V> rl = right.d;
                IntTree<V> rr = right.e;
                // Mirror of the left-heavy case: a single rotation lifts right, a double rotation
                // lifts rl, and offsets are re-based the same way.
                if (rl.size < rr.size * 2) {
                    return new IntTree<>(
                            right.b + key,
                            right.c,
                            new IntTree<>(
                                    -right.b,
                                    value,
                                    left,
                                    rl.withKey(rl.b + right.b)),
                            rr);
                } else {
                    IntTree<V> rll = rl.d;
                    IntTree<V> rlr = rl.e;
                    return new IntTree<>(
                            rl.b + right.b + key,
                            rl.c,
                            new IntTree<>(
                                    -rl.b - right.b,
                                    value,
                                    left,
                                    rll.withKey(rll.b + rl.b + right.b)),
                            new IntTree<>(
                                    -rl.b,
                                    right.c,
                                    rlr.withKey(rlr.b + rl.b),
                                    rr));
                }
            }
        }
        // Balanced enough, or too small to rotate, so the node keeps the given key and children.
        return new IntTree<>(key, value, left, right);
    }

    /**
     * 子が変わっていなければ自身を返し、変わっていればバランスをとり直す
     * @see IntTree#rebalanced(long, Object, IntTree, IntTree)*/
    private IntTree<V> rebalanced(IntTree<V> newLeft, IntTree<V> newRight) {
        // Identity comparison: plus returns the very same child when nothing changed, so an
        // untouched path is reused up to the root without rebuilding.
        if (newLeft == d && newRight == e) {
            return this;
        } else {
            return rebalanced(b, c, newLeft, newRight);
        }
    }

    private IntTree<V> withKey(long newKey) {
        // The empty tree has no key to shift and is shared, so it is returned unchanged; an equal
        // key also needs no copy.
        if (size == 0 || newKey == b) {
            return this;
        } else {
            return new IntTree<>(newKey, c, d, e);
        }
    }

    V get(long key) {
        if (size == 0) {
            return null;
        }
        // key is relative to this node's parent; subtracting k makes it relative to this node for
        // the child call. Example: root 10 with a left child stored as -3; get(7) goes left with 7
        // - 10 = -3 and matches.
        long k = this.b;
        if (key < k) {
            return d.get(key - k);
        } else if (key > k) {
            return e.get(key - k);
        } else {
            return c;
        }
    }

    /**
     * Inserts or replaces, and returns the new root. key is relative to the parent, as in get(long).
     */
    IntTree<V> plus(long key, V value) {
        if (size == 0) {
            // Both children are this empty tree, so the new node is a leaf.
            return new IntTree<V>(key, value, this, this);
        }
        long k = this.b;
        if (key < k) { // nodeの左の深さをたどる
            return rebalanced(d.plus(key - k, value), e);
        } else if (key > k) { // nodeの右の深さをたどる
            return rebalanced(d, e.plus(key - k, value));
        } else {
            // Same value object, so this is returned and parents see no change; an equal but
            // distinct object still replaces the node.
            if (value == this.c) return this;
            return new IntTree<>(key, value, d, e);
        }
    }

    private IntTree(long key, V value, IntTree<V> left, IntTree<V> right) {
        this.b = key;
        this.c = value;
        this.d = left;
        this.e = right;
        // Size comes from the children, so neither may be null; leaves use the empty tree as their
        // children.
        this.size = 1 + left.size + right.size;
    }
}
