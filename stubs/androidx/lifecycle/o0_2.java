package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ru.elrilia.binaryconverter.R;

/**
 * Adapter: AndroidX lifecycle's top-level functions under their minified names: f lifecycleScope,
 * h viewModelScope, i repeatOnLifecycle(STARTED), and the view-tree owner lookups d
 * (ViewTreeLifecycleOwner.get) and e (ViewTreeViewModelStoreOwner.get), which read the tags that
 * ComposeContentInstaller sets on the decor view.
 */
public final class o0_2 {
    private o0_2() {
    }

    public static n5.a_2 f(LifecycleOwner owner) {
        return new n5.a_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    public static n5.a_2 h(ViewModel viewModel) {
        return new n5.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object i(Lifecycle lifecycle, Function2 block, Continuation continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, Lifecycle.State.STARTED, block, continuation);
    }

    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) tagUp(view, R.id.view_tree_lifecycle_owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) tagUp(view, R.id.view_tree_view_model_store_owner);
    }

    /** The tag on the view or on the nearest ancestor that has one. */
    static Object tagUp(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
