package kotlin.w0.z.e.p0;

/**
 * long キーの不変な二分木。キーは親ノードからの相対値で保持する
 */
final class c<V> {
    /**
     * Shared empty tree. It has f == 0 and null children, and every leaf's children point to it.
     */
    static final c<Object> a = new c<>();

    /**
     * Node count of this subtree. The balancing decisions use it as the weight.
     */
    private final int f;
    /**
     * Key relative to the parent node. A node's absolute key is the sum of b along its path from
     * the root.
     */
    private final long b;
    private final V c;
    private final c<V> d;
    private final c<V> e;

    private c() {
        this.f = 0;
        this.b = 0;
        this.c = null;
        this.d = null;
        this.e = null;
    }

    /**
     * 左右のノード数を比較して木の重さ (weight)のバランスをとる
     */
    private static <V> c<V> c(long key, V value, c<V> left, c<V> right) {
        int leftCount = left.f;
        int rightCount = right.f;
        // A node with at most one child node in total is never rotated.
        if (leftCount + rightCount > 1) {
            if (leftCount >= rightCount * 5) {  // 「左が重すぎる」
                c<V> ll = left.d;
                c<V> lr = left.e;
                if (lr.f < ll.f * 2) {
                    return new c<>(
                            left.b + key,
                            left.c,
                            ll,
                            new c<>(
                                    -left.b,
                                    value,
                                    lr.e(lr.b + left.b),
                                    right));
                } else {
                    c<V> lrl = lr.d;
                    c<V> lrr = lr.e;
                    return new c<>(
                            lr.b + left.b + key,
                            lr.c,
                            new c<>(
                                    -lr.b,
                                    left.c,
                                    ll,
                                    lrl.e(lrl.b + lr.b)),
                            new c<>(
                                    -left.b - lr.b,
                                    value,
                                    lrr.e(lrr.b + lr.b + left.b),
                                    right));
                }
            } else if (rightCount >= leftCount * 5) {
                c<V> rl = right.d;
                c<V> rr = right.e;
                if (rl.f < rr.f * 2) {
                    return new c<>(
                            right.b + key,
                            right.c,
                            new c<>(
                                    -right.b,
                                    value,
                                    left,
                                    rl.e(rl.b + right.b)),
                            rr);
                } else {
                    c<V> rll = rl.d;
                    c<V> rlr = rl.e;
                    return new c<>(
                            rl.b + right.b + key,
                            rl.c,
                            new c<>(
                                    -rl.b - right.b,
                                    value,
                                    left,
                                    rll.e(rll.b + rl.b + right.b)),
                            new c<>(
                                    -rl.b,
                                    right.c,
                                    rlr.e(rlr.b + rl.b),
                                    rr));
                }
            }
        }
        // Within the 5:1 ratio, so the node is built as given.
        return new c<>(key, value, left, right);
    }

    /**
     * 子が変わっていなければ自身を返し、変わっていればバランスをとり直す
     * @see c#c(long, Object, c, c)*/
    private c<V> d(c<V> newLeft, c<V> newRight) {
        // Reusing this when both children are the same objects keeps unchanged updates
        // allocation-free.
        if (newLeft == d && newRight == e) {
            return this;
        } else {
            return c(b, c, newLeft, newRight);
        }
    }

    /**
     * Re-bases a node under a new parent. The empty tree has no meaningful key, so it is returned
     * as is.
     */
    private c<V> e(long newKey) {
        if (f == 0 || newKey == b) {
            return this;
        } else {
            return new c<>(newKey, c, d, e);
        }
    }

    /**
     * key is relative to this node's parent. It is reduced by b at each step down. A missing key
     * and a stored null both give null.
     */
    V a(long key) {
        if (f == 0) {
            return null;
        }
        long k = this.b;
        if (key < k) {
            return d.a(key - k);
        } else if (key > k) {
            return e.a(key - k);
        } else {
            return c;
        }
    }

    /**
     * Inserts or replaces, and returns the new root. key is relative to the parent, as in a(long).
     */
    c<V> b(long key, V value) {
        if (f == 0) {
            // A new leaf gets the empty sentinel (this) on both sides.
            return new c<V>(key, value, this, this);
        }
        long k = this.b;
        if (key < k) { // nodeの左の深さをたどる
            return d(d.b(key - k, value), e);
        } else if (key > k) { // nodeの右の深さをたどる
            return d(d, e.b(key - k, value));
        } else {
            // Reference comparison. Storing the identical value returns this, so callers can
            // detect that nothing changed.
            if (value == this.c) return this;
            // The node count is unchanged, so the node is replaced without rebalancing.
            return new c<>(key, value, d, e);
        }
    }

    private c(long key, V value, c<V> left, c<V> right) {
        this.b = key;
        this.c = value;
        this.d = left;
        this.e = right;
        this.f = 1 + left.f + right.f;
    }
}
