package c0;

/** Stand-in: a Compose foundation gesture node; f is its event channel. */
public class l1_2 {
    public Object f;
}
