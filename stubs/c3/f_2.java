package c3;

/** Stand-in: Compose UI's pending text-toolbar request; b cancels it. */
public class f_2 {
    public void b() {
    }
}
