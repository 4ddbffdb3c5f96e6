/*
 * Packs many small one-argument callbacks into a single function object. Each instance holds a
 * label and three captured values, and invokeSuspend switches on the label to run one body against
 * its argument. The bodies cover screen setup, animation launch, caret clipping while drawing,
 * scroll consumption checks, lifecycle observers, click semantics, placement of anchored nodes and
 * handles, text field value changes, selection drawing, span replacement, key commands with undo
 * and redo, saveable key registration, draining a failed channel, pointer handling and context
 * menu building. The captured values are stored as Object and cast on every call, so the
 * constructor that set a label must have stored exactly the types that case reads.
 */
package app.contextmenu;

import coroutines.CoroutineBuilders;
import kotlin.jvm.internal.Intrinsics;
import actionmenu.ActionMenuScope;
import actionmenu.ActionMenuSeparator;

import alignment.HorizontalAligner;

import anim.AnimateLambda;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import lanralia.calculator.CalculatorViewModel;
import appstate.UndeliveredHandler;

import callbacks.CallbackLambda;

import channels.BufferedChannel;
import channels.ClosedMarker;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.j4_2;

import kotlin.Unit;

import composition.ComposableLambda;

import app.converter.ConverterViewModel;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import dispatch.TaggedCallback;

import drawscope.CanvasDrawer;
import drawscope.DrawStyleSpec;
import drawscope.DrawingScope;
import drawscope.FillStyle;

import drawutil.DrawRestore;

import app.support.DataStoreScope;

import foundation.AnchoredNode;
import foundation.DisposeHandle;
import foundation.DragState;
import foundation.LifecycleEventLambda;
import foundation.SizeProvider;

import hb.Function0;
import functions.OneArgFunction;

import geometry.Bounds;
import geometry.SizeValue;

import graphics.BrushSpec;
import graphics.CanvasOps;
import graphics.ColorValue;
import graphics.PaintHandle;
import graphics.ShadowSpec;

import handles.HandlePlacer;

import helpers.ErrorText;
import helpers.RemoteActionLambda;

import internals.ChannelActor;
import internals.DrawContextState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import layout.EditCommandLambda;
import layout.PaddingValues;

import lifecycleeffects.LifecycleObserverLambda;
import lifecycleeffects.LifecycleTarget;

import lists.ListFactory;

import material.AnimatableState;
import material.CaretDefaults;
import material.ClickController;
import material.CompletionLambda;
import material.IconLambda;
import material.TextLambda;

import math.MathUtil;

import measure.LayoutPiece;
import measure.LookaheadAware;
import measure.MeasureContext;
import measure.PlacementContext;

import menuactions.MenuActionLambda;

import menubuilder.MenuBuilder;

import navigation.GraphBuilder;
import navigation.NavEntry;

import navstate.EntryRegistry;

import node.ContentDrawer;

import pointer.PointerChange;

import reflect.PropertyRef;

import support.ValueHolder;
import refs.RecompositionLog;

import runtime.EffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import saveable.RegistryHolder;
import saveable.StateHolderImpl;

import scatter.HashStore;
import scatter.ItemList;

import screens.ScreenContent;

import scrolling.Axis;
import scrolling.ScrollLogic;
import scrolling.ScrollNode;
import scrolling.ScrollSession;
import scrolling.ScrollSpec;

import selection.ClipboardActionLambda;
import selection.CursorState;
import selection.PreparedSelection;
import selection.SelectionActionLambda;
import selection.SelectionController;

import semantics.LabeledAction;
import semantics.SemanticsActionKeys;
import semantics.SemanticsPropertiesHolder;
import semantics.SemanticsReceiver;

import settings.SettingsContent;

import snapshots.ChannelSink;
import snapshots.ObservableList;

import text.AnnotatedRange;
import text.AnnotatedString;
import text.LayoutInput;
import text.LayoutResult;
import text.MultiLineParagraph;
import text.SelectionRange;
import text.SpanStyle;

import textfield.ContextAction;
import textfield.FieldState;
import textfield.ImeActionRunner;
import textfield.KeyAction;
import textfield.KeyInputHandler;
import textfield.TextLayoutHolder;
import textfield.UndoManager;

import textinput.FieldValue;
import textinput.InputSession;
import textinput.InsertTextCommand;
import textinput.OffsetMapper;

import textmenu.ClassifiedMenuItem;
import textmenu.MenuComponent;
import textmenu.MenuItem;
import textmenu.MenuItemKeys;
import textmenu.MenuItems;
import textmenu.MenuSeparator;
import textmenu.MenuSession;

import textstyle.Decoration;
import textstyle.ForegroundStyle;
import textstyle.UnspecifiedForeground;

import transforms.DrawTransform;

/**
 * Exposes only invokeSuspend. Which of its bodies runs is fixed at construction by label and never
 * changes, because all four fields are final.
 */
public final class ContextMenuContinuation implements OneArgFunction {
    // Selects which lambda body invokeSuspend runs.
    public final int label;
    /**
     * First captured value; its type depends on label, for example a ScrollNode for label 3, a
     * PaddingValues for labels 0 and 2, and a KeyAction for label 13.
     */
    public final Object receiver;
    /**
     * Second captured value, read by the selected case with a cast. For label 16 it is used uncast
     * as the registry key.
     */
    public final Object context;
    /**
     * Third captured value. Several cases use it as a shared mutable flag holder, such as the
     * RecompositionLog passed to labels 13 and 18.
     */
    public final Object scope;

    /**
     * Builds the scroll-step callback (label 3). The node, job and session are what case 3 casts
     * back, in that field order.
     */
    public ContextMenuContinuation(ScrollNode node,
                                   ScrollSpec scrollSpec,
                                   Job job,
                                   ScrollSession session) {
        this.label = 3;
        this.receiver = node;
        this.context = job;
        this.scope = session;
    }

    /**
     * Builds the caret-clipping draw callback (label 2). The padding goes into receiver and the
     * size provider into context, the reverse of the parameter order, and case 2 reads them back
     * the same way.
     */
    public ContextMenuContinuation(SizeProvider sizeProvider,
                                   PaddingValues padding,
                                   HorizontalAligner alignment) {
        this.label = 2;
        this.context = sizeProvider;
        this.receiver = padding;
        this.scope = alignment;
    }

    /**
     * Builds the handle placement callback (label 7). The two lists are kept in context and scope
     * so case 7 can place their entries in that order.
     */
    public ContextMenuContinuation(MutableState trigger,
                                   ArrayList arrayList,
                                   List list,
                                   boolean flag) {
        this.label = 7;
        this.receiver = trigger;
        this.context = arrayList;
        this.scope = list;
    }

    /**
     * Generic constructor for every other label. The caller must pass the three values in the
     * receiver, context, scope order that the chosen case casts them to.
     */
    public ContextMenuContinuation(Object obj,
                                   Object obj2,
                                   Object obj3,
                                   int label) {
        this.label = label;
        this.receiver = obj;
        this.context = obj2;
        this.scope = obj3;
    }

