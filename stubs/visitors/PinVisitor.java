package visitors;

/** Stand-in: the traversal key of the pinnable nodes an unpin pass visits. */
public class PinVisitor {
}
