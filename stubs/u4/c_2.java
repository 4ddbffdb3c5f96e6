package u4;

/** Stand-in: DataStore's internal State.Data under its minified name (a its hash code, b its value); see b1_2. */
public final class c_2 extends b1_2 {
    public final int a;
    public final Object b;

    public c_2(Object value, int hashCode) {
        this.b = value;
        this.a = hashCode;
    }
}
