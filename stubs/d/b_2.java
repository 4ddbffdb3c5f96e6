package d;

/**
 * Stand-in: activity-compose's back handler callback base (navigation-event based): its two
 * enable switches (a: the OnBackPressedCallback side, b: the navigation-event side), each with
 * f(enabled), and l, the back press. Constructed with its NavigationEventInfo.
 */
public abstract class b_2 {
    public final Object a = new b.g0_2();
    public final Object b = new a_2();

    public b_2(a.a_2 info) {
    }

    /** The back press. */
    public abstract void l();
}
