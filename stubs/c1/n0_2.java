package c1;

/** Stand-in: a Material 3 drag event. */
public class n0_2 {

    /** The target offset of the drag for the given details (NaN: no target). */
    public float d(Object details) {
        return Float.NaN;
    }
}
