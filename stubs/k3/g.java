package k3;

/** Stand-in: Compose's EditCommand; a applies it to the editing buffer. */
public interface g {
    void a(h_2 buffer);
}