    /**
     * Translates a MenuItems description into entries of an ActionMenuScope for label 15. It walks
     * the components in list order, so the menu shows them in the same order, and it returns
     * Unit.INSTANCE once every component has been handled.
     */
    private final Object addMenuItems(Object scopeArg) {
        MenuItems menuItems = (MenuItems) this.receiver;
        Context menuContext = (Context) this.context;
        MenuSession session = (MenuSession) this.scope;
        ActionMenuScope menuScope = (ActionMenuScope) scopeArg;

        // The loop reads size once and indexes the list directly. The list must therefore not
        // change size while the menu is being filled.
        Object items = menuItems.items;
        int size = ((Collection) items).size();
        for (int i = 0; i < size; i++) {
            MenuComponent component = (MenuComponent) ((List) items).get(i);
            ComposableLambda icon = null;
            // A plain MenuItem always becomes an entry. Its click lambda captures the session
            // along with the item.
            if (component instanceof MenuItem) {
                MenuItem menuItem = (MenuItem) component;
                TextLambda itemText = new TextLambda(18, menuItem);
                // Zero in leadingIcon means "no icon", so the entry is added with a null icon
                // composable.
                if (menuItem.leadingIcon != 0) {
                    icon = new ComposableLambda(-1930700965, new IconLambda(3, menuItem), true);
                }
                // The trailing 6 is passed through to ActionMenuScope.addItem unchanged.
                ActionMenuScope.addItem(menuScope, itemText, icon, new CallbackLambda(19, menuItem, session), 6);
            } else if (component instanceof ClassifiedMenuItem) {
                // Classified items rely on TextClassification icons and RemoteAction, so below API
                // 28 they are skipped silently and leave no entry.
                if (Build.VERSION.SDK_INT >= 28) {
                    ClassifiedMenuItem classifiedItem = (ClassifiedMenuItem) component;
                    // The click handlers for classified items need a Context. Without one the item
                    // is dropped instead of being added with a handler that cannot run.
                    if (menuContext != null) {
                        int actionIndex = classifiedItem.actionIndex;
                        TextClassification classification = classifiedItem.classification;
                        // A negative actionIndex selects the classification itself, with its own
                        // label, optional icon and a click lambda that gets the context. An index
                        // of zero or more picks one RemoteAction from getActions().
                        if (actionIndex < 0) {
                            TextLambda itemText = new TextLambda(19, classification);
                            // getIcon may return null; the entry is then added with no icon.
                            Drawable drawable = classification.getIcon();
                            if (drawable != null) {
                                icon = new ComposableLambda(-1123224187, new IconLambda(4, drawable), true);
                            }
                            ActionMenuScope.addItem(menuScope, itemText, icon, new CallbackLambda(20, menuContext, classification), 6);
                        } else {
                            // actionIndex must be within getActions(), otherwise List.get throws.
                            // For example, index 2 needs at least three actions.
                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                            // The action at index 0 always gets an icon. Later actions get one
                            // only when shouldShowIcon() returns true, so index 1 with
                            // shouldShowIcon() false is shown as text only.
                            boolean isPrimary = actionIndex == 0;
                            TextLambda itemText = new TextLambda(20, action);
                            if (isPrimary || action.shouldShowIcon()) {
                                icon = new ComposableLambda(-1261173016, new IconLambda(5, action), true);
                            }
                            ActionMenuScope.addItem(menuScope, itemText, icon, new RemoteActionLambda(25, action), 6);
                        }
                    }
                }
            } else if (component instanceof MenuSeparator) {
                // Separators go straight into the scope's item list instead of through addItem,
                // because they carry no text, icon or click handler.
                menuScope.items.add(ActionMenuSeparator.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        // Dispatches on the label fixed at construction. Each case first casts the captured fields
        // and the argument to the types it expects, so a wrong pairing fails with a
        // ClassCastException at this point.
        switch (this.label) {
            case 0: {
                // Label 0: the argument is a GraphBuilder, and three destinations are handed to
                // a4_2.n with route strings "converter", "calculator" and "settings".
                PaddingValues padding = (PaddingValues) this.receiver;
                ConverterViewModel converterState = (ConverterViewModel) this.context;
                CalculatorViewModel calculatorState = (CalculatorViewModel) this.scope;
                GraphBuilder graph = (GraphBuilder) arg;

                // The converter and calculator screens share ScreenContent but differ in the view
                // model and the last constructor argument (1 or 0). The settings screen gets only
                // the padding.
                a4_2.n(graph, "converter", new ComposableLambda(-1584512883, new ScreenContent(padding, converterState, 1), true));
                a4_2.n(graph, "calculator", new ComposableLambda(-1592334385, new ScreenContent(padding, calculatorState, 0), true));
                a4_2.n(graph, "settings", new ComposableLambda(724324996, new SettingsContent(0, padding), true));

                return Unit.INSTANCE;
            }

            case 1: {
                // Label 1: the argument is a float target, boxed as a Float, so a null argument
                // would throw during unboxing.
                CoroutineScope taskScope = (CoroutineScope) this.receiver;
                AnimatableState state = (AnimatableState) this.context;
                Function0 onFinished = (Function0) this.scope;
                float value = (Float) arg;

                // The animation runs in a coroutine launched in taskScope. The completion lambda
                // captures both the state and onFinished, and invokeOnCompletion attaches it to
                // the launched job.
                CoroutineBuilders.launch(taskScope, null, new AnimateLambda(state, value, null), 3)
                        .invokeOnCompletion(new CompletionLambda(state, onFinished, 1));

                return Unit.INSTANCE;
            }

            case 2: {
                // Label 2: draws content clipped to a horizontal band around the caret. The caret
                // size comes packed in a long, with the width in the high 32 bits and the height
                // in the low 32 bits as float bits.
                SizeProvider sizeProvider = (SizeProvider) this.context;
                PaddingValues padding = (PaddingValues) this.receiver;
                HorizontalAligner alignment = (HorizontalAligner) this.scope;
                ContentDrawer drawer = (ContentDrawer) arg;

                long caretSize = ((SizeValue) sizeProvider.get()).packed;
                float width = Float.intBitsToFloat((int) (caretSize >> 32));

                // A width of zero or less means there is no caret to clip to, so the else branch
                // draws the content unclipped.
                if (width > 0.0F) {
                    // The inset is added on both sides of the caret so the clip is slightly wider
                    // than the caret itself.
                    float originPadding = drawer.toPx(CaretDefaults.inset);
                    CanvasDrawer layoutNodeCoordinator = drawer.drawer;
                    // Start and end padding are resolved for the current layout direction, so in
                    // right-to-left layout they swap sides on screen.
                    float start = drawer.toPx(padding.startPadding(drawer.getLayoutDirection()));
                    float end = drawer.toPx(padding.endPadding(drawer.getLayoutDirection()));

                    // The aligner gets the rounded caret width and the rounded room left after
                    // padding, and start is added back. Worked example: a 100 px wide area with 10
                    // px padding on each side gives 80 px of room; if align returns 0, lineStart
                    // is 10.
                    float lineStart = alignment.align(MathUtil.roundToInt(width),
                            MathUtil.roundToInt(Float.intBitsToFloat((int) (layoutNodeCoordinator.drawContext.getSize() >> 32)) - start - end),
                            drawer.getLayoutDirection()) + start;

                    float divisor = 2;
                    float halfWidth = width / divisor;
                    // Continuing the example with a 4 px caret: halfWidth is 2 and center is 12,
                    // so with a 2 px inset left is 8 and right is 16. Left is clamped to 0 and
                    // right to the layout width, here 100.
                    float center = lineStart + halfWidth;
                    float left = center - halfWidth - originPadding;
                    float caretLeft = left < 0.0F ? 0.0F : left;
                    float right = center + halfWidth + originPadding;
                    float layoutWidth = Float.intBitsToFloat((int) (layoutNodeCoordinator.drawContext.getSize() >> 32));
                    float caretRight = right > layoutWidth ? layoutWidth : right;

                    // The height comes from the low 32 bits, and the band is centred vertically on
                    // zero. A 20 px caret gives top -10 and bottom 10.
                    float height = Float.intBitsToFloat((int) (caretSize & 0xFFFFFFFFL));
                    float top = -height / divisor;
                    float bottom = height / divisor;

                    DrawContextState drawContext = layoutNodeCoordinator.drawContext;
                    // The size is saved before the canvas save so DrawRestore can put back both
                    // the canvas state and the size once drawing ends.
                    long savedSize = drawContext.getSize();
                    drawContext.getCanvas().save();

                    // The finally block restores the canvas even if drawContent throws, so later
                    // drawing is never left clipped to the caret band.
                    try {
                        ((DrawContextState) ((DrawTransform) drawContext.transform).context).getCanvas()
                                .clipRect(caretLeft, top, caretRight, bottom, 0);
                        drawer.drawContent();
                    } finally {
                        DrawRestore.restore(drawContext, savedSize);
                    }
                } else {
                    drawer.drawContent();
                }

                return Unit.INSTANCE;
            }

            case 3: {
                // Label 3: applies one animation step of scroll delta to the session and cancels
                // the animation's job when the session did not take all of it.
                ScrollNode node = (ScrollNode) this.receiver;
                Job job = (Job) this.context;
                ScrollSession session = (ScrollSession) this.scope;
                float value = (Float) arg;

                // The node's direction flag flips the sign of the delta before dispatch, and the
                // same sign is multiplied back onto the result so consumed can be compared with
                // the original value.
                float sign;
                if (node.positiveDirection) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float scaledValue = sign * value;
                ScrollLogic logic = node.logic;

                // The float is turned into an offset and reversed if needed before dispatch. The
                // result goes through the same reversal and conversion back to a float, so the two
                // directions match.
                long offset = logic.reverseIfNeeded(logic.toOffset(scaledValue));
                ScrollLogic sessionLogic = session.logic;
                // Worked example: value 10 with positiveDirection false gives a scaled value of
                // -10. If the session reports -6 consumed, multiplying by -1 gives 6.
                float consumed = logic.toFloat(logic.reverseIfNeeded(sessionLogic.dispatchScroll(sessionLogic.scope, offset, 1))) * sign;

                // The check uses magnitudes, so with 6 consumed out of 10 the job is cancelled
                // with a message that shows both numbers. When the whole delta is consumed,
                // nothing happens.
                if (Math.abs(consumed) < Math.abs(value)) {
                    String message = "Scroll animation cancelled because scroll was not consumed ("
                            + consumed
                            + " < "
                            + value
                            + ")";
                    CancellationException cancellation = new CancellationException(message);
                    // initCause(null) sets the cause explicitly to null; a Throwable accepts
                    // initCause only once.
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }

                return Unit.INSTANCE;
            }

            case 4: {
                // Label 4: wraps onEvent in a LifecycleEventLambda and passes it to
                // lifecycleOwner.i().a. The returned DisposeHandle holds onDispose, the owner and
                // that same observer instance.
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.receiver;
                OneArgFunction onEvent = (OneArgFunction) this.context;
                Function0 onDispose = (Function0) this.scope;

                LifecycleEventLambda observer = new LifecycleEventLambda(0, onEvent);
                lifecycleOwner.i().a(observer);
                return new DisposeHandle(onDispose, lifecycleOwner, observer, 0);
            }

            case 5: {
                // Label 5: the argument is a semantics receiver; its click action gets the id as
                // its label.
                String id = (String) this.receiver;
                CoroutineScope taskScope = (CoroutineScope) this.context;
                ClickController controller = (ClickController) this.scope;
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) arg;

                // The click lambda captures the coroutine scope and the controller, so a click
                // from semantics runs through the same controller as a pointer click.
                CallbackLambda onClick = new CallbackLambda(6, taskScope, controller);
                PropertyRef[] properties = SemanticsPropertiesHolder.delegatedProperties;
                semanticsReceiver.set(SemanticsActionKeys.ON_CLICK, new LabeledAction(id, onClick));

                return Unit.INSTANCE;
            }

            case 6: {
                // Label 6: places an anchored node's content along its drag axis using the current
                // drag offset.
                LookaheadAware measureScope = (MeasureContext) this.receiver;
                AnchoredNode node = (AnchoredNode) this.context;
                LayoutPiece placeable = (LayoutPiece) this.scope;
                PlacementContext placement = (PlacementContext) arg;

                boolean lookingAhead = measureScope.isLookingAhead();
                DragState dragState = node.dragState;
                float offset;
                // During the lookahead pass the offset is the anchor position of the target state,
                // where the drag is heading. In the main pass it is the live offset from
                // requireOffset.
                if (lookingAhead) {
                    offset = dragState.getAnchors().positionOf(node.dragState.targetState.getValue());
                } else {
                    offset = dragState.requireOffset();
                }

                Axis axis = node.axis;
                // Only the axis that matches is moved. A horizontal node with offset 12.6 is
                // placed at (13, 0), and a vertical one at (0, 13).
                float x = axis == Axis.Horizontal ? offset : 0.0F;
                float y = axis != Axis.Vertical ? 0.0F : offset;

                // frameOfReference is set to true only around this placement and reset to false
                // right after, so other placements in the same context are not affected.
                placement.frameOfReference = true;
                placement.placeRelative(placeable, MathUtil.roundToInt(x), MathUtil.roundToInt(y), 0.0F);
                placement.frameOfReference = false;

                return Unit.INSTANCE;
            }

            case 7: {
                // Label 7: places every selection handle from both captured lists, context first
                // and then scope, with frameOfReference set to true for the whole pass.
                State trigger = (MutableState) this.receiver;
                ArrayList selectionHandlesLeft = (ArrayList) this.context;
                PlacementContext placement = (PlacementContext) arg;

                placement.frameOfReference = true;
                int size = selectionHandlesLeft.size();
                for (int i = 0; i < size; i++) {
                    ((HandlePlacer) selectionHandlesLeft.get(i)).placeIn(placement);
                }

                // The scope list is cast to Collection for its size and to List for indexing, so
                // it must be a List.
                int size1 = ((Collection) this.scope).size();
                for (int i = 0; i < size1; i++) {
                    ((HandlePlacer) ((List) this.scope).get(i)).placeIn(placement);
                }

                placement.frameOfReference = false;
                // The trigger state is read after placement; its value does not change the result.
                trigger.getValue();

                return Unit.INSTANCE;
            }

            case 8: {
                // Label 8: creates an empty ValueHolder that the observer and the DisposeHandle
                // share, then passes the observer to owner.i().a.
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.receiver;
                LifecycleTarget target = (LifecycleTarget) this.context;
                OneArgFunction callback = (OneArgFunction) this.scope;

                ValueHolder holder = new ValueHolder();
                LifecycleObserverLambda observer = new LifecycleObserverLambda(target, holder, callback);
                owner.i().a(observer);

                return new DisposeHandle(owner, observer, holder);
            }

            case 9: {
                // Label 9: the full field value, including selection, is always stored. The
                // callback sees only the text and is called only when the text changed.
                OneArgFunction onValueChange = (OneArgFunction) this.receiver;
                MutableState valueState = (MutableState) this.context;
                MutableState lastText = (MutableState) this.scope;
                FieldValue newValue = (FieldValue) arg;

                valueState.setValue(newValue);
                // The comparison is made before lastText is overwritten. If only the cursor moves
                // in "abc", unchanged is true and onValueChange is skipped.
                boolean unchanged = Intrinsics.areEqual((String) lastText.getValue(), newValue.annotatedString.text);
                AnnotatedString newText = newValue.annotatedString;
                lastText.setValue(newText.text);
                if (!unchanged) {
                    // The callback receives the plain text string, not the FieldValue.
                    onValueChange.invokeSuspend(newText.text);
                }

                return Unit.INSTANCE;
            }

            case 10: {
                // Label 10: draws a text field's selection background and then its text. Nothing
                // is drawn until the field has a layout.
                FieldState fieldState = (FieldState) this.receiver;
                long selection = ((FieldValue) this.context).selection;
                OffsetMapper offsetMapper = (OffsetMapper) this.scope;
                DrawingScope drawScope = (DrawingScope) arg;

                TextLayoutHolder layoutResult = fieldState.layoutHolder();
                if (layoutResult == null) {
                    return Unit.INSTANCE;
                }

                CanvasOps canvas = drawScope.getDrawContext().getCanvas();

                // The three ranges are checked in a fixed order: highlightRange, then
                // previewRange, then the field's own selection. Only the first one that is not
                // collapsed is painted.
                long cursorHandlePosition = ((SelectionRange) fieldState.highlightRange.getValue()).packedValue;
                long anchorHandlePosition = ((SelectionRange) fieldState.previewRange.getValue()).packedValue;

                LayoutResult layout = layoutResult.value;
                MultiLineParagraph paragraph = layout.paragraph;
                LayoutInput input = layout.input;

                PaintHandle paint = fieldState.selectionPaint;
                long unfocusedSelectionColor = fieldState.selectionBackgroundColor;

                // A highlight and the field's own selection use the selection background colour.
                if (!SelectionRange.isCollapsed(cursorHandlePosition)) {
                    paint.setColor(unfocusedSelectionColor);
                    // Offsets are mapped into transformed text before the path is built. A range
                    // that maps to equal offsets, such as one inside text hidden by the mapping,
                    // draws nothing.
                    int startOffset = offsetMapper.toTransformed(SelectionRange.getMin(cursorHandlePosition));
                    int endOffset = offsetMapper.toTransformed(SelectionRange.getMax(cursorHandlePosition));
                    if (startOffset != endOffset) {
                        canvas.drawPath(layout.getPathForRange(startOffset, endOffset), paint);
                    }
                } else if (!SelectionRange.isCollapsed(anchorHandlePosition)) {
                    // A preview range is painted in the text style's colour at one fifth of its
                    // alpha. An opaque colour with alpha 1.0 becomes alpha 0.2.
                    long selectionColor = input.style.getColor();
                    ColorValue selectionColorValue = new ColorValue(selectionColor);
                    // 16 marks an unspecified color
                    if (selectionColor == 16L) {
                        selectionColorValue = null;
                    }
                    long baseColor;
                    if (selectionColorValue != null) {
                        baseColor = selectionColorValue.value;
                    } else {
                        // With no colour set in the style, ColorValue.DEFAULT is the base before
                        // the alpha is scaled.
                        baseColor = ColorValue.DEFAULT;
                    }
                    paint.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));

                    int startOffset = offsetMapper.toTransformed(SelectionRange.getMin(anchorHandlePosition));
                    int endOffset = offsetMapper.toTransformed(SelectionRange.getMax(anchorHandlePosition));
                    if (startOffset != endOffset) {
                        canvas.drawPath(layout.getPathForRange(startOffset, endOffset), paint);
                    }
                } else if (!SelectionRange.isCollapsed(selection)) {
                    paint.setColor(unfocusedSelectionColor);
                    int startOffset = offsetMapper.toTransformed(SelectionRange.getMin(selection));
                    int endOffset = offsetMapper.toTransformed(SelectionRange.getMax(selection));
                    if (startOffset != endOffset) {
                        canvas.drawPath(layout.getPathForRange(startOffset, endOffset), paint);
                    }
                }

                // Clip to the layout bounds when the text overflows and overflow is not visible
                boolean clipped = layout.hasVisualOverflow() && input.overflow != 3;
                if (clipped) {
                    // The clip rectangle runs from the origin to the layout size, whose width and
                    // height are packed in the high and low 32 bits.
                    long layoutSize = layout.size;
                    Bounds rect = j4_2.c(0L,
                            (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                            | Float.floatToRawIntBits((int) (layoutSize & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                    // save is called only on this branch, and the finally block calls restore only
                    // when clipped is true, so saves and restores stay paired.
                    canvas.save();
                    canvas.clipToRect(rect);
                }

                SpanStyle spanStyle = input.style.spanStyle;

                Decoration decorationValue = spanStyle.textDecoration;
                ForegroundStyle foreground = spanStyle.textForegroundStyle;
                // Null style parts fall back to NONE decoration, NONE shadow and a fill draw
                // style, so the paint calls never get nulls for them.
                Decoration decoration = decorationValue == null ? Decoration.NONE : decorationValue;

                ShadowSpec shadowValue = spanStyle.shadow;
                ShadowSpec shadow = shadowValue == null ? ShadowSpec.NONE : shadowValue;

                DrawStyleSpec drawStyleValue = spanStyle.drawStyle;
                DrawStyleSpec drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;

                try {
                    BrushSpec brush = foreground.getBrush();

                    UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                    // A brush foreground is painted with its alpha, or with full alpha 1.0 when
                    // the foreground is the unspecified instance. Otherwise a solid colour is
                    // used, falling back to ColorValue.DEFAULT for the unspecified foreground.
                    if (brush != null) {
                        MultiLineParagraph.paintWithBrush(paragraph, canvas, brush,
                                foreground != unspecified ? foreground.getAlpha() : 1.0F,
                                shadow, decoration, drawStyle);
                    } else {
                        long brushColor;
                        if (foreground != unspecified) {
                            brushColor = foreground.getColor();
                        } else {
                            brushColor = ColorValue.DEFAULT;
                        }
                        MultiLineParagraph.paintWithColor(paragraph, canvas, brushColor, shadow, decoration, drawStyle);
                    }
                } finally {
                    if (clipped) {
                        canvas.restore();
                    }
                }

                return Unit.INSTANCE;
            }

            case 11: {
                // Label 11: maps one annotated range at a time and may swap its style. The log's
                // value carries over from the previous call, so a swap depends on the range seen
                // just before.
                RecompositionLog someRecompositionLog = (RecompositionLog) this.receiver;
                AnnotatedRange target = (AnnotatedRange) this.context;
                SpanStyle replacementStyle = (SpanStyle) this.scope;
                AnnotatedRange range = (AnnotatedRange) arg;

                AnnotatedRange result;
                // The style is replaced only when the previous range equalled the target and this
                // one is a SpanStyle with the same start and end. Every other range is returned
                // unchanged.
                if (someRecompositionLog.value) {
                    Object item = range.item;
                    int end = range.end;
                    int start = range.start;
                    if (item instanceof SpanStyle && start == target.start && end == target.end) {
                        // A null replacement style becomes a fresh SpanStyle built with the zero
                        // and null arguments shown here.
                        result = new AnnotatedRange(start, end,
                                replacementStyle == null
                                ? new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : replacementStyle);
                    } else {
                        result = range;
                    }
                } else {
                    result = range;
                }

                // The flag is updated after the result is chosen, so it affects the next range and
                // not this one.
                someRecompositionLog.value = target.equals(range);
                return result;
            }

            case 12: {
                // Label 12: the argument is a list of edit commands. They are applied through the
                // data store scope to produce the new field value.
                DataStoreScope dataStoreScope = (DataStoreScope) this.receiver;
                OneArgFunction onValueChange = (OneArgFunction) this.context;
                ValueHolder sessionHolder = (ValueHolder) this.scope;
                List editCommands = (List) arg;

                InputSession inputSession = (InputSession) sessionHolder.value;
                FieldValue inputState = dataStoreScope.applyEdits(editCommands);

                // The input session held in the holder may not exist yet. The new value is pushed
                // to it only when it is present, but the listener is notified either way.
                if (inputSession != null) {
                    inputSession.updateState(null, inputState);
                }

                onValueChange.invokeSuspend(inputState);

                return Unit.INSTANCE;
            }

            case 13: {
                // Label 13: runs one key command against a prepared selection. It dispatches on
                // the KeyAction ordinal, and every branch that moves the cursor clears cachedX
                // first.
                KeyAction keyAction = (KeyAction) this.receiver;
                KeyInputHandler handler = (KeyInputHandler) this.context;
                RecompositionLog consumed = (RecompositionLog) this.scope;
                PreparedSelection prepared = (PreparedSelection) arg;

                // The consumed log is written only by the Enter-like (44) and Tab-like (45)
                // branches, in single-line fields. Every other branch leaves it as the caller set
                // it.
                switch (keyAction.ordinal()) {
                    // Ordinal 0 moves left. With a range selected, it collapses to the range's
                    // minimum in left-to-right text and to its maximum otherwise. For a selection
                    // of 2 to 5 in LTR, the cursor lands at 2 instead of moving.
                    case 0:
                        prepared.cursorState.cachedX = null;
                        if (prepared.annotatedText.text.length() > 0) {
                            if (SelectionRange.isCollapsed(prepared.selection)) {
                                prepared.moveCursorLeft();
                                break;
                            }
                            boolean ltr = prepared.isLtr();
                            long range = prepared.selection;
                            if (ltr) {
                                int start = SelectionRange.getMin(range);
                                prepared.setSelection(start, start);
                                break;
                            }
                            int end = SelectionRange.getMax(range);
                            prepared.setSelection(end, end);
                        }
                        break;
                    // Ordinal 1 mirrors ordinal 0. A range collapses to its maximum in LTR text,
                    // so 2 to 5 becomes 5.
                    case 1:
                        prepared.cursorState.cachedX = null;
                        if (prepared.annotatedText.text.length() > 0) {
                            if (SelectionRange.isCollapsed(prepared.selection)) {
                                prepared.moveCursorRight();
                                break;
                            }
                            boolean ltr = prepared.isLtr();
                            long range = prepared.selection;
                            if (ltr) {
                                int end = SelectionRange.getMax(range);
                                prepared.setSelection(end, end);
                                break;
                            }
                            int start = SelectionRange.getMin(range);
                            prepared.setSelection(start, start);
                        }
                        break;
                    // Ordinal 2 is a word step that goes to the next word in LTR and the previous
                    // word in RTL. A null offset, when there is no further word, leaves the
                    // selection as it is.
                    case 2: {
                        CursorState cursorState = prepared.cursorState;
                        cursorState.cachedX = null;
                        AnnotatedString text = prepared.annotatedText;
                        String current = text.text;
                        String currentText = text.text;
                        if (current.length() > 0) {
                            if (prepared.isLtr()) {
                                cursorState.cachedX = null;
                                if (currentText.length() > 0) {
                                    Number offset = prepared.nextWordOffset();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        prepared.setSelection(position, position);
                                    }
                                }
                                break;
                            }
                            cursorState.cachedX = null;
                            if (currentText.length() > 0) {
                                Number offset = prepared.previousWordOffset();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    prepared.setSelection(position, position);
                                }
                            }
                        }
                        break;
                    }
                    // Ordinal 3 is the opposite word step: previous word in LTR, next word in RTL.
                    case 3: {
                        CursorState cursorState = prepared.cursorState;
                        cursorState.cachedX = null;
                        AnnotatedString text = prepared.annotatedText;
                        String current = text.text;
                        String currentText = text.text;
                        if (current.length() > 0) {
                            if (prepared.isLtr()) {
                                cursorState.cachedX = null;
                                if (currentText.length() > 0) {
                                    Number offset = prepared.previousWordOffset();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        prepared.setSelection(position, position);
                                    }
                                }
                                break;
                            }
                            cursorState.cachedX = null;
                            if (currentText.length() > 0) {
                                Number offset = prepared.nextWordOffset();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    prepared.setSelection(position, position);
                                }
                            }
                        }
                        break;
                    }
                    // Ordinals 4 to 7 go straight to the PreparedSelection helpers, with no
                    // empty-text or direction check here.
                    case 4:
                        prepared.moveToNextParagraph();
                        break;
                    case 5:
                        prepared.moveToPreviousParagraph();
                        break;
                    case 6:
                        prepared.moveToLineStart();
                        break;
                    case 7:
                        prepared.moveToLineEnd();
                        break;
                    // Ordinals 8 and 9 go to line start or line end relative to the text
                    // direction, so in RTL text they swap.
                    case 8:
                        prepared.cursorState.cachedX = null;
                        if (prepared.annotatedText.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveToLineStart();
                                break;
                            }
                            prepared.moveToLineEnd();
                        }
                        break;
                    case 9:
                        prepared.cursorState.cachedX = null;
                        if (prepared.annotatedText.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveToLineEnd();
                                break;
                            }
                            prepared.moveToLineStart();
                        }
                        break;
                    // Ordinals 10 and 11 move one line up or down. That needs a layout, so with no
                    // layout or empty text the selection is left unchanged.
                    case 10:
                        if (prepared.annotatedText.text.length() > 0) {
                            LayoutResult layout = prepared.layout;
                            if (layout != null) {
                                int offset = prepared.offsetByLine(layout, -1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (prepared.annotatedText.text.length() > 0) {
                            LayoutResult layout = prepared.layout;
                            if (layout != null) {
                                int offset = prepared.offsetByLine(layout, 1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        break;
                    // Ordinals 12 and 48 fall through to the normal Unit return and change
                    // nothing.
                    case 12:
                    case 48:
                        break;
                    // Ordinals 13 and 14 move by a page. That uses the layout holder, not the
                    // layout result, and does nothing when the holder is missing.
                    case 13:
                        if (prepared.annotatedText.text.length() > 0) {
                            TextLayoutHolder layoutHolder = prepared.layoutHolder;
                            if (layoutHolder != null) {
                                int offset = prepared.offsetByPage(layoutHolder, -1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        if (prepared.annotatedText.text.length() > 0) {
                            TextLayoutHolder layoutHolder = prepared.layoutHolder;
                            if (layoutHolder != null) {
                                int offset = prepared.offsetByPage(layoutHolder, 1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        break;
                    // Ordinals 15 and 16 move to the start (0) or the end of the text. For "hello"
                    // the end is offset 5.
                    case 15:
                        prepared.cursorState.cachedX = null;
                        if (prepared.annotatedText.text.length() > 0) {
                            prepared.setSelection(0, 0);
                        }
                        break;
                    case 16: {
                        prepared.cursorState.cachedX = null;
                        AnnotatedString text = prepared.annotatedText;
                        if (text.text.length() > 0) {
                            int length = text.text.length();
                            prepared.setSelection(length, length);
                        }
                        break;
                    }
                    // Ordinals 17 to 19 go to the handler's selection manager. The false passed to
                    // copy is forwarded unchanged.
                    case 17:
                        handler.selectionManager.copy(false);
                        break;
                    case 18:
                        handler.selectionManager.paste();
                        break;
                    case 19:
                        handler.selectionManager.cut();
                        break;
                    // Ordinals 20 to 25 each build deletion commands with a different
                    // EditCommandLambda. A null list means there is nothing to apply, so the
                    // handler is not called.
                    case 20: {
                        List commands = prepared.deletionCommands(new EditCommandLambda(15));
                        if (commands != null) {
                            handler.apply(commands);
                        }
                        break;
                    }
                    case 21: {
                        List commands = prepared.deletionCommands(new EditCommandLambda(16));
                        if (commands != null) {
                            handler.apply(commands);
                        }
                        break;
                    }
                    case 22: {
                        List commands = prepared.deletionCommands(new EditCommandLambda(17));
                        if (commands != null) {
                            handler.apply(commands);
                        }
                        break;
                    }
                    case 23: {
                        List commands = prepared.deletionCommands(new EditCommandLambda(18));
                        if (commands != null) {
                            handler.apply(commands);
                        }
                        break;
                    }
                    case 24: {
                        List commands = prepared.deletionCommands(new EditCommandLambda(19));
                        if (commands != null) {
                            handler.apply(commands);
                        }
                        break;
                    }
                    case 25: {
                        List commands = prepared.deletionCommands(new EditCommandLambda(20));
                        if (commands != null) {
                            handler.apply(commands);
                        }
                        break;
                    }
                    // Select all sets the selection from 0 to the text length, for example 0 to 5
                    // for "hello", and does nothing on empty text.
                    case 26: {
                        prepared.cursorState.cachedX = null;
                        AnnotatedString text = prepared.annotatedText;
                        if (text.text.length() > 0) {
                            prepared.setSelection(0, text.text.length());
                        }
                        break;
                    }
                    // Ordinals 27 to 42 repeat the moves above and then call selectMovement, so
                    // each one extends the selection. selectMovement runs even when the move was
                    // skipped for empty text or a missing layout.
                    case 27:
                        prepared.moveCursorLeft();
                        prepared.selectMovement();
                        break;
                    case 28:
                        prepared.moveCursorRight();
                        prepared.selectMovement();
                        break;
                    case 29:
                        if (prepared.annotatedText.text.length() > 0) {
                            LayoutResult layout = prepared.layout;
                            if (layout != null) {
                                int offset = prepared.offsetByLine(layout, -1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        prepared.selectMovement();
                        break;
                    case 30:
                        if (prepared.annotatedText.text.length() > 0) {
                            LayoutResult layout = prepared.layout;
                            if (layout != null) {
                                int offset = prepared.offsetByLine(layout, 1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        prepared.selectMovement();
                        break;
                    case 31:
                        if (prepared.annotatedText.text.length() > 0) {
                            TextLayoutHolder layoutHolder = prepared.layoutHolder;
                            if (layoutHolder != null) {
                                int offset = prepared.offsetByPage(layoutHolder, -1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        prepared.selectMovement();
                        break;
                    case 32:
                        if (prepared.annotatedText.text.length() > 0) {
                            TextLayoutHolder layoutHolder = prepared.layoutHolder;
                            if (layoutHolder != null) {
                                int offset = prepared.offsetByPage(layoutHolder, 1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        prepared.selectMovement();
                        break;
                    case 33:
                        prepared.cursorState.cachedX = null;
                        if (prepared.annotatedText.text.length() > 0) {
                            prepared.setSelection(0, 0);
                        }
                        prepared.selectMovement();
                        break;
                    case 34: {
                        prepared.cursorState.cachedX = null;
                        AnnotatedString text = prepared.annotatedText;
                        if (text.text.length() > 0) {
                            int length = text.text.length();
                            prepared.setSelection(length, length);
                        }
                        prepared.selectMovement();
                        break;
                    }
                    case 35: {
                        CursorState cursorState = prepared.cursorState;
                        cursorState.cachedX = null;
                        AnnotatedString text = prepared.annotatedText;
                        String current = text.text;
                        String currentText = text.text;
                        if (current.length() > 0) {
                            if (prepared.isLtr()) {
                                cursorState.cachedX = null;
                                if (currentText.length() > 0) {
                                    Number offset = prepared.previousWordOffset();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        prepared.setSelection(position, position);
                                    }
                                }
                            } else {
                                cursorState.cachedX = null;
                                if (currentText.length() > 0) {
                                    Number offset = prepared.nextWordOffset();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        prepared.setSelection(position, position);
                                    }
                                }
                            }
                        }
                        prepared.selectMovement();
                        break;
                    }
                    case 36: {
                        CursorState cursorState = prepared.cursorState;
                        cursorState.cachedX = null;
                        AnnotatedString text = prepared.annotatedText;
                        String current = text.text;
                        String currentText = text.text;
                        if (current.length() > 0) {
                            if (prepared.isLtr()) {
                                cursorState.cachedX = null;
                                if (currentText.length() > 0) {
                                    Number offset = prepared.nextWordOffset();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        prepared.setSelection(position, position);
                                    }
                                }
                            } else {
                                cursorState.cachedX = null;
                                if (currentText.length() > 0) {
                                    Number offset = prepared.previousWordOffset();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        prepared.setSelection(position, position);
                                    }
                                }
                            }
                        }
                        prepared.selectMovement();
                        break;
                    }
                    case 37:
                        prepared.moveToNextParagraph();
                        prepared.selectMovement();
                        break;
                    case 38:
                        prepared.moveToPreviousParagraph();
                        prepared.selectMovement();
                        break;
                    case 39:
                        prepared.moveToLineStart();
                        prepared.selectMovement();
                        break;
                    case 40:
                        prepared.moveToLineEnd();
                        prepared.selectMovement();
                        break;
                    case 41:
                        prepared.cursorState.cachedX = null;
                        if (prepared.annotatedText.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveToLineStart();
                            } else {
                                prepared.moveToLineEnd();
                            }
                        }
                        prepared.selectMovement();
                        break;
                    case 42:
                        prepared.cursorState.cachedX = null;
                        if (prepared.annotatedText.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveToLineEnd();
                            } else {
                                prepared.moveToLineStart();
                            }
                        }
                        prepared.selectMovement();
                        break;
                    // Ordinal 43 collapses the selection to the position in the low 32 bits of the
                    // packed range. It does this only when the text is not empty.
                    case 43:
                        prepared.cursorState.cachedX = null;
                        if (prepared.annotatedText.text.length() > 0) {
                            long range = prepared.selection;
                            int defaultIndex = SelectionRange.defaultIndex;
                            int end = (int) (range & 0xFFFFFFFFL);
                            prepared.setSelection(end, end);
                        }
                        break;
                    // In a multi-line field, Enter inserts a newline through the handler. In a
                    // single-line field it runs the IME action, and whether that action ran is
                    // stored in consumed.
                    case 44: {
                        if (!handler.singleLine) {
                            handler.apply(ListFactory.listOf(new InsertTextCommand(1, "\n")));
                            break;
                        }
                        ImeActionRunner imeRunner = handler.state.imeRunner;
                        int imeAction = handler.imeAction;
                        consumed.value = imeRunner.host.keyboardActions.runImeAction(imeAction);
                        break;
                    }
                    // In a multi-line field, Tab inserts a tab character. In a single-line field
                    // it is reported as not consumed, so the key can be handled elsewhere.
                    case 45:
                        if (!handler.singleLine) {
                            handler.apply(ListFactory.listOf(new InsertTextCommand(1, "\t")));
                            break;
                        }
                        consumed.value = false;
                        break;
                    // Undo first snapshots the current text and selection, so the state being left
                    // can later be redone. It then steps back one entry, and only when the stack
                    // has an entry below the top.
                    case 46: {
                        UndoManager undoManager = handler.undoManager;
                        if (undoManager != null) {
                            undoManager.makeSnapshot(FieldValue.copyWith(prepared.originalValue, prepared.annotatedText, prepared.selection, 4));
                        }
                        UndoManager history = handler.undoManager;
                        if (history != null) {
                            FieldValue restored = null;
                            DataStoreScope undoTop = history.undoStack;
                            if (undoTop != null) {
                                // The undo stack is a linked list: primary holds the next node
                                // down and secondary holds the FieldValue. With no node below the
                                // top, nothing is restored.
                                DataStoreScope previous = (DataStoreScope) undoTop.primary;
                                if (previous != null) {
                                    history.undoStack = previous;
                                    // storedLength drops by the popped entry's text length.
                                    // Popping "hello" from a storedLength of 12 leaves 7, and that
                                    // entry is pushed onto the redo stack.
                                    history.storedLength -= ((FieldValue) undoTop.secondary).annotatedString.text.length();
                                    FieldValue entry = (FieldValue) undoTop.secondary;
                                    DataStoreScope redoTop = history.redoStack;
                                    history.redoStack = new DataStoreScope(9, redoTop, entry);
                                    // The value restored is the new top's value, which stays on
                                    // the undo stack.
                                    restored = (FieldValue) previous.secondary;
                                }
                            }
                            if (restored != null) {
                                handler.onValueChange.invokeSuspend(restored);
                            }
                        }
                        break;
                    }
                    // Redo pops the top of the redo stack, pushes it back onto the undo stack and
                    // adds its text length. Redoing "hello" from 7 gives 12 again. The same value
                    // is then sent to onValueChange.
                    case 47: {
                        UndoManager history = handler.undoManager;
                        if (history != null) {
                            FieldValue restored = null;
                            DataStoreScope redoTop = history.redoStack;
                            if (redoTop != null) {
                                history.redoStack = (DataStoreScope) redoTop.primary;
                                FieldValue entry = (FieldValue) redoTop.secondary;
                                DataStoreScope undoTop = history.undoStack;
                                history.undoStack = new DataStoreScope(9, undoTop, entry);
                                int storedLength = history.storedLength;
                                history.storedLength = entry.annotatedString.text.length() + storedLength;
                                restored = (FieldValue) redoTop.secondary;
                            }
                            if (restored != null) {
                                handler.onValueChange.invokeSuspend(restored);
                            }
                        }
                        break;
                    }
                    default:
                        // An ordinal outside the listed cases reaches noWhenBranchMatched. If that
                        // call returns, null is returned in place of Unit.
                        TaggedCallback.noWhenBranchMatched();
                        return null;
                }
                return Unit.INSTANCE;
            }

            case 14: {
                // Label 14: adds the entry to the observable list right away. The DisposeHandle
                // captures the registry, the entry and the list.
                ObservableList entries = (ObservableList) this.receiver;
                NavEntry entry = (NavEntry) this.context;
                EntryRegistry registry = (EntryRegistry) this.scope;

                entries.add(entry);
                return new DisposeHandle(registry, entry, entries, 2);
            }

            case 15:
                // Label 15: builds an action menu from captured MenuItems; the argument is the
                // ActionMenuScope to fill.
                return addMenuItems(arg);

            case 16: {
                // Label 16: registers a RegistryHolder under the key stored in context. Each key
                // may be registered only once at a time.
                StateHolderImpl holder = (StateHolderImpl) this.receiver;
                RegistryHolder registryHolder = (RegistryHolder) this.scope;

                Object result = null;
                HashStore registries = holder.registries;
                if (!registries.containsKey(this.context)) {
                    // Any saved state under the key is removed before the holder is stored, so it
                    // is not kept next to the new holder.
                    holder.savedStates.remove(this.context);
                    registries.put(this.context, registryHolder);
                    result = new DisposeHandle(holder, this.context, registryHolder, 3);
                } else {
                    // A key that is already registered goes to ErrorText.fail with the key and the
                    // message parts. If that call returns, the result stays null.
                    ErrorText.fail(this.context, " was used multiple times ", "Key ");
                }
                return result;
            }

            case 17: {
                // Label 17: the argument is the failure cause. The sink is told first, then the
                // actor's channel is closed with the same cause.
                ChannelSink sink = (ChannelSink) this.receiver;
                ChannelActor actor = (ChannelActor) this.context;
                UndeliveredHandler undeliveredHandler = (UndeliveredHandler) this.scope;
                Throwable cause = (Throwable) arg;

                sink.onFailure(cause);
                BufferedChannel channel = (BufferedChannel) actor.channel;
                channel.closeWith(cause, false);

                // Hand every element still buffered to the undelivered handler
                while (true) {
                    // Each buffered element goes to the handler together with the cause. A
                    // ClosedMarker is turned into null, so the loop ends at the close marker or
                    // when the buffer is empty.
                    Object element = channel.pollRaw();
                    if (element instanceof ClosedMarker) {
                        element = null;
                    }
                    if (element == null) {
                        return Unit.INSTANCE;
                    }
                    undeliveredHandler.handle(element, cause);
                }
            }

            case 18: {
                // Label 18: handles one pointer change for a text selection gesture.
                i4_2 gestureHandler = (i4_2) this.receiver;
                TaggedCallback callback = (TaggedCallback) this.context;
                RecompositionLog consumed = (RecompositionLog) this.scope;
                PointerChange change = (PointerChange) arg;

                long position = change.position;
                SelectionController controller = (SelectionController) gestureHandler.d;
                FieldState textState;
                boolean handled;
                // The gesture is acted on only when the controller has focus, the text is not
                // empty, a text state exists and it has a layout. If any check fails, the change
                // is left unconsumed.
                if (controller.hasFocus() && controller.currentValue().annotatedString.text.length() != 0
                        && (textState = controller.textState) != null && textState.layoutHolder() != null) {
                    gestureHandler.d(controller.currentValue(), position, false, callback);
                    handled = true;
                } else {
                    handled = false;
                }
                // When handled, the change is consumed and the shared log is set to true so the
                // caller can see it. The log is never reset to false here.
                if (handled) {
                    change.consume();
                    consumed.value = true;
                }
                return Unit.INSTANCE;
            }

            default: {
                // Any label not listed above builds the text context menu from a MenuBuilder. It
                // adds a separator, then cut, copy, paste, select all and autofill when each is
                // allowed, then a closing separator.
                SelectionController controller = (SelectionController) this.receiver;
                CoroutineScope taskScope = (CoroutineScope) this.context;
                Context menuContext = (Context) this.scope;
                MenuBuilder builder = (MenuBuilder) arg;

                ItemList leadingItems = builder.items;
                // leadingItems and menuItems both refer to builder.items, so every entry goes into
                // one list between the two separators.
                ItemList menuItems = builder.items;
                MenuSeparator separator = MenuSeparator.INSTANCE;
                leadingItems.add(separator);

                // Cut
                boolean canCut = !SelectionRange.isCollapsed(controller.currentValue().selection)
                        && controller.isEditable() && controller.clipboard != null;
                ClipboardActionLambda cutBlock = new ClipboardActionLambda(controller, null, 1);
                // Each clipboard action is wrapped in a launcher bound to taskScope, so the click
                // runs the clipboard block in that coroutine scope.
                CallbackLambda cutLauncher = new CallbackLambda(taskScope, cutBlock);
                Resources resources = menuContext.getResources();
                MenuActionLambda onCut = new MenuActionLambda(18, cutLauncher, null);
                if (canCut) {
                    String title = resources.getString(android.R.string.cut);
                    menuItems.add(new MenuItem(MenuItemKeys.CUT, title, android.R.attr.actionModeCutDrawable, onCut));
                }

                // Copy
                boolean canCopy = !SelectionRange.isCollapsed(controller.currentValue().selection) && controller.clipboard != null;
                ClipboardActionLambda copyBlock = new ClipboardActionLambda(controller, null, 2);
                CallbackLambda copyLauncher = new CallbackLambda(taskScope, copyBlock);
                Resources copyResources = menuContext.getResources();
                MenuActionLambda onCopy = new MenuActionLambda(18, copyLauncher, null);
                if (canCopy) {
                    String title = copyResources.getString(android.R.string.copy);
                    menuItems.add(new MenuItem(MenuItemKeys.COPY, title, android.R.attr.actionModeCopyDrawable, onCopy));
                }

                // Paste
                boolean canPaste = controller.isEditable() && ((Boolean) controller.canPaste.getValue()).booleanValue()
                        && controller.clipboard != null;
                ClipboardActionLambda pasteBlock = new ClipboardActionLambda(controller, null, 3);
                CallbackLambda pasteLauncher = new CallbackLambda(taskScope, pasteBlock);
                Resources pasteResources = menuContext.getResources();
                MenuActionLambda onPaste = new MenuActionLambda(18, pasteLauncher, null);
                if (canPaste) {
                    String title = pasteResources.getString(android.R.string.paste);
                    menuItems.add(new MenuItem(MenuItemKeys.PASTE, title, android.R.attr.actionModePasteDrawable, onPaste));
                }

                // Select all
                boolean canSelectAll = SelectionRange.length(controller.currentValue().selection)
                        != controller.currentValue().annotatedString.text.length();
                SelectionActionLambda selectAllAction = new SelectionActionLambda(controller, 0);
                SelectionActionLambda selectAllBlock = new SelectionActionLambda(controller, 1);
                Resources selectAllResources = menuContext.getResources();
                // Select all is the only entry that passes a second lambda to MenuActionLambda.
                MenuActionLambda onSelectAll = new MenuActionLambda(18, selectAllBlock, selectAllAction);
                if (canSelectAll) {
                    String title = selectAllResources.getString(android.R.string.selectAll);
                    menuItems.add(new MenuItem(MenuItemKeys.SELECT_ALL, title, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                }

                // Autofill
                if (Build.VERSION.SDK_INT >= 26) {
                    ContextAction autofill = ContextAction.Autofill;
                    boolean canAutofill = controller.isEditable() && SelectionRange.isCollapsed(controller.currentValue().selection);
                    SelectionActionLambda autofillBlock = new SelectionActionLambda(controller, 2);
                    Resources autofillResources = menuContext.getResources();
                    MenuActionLambda onAutofill = new MenuActionLambda(18, autofillBlock, null);
                    if (canAutofill) {
                        Object key = autofill.key;
                        String title = autofillResources.getString(autofill.titleRes);
                        int iconAttr = autofill.iconAttr;
                        menuItems.add(new MenuItem(key, title, iconAttr, onAutofill));
                    }
                }

                // The same separator instance closes the list. An editable field with a collapsed
                // cursor, paste available and text present gives: separator, paste, select all,
                // autofill (on API 26+), separator.
                menuItems.add(separator);
                return Unit.INSTANCE;
            }
        }
    }
}
