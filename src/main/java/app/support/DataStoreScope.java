/*
 * Bundles many small helpers into one class: each constructor stores a kind code and fills two
 * untyped slots, primary and secondary, and each method casts those slots to the types it needs. A
 * method therefore works only on an instance built by a constructor that put matching objects
 * there. Some methods keep state across calls in the slots: applyEdits replaces primary with the
 * latest editor state, and createBackend caches its backend map in secondary on first use.
 * handleTriggerFailure and saveUriSources read the same pair of slots, and a dropped request is
 * recorded through saveUriSources. notifyLayoutNodes is a static tree walk that touches no
 * instance state.
 */
package app.support;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowInsetsAnimation;

import app.ui.v3_2;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import e3.i0_2;
import e3.o0_2;

import g1.l1_2;

import g9.o_2;

import hb.p_2;

import i.c0_2;

import i0.u_2;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import k3.y_2;

import l4.j0_2;

import o2.t_2;
import o2.w_2;

import o6.s_2;

import org.json.JSONException;
import org.json.JSONObject;

import r2.p0_2;
import r2.s1_2;
import r2.t1_2;

import ru.elrilia.binaryconverter.MainActivity;
import ru.elrilia.binaryconverter.R;

import s.b0_2;
import s.d0_2;
import s.l0_2;
import s.q0_2;
import s.r;

import s7.c4_2;
import s7.f0_2;
import s7.f1_2;
import s7.k2_2;
import s7.r1_2;
import s7.v0_2;
import s7.v2;
import s7.y3_2;

import t2.a0_2;
import t2.e0_2;

import u1.q_2;

public class DataStoreScope implements t1_2, v7.f_2, p9.a_2, v7.c_2, r1.i_2 {
    /**
     * Set once by each constructor; among the methods here only toString reads it, while the rest
     * depend on the slots holding the types they cast to.
     */
    public final int kind;
    /**
     * Untyped slot whose meaning depends on the constructor used; several methods cast it to
     * different types.
     */
    public Object secondary;
    /**
     * Untyped slot like secondary; applyEdits overwrites it after each batch, and the other
     * methods only read it.
     */
    public Object primary;

    /**
     * Kind 29 puts a holder around a 16-element e0_2 array into primary and leaves secondary null;
     * every other kind fills both slots with fresh e7.k_2 and r objects.
     */
    public DataStoreScope(int kind) {
        this.kind = kind;
        switch (kind) {
            default:
                this.primary = new e7.k_2(14);
                this.secondary = new r(16);
                break;
            case 29:
                this.primary = new i1.e_2(new e0_2[16]);
                break;
        }
    }

