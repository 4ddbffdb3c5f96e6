package g1;

/** Adapter: the Compose runtime's State under its minified name. */
public interface x2_2 extends androidx.compose.runtime.State<Object> {
}
