package swipe;

/** Stand-in: the state a library composable's restart lambda passes back to it. */
public class SwipeBehavior {
}
