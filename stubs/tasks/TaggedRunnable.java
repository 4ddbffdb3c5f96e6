package tasks;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in: small library runnables chosen by kind. Kind 7 shows the soft keyboard for the view
 * it holds (core's SoftwareKeyboardControllerCompat); kind 8 is Material's side-sheet settle
 * runnable, which has nothing to settle here.
 */
public class TaggedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaggedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 7) {
            View view = (View) target;
            InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.showSoftInput(view, 0);
        }
    }
}
