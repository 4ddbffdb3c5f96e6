package oa;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.AppComponent;
import app.di.ComponentImpl;
import app.di.ModuleComponent;
import app.di.ScopedFactory;
import app.support.DataStoreScope;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in: Hilt's HiltViewModelFactory under its minified name. A view model whose class name is
 * one of the keys is built through the generated components: a new view-model component
 * (ModuleComponent) over the application and activity-retained components that the builder (the
 * view-model component builder, DataStoreScope kind 8) holds, and its provider at the key's
 * position (the keys and the providers are in the same order). Any other class goes to the
 * delegate factory.
 */
public final class e_2 implements v0_2 {
    private final sa.b_2 keys;
    private final v0_2 delegate;
    private final DataStoreScope builder;

    public e_2(sa.b_2 keys, v0_2 delegate, DataStoreScope builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        int index = keys.indexOf(JvmClassMappingKt.getJavaClass(modelClass));
        if (index < 0) {
            return delegate.create(modelClass, extras);
        }
        ModuleComponent component = new ModuleComponent((AppComponent) builder.primary, (ComponentImpl) builder.secondary);
        ScopedFactory provider;
        switch (index) {
            case 0:
                provider = component.firstFactory;
                break;
            case 1:
                provider = component.secondFactory;
                break;
            case 2:
                provider = component.thirdFactory;
                break;
            case 3:
                provider = component.fourthFactory;
                break;
            case 4:
                provider = component.fifthFactory;
                break;
            default:
                throw new IllegalStateException("No view-model provider at " + index);
        }
        return (T) provider.get();
    }
}
