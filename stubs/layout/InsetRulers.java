package layout;

import collection.ItemList;

import node.RulerScope;

/**
 * Stand-in: Compose UI's window-inset rulers: the kinds of insets, and provide, which gives a rect
 * ruler set the insets' sides within a size of width by height. Insets are Rect values here.
 */
public final class InsetRulers {
    public static final InsetsKind[] ALL_KINDS = {};
    public static final ItemList RULER_SET = new ItemList();

    private InsetRulers() {
    }

    public static void provide(RulerScope scope, RectRulers rulers, Object insets, int width, int height) {
        if (!(insets instanceof android.graphics.Rect)) {
            return;
        }
        android.graphics.Rect rect = (android.graphics.Rect) insets;
        scope.provide(rulers.getLeft(), rect.left);
        scope.provide(rulers.getTop(), rect.top);
        scope.provide(rulers.getRight(), width - rect.right);
        scope.provide(rulers.getBottom(), height - rect.bottom);
    }
}
