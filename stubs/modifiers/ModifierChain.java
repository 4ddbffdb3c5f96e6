package modifiers;

/** Stand-in: a readable name of Compose's Modifier; u1.r extends it. */
public interface ModifierChain {
}
