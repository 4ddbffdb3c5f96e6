package r1;

/** Stand-in: Compose's SaveableStateHolder: b(key, content) composes the content (state is not saved). */
public class d_2 {
    public void b(Object key, o1.c_2 content, g1.t_2 composer, int changed) {
        material.ViewWidgets.content(content, null, composer, 0);
    }
}
