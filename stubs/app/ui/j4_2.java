package app.ui;

/** A reader of a value holder (kind 7: an animation state's current value). */
public final class j4_2 implements hb.a_2 {
    public final Object holder;
    public final int kind;

    public j4_2(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((v.k_2) this.holder).value;
    }
}
