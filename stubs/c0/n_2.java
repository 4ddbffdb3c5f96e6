package c0;

/** Stand-in: foundation's DefaultScrollableState(onDelta); nothing scrolls here. */
public final class n_2 implements g2_2 {
    public final hb.l_2 onDelta;

    public n_2(hb.l_2 onDelta) {
        this.onDelta = onDelta;
    }

    /** Also, as the draggable's state: d whether a drag is in progress, c its mutex, b its drag scope. */
    public final g1.l1_2 d = g1.u_2.y(Boolean.FALSE);
    public final app.datastore.a2_2 c = new app.datastore.a2_2();
    public final c0.m_2 b = new c0.m_2();
}
