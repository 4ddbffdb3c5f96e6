/*
 * Gathers many unrelated one-argument callbacks into one class. The int kind picks the branch that
 * invoke runs, and payload is the captured object, cast to the type that branch expects. A caller
 * builds new CallbackDispatcher(kind, payload) wherever a OneArgFunction is needed. The argument
 * is cast the same way, so an argument or payload that does not fit the kind fails with a
 * ClassCastException. Kind 21 builds new instances of itself to walk a pinned subtree.
 */
package app.capture;

import kotlin.jvm.internal.Intrinsics;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;

import kotlin.Unit;

import callbacks.NodeCallback;

import channels.SignalChannel;

import collection.HashLookup;
import collection.IntLookup;
import collection.ItemArrayList;
import collection.ItemList;

import colors.LabColor;

import colorspace.ColorModel;
import colorspace.ColorModels;

import draw.DrawingScope;

import drawing.DrawingContext;

import drawsupport.CanvasRestore;

import effects.DisposeAction;

import functions.OneArgFunction;
import hb.p_2;

import gestures.GestureEvent;
import gestures.GestureHandler;

import graphics.ColorFactory;
import graphics.DrawCanvas;
import graphics.DrawPath;
import graphics.LayerModifier;
import graphics.LayerScope;
import graphics.PackedColor;

import handles.Registration;

import interop.InteropNode;

import java.util.List;
import java.util.Map;
import java.util.Set;

import lang.LambdaBase;

import layers.RenderLayer;

import layout.InsetRulers;
import layout.InsetsKind;
import layout.InsetsValues;
import layout.LayoutLine;
import layout.RectRulers;
import layout.RulerInsetsKind;

import node.AlignmentCalculator;
import node.AlignmentOwner;
import node.Coordinator;
import node.RulerScope;
import node.ScopedNode;
import node.TrackedNode;
import node.TraversalAction;
import node.Traversals;

import pinnable.PinnableNode;

import platform.GlobalState;
import platform.HostView;
import platform.HostViewNode;
import platform.LayerDrawNode;
import platform.NodeText;
import platform.NodeTracker;
import platform.ViewEffectHost;

import pointer.AwaitingNode;

import runtime.EffectScope;
import androidx.compose.runtime.MutableState;
import runtime.StateHolder;
import androidx.compose.runtime.State;

import semantics.SemanticsNode;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;
import semantics.SemanticsValue;

import shadows.ShadowSpec;

import snapshots.StateItems;

import styles.StyleRef;
import styles.StyleResolver;

import kotlinx.coroutines.CancellableContinuation;

import transforms.DrawTransform;

import ui.ModifierNode;

import values.FloatSource;

import vectors.ObjectVector;

import visitors.PinVisitor;

/*
 * Single-argument callback whose behaviour is selected by kind.
 */
public final class CallbackDispatcher extends LambdaBase implements OneArgFunction {
    /**
     * Picks the branch in invoke: values 0 to 22 each have their own case, and any other value
     * runs applyShadow.
     */
    public final int kind;
    /**
     * State captured for the chosen branch; its type depends on kind and it is cast without a
     * check.
     */
    public final Object payload;

