package u1;

/** Stand-in: a readable name of Compose's Modifier; r extends it. */
public interface ModifierChain {
}
