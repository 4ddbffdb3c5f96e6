package app.datastore;

/**
 * Click actions that pass a value on, told apart by kind: 7 writes the value (a locale) into the
 * state; 26 calls the dropdown's onSelect with the value (a radix).
 */
public final class x_2 implements hb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public x_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        // The fields swap roles: for 7 first is the value and second the state; otherwise first is
        // the callback. Any kind but 7 acts as 26.
        if (this.kind == 7) {
            ((g1.b1_2) this.second).setValue(this.first);
        } else {
            ((hb.l_2) this.first).h(this.second);
        }
        return ua.w_2.a;
    }
}
