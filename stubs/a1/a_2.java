package a1;

/** Stand-in: Compose UI's request-focus semantics action (a merged Function0). */
public class a_2 implements hb.a_2 {
    public a_2(b1.z0_2 focusRequester, u2.e2_2 focusEvent) {
    }

    @Override
    public Object a() {
        // Requests no focus, unlike Compose's action, which does.
        return Boolean.FALSE;
    }
}
