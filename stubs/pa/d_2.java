package pa;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.o4_2;

/**
 * Stand-in: Hilt's ActivityRetainedComponentViewModel under its minified name: the
 * activity-retained component and its saved-state handle holder (c), kept in the activity's
 * view-model store so that both outlive a configuration change.
 */
public final class d_2 extends ViewModel {
    public final Object component;
    public final o4_2 c;

    public d_2(Object component, o4_2 holder) {
        this.component = component;
        this.c = holder;
    }
}
