/*
 * Installs a Compose content function as the activity's content. If the content frame's first
 * child is already an `e1_2` host, that host gets the new content. Otherwise a new host is
 * created, the activity is registered as lifecycle, view-model-store and saved-state owner on the
 * decor view where none exists, and the host is set as content view.
 */
package app.ui2;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.o0_2;

import ru.elrilia.binaryconverter.R;

import u2.e1_2;

public abstract class ComposeContentInstaller {
    /**
     * -2 is `WRAP_CONTENT` for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(b.l_2 activity, o1.c_2 function) {
        View rootView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // Returns null when the content frame is empty, which then fails the `instanceof` check
        // and leads to a new host.
        View firstChild = ((ViewGroup) rootView).getChildAt(0);
        e1_2 host = null;
        if (firstChild instanceof e1_2) {
            host = (e1_2) firstChild;
        }

        // Reusing the existing host swaps the content without replacing the view.
        if (host != null) {
            host.setParentCompositionContext(null);
            host.setContent(function);
        } else {
            e1_2 composeView = new e1_2(activity);
            composeView.setParentCompositionContext(null);
            composeView.setContent(function);
            View decorView = activity.getWindow().getDecorView();
            // Registers the activity as view tree owner where none is set yet
            if (o0_2.d(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
            }

            if (o0_2.e(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
            }

            if (kb.a_2.q(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
            }

            // Owners are tagged before `setContentView` so they are already on the decor view when
            // the host is attached.
            activity.setContentView((View) composeView, WRAP_PARAMS);
        }
    }
}
