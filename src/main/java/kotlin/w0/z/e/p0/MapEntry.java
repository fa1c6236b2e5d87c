/*
 * Holds an immutable, serializable pair that compares equal by both parts, with null allowed for
 * either, and hashes by XOR of the parts' hashes.
 */
package kotlin.w0.z.e.p0;

import java.io.Serializable;

final class MapEntry<K, V> implements Serializable {
    public final K b;
    public final V c;

    public MapEntry(K first, V second) {
        this.b = first;
        this.c = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MapEntry)) {
            return false;
        }
        MapEntry<?, ?> o = (MapEntry<?, ?>) obj;
        return ((b == null ? o.b == null : b.equals(o.b)) &&
                (c == null ? o.c == null : c.equals(o.c)));
    }

    @Override
    public int hashCode() {
        // Null parts hash as 0, and two parts with equal hash codes cancel out to 0.
        return (b == null ? 0 : b.hashCode())^(c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return b + "="+c;
    }
}
