package b;

/** Stand-in: AndroidX activity's OnBackPressedCallback side of a back callback: f sets isEnabled. */
public class g0_2 {
    public boolean enabled;

    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
