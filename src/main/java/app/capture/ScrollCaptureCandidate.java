/*
 * Holds one scroll-capture candidate: a semantics node, its depth, its viewport bounds in the
 * window and its coordinator. FunctionAdapter reads the depth and the bounds extent, and
 * RegistrationFunction gathers instances into a vector.
 */
package app.capture;

import geometry.IntBounds;

import node.Coordinator;

import semantics.SemanticsNode;

public final class ScrollCaptureCandidate {
    public final IntBounds bounds;
    public final Coordinator coordinates;
    public final int depth;
    public final SemanticsNode node;

    public ScrollCaptureCandidate(SemanticsNode node, int depth, IntBounds bounds, Coordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow=" + bounds + ", coordinates=" + coordinates + ")";
    }
}
