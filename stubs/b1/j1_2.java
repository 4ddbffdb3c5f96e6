package b1;

/** Stand-in: collectors of Material 3 internals (kinds 0, 1 and 3); the last value is kept. */
public final class j1_2 implements wb.h_2 {
    public final int kind;
    public Object last;

    public j1_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value, ya.c_2 continuation) {
        last = value;
        return ua.w_2.a;
    }
}
