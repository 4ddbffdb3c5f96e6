package x5;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: Privacy Sandbox's MeasurementManagerFutures; its manager's registerSource (suspending)
 * registers nothing here, as the platform measurement API is absent.
 */
public class MeasurementFutures {
    public static class Manager {
        public Object registerSource(Uri attributionSource, InputEvent inputEvent, Continuation<? super Unit> continuation) {
            return Unit.INSTANCE;
        }
    }

    public final Manager manager = new Manager();
}
