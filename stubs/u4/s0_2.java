package u4;

/** Stand-in: DataStore's internal State.ReadException under its minified name (b the exception); see b1_2. */
public final class s0_2 extends b1_2 {
    public final Throwable b;

    public s0_2(Throwable exception) {
        this.b = exception;
    }
}
