package s7;

/** Stand-in: Measurement's flag (a gives its value); U0 and x0 are the two flags the tree reads. */
public final class f0_2 {
    public static final f0_2 U0 = new f0_2(Boolean.FALSE);
    public static final f0_2 x0 = new f0_2(16);

    private final Object value;

    public f0_2(Object value) {
        this.value = value;
    }

    public Object a(Object ignored) {
        return value;
    }
}
