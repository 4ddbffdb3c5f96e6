package gestures;

/** Stand-in: an input event handed to a gesture node. */
public class GestureEvent {
}
