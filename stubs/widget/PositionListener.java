package widget;

/** Stand-in: a listener of a pager-like position (settled, changed, offset). */
public interface PositionListener {
    void onPositionSettled(int position);

    void onPositionChanged(int position);

    void onPositionOffset(int position, float offset);
}
