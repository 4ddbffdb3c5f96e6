package r1;

/** Stand-in: Compose's SaverScope. */
public interface b_2 {
}
