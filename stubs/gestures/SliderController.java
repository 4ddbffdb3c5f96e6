package gestures;

/** Stand-in: the owner of a library drag (foundation's scroll semantics): the scope it runs in. */
public interface SliderController {
    kotlinx.coroutines.CoroutineScope scope();
}
