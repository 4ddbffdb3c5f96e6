/*
 * Value object pairing an owner with a long key, with equality and hashing over both fields.
 */
package app.ui2;

public final class BackHandlerInfo extends a.a_2 {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        super();
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BackHandlerInfo) {
                BackHandlerInfo other = (BackHandlerInfo) o;
                // `this.owner` must be non-null or `equals` throws `NullPointerException`.
                if (this.owner.equals(other.owner) && this.compositeKey == other.compositeKey) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int owner = this.owner.hashCode();
        long key = this.compositeKey;
        // Folds the long as `Long.hashCode` does: e.g. key `0x1_00000002` gives `1 ^ 2 = 3`, added
        // to owner hash times 31.
        return owner * 31 + (int) (key ^ key >>> 32);
    }

    @Override
    public String toString() {
        return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")";
    }
}