    /**
     * Kind 7: both window-inset bounds are converted through d4.c_2.d so that toString can print
     * them as lower and upper.
     */
    public DataStoreScope(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 7;
        this.primary = d4.c_2.d(bounds.getLowerBound());
        this.secondary = d4.c_2.d(bounds.getUpperBound());
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 7:
                return "Bounds{lower=" + this.primary + " upper=" + this.secondary + "}";
            default:
                return super.toString();
        }
    }

    public DataStoreScope(u4.e_2 collector) {
        this.kind = 20;
        // getClass() makes a null collector fail here with a NullPointerException rather than
        // later.
        collector.getClass();
        this.primary = collector;
        wb.g flow = collector.b();
        this.secondary = new app.settings.SuspendFlowWrapper(flow, 2);
    }

    public DataStoreScope(e0_2 node, p0_2 value) {
        this.kind = 27;
        this.primary = node;
        this.secondary = g1.u_2.y(value);
    }

    /**
     * Stores the second argument in secondary and the third in primary, the reverse of the plain
     * three-argument constructor; the boolean only selects this overload.
     */
    public DataStoreScope(int kind, Object primary, Object secondary, boolean z) {
        this.kind = kind;
        this.secondary = primary;
        this.primary = secondary;
    }

    /**
     * Leaves both slots null; the boolean only tells this overload apart from DataStoreScope(int).
     */
    public DataStoreScope(int kind, boolean z) {
        this.kind = kind;
    }

    public DataStoreScope(p8.f_2 target) {
        this.kind = 14;
        // A Handler on the main looper, so work posted through it runs on the UI thread.
        this.secondary = new Handler(Looper.getMainLooper());
        this.primary = target;
    }

    /**
     * Kind 24 fills only secondary; primary stays null.
     */
    public DataStoreScope(y3_2 owner) {
        this.kind = 24;
        this.secondary = owner;
    }

    /**
     * Shares the parent's secondary rather than building a new one; the cast fails if the parent
     * was not built with a SuspendFlowWrapper there.
     */
    public DataStoreScope(DataStoreScope parent) {
        this.kind = 19;
        this.primary = parent;
        this.secondary = (app.settings.SuspendFlowWrapper) parent.secondary;
    }

    /**
     * Kind 15 feeds d(): the array in primary is the strategy list it tries, and the e7.k_2 in
     * secondary is its fallback when the trace is still too long.
     */
    public DataStoreScope(p9.a_2[] strategies) {
        this.kind = 15;
        this.primary = strategies;
        this.secondary = new e7.k_2(16);
    }

    public DataStoreScope(Context context) {
        this.kind = 16;
        // A null secondary tells createBackend that the backend map has not been loaded yet.
        this.secondary = null;
        this.primary = context;
    }

    public DataStoreScope(u_2 mapping) {
        this.kind = 2;
        this.primary = mapping;
        b0_2 empty = l0_2.a;
        // Fresh count table that a() clears and refills on every call.
        this.secondary = new b0_2();
    }

    public DataStoreScope(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public DataStoreScope(MainActivity activity) {
        this.kind = 5;
        this.primary = activity;
        // Kind 5 keeps the activity for applySplashTheme and attachPreDrawListener.
        this.secondary = new i0_2(12);
    }

    // Dispatches to modifier nodes carrying kind flag 0x100, then recurses into the children.
    public static void notifyLayoutNodes(e0_2 node) {
        // A node whose Y is not above zero is skipped entirely, and so are its children.
        if (node.Y > 0) {
            a0_2 layoutState = node.d;
            a0_2 idle = a0_2.Idle;
            int index = 0;
            // Dispatch to this node's own modifiers happens only while the node's layout state is
            // Idle; the recursion below runs either way.
            if (layoutState == idle && !node.q() && !node.r() && !node.Z && node.J()) {
                // The walk follows q links from the head and stops early as soon as a node's o
                // field no longer carries 0x100.
                q_2 head = (q_2) node.Q.g;
                if ((head.o & 0x100) != 0) {
                    for (; head != null; head = head.q) {
                        if ((head.n & 0x100) != 0) {
                            q_2 current = head;
                            i1.e_2 pending = null;
                            // Works through the matches with an explicit stack. For a t2.j node,
                            // if exactly one child in its A list carries 0x100, that child is
                            // handled next without allocating. With more matches all of them go
                            // onto pending: for children A(0x100), B(none) and C(0x100), the
                            // second match C pushes A, which is held in current, and then C, and
                            // clears current.
                            while (current != null) {
                                if (current instanceof t2.n_2) {
                                    t2.n_2 target = (t2.n_2) current;
                                    target.k0(t2.k_2.t(target, 256));
                                } else if ((current.n & 0x100) != 0 && current instanceof t2.j) {
                                    q_2 child = ((t2.j) current).A;
                                    int matched = 0;
                                    for (; child != null; child = child.q) {
                                        if ((child.n & 0x100) != 0) {
                                            if (++matched == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new i1.e_2(new q_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    if (matched == 1) {
                                        continue;
                                    }
                                }
                                // The next node to visit comes from pending via t2.k_2.e; the loop
                                // ends when that yields null.
                                current = t2.k_2.e(pending);
                            }
                        }
                        if ((head.o & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // X is cleared on every node the walk reaches, whether or not its modifiers were
            // dispatched.
            node.X = false;
            // The children's backing array and size are read once before the recursion.
            i1.e_2 children = node.A();
            Object[] items = children.l;
            int size = children.n;
            for (; index < size; index++) {
                notifyLayoutNodes((e0_2) items[index]);
            }
        }
    }

    /**
     * Keeps at most seven entries per mapped key. It walks the map's entries in their linked
     * order, maps each key through primary and counts the results in secondary. An entry whose
     * mapped key already has a count of 7 is removed. For example, if nine keys map to the same
     * value, the first seven stay and the eighth and ninth are removed.
     */
    @Override
    public void a(s1_2 mapBuilder) {
        int currentCount;
        b0_2 counts = (b0_2) this.secondary;
        counts.a();
        d0_2 map = (d0_2) mapBuilder.m;
        Object[] keys = map.b;
        long[] meta = map.c;
        int index = map.e;
        while (index != Integer.MAX_VALUE) {
            // The next entry index sits in bits 31 and up of the metadata word, masked to 31 bits,
            // and Integer.MAX_VALUE ends the chain. It is read before any removal so that removing
            // the current entry cannot break the walk.
            int nextIndex = (int) ((meta[index] >> 31) & 2147483647L);
            Object numberValue = keys[index];
            Object mappedKey = ((u_2) this.primary).b(numberValue);
            int slot = counts.d(mappedKey);
            if (slot >= 0) {
                currentCount = counts.c[slot];
            } else {
                currentCount = 0;
            }
            if (currentCount != 7) {
                counts.g(currentCount + 1, mappedKey);
                index = nextIndex;
            } else {
                mapBuilder.remove(numberValue);
                index = nextIndex;
            }
        }
    }

    @Override
    public Object b(Object configValueKey) {
        // Forwards to the hb.l_2 held in secondary.
        return ((hb.l_2) this.secondary).h(configValueKey);
    }

    @Override
    public boolean c(Object key, Object storedState) {
        u_2 mapping = (u_2) this.primary;
        // Both arguments are mapped through the same u_2 in primary before ib.k_2.a compares them,
        // so they are compared by their mapped values.
        return ib.k_2.a(mapping.b(key), mapping.b(storedState));
    }

    /**
     * Traces of 1024 frames or fewer come back unchanged. For longer ones the loop bound of 1
     * means only extractors[0] is tried, and it is given the original trace. For example, a
     * 2000-frame trace goes to extractors[0]; if its result still exceeds 1024 frames, the e7.k_2
     * in secondary trims it. A longer trace therefore needs a non-empty strategy array.
     */
    @Override
    public StackTraceElement[] d(StackTraceElement[] stackTrace) {
        StackTraceElement[] result;
        if (stackTrace.length <= 1024) {
            return stackTrace;
        }
        p9.a_2[] extractors = (p9.a_2[]) this.primary;
        int maxFrames = 1;
        result = stackTrace;
        for (int j = 0; j < maxFrames; j++) {
            p9.a_2 extractor = extractors[j];
            if (result.length <= 1024) {
                break;
            }
            result = extractor.d(stackTrace);
        }
        if (result.length > 1024) {
            result = ((e7.k_2) this.secondary).d(result);
        }
        return result;
    }

    @Override
    public Object e(r1.b_2 accessor, Object tail) {
        // Forwards both arguments to the p_2 held in primary and returns its result.
        p_2 combineFn = (p_2) this.primary;
        return combineFn.e(accessor, tail);
    }

    /**
     * secondary must be another DataStoreScope whose primary is a list of w_2. Returns the h flag
     * of the first entry whose a matches appsHash under t_2.e, and false when no entry matches.
     */
    public boolean getFlagFor(long appsHash) {
        List hashes = (List) ((DataStoreScope) this.secondary).primary;
        int count = hashes.size();
        Object match = null;
        for (int i = 0; i < count; i++) {
            Object perspective = hashes.get(i);
            if (t_2.e(((w_2) perspective).a, appsHash)) {
                match = perspective;
                break;
            }
        }
        w_2 view = (w_2) match;
        return view != null && view.h;
    }

    @Override
    public void g(v7.m_2 subscription) {
        q8.j holder = (q8.j) this.primary;
        v7.g callback = (v7.g) this.secondary;
        // The removal runs under holder.f, which the code treats as the lock for the callback
        // collection holder.e.
        synchronized (holder.f) {
            holder.e.remove(callback);
        }
    }

    /**
     * Applies each edit command in order to the buffer in secondary, then builds a new y_2 from
     * the buffer's text, selection and composition. The result is stored in primary, so the next
     * batch compares its selection against this one.
     */
    public y_2 applyEdits(List editOperations) {

        o0_2 restoredSelection = null;
        k3.g lastOp = null;
        try {
            int count = editOperations.size();
            for (int j = 0; j < count; j++) {
                // lastOp is updated before each command runs, so if one throws it holds the
                // failing command for the error listing.
                lastOp = (k3.g) editOperations.get(j);
                lastOp.a((k3.h_2) this.secondary);
            }
        } catch (Exception cause) {

            StringBuilder builder = new StringBuilder();
            int bufferLength = ((k3.h_2) this.secondary).a.c();
            String compositionInfo = String.valueOf(((k3.h_2) this.secondary).c());
            long currentSelectionPacked = e3.e0_2.b(((k3.h_2) this.secondary).b, ((k3.h_2) this.secondary).c);
            String selectionInfo = o0_2.h(currentSelectionPacked);
            String header = "Error while applying EditCommand batch to buffer (length=" + bufferLength + ", composition=" + compositionInfo + ", selection=" + selectionInfo + "):";

            builder.append(header);
            builder.append('\n');
            va.k_2.V(editOperations, builder, new v3_2(18, lastOp, this), 60);
            String message = builder.toString();

            String toStringed = message;
            throw new RuntimeException(toStringed, cause);
        }

        k3.h_2 bufferState = (k3.h_2) this.secondary;
        bufferState.getClass();
        String bufferText = bufferState.a.toString();
        e3.g annotated = new e3.g(bufferText);

        int newSelectionStart = ((k3.h_2) this.secondary).b;
        int newSelectionEnd = ((k3.h_2) this.secondary).c;
        long newSelectionPacked = e3.e0_2.b(newSelectionStart, newSelectionEnd);

        o0_2 selectionCandidate = new o0_2(newSelectionPacked);
        y_2 previousState = (y_2) this.primary;
        long previousSelection = previousState.b;

        // When o0_2.g holds for the previous selection, the new packed value is rebuilt from its
        // o0_2.e and o0_2.f parts instead of being used as is.
        restoredSelection = !o0_2.g(previousSelection) ? selectionCandidate : null;
        long finalSelectionPacked = restoredSelection != null ? restoredSelection.a
                : e3.e0_2.b(o0_2.e(newSelectionPacked), o0_2.f(newSelectionPacked));

        o0_2 compositionRange = ((k3.h_2) this.secondary).c();
        y_2 result = new y_2(annotated, finalSelectionPacked, compositionRange);

        // Replacing primary makes this state the baseline for the next call.
        this.primary = result;
        return result;
    }

    /**
     * Blocks on future.get() until the task on the fetcher's executor returns. If JSON comes back,
     * the method parses it, caches it to a file and records the instance identifier in shared
     * preferences. It then publishes the settings to helper.h and passes them to the v7.g in
     * helper.i. A null result skips all of this, and either way the method returns u8.a_2.P(null).
     */
    @Override
    public v7.m_2 i(Object ignored) throws InterruptedException, ExecutionException, JSONException {
        s_2 helper = (s_2) this.secondary;
        h9.d_2 settingsFetcher = (h9.d_2) this.primary;
        ExecutorService scheduler = settingsFetcher.c.l;
        o_2 task = new o_2(1, this);
        Future future = scheduler.submit(task);
        JSONObject json = (JSONObject) future.get();

        if (json != null) {
            ib.y_2 parser = (ib.y_2) helper.c;
            o9.b_2 settings = parser.z(json);
            ib.y_2 store = (ib.y_2) helper.e;
            long validUntil = settings.c;

            store.getClass();
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null);
            }

            FileWriter writer = null;

            try {
                // expires_at is written into the same JSON object, so the cached file and the
                // later "Loaded settings" log both include it.
                json.put("expires_at", validUntil);
                writer = new FileWriter((File) store.m);
                String jsonStr = json.toString();
                writer.write(jsonStr);

                writer.flush();
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Failed to cache settings", e);
            } finally {
                g9.g.b(writer, "Failed to close settings writer.");
            }

            s_2.d(json, "Loaded settings: ");
            o9.d_2 appSettingsState = (o9.d_2) helper.b;
            String lastSeenBuildId = appSettingsState.f;
            Context context = (Context) helper.a;
            SharedPreferences prefs = context.getSharedPreferences("com.google.firebase.crashlytics", 0);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("existing_instance_identifier", lastSeenBuildId);
            editor.apply();
            AtomicReference cachedSettings = (AtomicReference) helper.h;
            // The cache reference is set before the v7.g is given the settings.
            cachedSettings.set(settings);
            AtomicReference readyLatch = (AtomicReference) helper.i;
            v7.g latch = (v7.g) readyLatch.get();
            latch.b(settings);
        }

        return u8.a_2.P(null);
    }

    /**
     * Reads the discovery service's metadata on first call and caches a map from backend name to
     * factory class name in secondary. Returns null for an unknown name or when the class cannot
     * be loaded or instantiated.
     */
    public CctBackendFactory createBackend(String globalBackendName) {
        if (this.secondary == null) {
            Context context = (Context) this.primary;
            BaseBundle metadata;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    metadata = null;
                } else {
                    // Flag 128 is PackageManager.GET_META_DATA, needed for serviceInfo.metaData to
                    // be filled in.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                            TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        metadata = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        metadata = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                metadata = null;
            }
            Map discovered;
            if (metadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                discovered = Collections.EMPTY_MAP;
            } else {
                HashMap found = new HashMap<>();
                for (String key : metadata.keySet()) {
                    Object value = metadata.get(key);
                    // Only String values under keys starting with "backend:" count. For key
                    // "backend:x.YFactory" with value "a, b", both "a" and "b" map to
                    // "x.YFactory", and blank names from extra commas are skipped.
                    if (value instanceof String && key.startsWith("backend:")) {
                        String[] names = ((String) value).split(",", -1);
                        for (String name : names) {
                            String trimmed = name.trim();
                            if (!trimmed.isEmpty()) {
                                // Strip the "backend:" prefix from the metadata key.
                                found.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                discovered = found;
            }
            // The map is cached even when empty, so a failed metadata lookup is not retried on
            // later calls.
            this.secondary = discovered;
        }

        Map backendMap = (Map) this.secondary;
        String className = (String) backendMap.get(globalBackendName);
        if (className == null) {
            return null;
        }

        CctBackendFactory factory = null;

        try {
            // The class must have a no-argument constructor and be a subclass of
            // CctBackendFactory; otherwise asSubclass or the reflective calls throw. Only the
            // caught exceptions are logged and turned into null.
            Class clazz = Class.forName(className);
            Class factoryClass = clazz.asSubclass(CctBackendFactory.class);
            Constructor ctor = factoryClass.getDeclaredConstructor(null);
            Object item = ctor.newInstance(null);
            factory = (CctBackendFactory) item;
        } catch (ClassNotFoundException e) {
            String msg = "Class " + className + " is not found.";
            Log.w("BackendRegistry", msg, e);
        } catch (IllegalAccessException e) {
            String msg = "Could not instantiate " + className + ".";
            Log.w("BackendRegistry", msg, e);
        } catch (InstantiationException e) {
            String msg = "Could not instantiate " + className + ".";
            Log.w("BackendRegistry", msg, e);
        } catch (NoSuchMethodException e) {
            String msg = "Could not instantiate " + className;
            Log.w("BackendRegistry", msg, e);
        } catch (InvocationTargetException e) {
            String msg = "Could not instantiate " + className;
            Log.w("BackendRegistry", msg, e);
        }

        return factory;
    }

    public p0_2 getLazyInstance() {
        // Reads the value from the l1_2 held in secondary on every call.
        return (p0_2) ((l1_2) this.secondary).getValue();
    }

    public void applySplashTheme() {
        TypedValue value = new TypedValue();
        MainActivity activity = (MainActivity) this.primary;
        Resources.Theme theme = activity.getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
            j7.a_2.p(activity, value.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, value, true);
        // The activity switches theme only when postSplashScreenTheme resolves to a non-zero
        // resource id.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
            return;
        }
    }

    public void finishActionMode(m.a_2 actionMode) {
        a5.y_2 wrapper = (a5.y_2) this.primary;
        m.e_2 delegateMode = wrapper.k(actionMode);
        ActionMode.Callback callback = (ActionMode.Callback) wrapper.a;
        callback.onDestroyActionMode(delegateMode);

        c0_2 activity = (c0_2) this.secondary;
        if (activity.H != null) {
            activity.w.getDecorView().removeCallbacks(activity.I);
        }
        if (activity.G != null) {
            l4.o0_2 inAnimator = activity.J;
            // The earlier animator is cancelled first so two animations never drive G at once.
            if (inAnimator != null) {
                inAnimator.b();
            }
            l4.o0_2 slideAnimator = j0_2.a(activity.G);
            slideAnimator.a(0.0F);
            activity.J = slideAnimator;
            i.s_2 listener = new i.s_2(2, this);
            slideAnimator.d(listener);
        }
        activity.F = null;
        ViewGroup decorView = activity.L;

        WeakHashMap registry = j0_2.a;
        l4.a0_2.c(decorView);
        activity.M();
    }

    public void handleTriggerFailure(Throwable throwable) {
        c4_2 request = (c4_2) this.primary;
        v2 runner = (v2) this.secondary;
        runner.o();
        runner.t = false;
        r1_2 sourceBuilder = (r1_2) runner.l;
        s7.g experiments = sourceBuilder.o;
        v0_2 history = sourceBuilder.q;
        f0_2 experimentFlag = f0_2.U0;
        boolean hasRegistrationConfig = experiments.y(null, experimentFlag);
        // 1: retriable error, 2: retry with growing delay, 3: drop the URI
        int disposition = 2;
        // With the U0 flag off, or with a null message, disposition stays 2. With the flag on,
        // IllegalStateException, messages containing "garbage collected" and
        // ServiceUnavailableException give 1, and y is set when the message also contains
        // "Background". A SecurityException whose message does not end with READ_DEVICE_CONFIG
        // gives 3.
        if (hasRegistrationConfig) {
            String msg = throwable.getMessage();
            runner.y = false;
            if (msg != null) {
                if (!(throwable instanceof IllegalStateException) && !msg.contains("garbage collected")
                        && !throwable.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                    if (throwable instanceof SecurityException && !msg.endsWith("READ_DEVICE_CONFIG")) {
                        disposition = 3;
                    }
                } else {
                    if (msg.contains("Background")) {
                        runner.y = true;
                    }
                    disposition = 1;
                }
            }
        }
        // After the decrement 0 means retriable, 1 means delayed retry and anything else means
        // drop.
        disposition--;
        if (disposition != 0) {
            // A dropped request is recorded through saveUriSources and the delay is reset to 1
            // second.
            if (disposition != 1) {
                r1_2.l(history);
                history.q.c(v0_2.w(sourceBuilder.q().u()), throwable, "registerTriggerAsync failed. Dropping URI. App ID, Throwable");
                saveUriSources();
                int baseDelaySeconds = 1;
                runner.u = baseDelaySeconds;
                runner.N();
                return;
            }
            // The request is re-queued before the delay is checked, so it stays queued even when
            // no retry is scheduled.
            runner.M().add(request);
            int currentDelay = runner.u;
            f0_2 delayLimit = f0_2.x0;
            Object limitValue = delayLimit.a(null);
            int secondsLimit = ((Integer) limitValue).intValue();
            // Once the delay exceeds the x0 limit it resets to 1 and nothing is scheduled.
            // Otherwise it doubles after each scheduled retry: 1, 2, 4, 8 seconds and so on.
            if (currentDelay > secondsLimit) {
                runner.u = 1;
                r1_2.l(history);
                String sources = v0_2.w(sourceBuilder.q().u());
                String error = v0_2.w(throwable.toString());
                history.t.c(sources, error, "registerTriggerAsync failed. May try later. App ID, throwable");
                return;
            }
            r1_2.l(history);
            int secondsValue = runner.u;
            String sources = v0_2.w(sourceBuilder.q().u());
            String seconds = v0_2.w(String.valueOf(secondsValue));
            String error = v0_2.w(throwable.toString());
            history.t.d("registerTriggerAsync failed. App ID, delay in seconds, throwable", sources, seconds, error);
            int secondsValue2 = runner.u;
            // The k2_2 task is created on first use and reused for later retries.
            if (runner.v == null) {
                k2_2 task = new k2_2(runner, sourceBuilder, 1);
                runner.v = task;
            }
            runner.v.b(secondsValue2 * 1000L);
            int secondsValue3 = runner.u;
            int newDelay = secondsValue3 + secondsValue3;
            runner.u = newDelay;
            return;
        }
        r1_2.l(history);
        history.t.c(v0_2.w(sourceBuilder.q().u()), v0_2.w(throwable.toString()),
                "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable");
        // A retriable error resets the delay to 1 second and re-queues the request without
        // scheduling a retry here.
        runner.u = 1;
        runner.M().add(request);
    }

    /**
     * Wraps the platform menu in an n.a0_2 and caches it in wrapper.d keyed by the original menu,
     * so repeated prepares pass the callback the same wrapper. The menu must be an n.l_2, or the
     * cast fails.
     */
    public boolean prepareMenu(m.a_2 actionMode, Menu menu) {
        c0_2 host = (c0_2) this.secondary;
        ViewGroup decorView = host.L;
        WeakHashMap registry = j0_2.a;
        l4.a0_2.c(decorView);
        a5.y_2 wrapper = (a5.y_2) this.primary;
        ActionMode.Callback callback = (ActionMode.Callback) wrapper.a;
        m.e_2 wrappedMode = wrapper.k(actionMode);
        q0_2 menuCache = (q0_2) wrapper.d;
        Menu cachedMenu = (Menu) menuCache.get(menu);
        if (cachedMenu == null) {
            Context appContext = (Context) wrapper.b;
            cachedMenu = new n.a0_2(appContext, (n.l_2) menu);
            menuCache.put(menu, cachedMenu);
        }
        return callback.onPrepareActionMode(wrappedMode, cachedMenu);
    }

    public void onFontLoaded(h4.h_2 fontRequestResult) {
        h4.m_2 executor = (h4.m_2) this.secondary;
        j7.a_2 fontRequest = (j7.a_2) this.primary;

        int errorCode = fontRequestResult.b;
        int successCode = 0;

        // A result code of 0 posts the typeface to the request; any other code posts the error
        // code instead. Both go through the executor in secondary.
        if (errorCode == successCode) {
            Typeface typeface = fontRequestResult.a;
            u8.c_2 resultRunnable = new u8.c_2(3, fontRequest, typeface);
            executor.execute(resultRunnable);
        } else {
            a5.h_2 errorRunnable = new a5.h_2(errorCode, 2, fontRequest);
            executor.execute(errorRunnable);
        }
    }

    public void attachPreDrawListener(a9.a_2 preDrawListener) {
        // The listener is stored before registering, because the i4.a_2 delegate receives this
        // instance and may read it once a pre-draw pass runs.
        this.secondary = preDrawListener;

        View hostActivity = ((MainActivity) this.primary).findViewById(android.R.id.content);
        ViewTreeObserver observer = hostActivity.getViewTreeObserver();
        ViewTreeObserver.OnPreDrawListener delegate = new i4.a_2(this, hostActivity, 0);

        observer.addOnPreDrawListener(delegate);
    }

    /**
     * Records the source's timestamp m under its key n in the tracker's sparse array, then writes
     * the whole array to a Bundle as parallel key and timestamp arrays. An existing entry with the
     * same key is overwritten.
     */
    public void saveUriSources() {
        v2 parent = (v2) this.secondary;
        r1_2 sourceBuilder = (r1_2) parent.l;
        f1_2 trackerStore = sourceBuilder.p;
        r1_2.j(trackerStore);
        SparseArray sparseArray = trackerStore.u();

        c4_2 source = (c4_2) this.primary;
        int key = source.n;
        long timestamp = source.m;
        sparseArray.put(key, timestamp);

        trackerStore = sourceBuilder.p;
        r1_2.j(trackerStore);

        int count = sparseArray.size();
        int[] keys = new int[count];
        long[] times = new long[count];
        for (int index = 0; index < sparseArray.size(); index++) {
            int k = sparseArray.keyAt(index);
            Object value = sparseArray.valueAt(index);
            // Every stored value must be a Long, or this cast throws.
            long stamp = (Long) value;
            keys[index] = k;
            times[index] = stamp;
        }

        Bundle bundle = new Bundle();
        bundle.putIntArray("uriSources", keys);
        bundle.putLongArray("uriTimestamps", times);
        trackerStore.y.z(bundle);
    }
}
