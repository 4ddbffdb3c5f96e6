package g1;

/** Adapter: the Compose runtime's MutableState under its minified name. */
public interface b1_2 extends x2_2, androidx.compose.runtime.MutableState<Object> {
}
