package u2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.AbstractApplier;

/**
 * Part of the ComposeView stand-in: the composition's Applier, which puts the nodes' views into the
 * view tree (t2.g nodes under a root view group); a window's node (Overlay) stands there as its
 * anchor.
 */
public final class ViewApplier extends AbstractApplier<Object> {
    public final Context context;

    public ViewApplier(ViewGroup root) {
        super(root);
        this.context = root.getContext();
    }

    private static View viewOf(Object node) {
        return node instanceof t2.g ? ((t2.g) node).view() : (View) node;
    }

    private ViewGroup group() {
        return (ViewGroup) viewOf(getCurrent());
    }

    @Override
    public void insertTopDown(int index, Object instance) {
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        View child = viewOf(instance);
        if (child instanceof Overlay) {
            child = ((Overlay) child).anchor;
        }
        if (child.getParent() != null) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        group().addView(child, index);
    }

    @Override
    public void remove(int index, int count) {
        group().removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup group = group();
        int dest = from > to ? to : to - count;
        java.util.List<View> moved = new java.util.ArrayList<>();
        for (int i = 0; i < count; i++) {
            moved.add(group.getChildAt(from));
            group.removeViewAt(from);
        }
        for (int i = 0; i < count; i++) {
            group.addView(moved.get(i), dest + i);
        }
    }

    @Override
    protected void onClear() {
        ((ViewGroup) getRoot()).removeAllViews();
    }
}
