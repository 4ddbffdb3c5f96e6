/*
 * Holds a 128-bit value as two longs and derives its ordering, equality, hash and text only from
 * those halves. compareTo orders the halves as unsigned numbers, high half first. equals and
 * hashCode both use exactly the two fields, so equal values hash alike.
 */
package app.util.uuid;

import java.io.Serializable;

/**
 * A 128-bit (8-bits X 16) immutable uuid.
 */
public final class Uuid implements Comparable<Object>, Serializable {

    public static final Uuid ZERO = new Uuid(0L, 0L);

    public final long mostSigBits;
    public final long leastSigBits;

    public Uuid(
            final long mostSigBits,
            final long leastSigBits
    ) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    @Override
    public int compareTo(final Object obj) {
        // A non-Uuid argument fails this cast with a ClassCastException. XOR with Long.MIN_VALUE
        // turns unsigned order into signed order: -1 becomes Long.MAX_VALUE and 1 becomes
        // Long.MIN_VALUE + 1, so -1 sorts after 1.
        final Uuid val = (Uuid) obj;
        // Unsigned comparison of the halves
        return mostSigBits != val.mostSigBits
                ? Long.compare(mostSigBits ^ Long.MIN_VALUE, val.mostSigBits ^ Long.MIN_VALUE)
                : Long.compare(leastSigBits ^ Long.MIN_VALUE, val.leastSigBits ^ Long.MIN_VALUE);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Uuid)) {
            return false;
        } else {
            final Uuid that = (Uuid) obj;
            return mostSigBits == that.mostSigBits
                    && leastSigBits == that.leastSigBits;
        }
    }

    @Override
    public int hashCode() {
        // Swapped halves collide, and so do equal halves; for example, (1, 1) gives 0.
        final long hashCode = (mostSigBits ^ leastSigBits);
        return (int) (hashCode ^ (hashCode >>> 32));
    }

    @Override
    public String toString() {
        // The 36 bytes hold five segments of widths 8, 4, 4, 4 and 12, at offsets 0, 9, 14, 19 and
        // 24. Each width is twice the span of the two numbers passed with its offset. Dashes fill
        // offsets 8, 13, 18 and 23.
        final byte[] buf = new byte[(8 + 1) + (4 + 1) + (4 + 1) + (4 + 1) + 12];
        j7.a_2.k(mostSigBits, buf, 0, 0, 4);
        buf[8] = '-';
        j7.a_2.k(mostSigBits, buf, 9, 4, 6);
        buf[13] = '-';
        j7.a_2.k(mostSigBits, buf, 14, 6, 8);
        buf[18] = '-';
        j7.a_2.k(leastSigBits, buf, 19, 0, 2);
        buf[23] = '-';
        j7.a_2.k(leastSigBits, buf, 24, 2, 8);

        return new String(buf, qb.a_2.a);
    }
}
