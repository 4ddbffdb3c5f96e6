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
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 implements Lazy<ViewModel> {
    private final ViewModelLazy real;

    public v_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.real = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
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
