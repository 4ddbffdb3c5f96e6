package app.ui;

/** Stand-in: a Material 3 placement block (place the placeable at the origin); layout does not run here. */
public final class PlaceChild implements hb.l_2 {
    public final r2.f1_2 placeable;
    public final int kind;

    public PlaceChild(r2.f1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return ua.w_2.a;
    }
}
