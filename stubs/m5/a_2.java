package m5;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (a): the owner that the
 * composition's view tree names (ViewTreeViewModelStoreOwner of LocalView).
 */
public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(g1.t_2 composer) {
        return androidx.lifecycle.o0_2.e((View) composer.j(u2.f1_2.view));
    }
}
