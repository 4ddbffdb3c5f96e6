package modifiers;

/** Stand-in: a readable name of Compose's Alignment.Vertical; u1.i_2 implements it. */
public interface BoxAlignment {
}
