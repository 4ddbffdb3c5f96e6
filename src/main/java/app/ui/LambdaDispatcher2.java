/*
 * Routes one two-argument callback to one of thirty bodies, chosen by the kind fixed at
 * construction, with the captured target cast to whatever type that body expects. Most bodies fall
 * into a few families: composable content that hands a changed-flag mask to the target, and
 * composable text and label getters wrapped in replace groups. Others are snapshot change
 * observers that filter an applied set before notifying a recomposer, writer or registry, and text
 * search helpers that return an index and a length. The rest are a bottom sheet anchor calculator,
 * a window size class resolver, a saver-list validator and a flow-context fold. No state is kept
 * between calls beyond the two final fields, so the result of each call depends only on kind,
 * target and the runtime types of the two arguments.
 */
package app.ui;

import coroutines.CoroutineBuilders;
import android.app.RemoteAction;
import android.graphics.RectF;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import anchors.AnchorMap;
import androidui.CompositionLocals;
import androidui.PlatformLocals;
import app.converter.ConverterUiState;
import app.holder.HolderBinder;
import app.ui.converter.TabNavigator;
import app.ui.converter.TabsContent;
import breakpoints.WidthBreakpoints;
import bridge.ComposeBridge;
import channels.BufferedStateWriter;
import channels.StateWriter;
import collection.IdentitySet;
import collection.IdentitySets;
import collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import checks.Preconditions;
import core.RectMatcher;
import coroutines.CancellableContinuation;
import coroutines.ContextMap;
import kotlinx.coroutines.Job;
import coroutines.CoroutineKeys;
import coroutines.JobNode;
import coroutines.ResumableContinuation;
import radix.Radix;
import flow.CoroutineContextHolder;
import hb.Function1;
import hb.Function2;
import geometry.RectUtils;
import gestures.SliderController;
import gestures.SliderDragJob;
import host.SizeClassHost;
import identity.WrappedScatterSet;
import internal.ChangeTracker;
import internal.ComposableLambdas;
import labels.LabelHolder;
import lang.Pair;
import kotlin.Unit;
import layout.IntMeasure;
import layout.LongMeasure;
import ui.Modifier;
import material.ContentHost;
import material.LayoutHost;
import material.Reconfigurator;
import metrics.Api30;
import metrics.Api34;
import metrics.ApiLegacy;
import modifier.ModifierApplier;
import lanralia.calculator.Arithmetic;
import pointer.Recorder;
import position.ValueHolder;
import ranges.NumberRange;
import rendering.Renderer;
import resources.StringResources;
import ru.elrilia.binaryconverter.MainActivity;
import ru.elrilia.binaryconverter.R;
import runtime.Composer;
import runtime.Diagnostics;
import runtime.LayoutNodes;
import runtime.Recomposer;
import g1.w1_2;
import androidx.compose.runtime.RememberObserver;
import runtime.ScopeListener;
import runtime.ScopeUpdate;
import saveable.SaverScope;
import saveable.Validator;
import scopes.ScopedCoroutine;
import sizeclass.HeightSizeClass;
import sizeclass.SizeClassPair;
import sizeclass.WidthSizeClass;
import sizemapping.SizeClassMapper;
import snapshots.ObserverScope;
import snapshots.Registry;
import snapshots.ScopeInvalidation;
import swipe.SwipeBehavior;
import tasks.ScheduledTask;
import text.IntrinsicsErrors;
import text.StringsKt;
import ui.theme.AppTypography;
import unit.Constraints;
import unit.Density;
import unit.Dimension;
import unit.DpCompare;
import measure.MeasureContext;
import unit.PackedSize;
import unit.PackedSizeUtils;
import util.SetUtils;
import viewstate.ViewHolderState;
import windowinfo.WindowCalculator;
import windowinfo.WindowConfig;
import windowinfo.WindowSizeClassHolder;

/**
 * Two-argument function shared by several lambdas; {@link #kind} selects which body runs.
 */
public final class LambdaDispatcher2 implements Function2 {
   /**
    * Selects the branch of invoke; any value outside 0 to 28 falls through to the default
    * flow-context body.
    */
   public final int kind;
   /**
    * The selected branch casts this to its own type, so a target that does not fit the kind fails
    * with a ClassCastException on the first invoke.
    */
   public final Object target;