    public CallbackDispatcher(int kind, Object payload) {
        // Arity 1 matches the single argument of invoke.
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Each case returns its helper's result: Unit for branches run only for their effects, a
     * Boolean for list adds and matches, or a value such as a colour, a resolved style, a
     * DisposeAction or a TraversalAction.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return cancelOnFailure((Throwable) arg);
            case 1:
                return applyLayer((LayerScope) arg);
            case 2:
                return setSemanticsValue((SemanticsReceiver) arg);
            case 3:
                return setSemanticsText((SemanticsReceiver) arg);
            case 4:
                return addFloat((List) arg);
            case 5:
                return drawClipped((DrawingScope) arg);
            case 6:
                return dispatchGesture((GestureEvent) arg);
            case 7:
                return disposeState((EffectScope) arg);
            case 8:
                return resumeAwaiting((Throwable) arg);
            case 9:
                return collectAlignmentLines((AlignmentOwner) arg);
            case 10:
                return addNode((ModifierNode) arg);
            case 11:
                return matches(arg);
            case 12:
                return convertColor((LabColor) arg);
            case 13:
                return resolveStyle((StyleResolver) arg);
            case 14:
                return provideInsetRulers((RulerScope) arg);
            case 15:
                return lookupById((SemanticsNode) arg);
            case 16:
                return describeNode((SemanticsNode) arg);
            case 17:
                return disposeEffect((EffectScope) arg);
            case 18:
                return signalOnce();
            case 19:
                return drawLayer((DrawingScope) arg);
            case 20:
                return releaseInterop((InteropNode) arg);
            case 21:
                return unpin((PinnableNode) arg);
            case 22:
                return runCallback((ScopedNode) arg);
            default:
                return applyShadow((LayerScope) arg);
        }
    }

    /**
     * The CancellationSignal payload is cancelled only for a non-null cause; a null argument
     * leaves it untouched.
     */
    private final Unit cancelOnFailure(Throwable th) {
        if (th != null) {
            ((CancellationSignal) payload).cancel();
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the LayerModifier payload onto the scope. Most properties go through setters.
     * Rotation, camera distance and compositing strategy are written directly, each with its own
     * dirty bit (0x400, 0x800, 0x80000), and only when the new value differs. An unchanged value
     * therefore leaves dirtyFlags as it was.
     */
    private final Unit applyLayer(LayerScope scope) {
        LayerModifier modifier = (LayerModifier) payload;
        scope.setScaleX(modifier.scaleX);
        scope.setScaleY(modifier.scaleY);
        scope.setAlpha(modifier.alpha);
        scope.setElevation(modifier.elevation);
        float rotation = modifier.rotation;
        if (scope.rotation != rotation) {
            scope.dirtyFlags |= 0x400;
            scope.rotation = rotation;
        }
        float cameraDistance = modifier.cameraDistance;
        if (scope.cameraDistance != cameraDistance) {
            scope.dirtyFlags |= 0x800;
            scope.cameraDistance = cameraDistance;
        }
        scope.setTransformOrigin(modifier.transformOrigin);
        scope.setShape(modifier.shape);
        scope.setClip(modifier.clip);
        scope.setAmbientColor(modifier.ambientColor);
        scope.setSpotColor(modifier.spotColor);
        int compositingStrategy = modifier.compositingStrategy;
        if (scope.compositingStrategy != compositingStrategy) {
            scope.dirtyFlags |= 0x80000;
            scope.compositingStrategy = compositingStrategy;
        }
        return Unit.INSTANCE;
    }

    private final Unit setSemanticsValue(SemanticsReceiver receiver) {
        SemanticsSetters.setValue(receiver, ((SemanticsValue) payload).value);
        return Unit.INSTANCE;
    }

    private final Unit setSemanticsText(SemanticsReceiver receiver) {
        SemanticsSetters.setText(receiver, (String) payload);
        return Unit.INSTANCE;
    }

    /**
     * Appends the current float of the FloatSource payload to the list and always returns true.
     */
    private final Boolean addFloat(List list) {
        list.add((Float) ((FloatSource) payload).get());
        return true;
    }

    /**
     * The payload is a RenderLayer. When it clips and has a non-null outline path, the canvas is
     * saved, clipped to the path and the layer drawn. The finally block restores the canvas using
     * the size read before the save, even if drawing throws. In every other case the layer is
     * drawn without a clip.
     */
    private final Unit drawClipped(DrawingScope scope) {
        RenderLayer binding = (RenderLayer) payload;
        DrawPath l = binding.outlinePath;
        if (binding.clip && binding.hasOutlinePath && l != null) {
            DrawingContext owner = scope.getDrawContext();
            long id = owner.getSize();
            owner.getCanvas().save();
            try {
                ((DrawingContext) ((DrawTransform) owner.transform).context).getCanvas().clipPath(l);
                binding.draw(scope);
            } finally {
                CanvasRestore.restore(owner, id);
            }
        } else {
            binding.draw(scope);
        }
        return Unit.INSTANCE;
    }

    /**
     * The GestureHandler payload handles the event first, and the same event is then passed to its
     * listener if one is set.
     */
    private final Unit dispatchGesture(GestureEvent event) {
        GestureHandler node = (GestureHandler) payload;
        node.handle(event);
        OneArgFunction onResults = node.listener;
        if (onResults != null) {
            onResults.invoke(event);
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the StateHolder payload in a DisposeAction of kind 3; the scope argument is not read.
     */
    private final DisposeAction disposeState(EffectScope scope) {
        return new DisposeAction(3, (StateHolder) payload);
    }

    /**
     * Cancels the AwaitingNode's pending continuation, if any, with the given cause. The field is
     * then cleared in either case, so a later call finds nothing to cancel.
     */
    private final Unit resumeAwaiting(Throwable th) {
        AwaitingNode awaitingNode = (AwaitingNode) payload;
        CancellableContinuation pending = awaitingNode.pending;
        if (pending != null) {
            pending.cancel(th);
        }
        awaitingNode.pending = null;
        return Unit.INSTANCE;
    }

    /**
     * Merges the alignment lines of alignmentOwner into the AlignmentCalculator payload. An owner
     * whose place order is Integer.MAX_VALUE is skipped. Dirty lines are refreshed by laying out
     * the children before they are read.
     */
    private final Unit collectAlignmentLines(AlignmentOwner alignmentOwner) {
        AlignmentCalculator calculator = (AlignmentCalculator) payload;
        if (alignmentOwner.getPlaceOrder() == Integer.MAX_VALUE) {
            return Unit.INSTANCE;
        }
        if (alignmentOwner.getAlignmentLines().dirty) {
            alignmentOwner.layoutChildren();
        }
        // Each line is added at its own position, measured in the owner's inner coordinator.
        for (Map.Entry entry : (Set<Map.Entry>) alignmentOwner.getAlignmentLines().lines.entrySet()) {
            AlignmentCalculator.add(calculator, (LayoutLine) entry.getKey(), ((Number) entry.getValue()).intValue(), alignmentOwner.getInnerCoordinator());
        }
        // Climbs from the parent of the owner's inner coordinator, re-adding every line recorded
        // for each coordinator on the way at its position there. The climb stops only on reaching
        // the calculator owner's inner coordinator, so that coordinator must be an ancestor.
        Coordinator coordinator = alignmentOwner.getInnerCoordinator().parent;
        while (!coordinator.equals(((AlignmentOwner) calculator.owner).getInnerCoordinator())) {
            for (LayoutLine child : (Set<LayoutLine>) calculator.linesFor(coordinator).keySet()) {
                AlignmentCalculator.add(calculator, child, calculator.positionOf(coordinator, child), coordinator);
            }
            coordinator = coordinator.parent;
        }
        return Unit.INSTANCE;
    }

    /**
     * Appends the node to the ObjectVector payload and returns true.
     */
    private final Boolean addNode(ModifierNode node) {
        ((ObjectVector) payload).add(node);
        return Boolean.TRUE;
    }

    /**
     * Intrinsics.areEqual counts two nulls as equal and otherwise uses equals.
     */
    private final boolean matches(Object other) {
        return Intrinsics.areEqual(other, payload);
    }

    /**
     * Clamps the Lab components before building the colour: lightness and alpha to 0 to 1, and the
     * a and b axes to -0.5 to 0.5. For example, lightness 1.2, a -0.7, b 0.3 and alpha -1 become
     * 1.0, -0.5, 0.3 and 0.0. The result is then converted from the Lab model to the ColorModel
     * payload.
     */
    private final PackedColor convertColor(LabColor color) {
        float f = color.lightness;
        if (f < 0.0f) {
            f = 0.0f;
        }
        float minX = f > 1.0f ? 1.0f : f;
        float f2 = color.axisA;
        if (f2 < -0.5f) {
            f2 = -0.5f;
        }
        float g = f2 > 0.5f ? 0.5f : f2;
        float f3 = color.axisB;
        if (f3 < -0.5f) {
            f3 = -0.5f;
        }
        float minY = f3 > 0.5f ? 0.5f : f3;
        float minZ = color.alpha;
        float h = minZ < 0.0f ? 0.0f : minZ;
        return new PackedColor(PackedColor.convert(ColorFactory.create(minX, g, minY, h > 1.0f ? 1.0f : h, ColorModels.LAB), (ColorModel) payload));
    }

    private final Object resolveStyle(StyleResolver resolver) {
        return resolver.resolve(((StyleRef) payload).value);
    }

    /**
     * Provides inset rulers for the view of the HostViewNode payload, and does nothing while the
     * view's insets listener has no listeners.
     */
    private final Unit provideInsetRulers(RulerScope scope) {
        HostView view = ((HostViewNode) payload).view;
        if (view.getInsetsListener().listeners.size() <= 0) {
            return Unit.INSTANCE;
        }
        ItemList zone = InsetRulers.RULER_SET;
        // The size packs the width into the high 32 bits and the height into the low 32 bits; for
        // example 0x0000043800000780 gives x 1080 and y 1920.
        long size = scope.getCoordinates().getSize();
        HashLookup insetState = view.getInsetsListener().insets;
        int x = (int) (size >> 32);
        int y = (int) (size & 0xffffffffL);
        // For each inset kind, the current and maximum rulers are always provided. The source and
        // target rulers are provided only while that kind's animating state is true.
        for (InsetsKind d : InsetRulers.ALL_KINDS) {
            InsetsValues c = (InsetsValues) insetState.get(d);
            RulerInsetsKind insetType = (RulerInsetsKind) d;
            InsetRulers.provide(scope, insetType.currentRulers, c.current, x, y);
            if ((Boolean) c.animating.getValue()) {
                InsetRulers.provide(scope, c.sourceRulers, c.source, x, y);
                InsetRulers.provide(scope, c.targetRulers, c.target, x, y);
            }
            InsetRulers.provide(scope, insetType.maximumRulers, c.maximum, x, y);
        }
        // Each expected layout state is matched by index with a RectRulers key, and the four edges
        // of its window rect go to those rulers. The keys must therefore hold at least as many
        // entries as expectedLayouts.
        ItemArrayList expectedLayouts = view.getInsetsListener().expectedLayouts;
        if (expectedLayouts.isNotEmpty()) {
            StateItems keys = view.getInsetsListener().rulerKeys;
            Object[] content = expectedLayouts.content;
            int count = expectedLayouts.size;
            for (int i = 0; i < count; i++) {
                State layoutState = (MutableState) content[i];
                RectRulers rulers = (RectRulers) keys.get(i);
                Rect rectInWindow = (Rect) layoutState.getValue();
                scope.provide(rulers.getLeft(), rectInWindow.left);
                scope.provide(rulers.getTop(), rectInWindow.top);
                scope.provide(rulers.getRight(), rectInWindow.right);
                scope.provide(rulers.getBottom(), rectInWindow.bottom);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Looks up the node's id in the IntLookup payload; a missing id yields whatever get returns
     * for it.
     */
    private final Object lookupById(SemanticsNode node) {
        return ((IntLookup) payload).get(node.id);
    }

    private final Object describeNode(SemanticsNode node) {
        return NodeText.describe(node, (Resources) payload);
    }

    /**
     * Wraps the ViewEffectHost payload in a DisposeAction of kind 10; the scope argument is not
     * read.
     */
    private final DisposeAction disposeEffect(EffectScope scope) {
        return new DisposeAction(10, (ViewEffectHost) payload);
    }

    /**
     * Only the caller that moves the shared SCHEDULED flag from false to true offers Unit to the
     * SignalChannel payload. Every other call sends nothing until the flag is false again.
     */
    private final Unit signalOnce() {
        if (GlobalState.SCHEDULED.compareAndSet(false, true)) {
            ((SignalChannel) payload).offer(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the LayerDrawNode's draw block, if one is set, with the current canvas and the draw
     * context's layer.
     */
    private final Unit drawLayer(DrawingScope scope) {
        LayerDrawNode owner = (LayerDrawNode) payload;
        DrawCanvas subFrame = scope.getDrawContext().getCanvas();
        p_2 drawBlock = owner.drawBlock;
        if (drawBlock != null) {
            drawBlock.invoke(subFrame, (RenderLayer) scope.getDrawContext().layer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Releases and clears the node's registration if it has one, then removes the first entry
     * equal to the node from the NodeTracker payload's list. Once that list is empty the tracker's
     * watcher is stopped, even when the node was never in it.
     */
    private final Unit releaseInterop(InteropNode node) {
        Registration registration = node.registration;
        if (registration != null) {
            node.release(registration);
            node.registration = null;
        }
        NodeTracker tracker = (NodeTracker) payload;

        ObjectVector nodes = tracker.nodes;
        int size = nodes.size;
        // i stays at -1 when no entry matches, and that skips the removal.
        int i = -1;
        if (size > 0) {
            int i2 = 0;
            do {
                if (Intrinsics.areEqual((TrackedNode) nodes.items[i2], node)) {
                    i = i2;
                    break;
                }
                i2++;
            } while (i2 < size);
        }
        if (i >= 0) {
            nodes.removeAt(i);
        }
        if (tracker.nodes.size == 0) {
            tracker.watcher.stop();
        }
        return Unit.INSTANCE;
    }

    /**
     * Serves as the traversal visitor for kind 21. A detached node skips its subtree. For an
     * attached node with a pinned parent, this same callback runs on that parent, and on the
     * parent's descendants when it says to continue. The node's pinned parent and pin handle are
     * then cleared, and traversal continues.
     */
    private final TraversalAction unpin(PinnableNode node) {
        TraversalAction action;
        if (!node.nodeRef.attached) {
            action = TraversalAction.SkipSubtreeAndContinueTraversal;
        } else {
            PinnableNode pinnedParent = node.pinnedParent;
            if (pinnedParent != null) {
                // A new dispatcher with the same PinVisitor payload gives the nested walk this
                // same behaviour.
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(21, (PinVisitor) payload);
                if (callbackDispatcher.invoke(pinnedParent) == TraversalAction.ContinueTraversal) {
                    Traversals.traverseDescendants(pinnedParent, callbackDispatcher);
                }
            }
            node.pinnedParent = null;
            node.pinHandle = null;
            action = TraversalAction.ContinueTraversal;
        }
        return action;
    }

    /**
     * Passes the node to the NodeCallback payload, then finishes it; finish runs only if the
     * callback returns without throwing.
     */
    private final Unit runCallback(ScopedNode node) {
        ((NodeCallback) payload).invoke(node);
        node.finish();
        return Unit.INSTANCE;
    }

    /**
     * Default branch. The spec's elevation is scaled by the scope's density, so 4 at density 2.5
     * gives 10. Shape, clip and both shadow colours are copied unchanged.
     */
    private final Unit applyShadow(LayerScope scope) {
        ShadowSpec spec = (ShadowSpec) payload;
        float width = spec.elevation;
        scope.setElevation(scope.density.getDensity() * width);
        scope.setShape(spec.shape);
        scope.setClip(spec.clip);
        scope.setAmbientColor(spec.ambientColor);
        scope.setSpotColor(spec.spotColor);
        return Unit.INSTANCE;
    }
}
