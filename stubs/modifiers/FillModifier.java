package modifiers;

import ui.Modifier;
/** Stand-in: a readable name of Compose's Modifier; Empty is the empty modifier u1.o_2.a. */
public interface FillModifier extends Modifier {
    FillModifier Empty = u1.o_2.a;
}
