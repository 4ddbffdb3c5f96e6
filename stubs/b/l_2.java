package b;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in: AndroidX activity's ComponentActivity under its minified name. An Android Activity
 * that owns a real LifecycleRegistry (moved through its states by onCreate … onDestroy), a real
 * ViewModelStore (kept across a configuration change, cleared on a final destroy) and the
 * saved-state registry. k adds a context-available listener, run in onCreate before the
 * platform's; f is the default view-model factory, g the creation extras, h the store.
 */
public class l_2 extends Activity implements androidx.lifecycle.w_2, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory {

    /** OnContextAvailableListener. */
    public interface ContextAvailableListener {
        void onContextAvailable(Context context);
    }

    private final androidx.lifecycle.y_2 lifecycle = new androidx.lifecycle.y_2(this);
    private final app.datastore.c_2 savedStateRegistry = new app.datastore.c_2();
    private final List<ContextAvailableListener> contextListeners = new ArrayList<>();
    private Context availableContext;
    private ViewModelStore viewModelStore;

    public l_2() {
        super();
    }

    public final void k(ContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    public final app.datastore.c_2 getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public final androidx.lifecycle.y_2 i() {
        return lifecycle;
    }

    public final ViewModelStore h() {
        // Nothing checks that the activity is attached to an application yet, while
        // ComponentActivity throws IllegalStateException when the store is asked for too early.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** Makes a view model through its no-argument constructor. */
    public v0_2 f() {
        // Only view models with a no-argument constructor can be made, while ComponentActivity's
        // default SavedStateViewModelFactory also builds AndroidViewModel and SavedStateHandle
        // constructors.
        return new v0_2() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
                try {
                    return type.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + type, e);
                }
            }
        };
    }

    public l5.f_2 g() {
        return new l5.f_2();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return h();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return f();
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        return g();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved-state registry is never restored from savedInstanceState here, while
        // ComponentActivity's onCreate restores it before dispatching context availability.
        availableContext = this;
        for (ContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        availableContext = null;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        savedStateRegistry.performSave(outState);
        super.onSaveInstanceState(outState);
    }

    /** The view-model store outlives a configuration change. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }
}
