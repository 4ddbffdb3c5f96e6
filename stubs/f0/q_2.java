package f0;

/**
 * Stand-in: Compose's Arrangement (only spacedBy, f0.g, acts on the views; the others are plain
 * values), with its readable name as supertype. g is WindowInsetsHolder.current, merged into the same name.
 */
public interface q_2 extends foundation.VerticalArrangement {
    static w1_2 g(g1.t_2 composer) {
        return w1_2.current(composer.j(u2.f1_2.view));
    }
}
