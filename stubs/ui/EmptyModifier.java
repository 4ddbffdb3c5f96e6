package ui;

/** Stand-in: the readable name of the empty Modifier (Modifier.Companion); INSTANCE is u1.o_2.a. */
public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = u1.o_2.a;
}
