package a1;

/** Stand-in: a collector of interactions (kinds 1 and 4); the last one is kept in value. */
public final class j implements wb.h_2 {
    public final int kind;
    public Object value;

    public j(int kind, Object state, Object owner) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value, ya.c_2 continuation) {
        this.value = value;
        return ua.w_2.a;
    }
}