   /**
    * The first int is ignored and only kind and target are stored, so this builds the same
    * dispatcher as the two-argument constructor below.
    */
   public LambdaDispatcher2(int unused, int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   public LambdaDispatcher2(int index, Object target) {
      this.kind = index;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int k = this.kind;
      // Stays 0 except where kind 21 uses it as its loop counter; kinds 24 and 26 read it as a
      // constant 0.
      int index = 0;
      switch (k) {
         case 0: {
            RecomposableContent content = (RecomposableContent) this.target;
            Composer composer = (Composer) arg1;
            ((Integer) arg2).getClass();
            // The incoming Integer above is only dereferenced, so a null mask fails fast. The
            // content always receives updateChangedFlags(1) rather than the caller's mask, as in
            // kinds 4, 12, 14, 15 and 25.
            content.content(LayoutNodes.updateChangedFlags(1), composer);
            return Unit.INSTANCE;
         }
         case 1: {
            SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
            SheetValue target = SheetValue.Expanded;
            SheetDraggable sheet = (SheetDraggable) this.target;
            Constraints size = (Constraints) arg1;
            // arg2 supplies the full height, converted with Dimension.toDp; arg1 carries the sheet
            // size, whose low 32 bits are read below as the sheet height.
            float fullHeight = Dimension.toDp(((Dimension) arg2).raw);
            // A LinkedHashMap keeps insertion order, so the anchors appear as hidden, then the
            // half-height anchor, then the expanded one.
            Map anchors = new LinkedHashMap<>();
            SheetValue hidden = SheetValue.Hidden;
            // The hidden anchor is always present, at the full height offset.
            anchors.put(hidden, fullHeight);
            // The half-height anchor is added only when the sheet height exceeds half the full
            // height and partial expansion is not skipped. For example, full 800 with sheet 600
            // adds an anchor at 400, while sheet 300 adds none.
            if ((int) (size.packed & 0xffffffffL) > fullHeight / 2 && !sheet.skipPartiallyExpanded) {
               anchors.put(partiallyExpanded, fullHeight / 2.0F);
            }
            int sheetHeight = (int) (size.packed & 0xffffffffL);
            // A zero-height sheet gets no expanded anchor. Otherwise the offset is full minus
            // sheet height, clamped at 0: full 800 with sheet 600 gives 200, and sheet 900 gives
            // 0.
            if (sheetHeight != 0) {
               anchors.put(target, Math.max(0.0F, fullHeight - sheetHeight));
            }
            AnchorMap anchorMap = new AnchorMap(anchors);
            // The settle target is picked from the current value's ordinal and then moved to an
            // anchor that actually exists in the new map.
            int ordinal = ((SheetValue) sheet.draggableState.currentValue.getValue()).ordinal();
            // Ordinal 0 always maps to Hidden. Ordinal 1 keeps Expanded only if that anchor exists
            // and otherwise falls back to Hidden.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     IntrinsicsErrors.throwNoWhenBranchMatched();
                     return null;
                  }
                  // For ordinal 2 the fallback order is PartiallyExpanded, then Expanded, then
                  // Hidden. With full 800 and sheet 300 there is no half anchor, so Expanded at
                  // 500 is chosen.
                  if (!anchors.containsKey(partiallyExpanded)) {
                     if (anchors.containsKey(target)) {
                        partiallyExpanded = target;
                     } else {
                        partiallyExpanded = hidden;
                     }
                  }
                  target = partiallyExpanded;
               } else if (!anchors.containsKey(target)) {
                  target = hidden;
               }
            } else {
               target = hidden;
            }
            // Returns the freshly built anchors together with the value the sheet should settle
            // on.
            return new Pair(anchorMap, target);
         }
         case 2: {
            SliderController controller = (SliderController) this.target;
            float start = (Float) arg1;
            float end = (Float) arg2;
            // Launches the drag handling on the controller's scope and returns TRUE at once
            // without waiting for the job; start and end are handed to the job unchanged.
            CoroutineBuilders.launch(controller.scope(), null, new SliderDragJob(controller, start, end, null), 3);
            return Boolean.TRUE;
         }
         case 3: {
            RectMatcher matcher = (RectMatcher) this.target;
            RectF first = (RectF) arg1;
            RectF second = (RectF) arg2;
            // Both RectF values go through RectUtils.toRect first, so the matcher compares the
            // converted rectangles rather than the float ones.
            return matcher.compare(RectUtils.toRect(first), RectUtils.toRect(second));
         }
         case 4: {
            Modifier chain = (Modifier) this.target;
            Composer composer = (Composer) arg1;
            ((Integer) arg2).getClass();
            ModifierApplier.apply(chain, composer, LayoutNodes.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 5: {
            IntMeasure measure = (IntMeasure) this.target;
            Constraints constraints = (Constraints) arg1;
            MeasureContext context = (MeasureContext) arg2;
            // The measurement receives 0 and the low 32 bits of the constraints. Its int result is
            // masked into the low half with 0 in the high half, so 120 packs to 120 and -1 packs
            // to 0xffffffff rather than to a negative long.
            long packed = (long) 0 << 32 | measure.measure(0, (int) (constraints.packed & 0xffffffffL)) & 0xffffffffL;
            return new PackedSize(packed);
         }
         case 6: {
            LongMeasure measure = (LongMeasure) this.target;
            Constraints constraints = (Constraints) arg1;
            MeasureContext context = (MeasureContext) arg2;
            // Unlike kind 5, the whole packed constraints and the context reach the measurement,
            // and its long result is wrapped unchanged.
            long result = measure.measure(0L, constraints.packed, context);
            return new PackedSize(result);
         }
         case 7: {
            ChangeTracker tracker = (ChangeTracker) this.target;
            ((Integer) arg1).getClass();
            // The three type tests are independent, so an object implementing several of these
            // interfaces gets every matching treatment, in this order.
            if (arg2 instanceof RememberObserver) {
               RememberObserver observer = (RememberObserver) arg2;
               IdentitySet seen = tracker.seen;
               // The seen set is created lazily on the first remembered observer and stored back
               // on the tracker, so later calls add to the same set.
               if (seen == null) {
                  IdentitySet empty = IdentitySets.EMPTY;
                  seen = new IdentitySet();
                  tracker.seen = seen;
               }
               seen.plusAssign(observer);
               // Each remembered observer is both recorded in seen and registered with the
               // tracker's observers.
               tracker.observers.register(observer);
            }
            if (arg2 instanceof ScopeListener) {
               tracker.remove((ScopeListener) arg2);
            }
            // Listeners are removed from the tracker, and scope updates are invalidated directly.
            if (arg2 instanceof ScopeUpdate) {
               ((ScopeUpdate) arg2).invalidate();
            }
            return Unit.INSTANCE;
         }
         case 8: {
            Recomposer recomposer = (Recomposer) this.target;
            Set changes = (Set) arg1;
            ObserverScope snapshot = (ObserverScope) arg2;
            CancellableContinuation continuation;
            // Recording into the recomposer's seen set and draining its pending work both happen
            // under its lock, so concurrent snapshot applies cannot interleave their updates.
            synchronized (recomposer.lock) {
               // Changes are recorded only when the state compares at or above Idle. Below that,
               // nothing is added and no continuation is resumed.
               if (((w1_2) recomposer.state.getValue()).compareTo(w1_2.Idle) >= 0) {
                  IdentitySet seen = recomposer.seen;
                  // A WrappedScatterSet is read straight from its backing key and metadata arrays;
                  // any other set takes the plain loop further down.
                  if (changes instanceof WrappedScatterSet) {
                     IdentitySet elements = ((WrappedScatterSet) changes).elements;
                     Object[] keys = elements.keys;
                     long[] metadata = elements.metadata;
                     // The final metadata word is left out of the walk, so lastGroup indexes the
                     // last real group. With fewer than two words there is nothing to visit.
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;
                        // Walk the metadata groups and visit every occupied slot.
                        while (true) {
                           long slots = metadata[group];
                           // Each metadata long holds eight control bytes. The expression sets a
                           // byte's top bit when that byte has its high bit set and its low bit
                           // clear, so a result equal to the full mask means no slot in the group
                           // is occupied and the group is skipped.
                           if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                              // Gives 8 for every group before the last and 7 for the last. Before
                              // it, group minus lastGroup is negative, its complement is
                              // non-negative and shifts to 0; on the last group it is 0, its
                              // complement is -1 and shifts to 1.
                              int slotCount = 8 - (~(group - lastGroup) >>> 31);
                              for (int slot = 0; slot < slotCount; slot++) {
                                 // A control byte below 128 marks an occupied slot, whose key sits
                                 // at group times 8 plus slot.
                                 if ((slots & 0xffL) < 128L) {
                                    Object element = keys[(group << 3) + slot];
                                    // Scope invalidations are kept only when matches(1) holds;
                                    // every other element is added unconditionally.
                                    if (!(element instanceof ScopeInvalidation) || ((ScopeInvalidation) element).matches(1)) {
                                       seen.add(element);
                                    }
                                 }
                                 // Moves the next slot's control byte into the low 8 bits.
                                 slots >>= 8;
                              }
                              // Only the last group has fewer than 8 slots, so this ends the walk
                              // right after it.
                              if (slotCount != 8) {
                                 break;
                              }
                           }
                           if (group == lastGroup) {
                              break;
                           }
                           group++;
                        }
                     }
                  } else {
                     for (Object element : changes) {
                        if (element instanceof ScopeInvalidation && !((ScopeInvalidation) element).matches(1)) {
                           continue;
                        }
                        seen.add(element);
                     }
                  }
                  // The continuation to wake, if any, is taken while still holding the lock, so it
                  // reflects the state just recorded.
                  continuation = recomposer.drainPending();
               } else {
                  continuation = null;
               }
            }
            // Resuming happens after the synchronized block ends, so resumed code never runs while
            // the recomposer's lock is held.
            if (continuation != null) {
               Unit unit = Unit.INSTANCE;
               ((ResumableContinuation) continuation).resume(unit);
            }
            return Unit.INSTANCE;
         }
         case 9: {
            StateWriter writer = (BufferedStateWriter) this.target;
            Set changes = (Set) arg1;
            ObserverScope snapshot = (ObserverScope) arg2;
            // Unlike kind 8, elements are only tested, not collected. The first element that is
            // not a scope invalidation, or one matching 4, triggers a single notifyChanged with
            // the whole set and returns.
            if (changes instanceof WrappedScatterSet) {
               IdentitySet elements = ((WrappedScatterSet) changes).elements;
               Object[] keys = elements.keys;
               long[] metadata = elements.metadata;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  // Walk the metadata groups and visit every occupied slot.
                  while (true) {
                     long slots = metadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              Object element = keys[(group << 3) + slot];
                              if (!(element instanceof ScopeInvalidation) || ((ScopeInvalidation) element).matches(4)) {
                                 writer.notifyChanged(changes);
                                 return Unit.INSTANCE;
                              }
                           }
                           slots >>= 8;
                        }
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
               // A scatter set with no qualifying element returns without notifying.
               return Unit.INSTANCE;
            }
            Iterable iterable = (Iterable) changes;
            // An empty collection returns before any iterator is created.
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
               return Unit.INSTANCE;
            }
            Iterator iterator = iterable.iterator();
            while (true) {
               if (iterator.hasNext()) {
                  Object element = iterator.next();
                  // Invalidations failing matches(4) are skipped, and the loop stops at the first
                  // other element; an exhausted iterator returns without notifying.
                  if (element instanceof ScopeInvalidation && !((ScopeInvalidation) element).matches(4)) {
                     continue;
                  }
                  break;
               }
               return Unit.INSTANCE;
            }
            // Reached only after a qualifying element was found, and the writer gets the complete
            // set, not just that element.
            writer.notifyChanged(changes);
            return Unit.INSTANCE;
         }
         case 10: {
            Function1 function = (Function1) this.target;
            Unit unit = (Unit) arg2;
            // Only the first argument reaches the function; the second is cast to Unit, and the
            // function's own result is dropped in favour of Unit.
            function.invoke(arg1);
            return Unit.INSTANCE;
         }
         case 11: {
            MainActivity activity = (MainActivity) this.target;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            int stable = MainActivity.ZERO;
            // When shouldExecute returns false, skipToGroupEnd keeps the previous output and no
            // size class is published. Kinds 23, 24, 26 and 27 follow the same gate.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.consume(CompositionLocals.LOCAL_CONFIGURATION);
               Density density = (Density) composer.consume(PlatformLocals.LOCAL_DENSITY);
               WindowCalculator.Companion.getClass();
               WindowConfig config = WindowSizeClassHolder.config;
               config.getClass();
               int sdk = Build.VERSION.SDK_INT;
               // Current window size in dp, from the calculator that fits the running API level.
               long windowSize = density.toDpSize(RectUtils.toBoundsRect(
                     (sdk >= 34 ? Api34.INSTANCE : sdk >= 30 ? Api30.INSTANCE : ApiLegacy.INSTANCE).compute(activity, config.adapter).bounds())
                     .getSize());
               Set supportedWidths = WidthSizeClass.supported;
               Set supportedHeights = HeightSizeClass.supported;
               float width = PackedSizeUtils.width(windowSize);
               float zero = 0;
               // A negative width, or an empty supported set, stops the body through
               // Preconditions.fail before any class is chosen.
               if (DpCompare.compare(width, zero) < 0) {
                  Preconditions.fail("Width must not be negative");
                  return null;
               }
               if (supportedWidths.isEmpty()) {
                  Preconditions.fail("Must support at least one size class");
                  return null;
               }
               // Candidates are tried in the order of WidthSizeClass.all, and the first supported
               // class whose breakpoint the width reaches wins. If none does, the last supported
               // class tried is used, or 0 when no listed class is supported.
               List allWidths = WidthSizeClass.all;
               int widthCount = allWidths.size();
               int widthIndex = 0;
               int fallbackWidth = 0;
               // Set to 2 inside the width loop, this becomes the default for the height search
               // below.
               int fallbackHeight;
               int widthClass;
               while (true) {
                  if (widthIndex >= widthCount) {
                     fallbackHeight = 2;
                     widthClass = fallbackWidth;
                     break;
                  }
                  Object candidate = allWidths.get(widthIndex);
                  fallbackHeight = 2;
                  widthClass = ((WidthSizeClass) candidate).value;
                  if (supportedWidths.contains(new WidthSizeClass(widthClass))) {
                     if (DpCompare.compare(width, WidthBreakpoints.breakpoint(widthClass)) >= 0) {
                        break;
                     }
                     // A supported class whose breakpoint is above the width becomes the fallback;
                     // later supported classes overwrite it.
                     fallbackWidth = widthClass;
                  }
                  widthIndex++;
               }
               Set heightClasses = HeightSizeClass.supported;
               float height = PackedSizeUtils.height(windowSize);
               if (DpCompare.compare(height, zero) < 0) {
                  Preconditions.fail("Width must not be negative");
                  return null;
               }
               if (supportedHeights.isEmpty()) {
                  Preconditions.fail("Must support at least one size class");
                  return null;
               }
               // The height search repeats the width logic with SizeClassMapper breakpoints. When
               // no supported class fits, the last supported one tried is used, or 2 when none is
               // supported.
               List allHeights = HeightSizeClass.all;
               int heightCount = allHeights.size();
               int heightIndex = 0;
               int heightClass;
               while (true) {
                  if (heightIndex >= heightCount) {
                     heightClass = fallbackHeight;
                     break;
                  }
                  heightClass = ((HeightSizeClass) allHeights.get(heightIndex)).value;
                  if (supportedHeights.contains(new HeightSizeClass(heightClass))) {
                     if (DpCompare.compare(height, SizeClassMapper.breakpoint(heightClass)) >= 0) {
                        break;
                     }
                     fallbackHeight = heightClass;
                  }
                  heightIndex++;
               }
               // Width and height classes are published together as one pair, so the host never
               // sees a half-updated combination.
               SizeClassHost.setSizeClass(new SizeClassPair(widthClass, heightClass), null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 12: {
            SwipeBehavior behavior = (SwipeBehavior) this.target;
            Composer composer = (Composer) arg1;
            ((Integer) arg2).getClass();
            ContentHost.compose(behavior, composer, LayoutNodes.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 13: {
            Reconfigurator reconfigurator = (Reconfigurator) this.target;
            Recorder recorder = (Recorder) arg1;
            // Only the value inside the holder reaches the reconfigurator.
            reconfigurator.update(((ValueHolder) arg2).value);
            return Unit.INSTANCE;
         }
         case 14: {
            LayoutHost host = (LayoutHost) this.target;
            Composer composer = (Composer) arg1;
            ((Integer) arg2).getClass();
            host.attach(LayoutNodes.updateChangedFlags(1), composer);
            return Unit.INSTANCE;
         }
         case 15: {
            ViewHolderState state = (ViewHolderState) this.target;
            Composer composer = (Composer) arg1;
            ((Integer) arg2).getClass();
            ComposeBridge.installContent(state, composer, LayoutNodes.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 16: {
            char[] chars = (char[]) this.target;
            CharSequence sequence = (CharSequence) arg1;
            int startIndex = (Integer) arg2;
            sequence.getClass();
            // Searches from startIndex for any of the captured characters and reports a hit with
            // length 1. For example, ',' and ';' over "a;b" from 0 give (1, 1), and no hit gives
            // null.
            int position = StringsKt.indexOfAny(sequence, chars, startIndex, false);
            Pair result;
            if (position < 0) {
               result = null;
            } else {
               Integer found = position;
               Integer length = 1;
               result = new Pair(found, length);
            }
            return result;
         }
         case 17: {
            List strings = (List) this.target;
            CharSequence sequence = (CharSequence) arg1;
            int startIndex = (Integer) arg2;
            sequence.getClass();
            Pair match;
            search: {
               // A one-element list takes a direct indexOf search. Any other size, including an
               // empty list, scans position by position.
               if (strings.size() == 1) {
                  int size = strings.size();
                  if (size == 0) {
                     IntrinsicsErrors.throwNoSuchElement("List is empty.");
                     return null;
                  }
                  if (size != 1) {
                     Preconditions.fail("List has more than one element.");
                     return null;
                  }
                  String single = (String) strings.get(0);
                  int position = StringsKt.indexOf(sequence, single, startIndex, false, 4);
                  if (position >= 0) {
                     Integer found = position;
                     match = new Pair(found, single);
                  } else {
                     match = null;
                  }
               } else {
                  Object empty = NumberRange.EMPTY;
                  // In the scanning path, a negative start is treated as 0.
                  if (startIndex < 0) {
                     startIndex = 0;
                  }
                  int length = sequence.length();
                  // The scan runs from startIndex up to this range's last value, and a start
                  // beyond it yields no match.
                  int last = new NumberRange(startIndex, length, 1).last;
                  // String sequences are matched with String.regionMatches and other CharSequences
                  // with regionMatchesImpl; the two loops are otherwise identical.
                  if (sequence instanceof String) {
                     if (startIndex <= last) {
                        while (true) {
                           // Every string is tried in list order at each position, so the earliest
                           // position wins and, at one position, the first listed string wins. For
                           // ["ab", "abc"] over "xabc" from 0, the match is index 1 with "ab".
                           Iterator iterator = strings.iterator();
                           Object candidate;
                           String text;
                           do {
                              if (!iterator.hasNext()) {
                                 candidate = null;
                                 break;
                              }
                              candidate = iterator.next();
                              text = (String) candidate;
                           } while (!text.regionMatches(0, (String) sequence, startIndex, text.length()));
                           String matched = (String) candidate;
                           if (matched != null) {
                              Integer found = startIndex;
                              match = new Pair(found, matched);
                              break search;
                           }
                           // Once the last position has been tried without a match, the search
                           // ends with null.
                           if (startIndex == last) {
                              break;
                           }
                           startIndex++;
                        }
                        match = null;
                     } else {
                        match = null;
                     }
                  } else if (startIndex <= last) {
                     while (true) {
                        Iterator iterator = strings.iterator();
                        Object candidate;
                        String text;
                        do {
                           if (!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }
                           candidate = iterator.next();
                           text = (String) candidate;
                        } while (!StringsKt.regionMatchesImpl(text, 0, sequence, startIndex, text.length(), false));
                        String matched = (String) candidate;
                        if (matched != null) {
                           Integer found = startIndex;
                           match = new Pair(found, matched);
                           break search;
                        }
                        if (startIndex == last) {
                           break;
                        }
                        startIndex++;
                     }
                     match = null;
                  } else {
                     match = null;
                  }
               }
            }
            // The matched string is replaced by its length, so the example above returns (1, 2).
            if (match != null) {
               Object first = match.first;
               Integer matchLength = ((String) match.second).length();
               return new Pair(first, matchLength);
            }
            return null;
         }
         case 18: {
            LabelHolder holder = (LabelHolder) this.target;
            Composer composer = (Composer) arg1;
            ((Integer) arg2).getClass();
            // The label is read between the start and end of a replace group with a fixed key,
            // keeping the group balanced around the read; kinds 19 and 20 do the same with their
            // own keys.
            composer.startReplaceGroup(666084174);
            String label = holder.label;
            composer.endGroup();
            return label;
         }
         case 19: {
            TextClassification classification = (TextClassification) this.target;
            Composer composer = (Composer) arg1;
            ((Integer) arg2).getClass();
            composer.startReplaceGroup(950061013);
            // String.valueOf turns a null label into the text "null" instead of failing.
            String label = String.valueOf(classification.getLabel());
            composer.endGroup();
            return label;
         }
         case 20: {
            RemoteAction action = (RemoteAction) this.target;
            Composer composer = (Composer) arg1;
            ((Integer) arg2).getClass();
            composer.startReplaceGroup(-1376593684);
            // The title CharSequence is converted to a String before the group closes.
            String title = action.getTitle().toString();
            composer.endGroup();
            return title;
         }
         case 21: {
            Function2 saver = (Function2) this.target;
            SaverScope scope = (SaverScope) arg1;
            // The wrapped saver produces the list first. Each non-null item is then checked
            // against the scope's validator, and a null validator accepts every item.
            List list = (List) saver.invoke(scope, arg2);
            int size = list.size();
            for (; index < size; index++) {
               Object item = list.get(index);
               if (item != null) {
                  Validator validator = scope.validator;
                  if (validator != null && !validator.canSave(item)) {
                     // The message names the index and the item; an item rejected at index 2 gives
                     // "item at index 2 can't be saved: " followed by the item.
                     String message = ("item at index " + index + " can't be saved: " + item).toString();
                     throw new IllegalArgumentException(message);
                  }
               }
            }
            // An empty list is saved as null; otherwise a new ArrayList holding the same items is
            // returned.
            return !list.isEmpty() ? new ArrayList<>(list) : null;
         }
         case 22: {
            Registry registry = (Registry) this.target;
            Set changes = (Set) arg1;
            ObserverScope snapshot = (ObserverScope) arg2;
            // Pending holds nothing, a single set, or a list of sets, and it is updated without
            // locking, through compare-and-set.
            AtomicReference pending = registry.pending;
            retry:
            while (true) {
               Object current = pending.get();
               Collection updated;
               // Null adopts the changes as they are, a Set is unioned with them, and a List gets
               // the changes appended as one more element. Any other value is a runtime error.
               if (current == null) {
                  updated = (Collection) changes;
               } else if (current instanceof Set) {
                  updated = SetUtils.union(new Set[]{(Set) current, changes});
               } else {
                  if (!(current instanceof List)) {
                     Diagnostics.runtimeError("Unexpected notification");
                     IntrinsicsErrors.throwNothingValue();
                     return null;
                  }
                  updated = CollectionsKt.plus((Collection) current, SetUtils.setOf(changes));
               }
               // If the swap fails while pending still holds current, the swap is tried again. If
               // another thread has replaced it, the whole merge restarts from the new value, so
               // no changes are dropped.
               while (!pending.compareAndSet(current, updated)) {
                  if (pending.get() != current) {
                     continue retry;
                  }
               }
               // A task is scheduled only when isPending reports true after the merge has been
               // stored.
               if (registry.isPending()) {
                  registry.owner.schedule(new ScheduledTask(29, registry));
               }
               return Unit.INSTANCE;
            }
         }
         case 23: {
            TabNavigator navigator = (TabNavigator) this.target;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Only tab index 0 renders the surface with the tabs content; any other index emits
               // an empty group.
               int selected = navigator.stateHolder.index;
               Set supportedWidths = WidthSizeClass.supported;
               if (selected == 0) {
                  // Each branch opens a replace group with its own key, so switching tabs replaces
                  // the group instead of reusing the other branch's slots.
                  composer.startReplaceGroup(1226068584);
                  Surfaces.surface(null, 0L, 0L, 0.0F, null,
                        ComposableLambdas.composableLambda(-1290439545, new TabsContent(navigator, 0), composer), composer, 196608);
                  composer.endGroup();
               } else {
                  composer.startReplaceGroup(1227134333);
                  composer.endGroup();
               }
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 24: {
            Arithmetic operation = (Arithmetic) this.target;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            // Index is still 0 here, so the second argument reduces to whether the low two bits of
            // changed differ from 2, as in the other gated kinds.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
               String symbol;
               // Ordinals 0 to 3 map to the plus, minus, times and divide signs, and any other
               // ordinal throws.
               switch (operation.ordinal()) {
                  case 0:
                     symbol = "+";
                     break;
                  case 1:
                     symbol = "-";
                     break;
                  case 2:
                     symbol = "×";
                     break;
                  case 3:
                     symbol = "÷";
                     break;
                  default:
                     IntrinsicsErrors.throwNoWhenBranchMatched();
                     return null;
               }
               // The sign is drawn in AppTypography's mono font family, using the typography
               // consumed from the local.
               BasicText.text(symbol, null, 0L, 0L, null, AppTypography.robotoMonoFontFamily, 0L, 0L, 0, false, 0, 0,
                     ((k8_2) composer.consume(LocalTypography.local)).typography, composer, 12582912, 130942);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 25: {
            Renderer renderer = (Renderer) this.target;
            Composer composer = (Composer) arg1;
            ((Integer) arg2).getClass();
            renderer.render(LayoutNodes.updateChangedFlags(1), composer);
            return Unit.INSTANCE;
         }
         case 26: {
            Radix counter = (Radix) this.target;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
               // The counter value is drawn as decimal text through String.valueOf.
               BasicText.text(String.valueOf(counter.value), null, 0L, 0L, null, AppTypography.robotoMonoFontFamily, 0L, 0L, 0, false, 0, 0,
                     null, composer, 12582912, 262014);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 27: {
            ConverterUiState state = (ConverterUiState) this.target;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The radix string resource is formatted with the custom number system's radix
               // value as its only argument.
               BasicText.text(StringResources.stringResource(R.string.radix, new Object[]{state.numberSystemCustom.radix.value}, composer),
                     null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 28: {
            HolderBinder binder = (HolderBinder) this.target;
            Recorder recorder = (Recorder) arg1;
            ValueHolder holder = (ValueHolder) arg2;
            // The recorder is flushed before the binder takes the new value, so work already
            // recorded is finished before the update.
            recorder.flush();
            binder.value = holder.value;
            return Unit.INSTANCE;
         }
         default: {
            // Folds over a flow emission's context with a running count, comparing each element
            // with the collector's context element under the same key.
            CoroutineContextHolder holder = (CoroutineContextHolder) this.target;
            int count = (Integer) arg1;
            Element element = (Element) arg2;
            Key key = element.getKey();
            Element collectElement = holder.context.get(key);
            // For this key, the emission's job must lead back to the collector's job, passing
            // through scoped coroutines only.
            if (key == CoroutineKeys.INVARIANT_KEY) {
               Job collectJob = (Job) collectElement;
               Job emissionParent = (Job) element;
               // Climb through scoped coroutines to the job the emission really belongs to.
               while (true) {
                  if (emissionParent == null) {
                     emissionParent = null;
                     break;
                  }
                  // The climb stops at the collector's job or at the first job that is not a
                  // ScopedCoroutine. Otherwise it moves to the parent found through ContextMap,
                  // ending at null when no parent handle is recorded.
                  if (emissionParent == collectJob || !(emissionParent instanceof ScopedCoroutine)) {
                     break;
                  }
                  ScopedCoroutine scope = (ScopedCoroutine) emissionParent;
                  JobNode parentHandle = (JobNode) ContextMap.map.get(scope);
                  if (parentHandle != null) {
                     emissionParent = parentHandle.getParent();
                     continue;
                  }
                  emissionParent = null;
               }
               // Any other end point, including null while the collector has a job, throws
               // IllegalStateException with both jobs in the message.
               if (emissionParent != collectJob) {
                  String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                        + emissionParent + ", expected child of " + collectJob
                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        .toString();
                  throw new IllegalStateException(message);
               }
               // A matching job adds to the count only when the collector has a job.
               if (collectJob != null) {
                  count++;
               }
            } else if (element != collectElement) {
               // Any other element that differs from the collector's sets the count to
               // Integer.MIN_VALUE, while the same element adds 1. Starting from 0, two matching
               // non-job elements return 2.
               count = Integer.MIN_VALUE;
            } else {
               count++;
            }
            return count;
         }
      }
   }
}
