package r2;

/**
 * Stand-in: Compose's MeasurePolicy; it extends the readable MeasurePolicy. The policies
 * of the tree's layouts also implement t2.g.Layout, which decides the view of their node.
 */
public interface p0_2 extends MeasurePolicy {
}
