package c0;

/** Stand-in: Compose foundation's scope of a mutation (the block's receiver). */
public class m_2 {
}
