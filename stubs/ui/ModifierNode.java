package ui;

/** Stand-in: the readable name of Compose's Modifier.Node; u1.q_2 implements it. */
public interface ModifierNode {
}
