package u2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * Part of the ComposeView stand-in: the window of a dialog or a popup, shown over the
 * ComposeView's content. Where its node is, the view tree holds an empty, invisible anchor
 * (ViewApplier puts it there); while the anchor is attached, the overlay is the last child of the
 * ComposeView that holds the anchor. A dialog's overlay is a scrim over the whole view with its
 * content in the middle; a popup's sits where the anchor is, as wide as the anchor's parent when
 * it matches that width, within the window's right edge and no lower than its bottom.
 */
public class Overlay extends t2.g.Box {
    public final View anchor;
    private final boolean dialog;
    private final boolean matchWidth;
    /** Where the popup was placed in its parent, as last measured. */
    private int placedTop = -1;

    public Overlay(Context context, boolean dialog, boolean matchWidth) {
        super(context);
        this.dialog = dialog;
        this.matchWidth = matchWidth;
        setElevation(24f);
        if (dialog) {
            setBackgroundColor(0x52000000);
            alignment = Gravity.CENTER;
            setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        anchor = new View(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                setMeasuredDimension(0, 0);
            }

            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                // Compose's Dialog and Popup open a window of their own; here the overlay instead
                // becomes a child of the nearest ComposeView above the anchor.
                for (ViewParent parent = getParent(); parent != null; parent = parent.getParent()) {
                    if (parent instanceof e1_2 && Overlay.this.getParent() == null) {
                        ((ViewGroup) parent).addView(Overlay.this);
                    }
                }
            }

            @Override
            protected void onDetachedFromWindow() {
                super.onDetachedFromWindow();
                // Removed later: the window's own views may be going through their detach now.
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (!isAttachedToWindow() && Overlay.this.getParent() != null) {
                        ((ViewGroup) Overlay.this.getParent()).removeView(Overlay.this);
                    }
                });
            }
        };
        anchor.setVisibility(INVISIBLE);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (matchWidth && anchor.getParent() instanceof View) {
            widthSpec = MeasureSpec.makeMeasureSpec(((View) anchor.getParent()).getMeasuredWidth(), MeasureSpec.EXACTLY);
        }
        if (!dialog) {
            placedTop = anchorOffset()[1];
            heightSpec = MeasureSpec.makeMeasureSpec(Math.max(0, MeasureSpec.getSize(heightSpec) - placedTop), MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!dialog) {
            int[] offset = anchorOffset();
            // As far right as the anchor, unless that would pass the window's right edge.
            setTranslationX(Math.max(0, Math.min(offset[0], ((View) getParent()).getWidth() - getWidth())));
            setTranslationY(offset[1]);
            if (offset[1] != placedTop) {
                // Measured before the anchor was laid out: measure again where it is now.
                post(this::requestLayout);
            }
        }
    }

    /** Where the anchor is in the overlay's parent. */
    private int[] anchorOffset() {
        int[] at = new int[2];
        if (getParent() instanceof View && anchor.isAttachedToWindow()) {
            int[] origin = new int[2];
            anchor.getLocationInWindow(at);
            ((View) getParent()).getLocationInWindow(origin);
            at[0] -= origin[0];
            at[1] -= origin[1];
        }
        return at;
    }
}
