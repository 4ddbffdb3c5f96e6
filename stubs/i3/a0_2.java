package i3;

/**
 * A one-argument lambda class R8 merged, told apart by kind: 3 foundation's text-field
 * DisposableEffect (its onDispose clears the press state); 17 the converter's custom-radix
 * picker's onSelect (the radix goes to updateCustomRadix, then the menu closes).
 */
public final class a0_2 implements hb.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object argument) {
        if (this.kind == 17) {
            ((kotlin.jvm.functions.Function1<Object, Object>) this.first).invoke(argument);
            ((g1.b1_2) this.second).setValue(Boolean.FALSE);
            return ua.w_2.a;
        }
        g1.b1_2 pressState = (g1.b1_2) this.first;
        return (g1.j0_2) () -> pressState.setValue(null);
    }
}
