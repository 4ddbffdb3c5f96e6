package u4;

/** Stand-in: DataStore's internal State.UnInitialized under its minified name; see b1_2. */
public final class c1_2 extends b1_2 {
}
