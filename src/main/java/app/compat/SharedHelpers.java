/*
 * Gathers unrelated static helpers alongside an abstract Transition base whose lifecycle hooks
 * default to no-ops. The only shared mutable state is the pair of static dynamite fields, which
 * the synchronized loader lookup fills lazily. Two composables follow the restart-group protocol:
 * each computes change bits, skips when its arguments are reported unchanged, and registers a
 * block that re-invokes it. One of them hosts a ComposeHolder view and the other emits a layout
 * node. The remaining helpers walk slot tables for child, parent or provider groups, load painters
 * from resources through caches, locate the emoji font provider, box primitive classes and build
 * view models by reflection.
 */
package app.compat;

import runtime.Updater;
import checks.Preconditions;
import a5.EmojiFontSource;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.ui.res.ResourceResolutionException;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.j4_2;

import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionContext;
import g1.KeyedValue;
import runtime.LayoutNodes;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdate;
import g1.SlotReader;
import g1.SlotWriter;
import g1.ValueContainer;
import g1.ValueSource;

import h2.ComposeLayoutUpdate;
import h2.VectorPainter;

import hb.Function2;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import l4.Transition;

import org.xmlpull.v1.XmlPullParserException;

import r2.Density;
import r2.RectUtils;
import r2.StateLambda;

import s.RangeEntry;

import s7.ListBuilder;

import u2.ComposeAndroidViewUpdate;
import u2.CompositionLocals;
import u2.LocalKeys;

import v3.ComposeHolder;

/**
 * Subclasses must supply onExit and onReset. Every other Transition callback here does nothing,
 * and isDismissible reports false unless overridden.
 */
