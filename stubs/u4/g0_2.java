package u4;

/** Stand-in: DataStore's internal State.Final under its minified name; see b1_2. */
public final class g0_2 extends b1_2 {
}
