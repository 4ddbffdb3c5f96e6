package androidx.lifecycle;

/**
 * Adapter: AndroidX lifecycle's ViewModelProvider.Factory under its minified name. The tree calls
 * nothing on it by this name; factories implement the real create(KClass, CreationExtras).
 */
public interface v0_2 extends ViewModelProvider.Factory {
}
