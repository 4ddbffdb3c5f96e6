package a9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Adapter: AndroidX lifecycle's ViewModelLazy under its minified name (the real class is final, so
 * this delegates to one): the view model of the given class from the store, factory and creation
 * extras that the three producers give, made on the first getValue().
 * Also, under the same minified name, Compose UI's MultiParagraphIntrinsics (the five-argument
 * constructor), with no text engine behind it: i() is maxIntrinsicWidth (0), c()
 * hasStaleResolvedFonts (false).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 implements Lazy<ViewModel> {
    private final ViewModelLazy real;

    public v_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.real = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    public v_2(text.AnnotatedString text, e3.p0_2 style, java.util.List placeholders, s3.c_2 density,
            i3.k_2 fontFamilyResolver) {
        this.real = null;
    }

    public float i() {
        return 0f;
    }

    public boolean c() {
        return false;
    }

    @Override
    public ViewModel getValue() {
        return (ViewModel) real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