public abstract class SharedHelpers implements Transition {
    /**
     * Cached result of getDynamiteClassLoader. A null value means the next call runs the lookup
     * again.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * The thread whose context class loader is read. It is reused once found and is replaced only
     * while it is still null.
     */
    public static Thread dynamiteLoaderThread;
    public SharedHelpers(u8.SerialKind serialKind) {
        new Rect();
    }
    /**
     * Finds or creates a thread group named "dynamiteLoader" under the main thread's group, then
     * finds or starts a thread named "GmsDynamite" inside it, and returns that thread's context
     * class loader. The class-level lock serializes callers, so the static fields are read and
     * written by one thread at a time.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteLoaderThread;
            ClassLoader loader = null;
            if (thread == null) {
                ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (mainGroup == null) {
                    thread = null;
                } else {
                    // Locks on Void.class rather than on this class. The find-or-create of the
                    // group and thread is therefore serialized with any other code that takes the
                    // same monitor.
                    synchronized (Void.class) {
                        try {
                            int groupCount = mainGroup.activeGroupCount();
                            ThreadGroup[] groups = new ThreadGroup[groupCount];
                            mainGroup.enumerate(groups);
                            ThreadGroup loaderGroup = null;
                            for (int i = 0; i < groupCount; i++) {
                                if ("dynamiteLoader".equals(groups[i].getName())) {
                                    loaderGroup = groups[i];
                                    break;
                                }
                            }
                            // No existing group by that name, so one is created as a child of the
                            // main thread's group. Later calls will find it by name.
                            if (loaderGroup == null) {
                                loaderGroup = new ThreadGroup(mainGroup, "dynamiteLoader");
                            }
                            int threadCount = loaderGroup.activeCount();
                            Thread[] threads = new Thread[threadCount];
                            loaderGroup.enumerate(threads);
                            for (int i = 0; i < threadCount; i++) {
                                if ("GmsDynamite".equals(threads[i].getName())) {
                                    thread = threads[i];
                                    break;
                                }
                            }
                            // The context loader is set to null before start, so the read below
                            // returns null unless the thread changes it afterwards.
                            if (thread == null) {
                                thread = new DynamiteThread(loaderGroup, "GmsDynamite");
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException e) {
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                        }
                    }
                }
                dynamiteLoaderThread = thread;
            }
            if (thread != null) {
                // Locks the thread object while reading its loader. The static field read here
                // holds the same thread that was just assigned.
                synchronized (thread) {
                    try {
                        loader = dynamiteLoaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            // A null loader is stored as well. Because the guard at the top tests for null, every
            // later call repeats the whole lookup until a loader is obtained.
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }
    /**
     * Transforms two points through density. The first is floatBounds.packed(); the second is
     * packed from x and y. Each resulting long is split back into floats: high 32 bits first, then
     * low 32 bits. Those four floats become the new bounds in that order.
     */
    public static final a2.FloatBounds transformBounds(Density density) {
        a2.FloatBounds floatBounds = RectUtils.create(density, true);
        long transform = density.transform(floatBounds.packed());
        float f = floatBounds.x;
        float f2 = floatBounds.y;
        long transform2 = density.transform(packFloats(f, f2));
        return new a2.FloatBounds(Float.intBitsToFloat((int) (transform >> 32)), Float.intBitsToFloat((int) (transform & 4294967295L)), Float.intBitsToFloat((int) (transform2 >> 32)), Float.intBitsToFloat((int) (transform2 & 4294967295L)));
    }
    /**
     * Puts the raw bits of f in the high half and f2 in the low half. The mask stops sign
     * extension. For example, f=1.0f (0x3F800000) and f2=-0.0f (0x80000000) give
     * 0x3F80000080000000. Without the mask, (long)0x80000000 would fill the high half with ones.
     * Raw bits keep NaN payloads intact.
     */
    public static final long packFloats(float f, float f2) {
        return ((long) Float.floatToRawIntBits(f)) << 32 | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }
    /**
     * Hosts a ComposeHolder view inside composition. The holder is rebuilt only when the local
     * View or saved-state owner changes. Its content reads the latest composableLambda through an
     * updated-state holder. A dispose block, rebuilt when function0, composeConfig or orientation
     * changes, is registered with onDispose.
     */
    public static final void composeAndroidView(final hb.Function0 function0, final v3.ComposeConfig composeConfig, final o1.c_2 composableLambda, Composer composer, final int i) {
        composer.startRestartGroup(826668973);
        int i2;
        if (composer.changed(composeConfig)) {
            i2 = 32;
        } else {
            i2 = 16;
        }
        // Change bits: 4 or 2 report whether function0 changed, and 32 or 16 whether composeConfig
        // changed. They are ORed into the caller's bits i.
        int i3 = i | (composer.changedInstance(function0) ? 4 : 2) | i2;
        // 147 covers bits 1, 2, 16 and 128. The body is skipped only when 2, 16 and 128 are all
        // set and bit 1 is clear. For example, with i=0 and nothing changed, i3=18, and
        // 18&147=18≠146, so the body still runs.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            final View view = (View) composer.consume(CompositionLocals.LOCAL_VIEW);
            final s3.c_2 savedStateOwner = (s3.c_2) composer.consume(LocalKeys.LOCAL_SAVED_STATE_OWNER);
            final s3.m_2 orientation = (s3.m_2) composer.consume(LocalKeys.LOCAL_ORIENTATION);
            final CompositionContext rememberCompositionContext = LayoutNodes.rememberCompositionContext(composer);
            final MutableState rememberUpdatedState = LayoutNodes.rememberUpdatedState(composableLambda, composer);
            Object[] inputs = new Object[0];
            Object idFactory = composer.rememberedValue();
            g1.i_2 empty = ComposerEmpty.EMPTY;
            // The NO_OP factory is remembered once, so the same object is handed to
            // rememberSaveableId on every recomposition.
            if (idFactory == empty) {
                idFactory = v3.HostConstants.NO_OP;
                composer.updateRememberedValue(idFactory);
            }
            UUID uuid = (UUID) r1.SaveableKt.rememberSaveableId(inputs, (hb.Function0) idFactory, composer, 48);
            boolean changed = composer.changed(view) | composer.changed(savedStateOwner);
            Object rememberedValue = composer.rememberedValue();
            // Changes to function0, composeConfig or orientation do not rebuild the holder. They
            // reach the block remembered below instead.
            if (changed || rememberedValue == empty) {
                ComposeHolder composeHolder = new ComposeHolder(function0, composeConfig, view, orientation, savedStateOwner, uuid);
                // The content lambda wraps rememberUpdatedState rather than composableLambda
                // itself. A new composableLambda therefore reaches the host view without
                // rebuilding the holder.
                o1.c_2 composableLambda2 = new o1.c_2(346960332, new StateLambda(5, rememberUpdatedState), true);
                v3.ComposeHost hostView = composeHolder.hostView;
                hostView.setParentCompositionContext(rememberCompositionContext);
                hostView.content.setValue(composableLambda2);
                hostView.pending = true;
                hostView.show();
                composer.updateRememberedValue(composeHolder);
                rememberedValue = composeHolder;
            }
            ComposeHolder composeHolder2 = (ComposeHolder) rememberedValue;
            boolean changed2 = composer.changedInstance(composeHolder2);
            Object rememberedValue2 = composer.rememberedValue();
            // The HostCallback is tied to the current holder instance and is recreated only when
            // the holder object changes.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new v3.HostCallback(composeHolder2, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            LayoutNodes.updateBindings(composeHolder2, (hb.Function1) rememberedValue2, composer);
            boolean changed3 = composer.changedInstance(composeHolder2);
            // (i3&14)==4 means function0 was flagged changed, and (i3&112)==32 means composeConfig
            // was. Orientation is compared by its ordinal.
            boolean changed4 = (changed3 | ((i3 & 14) == 4) | ((i3 & 112) == 32)) | composer.changedInt(orientation.ordinal());
            Object rememberedValue3 = composer.rememberedValue();
            if (changed4 || rememberedValue3 == empty) {
                rememberedValue3 = new v3.HostContentBlock(composeHolder2, function0, composeConfig, orientation);
                composer.updateRememberedValue(rememberedValue3);
            }
            LayoutNodes.onDispose((hb.Function0) rememberedValue3, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group. Otherwise the block re-invokes the
        // method with the same arguments.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeAndroidViewUpdate(function0, composeConfig, composableLambda, i, 2);
        }
    }
    /**
     * Emits one layout node with a remembered default measure policy, the current composition
     * locals, a folded key hash and the materialized modifier, then composes function2 as its
     * content.
     */
    public static final void composeLayout(final ui.Modifier modifierChain, final Function2 function2, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(1090521195);
        // The caller can pre-fill change bits for an argument. A slot that is nonzero is trusted,
        // and composer.changed is not consulted for it.
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifierChain) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function2) ? 32 : 16;
        }
        // Skips when (i2&19)==18, that is, both arguments are flagged unchanged (2 and 16) and bit
        // 1 is clear. For example, i=0 with the same modifier and lambda gives i2=18, so the group
        // is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The measure policy is stored once on first composition and reused afterwards.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = v3.MeasureConstants.DEFAULT;
                composer.updateRememberedValue(rememberedValue);
            }
            r2.MeasurePolicy measurePolicy = (r2.MeasurePolicy) rememberedValue;
            long compositeKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash to an int by XORing its halves. For example,
            // 0x0000000100000002 becomes 1^2=3.
            int i3 = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            o1.g locals = composer.currentLocals();
            ui.Modifier create = modifiers.ModifierChains.materialize(composer, modifierChain);
            t2.NodeFactory nodeFactory = nodes.LayoutNodeFields.factory;
            // After the masks, i4 equals ((i2>>3)&14)<<6 | 6, so (i4>>6)&14 passes function2 its
            // own change bits moved from the 16/32 slot down to 2/4. For example, i2 containing 32
            // gives 4, and i2 containing 16 gives 2.
            int i4 = ((((i2 << 3) & 112) | ((i2 >> 3) & 14) | 384) << 6) & 896 | 6;
            composer.startNode();
            // While inserting, a fresh node is created from the factory; otherwise the node
            // already in the slot table is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Properties are applied before function2 runs, and the content is composed between
            // startNode and endNode.
            Updater.set(composer, nodes.LayoutNodeFields.measurePolicy, measurePolicy);
            Updater.set(composer, nodes.LayoutNodeFields.locals, locals);
            Updater.setHash(composer, i3, nodes.LayoutNodeFields.hashKey);
            Updater.applyHash(composer, nodes.LayoutNodeFields.hashApplier);
            Updater.set(composer, nodes.LayoutNodeFields.modifier, create);
            function2.invoke(composer, Integer.valueOf((i4 >> 6) & 14));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLayoutUpdate(i, 1, modifierChain, function2);
        }
    }
    /**
     * Precedence: a supplied function's result wins, then CharSequence or null, then Character as
     * a single char, and anything else uses toString. A null obj without a function appends
     * "null", per StringBuilder.append(CharSequence).
     */
    public static void appendValue(StringBuilder sb, Object obj, hb.Function1 oneArgFunction) throws IOException {
        if (oneArgFunction != null) {
            sb.append((CharSequence) oneArgFunction.invoke(obj));
        } else if (obj == null || (obj instanceof CharSequence)) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) obj.toString());
        }
    }
    /**
     * Maps 2 to 840, 1 to 600 and every other value, including negatives, to 0.
     */
    public static float breakpointDp(int i) {
        // the set itself is not consulted
        Set breakpoints = f1.WindowBreakpoints.BREAKPOINTS;
        return i == 2 ? 840 : i == 1 ? 600 : 0;
    }
    /**
     * Rejects blank names and CLASS kinds, for which Preconditions.fail is reached and null is returned.
     * The builder's element names feed the element count.
     */
    public static fc.SerialDescriptorImpl createSerialDescriptor(String str, u8.SerialKind serialKind, fc.SerialDescriptor[] serialDescriptorArr) {
        // The blank check comes first, so a blank name with CLASS kind reports the blank-name
        // message.
        if (!qb.StringsKt.isBlank(str)) {
            if (serialKind.equals(fc.StructureKind.CLASS)) {
                Preconditions.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                return null;
            }
            fc.ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new fc.ClassSerialDescriptorBuilder(str);
            return new fc.SerialDescriptorImpl(str, serialKind, classSerialDescriptorBuilder.elementNames.size(), va.ArraysKt.asList(serialDescriptorArr), classSerialDescriptorBuilder);
        }
        Preconditions.fail("Blank serial names are prohibited");
        return null;
    }
    /**
     * Lists group i and each following sibling from a slot writer. Each entry records the group's
     * slot start, its object key or the EMPTY marker, its node, and an anchor. The first entry
     * gets num, or a computed slot count, in that position; each later entry gets the anchor of
     * the group listed before it. A closed writer or an empty table gives an empty list.
     */
    public static final List collectChildren(SlotWriter slotWriter, Integer num, int i, Integer num2) {
        Object obj = num;
        if (slotWriter.closed || slotWriter.groupSize() == 0) {
            return va.EmptyList.INSTANCE;
        }
        ListBuilder listBuilder = new t1.ListBuilderImpl(slotWriter);
        int next;
        // The sibling after i is num2 when given, otherwise the writer's pending group, and only
        // if that is negative the table's next sibling of i.
        if (num2 != null) {
            next = num2.intValue();
        } else {
            next = slotWriter.pendingGroup;
            if (next < 0) {
                next = slotWriter.nextSibling(slotWriter.groups, i);
            }
        }
        // Without num, the first entry's trailing value is the count of slots from group i's data
        // start to the end, plus any offset recorded for i. For example, slotsSize 40, dataStart
        // 25 and offset 3 give 18.
        if (num == null) {
            int slotsSize = slotWriter.slotsSize - slotWriter.dataStart(slotWriter.groups, slotWriter.groupIndex(i));
            s.IntMap groupEntries = slotWriter.groupEntries;
            RangeEntry rangeEntry;
            int offset;
            if (groupEntries != null && (rangeEntry = (RangeEntry) groupEntries.get(i)) != null) {
                offset = rangeEntry.offset;
            } else {
                offset = 0;
            }
            obj = Integer.valueOf(slotsSize + offset);
        }
        int[] groups = slotWriter.groups;
        int slot;
        // Each group occupies 5 ints in groups. If i's record lies past the array, group i is
        // dropped and the walk starts at next instead.
        if (slotWriter.groupIndex(i) * 5 < groups.length) {
            slot = slotWriter.slotStart(i);
        } else {
            int following = next >= 0 ? slotWriter.nextSibling(groups, next) : next;
            slot = slotWriter.slotStart(next);
            i = next;
            next = following;
        }
        // Each pass advances i to next and next to its sibling. The walk ends when next is
        // negative.
        while (i >= 0) {
            int groupIndex = slotWriter.groupIndex(i);
            // When bit 1<<29 of the group's second int is set, objectAt(i) is recorded; otherwise
            // the EMPTY marker is recorded.
            listBuilder.add(slot, (slotWriter.groups[groupIndex * 5 + 1] & 536870912) != 0 ? slotWriter.objectAt(i) : ComposerEmpty.EMPTY, slotWriter.nodeAt(i), obj);
            obj = slotWriter.anchorAt(i);
            if (next >= 0) {
                int nextSibling = slotWriter.nextSibling(slotWriter.groups, next);
                slot = slotWriter.slotStart(next);
                i = next;
                next = nextSibling;
            } else {
                i = next;
            }
        }
        return (ArrayList) listBuilder.list;
    }
    /**
     * Checks only the first length elements and reports the first null found. For example, [a,
     * null, b] with length 3 throws "at index 1", while length 1 passes. A length larger than the
     * array throws ArrayIndexOutOfBoundsException.
     */
    public static void requireNonNullElements(int length, Object[] objArr) {
        for (int i = 0; i < length; i++) {
            if (objArr[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
    }
    /**
     * Returns a Boolean state that starts false and is remembered once. An AnimationEffect over
     * that state is rebuilt when animationState is reported changed, and runEffect runs it keyed
     * on animationState.
     */
    public static final MutableState rememberAnimationState(d0.AnimationState animationState, Composer composer, int i) {
        Object rememberedValue = composer.rememberedValue();
        g1.i_2 obj = ComposerEmpty.EMPTY;
        if (rememberedValue == obj) {
            rememberedValue = LayoutNodes.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        // The caller's bits decide first. i=4 makes z true, i=2 or 6 makes it false without
        // asking, and only when (i&14)^6 exceeds 4 (for example i=0) is composer.changed
        // consulted. The short-circuit matters because composer.changed reads the slot table.
        boolean z = (((i & 14) ^ 6) > 4 && composer.changed(animationState)) || (i & 6) == 4;
        Object rememberedValue2 = composer.rememberedValue();
        if (z || rememberedValue2 == obj) {
            app.datastore.AnimationEffect animationEffect = new app.datastore.AnimationEffect(animationState, mutableState, null, 19);
            composer.updateRememberedValue(animationEffect);
            rememberedValue2 = animationEffect;
        }
        LayoutNodes.runEffect(composer, (Function2) rememberedValue2, animationState);
        return mutableState;
    }
    /**
     * Picks a signature reader by SDK level, finds a content provider for the LOAD_EMOJI_FONT
     * action, and builds a font request from its authority, package and certificates. Returns null
     * when no provider qualifies or its package cannot be found.
     */
    public static EmojiFontSource getEmojiFontProvider(Context context) {
        e7.PackageSignatureReader packageSignatureReader;
        if (Build.VERSION.SDK_INT >= 28) {
            packageSignatureReader = new a5.PackageSignatureReaderApi28(1);
        } else {
            packageSignatureReader = new e7.PackageSignatureReader(1);
        }
        PackageManager packageManager = context.getPackageManager();
        j4_2.g(packageManager, "Package manager required to locate emoji font provider");
        ProviderInfo providerInfo = null;
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        while (it.hasNext()) {
            ProviderInfo candidate = it.next().providerInfo;
            if (candidate == null) {
                continue;
            }
            ApplicationInfo applicationInfo = candidate.applicationInfo;
            // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM, so only providers from system apps
            // qualify. The first one in query order wins, and results without providerInfo are
            // skipped.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                providerInfo = candidate;
                break;
            }
        }
        h4.FontRequest fontRequest = null;
        if (providerInfo != null) {
            try {
                String str = providerInfo.authority;
                String str2 = providerInfo.packageName;
                Signature[] signatures = packageSignatureReader.getSignatures(packageManager, str2);
                ArrayList arrayList = new ArrayList();
                for (Signature signature : signatures) {
                    arrayList.add(signature.toByteArray());
                }
                // All signatures of the package go into one inner list, wrapped as the single
                // certificate set of the request.
                fontRequest = new h4.FontRequest(str, str2, "emojicompat-emoji-font", Collections.singletonList(arrayList), null, null);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (fontRequest == null) {
            return null;
        }
        return new EmojiFontSource(new a5.EmojiFontLoader(context, fontRequest));
    }
    /**
     * 0 and 1 both yield a new DefaultLayout for serialKind. Any other value reaches
     * Preconditions.fail and returns null.
     */
    public static SharedHelpers forOrientation(u8.SerialKind serialKind, int i) {
        if (i == 0) {
            return new b6.DefaultLayout(serialKind);
        }
        if (i == 1) {
            return new b6.DefaultLayout(serialKind);
        }
        Preconditions.fail("invalid orientation");
        return null;
    }
    /**
     * Needs a declared no-arg constructor. If it is missing, or instantiation or access fails, a
     * warning is logged and null is returned. A non-public constructor throws RuntimeException.
     * Any other throwable, including an InvocationTargetException from the constructor, reaches
     * the outer catch and is rethrown unchanged through sneakyThrow.
     */
    public static ViewModel createInstance(Class cls) {
        try {
            Constructor declaredConstructor;
            try {
                declaredConstructor = cls.getDeclaredConstructor(new Class[0]);
            } catch (NoSuchMethodException e) {
                a1.Logger.warn("Cannot create an instance of ", cls, e);
                return null;
            }
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + cls);
            }
            try {
                return (ViewModel) declaredConstructor.newInstance(new Object[0]);
            } catch (InstantiationException e) {
                a1.Logger.warn("Cannot create an instance of ", cls, e);
                return null;
            } catch (IllegalAccessException e) {
                a1.Logger.warn("Cannot create an instance of ", cls, e);
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Depth-first search over groups in [i, i2). It matches a node group with key 206 whose data
     * equals g1.Keys.PROVIDER, whose slot 0 is a ValueContainer, and whose source is a KeyedValue
     * with key equal to valueKey. A parent is tested before its children, so the first match in
     * table order is returned; null means none was found.
     */
    public static final Integer findNodeIndex(SlotReader slotReader, g1.ValueKey valueKey, int i, int i2) {
        int[] iArr = slotReader.groups;
        int i3 = i;
        while (true) {
            if (i3 < i2) {
                // Word 3 of a group's 5-int record is its size, so adding it gives the next
                // sibling. For example, group 4 with size 3 yields 7, and its descendants are 5
                // and 6.
                int i5 = iArr[(i3 * 5) + 3] + i3;
                if (slotReader.isNode(i3) && slotReader.key(i3) == 206 && kotlin.jvm.internal.Intrinsics.areEqual(slotReader.dataAt(iArr, i3), g1.Keys.PROVIDER)) {
                    Object slot = slotReader.slot(i3, 0);
                    ValueContainer valueContainer = slot instanceof ValueContainer ? (ValueContainer) slot : null;
                    ValueSource valueSource = valueContainer == null ? null : valueContainer.source;
                    KeyedValue keyedValue = valueSource instanceof KeyedValue ? (KeyedValue) valueSource : null;
                    if (keyedValue != null && keyedValue.key.equals(valueKey)) {
                        return Integer.valueOf(i3);
                    }
                }
                // Children are searched only when the group itself did not match. Recursion depth
                // follows nesting depth.
                if (slotReader.hasChildren(i3)) {
                    Integer findNodeIndex = findNodeIndex(slotReader, valueKey, i3 + 1, i5);
                    if (findNodeIndex != null) {
                        return findNodeIndex;
                    }
                }
                i3 = i5;
            } else {
                return null;
            }
        }
    }
    /**
     * Prefers resolving the attribute's resource id through the compat helper. If there is no id,
     * or that lookup yields null, it falls back to TypedArray.getColorStateList, which also covers
     * plain color values.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray typedArray, int i) {
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = j7.CompatHelpers.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(i);
    }
    /**
     * Maps a primitive Java class to its wrapper; non-primitive classes come back unchanged. The
     * KClass must be a ClassReference, or the cast throws.
     */
    public static final Class boxedClass(kotlin.reflect.KClass kClass) {
        String name;
        Class cls = ((kotlin.jvm.internal.ClassReference) kClass).getJClass();
        if (cls.isPrimitive() && (name = cls.getName()) != null) {
            // Each hash case is confirmed by an equals check on the name, so a colliding name
            // falls through to returning cls.
            switch (name.hashCode()) {
                case -1325958191:
                    if (name.equals("double")) {
                        return Double.class;
                    }
                    break;
                case 104431:
                    if (name.equals("int")) {
                        return Integer.class;
                    }
                    break;
                case 3039496:
                    if (name.equals("byte")) {
                        return Byte.class;
                    }
                    break;
                case 3052374:
                    if (name.equals("char")) {
                        return Character.class;
                    }
                    break;
                case 3327612:
                    if (name.equals("long")) {
                        return Long.class;
                    }
                    break;
                case 3625364:
                    if (name.equals("void")) {
                        return Void.class;
                    }
                    break;
                case 64711720:
                    if (name.equals("boolean")) {
                        return Boolean.class;
                    }
                    break;
                case 97526364:
                    if (name.equals("float")) {
                        return Float.class;
                    }
                    break;
                case 109413500:
                    if (name.equals("short")) {
                        return Short.class;
                    }
                    break;
            }
        }
        return cls;
    }
    /**
     * True when at least one annotation carries a StringAnnotation item and its range intersects 0
     * to the text length. A null or empty annotation list gives false.
     */
    public static final boolean hasUrlAnnotation(text.AnnotatedString annotatedString) {
        int length = annotatedString.text.length();
        boolean z = false;
        List list = annotatedString.annotations;
        if (list == null) {
            return false;
        }
        int size = list.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            }
            int i2 = i + 1;
            text.InlineRange annotatedRange = (text.InlineRange) list.get(i);
            if ((annotatedRange.item instanceof e3.StringAnnotation) && e3.AnnotatedStringUtils.intersects(0, length, annotatedRange.start, annotatedRange.end)) {
                z = true;
                break;
            }
            i = i2;
        }
        return z;
    }
    /**
     * Only shrinks: a multiplier of 1 or more, or NaN, returns scalable unchanged. For example, a
     * value of 20 with 0.5 is repacked as 10 using scalable as the second argument, while 1.5
     * leaves it as is.
     */
    public static final long scaleUnits(float multiplier, long scalable) {
        if (Float.isNaN(multiplier) || multiplier >= 1.0f) {
            return scalable;
        }
        return b2.TextUnitUtils.pack(b2.TextUnitUtils.getValue(scalable) * multiplier, scalable);
    }
    /**
     * Resolves resource i once per id into the shared TypedValue cache. A path ending in ".xml" is
     * parsed as a vector, with results held weakly per theme and id. Any other path is decoded as
     * a bitmap and remembered in composition. Every throwable is rethrown unchanged.
     */
    public static final g2.Painter painterResource(int i, Composer composer) {
        try {
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            Resources resources = (Resources) composer.consume(CompositionLocals.LOCAL_RESOURCES);
            z2.ResourceCache resourceCache = (z2.ResourceCache) composer.consume(CompositionLocals.LOCAL_RESOURCE_CACHE);
            TypedValue typedValue;
            // The cache is locked because the same instance can serve several compositions.
            // References are resolved (resolveRefs=true) the first time an id is requested.
            synchronized (resourceCache) {
                typedValue = (TypedValue) resourceCache.values.get(i);
                if (typedValue == null) {
                    typedValue = new TypedValue();
                    resources.getValue(i, typedValue, true);
                    s.IntSparseArray intSparseArray = resourceCache.values;
                    intSparseArray.put(i, typedValue);
                }
            }
            CharSequence charSequence = typedValue.string;
            z2.VectorHolder vectorHolder = null;
            if (charSequence != null && qb.StringsKt.endsWith(charSequence, ".xml")) {
                // The two branches use different replaceable group keys, so switching between
                // vector and bitmap does not reuse the other branch's slots.
                composer.startReplaceableGroup(-1771798434);
                Resources.Theme theme = context.getTheme();
                int i2 = typedValue.changingConfigurations;
                z2.VectorCache vectorCache = (z2.VectorCache) composer.consume(CompositionLocals.LOCAL_VECTOR_CACHE);
                z2.VectorCacheKey vectorCacheKey = new z2.VectorCacheKey(theme, i);
                // Held by a weak reference: once the holder is no longer reachable elsewhere, the
                // entry yields null and the XML is parsed again.
                Reference reference = (WeakReference) vectorCache.cache.get(vectorCacheKey);
                if (reference != null) {
                    vectorHolder = (z2.VectorHolder) reference.get();
                }
                if (vectorHolder == null) {
                    // try-with-resources closes the parser on success, on the early return and on
                    // exceptions.
                    try (XmlResourceParser xml = resources.getXml(i)) {
                        int next = xml.next();
                        // 2 and 1 are XmlPullParser.START_TAG and END_DOCUMENT. The loop skips
                        // everything before the first start tag.
                        while (next != 2 && next != 1) {
                            next = xml.next();
                        }
                        if (next != 2) {
                            throw new XmlPullParserException("No start tag found");
                        }
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(xml.getName(), "vector")) {
                            Preconditions.fail("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                            return null;
                        }
                        vectorHolder = u8.VectorParser.parse(theme, resources, xml, i2);
                    }
                    // Only a successful parse is cached.
                    vectorCache.cache.put(vectorCacheKey, new WeakReference<>(vectorHolder));
                }
                VectorPainter rememberVectorPainter = h2.VectorPainters.rememberVectorPainter(vectorHolder.vector, composer);
                composer.endGroup();
                return rememberVectorPainter;
            }
            composer.startReplaceableGroup(-1771643000);
            Resources.Theme theme2 = context.getTheme();
            boolean changed = composer.changed(charSequence) | composer.changedInt(i);
            boolean changed2 = composer.changed(theme2) | changed;
            Object rememberedValue = composer.rememberedValue();
            // The bitmap is decoded again only when the path string, the id or the theme changes.
            if (changed2 || rememberedValue == ComposerEmpty.EMPTY) {
                try {
                    Drawable drawable = resources.getDrawable(i, null);
                    // A drawable that is not a BitmapDrawable fails the cast and surfaces as a
                    // ResourceResolutionException naming the path.
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    rememberedValue = new b2.ImageBitmap(bitmap);
                } catch (Exception e2) {
                    throw new ResourceResolutionException("Error attempting to load resource: " + charSequence, e2);
                }
                composer.updateRememberedValue(rememberedValue);
            }
            g2.BitmapPainter bitmapPainter = new g2.BitmapPainter((b2.ImageBitmap) rememberedValue);
            composer.endGroup();
            return bitmapPainter;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Walks from group i up to the root, adding the key, object key or EMPTY, and node flag for
     * each group. The first entry gets num; each ancestor gets the anchor of the child visited
     * before it. For example, 7 inside 3 inside root 0 gives entries 7 (num), 3 (anchor of 7) and
     * 0 (anchor of 3).
     */
    public static final ArrayList collectParents(SlotReader slotReader, int i, Integer num) {
        Object obj3 = num;
        ListBuilder listBuilder = new t1.ListBuilderImpl(slotReader);
        int parentOf = slotReader.parentOf(i);
        g1.Anchor anchorAt = slotReader.anchorAt(i);
        while (i >= 0) {
            Object obj;
            if (slotReader.hasObjectKey(i)) {
                obj = slotReader.dataAt(slotReader.groups, i);
            } else {
                obj = ComposerEmpty.EMPTY;
            }
            listBuilder.add(slotReader.key(i), obj, slotReader.table.isNode(i), obj3);
            // A negative parent means group i is the root and this is its last entry, so the walk
            // stops.
            if (parentOf >= 0) {
                g1.Anchor parentAnchor = slotReader.anchorAt(parentOf);
                int parentOf2 = slotReader.parentOf(parentOf);
                g1.Anchor previousAnchor = anchorAt;
                anchorAt = parentAnchor;
                i = parentOf;
                parentOf = parentOf2;
                obj3 = previousAnchor;
                continue;
            }
            i = parentOf;
            obj3 = anchorAt;
        }
        return (ArrayList) listBuilder.list;
    }
    @Override
    public void onStart() {
    }
    @Override
    public void onStop() {
    }
    public boolean isDismissible() {
        return false;
    }
    public void onEnter() {
    }
    public abstract void onExit();
    public abstract void onReset();
    public SharedHelpers() {
    }
    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is. The method
        // never returns; its RuntimeException return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
