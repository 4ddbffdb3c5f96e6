package pa;

import android.app.Application;

import app.di.AppComponent;
import app.di.ComponentImpl;
import app.di.FlagsComponent;
import app.hilt.GeneratedComponent;

import com.google.android.gms.internal.measurement.o4_2;

/**
 * Stand-in: Hilt's ActivityComponentManager under its minified name (n the activity, o its
 * activity-retained component manager, p the saved-state handle holder the activity sets). d()
 * makes the activity's component once: the generated FlagsComponent over the application's
 * component and the activity-retained one.
 */
public final class b_2 {
    public final b.l_2 n;
    public final f_2 o;
    public o4_2 p;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(b.l_2 activity) {
        this.n = activity;
        this.o = new f_2(activity);
    }

    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    Application application = n.getApplication();
                    if (!(application instanceof GeneratedComponent)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                                + (application == null ? null : application.getClass()));
                    }
                    AppComponent applicationComponent = (AppComponent) ((GeneratedComponent) application).generatedComponent();
                    component = new FlagsComponent(applicationComponent, (ComponentImpl) o.d());
                }
            }
        }
        return component;
    }
}
