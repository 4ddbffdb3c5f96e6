package r2;

/**
 * Stand-in: the layout coordinates that SharedHelpers.transformBounds maps (a Matrix on packed
 * offsets, and the local bounds).
 */
public interface Density {
    long transform(long offset);

    a2.FloatBounds bounds();
}
