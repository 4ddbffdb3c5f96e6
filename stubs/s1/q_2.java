package s1;

import p5.u_2;

/**
 * Stand-in: a merged lambda class under its minified name; kind 1 is TabNavigator's navigation
 * options block: pop up to the start destination and keep a single copy of the route on top.
 */
public final class q_2 implements hb.l_2 {
    private final int kind;

    public q_2(int kind, Object captured) {
        this.kind = kind;
    }

    @Override
    public Object h(Object argument) {
        if (kind != 1) {
            throw new AssertionError(kind);
        }
        u_2.Builder options = (u_2.Builder) argument;
        options.popUpToStart = true;
        options.launchSingleTop = true;
        return ua.w_2.a;
    }
}
