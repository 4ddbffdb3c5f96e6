package p5;

/**
 * Stand-in: AndroidX navigation's NavOptions under its minified name: whether to pop the back
 * stack to the start destination first, and whether to skip navigating to the route already on
 * top. Built by Builder (NavOptionsBuilder).
 */
public final class u_2 {
    public final boolean popUpToStart;
    public final boolean launchSingleTop;

    u_2(boolean popUpToStart, boolean launchSingleTop) {
        this.popUpToStart = popUpToStart;
        this.launchSingleTop = launchSingleTop;
    }

    public static final class Builder {
        public boolean popUpToStart;
        public boolean launchSingleTop;

        public u_2 build() {
            return new u_2(popUpToStart, launchSingleTop);
        }
    }
}
