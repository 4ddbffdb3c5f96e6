package c1;

/** Stand-in: Material 3's AnchoredDragScope. */
public interface m_2 {
}
