package gestures;

import functions.OneArgFunction;

/** Stand-in: a gesture node that handles an event; listener, when set, hears the results after it. */
public class GestureHandler {
    public OneArgFunction listener;

    public void handle(GestureEvent event) {
    }
}
