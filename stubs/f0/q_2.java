package f0;

/**
 * Stand-in: Compose's Arrangement (a plain value here: the views do not arrange by it), with its
 * readable names as supertypes. g is WindowInsetsHolder.current, merged into the same name.
 */
public interface q_2 extends foundation.VerticalArrangement, layout.SpacerSize {
    static w1_2 g(g1.t_2 composer) {
        return w1_2.current(composer.j(u2.f1_2.view));
    }
}
