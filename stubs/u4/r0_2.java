package u4;

/** Stand-in: the DataStore state that an update passes on in place of a Data state, under its minified name; see b1_2. */
public final class r0_2 extends b1_2 {
    public final int a;

    public r0_2(int hashCode) {
        this.a = hashCode;
    }
}
