package f0;

/** Stand-in: Compose's Arrangement.HorizontalOrVertical (a plain value). */
public interface e_2 extends q_2 {
}
