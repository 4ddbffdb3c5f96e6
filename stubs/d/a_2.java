package d;

/** Stand-in: the navigation-event side of a back callback: f sets whether it is enabled. */
public class a_2 {
    public boolean enabled;

    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
