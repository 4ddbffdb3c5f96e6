package m5;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (a): the owner that the
 * composition's view tree names (ViewTreeViewModelStoreOwner of LocalView), or, while the view is
 * not yet attached under the tagged decor view (the ComposeView here composes at once), the
 * activity of the composition's context.
 */
public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(g1.t_2 composer) {
        ViewModelStoreOwner owner = androidx.lifecycle.o0_2.e((View) composer.j(u2.f1_2.view));
        if (owner != null) {
            return owner;
        }
        Context context = (Context) composer.j(u2.f1_2.context);
        while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
