package pa;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.AppComponent;
import app.di.ComponentImpl;
import app.hilt.GeneratedComponent;

import com.google.android.gms.internal.measurement.o4_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in: Hilt's ActivityRetainedComponentManager under its minified name (l the view-model
 * store owner, m the context). a(l, m) is the view-model provider over the activity's store whose
 * factory makes the pa.d_2 holding a new activity-retained component (the generated ComponentImpl
 * of the application's component) and a saved-state handle holder for the creation extras; d()
 * is that component.
 */
public final class f_2 {
    public final ViewModelStoreOwner l;
    public final Context m;
    private final Object lock = new Object();
    private volatile Object component;

    public f_2(b.l_2 activity) {
        this.l = activity;
        this.m = activity;
    }

    public static Provider a(ViewModelStoreOwner owner, Context context) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                o4_2 holder = new o4_2(extras);
                AppComponent application = (AppComponent) ((GeneratedComponent) context.getApplicationContext()).generatedComponent();
                return (T) new d_2(new ComponentImpl(application), holder);
            }
        };
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new Provider(ViewModelProvider.create(owner, factory, extras));
    }

    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = ((d_2) a(l, m).a(JvmClassMappingKt.getKotlinClass(d_2.class))).component;
                }
            }
        }
        return component;
    }

    /** ViewModelProvider; a is get. */
    public static final class Provider {
        private final ViewModelProvider provider;

        Provider(ViewModelProvider provider) {
            this.provider = provider;
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public ViewModel a(KClass type) {
            return provider.get(type);
        }
    }
}
