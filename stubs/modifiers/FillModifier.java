package modifiers;

/** Stand-in: a readable name of Compose's Modifier; Empty is the empty modifier u1.o_2.a. */
public interface FillModifier extends ModifierChain {
    FillModifier Empty = u1.o_2.a;
}
