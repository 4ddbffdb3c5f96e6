/*
 * Keeps one object in value, with kind recording which kind of object it is; each constructor sets
 * both fields, and each method casts value to the type it needs. Calling a method on a holder of
 * another kind therefore fails with a ClassCastException. The same class serves several roles
 * through its interfaces: a builder and wrapper for ContentInfo, a reader of cached crash
 * settings, a merger of pointer events into changes, a velocity query, and storage for consent
 * sources. It is also a set of menu and hover callbacks, a serializer for the proto Settings, and
 * a helper for view focus and the keyboard.
 */
package app.holder;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.util.Pair;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.datastore.core.CorruptionException;

import accessibility.NodeInfo;
import accessibility.NodeProvider;
import accessibility.NodeProviderApi26;

import analytics.MeasurementListener;

import app.capture.BuilderHelper;
import app.support.DataStoreScope;

import arrays.ArrayCopy;

import checks.Preconditions;

import collection.GrowableLongList;
import collection.LongKeyedMap;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.protobuf.InvalidProtocolBufferException;

import common.SettingsSupport;

import compat.EmojiSupport;
import compat.InputContentHolder;

import consent.ConsentSource;
import consent.ConsentType;

import contextual.ContextStore;

import crashsettings.SettingsData;
import crashsettings.SettingsTransform;

import defaults.DefaultSettingsTransform;

import delegates.DelegateTarget;

import emoji.ConstantState;
import emoji.LoadCallback;

import errors.IntrinsicsErrors;

import inputcontent.InputContentApi25;

import ioutils.StreamUtils;

import java.io.File;
import java.io.FileInputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import menu.CascadingPopup;
import menu.MenuEntry;
import menu.MenuModel;
import menu.MenuModelCallback;
import menu.NestedMenu;
import menu.PresenterCallback;
import menu.ShownMenu;

import menuhost.MenuProviderEntry;

import org.json.JSONException;
import org.json.JSONObject;

import persistence.FileStore;

import pointer.PointerChange;
import pointer.PointerEventData;
import pointer.PointerSnapshot;

import positioning.PositionMapper;

import ru.elrilia.binaryconverter.Settings;

import runtime.LayoutNodes;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import storage.DataSerializer;
import storage.StoreOutputStream;

import tasks.TaggedRunnable;

import tracking.TrackedObject;

import unit.VelocityValues;

import velocity.AxisVelocityTracker;
import velocity.PlanarVelocityTracker;

import viewcompat.ContentBuilder;
import viewcompat.ContentCompat;
import viewcompat.ContentPayload;
import viewcompat.DeferredAction;
import viewcompat.ViewController;

import widget.ActionPresenter;
import widget.ItemHoverListener;
import widget.MenuItemClickListener;
import widget.PositionListener;
import widget.ToolbarMenuListener;

/**
 * Only the methods that match the holder's kind are meant to be called; the others still compile
 * because every interface is implemented on the one class.
 */
public class TypedHolder implements ContentBuilder, ContentCompat, PositionListener, PresenterCallback,
        MenuModelCallback, ItemHoverListener, DataSerializer {
    public Object value;
    /**
     * Kinds used by the constructors include 0 (list), 3 (builder), 4 (ContentInfo), 6, 14, 18,
     * 19, 21, 23, 25 to 30, and any kind passed to the two-argument forms; toString treats 4 and
     * 29 specially.
     */
    public final int kind;

    /**
     * Starts an empty list of kind 0 with room for i elements before it grows; addAllSpread fills
     * it.
     */
    public TypedHolder(int i) {
        this.kind = 0;
        this.value = new ArrayList(i);
    }

    /**
     * The general form: the caller picks the kind, for example 5 for a view used by restoreFocus
     * and hideKeyboard.
     */
    public TypedHolder(int id, Object i) {
        this.value = i;
        this.kind = id;
    }

    /** Holds the app's conversion data source for the converter's view model. */
    public TypedHolder(source.NumberSystemDataSource dataSource) {
        this.kind = 30;
        this.value = dataSource;
    }

    public TypedHolder(Context context) {
        this.kind = 26;
        // The application context is used when one exists, so the store refers to it rather than
        // to the passed context; a null result keeps the passed context.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        this.value = new DataStoreScope(new ContextStore(context));
    }

    public TypedHolder(ContentInfo contentInfo) {
        this.kind = 4;
        // Fails at once on null rather than on the first getter call.
        this.value = Objects.requireNonNull(contentInfo);
    }

    public TypedHolder(ClipData clip, int source) {
        this.kind = 3;
        // Value is a ContentInfo builder that setExtras, setFlags, setLinkUri and build cast back.
        this.value = BuilderHelper.newContentBuilder(clip, source);
    }

    public TypedHolder(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.kind = 14;

        // From API 25 the platform-backed holder is used; below that a compat holder keeps the
        // three values itself.
        if (Build.VERSION.SDK_INT >= 25) {
            this.value = new InputContentApi25(uri, clipDescription, uri2);
        } else {
            this.value = new InputContentHolder(uri, clipDescription, uri2, 21);
        }
    }

    public TypedHolder(View view) {
        this.kind = 6;
        // On API 30 and above the view sits in a ViewController; below, it sits in a nested holder
        // of kind 5, whose value restoreFocus and hideKeyboard treat as a View.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewController controller = new ViewController(5, view);
            controller.view = view;
            this.value = controller;
        } else {
            this.value = new TypedHolder(5, view);
        }
    }

    public TypedHolder(FileStore fileStore) {
        this.kind = 19;
        // Value is the settings cache file inside the store's directory, read later by
        // readCachedSettings.
        this.value = new File((File) fileStore.directory, "com.crashlytics.settings.json");
    }

    public TypedHolder(DelegateTarget target) {
        this.kind = 25;
        this.value = Objects.requireNonNull(target);
    }

    public TypedHolder(TrackedObject tracked) {
        this.kind = 23;
        // The weak reference does not keep the tracked object reachable, so get() may later return
        // null.
        this.value = new WeakReference(tracked);
    }

    /**
     * Copies the given array into a new growable long list; a null array gives an empty list with
     * capacity 16.
     */
    public TypedHolder(long[] jArr) {
        this.kind = 28;
        GrowableLongList list;
        if (jArr != null) {
            // The copy keeps later changes to the caller's array out of the list.
            long[] copyOf = Arrays.copyOf(jArr, jArr.length);
            list = new GrowableLongList(copyOf.length);
            // i is the insertion point, the list's current size, so the elements are appended.
            int i = list.size;
            if (i < 0) {
                IntrinsicsErrors.throwIndexOutOfBounds("");
                throw null;
            }
            if (copyOf.length != 0) {
                int length = copyOf.length + i;
                long[] content = list.content;
                // Grows to the larger of the needed length and one and a half times the current
                // capacity; with capacity 4 and 6 needed, both give 6.
                if (content.length < length) {
                    list.content = Arrays.copyOf(content, Math.max(length, (content.length * 3) / 2));
                }
                long[] target = list.content;
                int size = list.size;
                // shift existing elements after the insertion point
                if (i != size) {
                    ArrayCopy.copyInto(target, target, copyOf.length + i, i, size);
                }
                // Copies all of the elements in at index i, then the size grows by their count.
                ArrayCopy.copyInto(copyOf, target, i, 0, copyOf.length);
                list.size += copyOf.length;
            }

        } else {
            list = new GrowableLongList(16);
        }

        this.value = list;
    }

    public TypedHolder(EnumMap enumMap) {
        this.kind = 29;
        // Copies the entries into a fresh map keyed by ConsentType, so later changes to the
        // argument do not reach this holder.
        this.value = new EnumMap(ConsentType.class);
        ((EnumMap) this.value).putAll(enumMap);
    }

    public TypedHolder(SideSheetBehavior behavior) {
        this.kind = 7;
        this.value = behavior;
        new TaggedRunnable(8, this);
    }

    /**
     * The byte argument only separates this overload from (int, Object); the kind alone picks what
     * value becomes.
     */
    public TypedHolder(int kind, byte marker) {
        this.kind = kind;

        switch (kind) {
            case 10:
                if (Build.VERSION.SDK_INT >= 26) {
                    // Both providers get this holder, whose node callbacks below handle no actions
                    // and return no nodes.
                    this.value = new NodeProviderApi26(this);
                } else {
                    this.value = new NodeProvider(this);
                }
                return;
            case 13:
                // Kind 13 leaves value null.
                return;
            case 18:
                this.value = new LongKeyedMap(null);
                return;
            case 21:
                this.value = new PlanarVelocityTracker();
                return;
            case 27:
                Settings defaultInstance = Settings.getDefaultInstance();
                // Forces a NullPointerException if there is no default instance.
                defaultInstance.getClass();
                this.value = defaultInstance;
                return;
            case 29:
                this.value = new EnumMap(ConsentType.class);
                return;

            // Any other kind gets an empty concurrent map.
            default:
                this.value = new ConcurrentHashMap(16);
        }
    }

    /**
     * No accessibility action is handled, so every request reports false.
     */
    public boolean performAction(int id, int action, Bundle arguments) {
        return false;
    }

    @Override
    public void setExtras(Bundle bundle) {
        // Valid only for kind 3, where value is the builder.
        BuilderHelper.setBuilderExtras((android.view.ContentInfo.Builder) this.value, bundle);
    }

    /**
     * Maps a numeric status to a consent source: -30 gives TCF, -20 and 0 give API, -10 MANIFEST,
     * 30 INITIALIZATION, and any other number, for example 5, gives UNSET.
     */
    public void setConsentFromCode(ConsentType i, int status) {
        ConsentSource source;
        if (status == -30) {
            source = ConsentSource.TCF;
        } else if (status == -20) {
            source = ConsentSource.API;
        } else if (status == -10) {
            source = ConsentSource.MANIFEST;
        } else if (status == 0) {
            source = ConsentSource.API;
        } else if (status != 30) {
            source = ConsentSource.UNSET;
        } else {
            source = ConsentSource.INITIALIZATION;
        }
        ((EnumMap) this.value).put(i, source);
    }

    public SettingsData parseSettings(JSONObject settings) throws JSONException {
        // getInt throws a JSONException when the key is missing or is not a number.
        int version = settings.getInt("settings_version");

        SettingsTransform transform;

        // Only version 3 gets the SettingsSupport transform; any other version is logged and falls
        // back to the default transform.
        if (version != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", null);
            transform = new DefaultSettingsTransform(14);
        } else {
            transform = new SettingsSupport(15);
        }

        // Value is cast to SettingsSupport here and handed to the chosen transform with the JSON.
        return transform.buildFromJson((SettingsSupport) this.value, settings);
    }

    /**
     * Turns each pointer event into a change that pairs its current state with its previous one,
     * taken from the snapshots in value (kind 18), and updates those snapshots as it goes.
     */
    public DataStoreScope mergeEntries(DataStoreScope events, PositionMapper positionMapper) {
        LongKeyedMap previous = (LongKeyedMap) this.value;
        List all = (List) events.primary;
        LongKeyedMap changes = new LongKeyedMap(all.size());
        int size = all.size();
        for (int i = 0; i < size; ++i) {
            PointerEventData data = (PointerEventData) all.get(i);
            long key = data.id;
            // The snapshot is keyed by pointer id and holds the uptime, screen position and down
            // state from the last event in which that pointer was down.
            PointerSnapshot snapshot = (PointerSnapshot) previous.get(key);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // A pointer with no snapshot counts as just appearing: its previous uptime and
            // position equal the current ones, and previousDown is false.
            if (snapshot == null) {
                previousUptime = data.uptime;
                previousPosition = data.position;
                previousDown = false;
            } else {
                previousUptime = snapshot.uptime;
                previousDown = snapshot.down;
                // The stored position is in screen coordinates, so the mapper turns it into the
                // local coordinates of the current event.
                previousPosition = positionMapper.toLocal(snapshot.screenPosition);
            }

            long id = data.id;
            changes.put(id, new PointerChange(
                id,
                data.uptime,
                data.position,
                data.down,
                data.pressure,
                previousUptime,
                previousPosition,
                previousDown,
                data.type,
                data.historical,
                data.scrollDelta,
                data.originalPosition));

            boolean down = data.down;
            // A pointer that is down keeps a snapshot for the next merge; a lifted pointer's
            // snapshot is removed. For example, id 3 pressed gives previousDown false, and on its
            // release previousDown is true and the entry is dropped.
            if (down) {
                previous.put(key, new PointerSnapshot(data.uptime, data.screenPosition, down));
            } else {
                previous.remove(key);
            }
        }

        // The result keeps the new changes together with the original events.
        return new DataStoreScope(10, changes, events);
    }

    /**
     * The argument packs x and y limits into one long; both must be greater than zero, so (0, 100)
     * reaches Preconditions.fail.
     */
    public long getMaxVelocity(long maxVelocity) {
        PlanarVelocityTracker tracker = (PlanarVelocityTracker) this.value;
        tracker.getClass();

        if ((!(VelocityValues.getX(maxVelocity) > 0.0f)) || (!(VelocityValues.getY(maxVelocity) > 0.0f))) {
            Preconditions.fail("maximumVelocity should be a positive value. You specified=" + VelocityValues.asString(maxVelocity));
        }

        // Each axis tracker computes its velocity with that axis's limit; the return value is
        // whatever a4_2.i gives for the two results.
        return a4_2.i(((AxisVelocityTracker) tracker.xTracker).calculateVelocity(VelocityValues.getX(maxVelocity)), ((AxisVelocityTracker) tracker.yTracker).calculateVelocity(VelocityValues.getY(maxVelocity)));
    }

    /**
     * Registers the listener at most once, matching on equals against the first member of each
     * stored pair, and stores a proxy for it next to the listener.
     */
    public void addEventListener(MeasurementListener onMeasurementEventListener) {
        l1_2 measurement = (l1_2) this.value;
        Object obj = measurement.c;
        i1_2 listenerProxy;
        // The list is checked and changed while holding the list object itself as the lock, so two
        // threads cannot both add the same listener.
        synchronized (obj) {

            ArrayList list = (ArrayList) measurement.c;

            for (int i = 0; i < list.size(); i++) {
                if (onMeasurementEventListener.equals(((Pair) list.get(i)).first)) {

                    Log.w("FA", "OnEventListener already registered.");
                    return;
                }
            }

            listenerProxy = new i1_2(onMeasurementEventListener);
            list.add(new Pair(onMeasurementEventListener, listenerProxy));
        }

        // When field f is set, registration is tried on the calling thread first; success returns
        // at once.
        if (measurement.f != null) {
            try {
                measurement.f.registerOnMeasurementEventListener(listenerProxy);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }

        // Reached when f is null or the direct attempt failed, and hands the proxy to
        // measurement.a for a later retry.
        measurement.a(new com.google.android.gms.internal.measurement.x0_2(measurement, listenerProxy, 3));
    }

    public void onEvent(int id, NodeInfo info, String key, Bundle extras) {
    }

    /**
     * Returns a state that becomes or already is the emoji load result: a constant true when the
     * load state is 1, otherwise a mutable false state passed to LoadCallback.
     */
    public State fetchFuture() {
        EmojiSupport emojiSupport = EmojiSupport.get();
        if (emojiSupport.getLoadState() == 1) {
            return new ConstantState(true);
        }

        MutableState loaded = LayoutNodes.mutableStateOf(Boolean.FALSE);
        emojiSupport.registerInitCallback(new LoadCallback(loaded, this));

        return loaded;
    }

    public NodeInfo getSessionForId(int id) {
        return null;
    }

    public NodeInfo getSessionForIndex(int index) {
        return null;
    }

    @Override
    public void onMenuModeChange(MenuModel menu) {
        // Forwards menu mode changes to the view's listener in field F, if one is set.
        ToolbarMenuListener listener = ((ActionMenuView) this.value).F;

        if (listener != null) {
            listener.onMenuModeChange(menu);
        }
    }

    @Override
    public void onItemHoverExit(MenuModel menu, MenuItem item) {
        ((CascadingPopup) this.value).handler.removeCallbacksAndMessages(menu);
    }

    /**
     * Returns false for the presenter's own menu; a sub-menu goes to the presenter's callback.
     */
    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        ActionPresenter presenter = (ActionPresenter) this.value;

        if (menu == presenter.menu) {

            return false;
        }

        // a sub-menu is expected to carry its item
        ((NestedMenu) menu).item.getClass();
        PresenterCallback callback = presenter.callback;

        if (callback != null) {
            return callback.onOpenSubMenu(menu);
        }

        return false;
    }

    @Override
    public void onItemHoverEnter(MenuModel menu, MenuEntry item) {
        // Cancels every pending hover action, then finds the hovered menu among the showing menus;
        // a menu that is not showing is ignored.
        CascadingPopup popup = (CascadingPopup) this.value;
        Handler handler = popup.handler;
        handler.removeCallbacksAndMessages(null);

        ArrayList list = popup.showingMenus;
        int size = list.size();
        int index = -1;

        for (int j = 0; j < size; j += 1) {
            if (menu == (((ShownMenu) list.get(j)).menu)) {
                index = j;
                break;
            }
        }

        if (index == -1) {
            return;
        }

        index++;

        // next is the menu shown after the hovered one, or null when the hovered menu is the last.
        ShownMenu next = null;

        if (index < list.size()) {
            next = (ShownMenu) list.get(index);
        }

        long uptimeMillis = SystemClock.uptimeMillis();

        // Runs DeferredAction 200 ms from now; posting with menu as token lets onItemHoverExit
        // cancel it.
        handler.postAtTime(new DeferredAction(this, next, item, menu, 1, false), menu, uptimeMillis + 200);
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        // Closing a nested menu also closes the root of its parent menu, without passing that on
        // as a closing of all menus.
        if (menu instanceof NestedMenu) {
            ((NestedMenu) menu).parentMenu.getRootMenu().close(false);
        }

        PresenterCallback callback = ((ActionPresenter) this.value).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        // With a click listener set, each menu provider of the listener's toolbar is asked in
        // turn, and the first one returning true ends the search; with none, false is returned.
        MenuItemClickListener listener = ((ActionMenuView) this.value).K;
        if (listener != null) {
            for (MenuProviderEntry entry : (CopyOnWriteArrayList<MenuProviderEntry>) ((ToolbarMenuListener) listener).toolbar.R.menuProviders) {
                if (entry.provider.onItemSelected()) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public void onPositionSettled(int position) {
    }

    @Override
    public void onPositionChanged(int position) {
    }

    /**
     * Appends the elements of an array, collection, iterable or iterator to the list in value;
     * null adds nothing.
     */
    public void addAllSpread(Object elements) {
        ArrayList arrayList = (ArrayList) this.value;
        if (elements != null) {
            // Primitive arrays are not Object[] and match no branch, so they reach the exception
            // below.
            if (elements instanceof Object[]) {
                Object[] array = (Object[]) elements;
                int length = array.length;

                if (length > 0) {
                    // Capacity is raised once for the whole array before adding, and empty arrays
                    // are skipped.
                    arrayList.ensureCapacity(arrayList.size() + length);
                    Collections.addAll(arrayList, array);
                }
            }

            else if (elements instanceof Collection) {
                arrayList.addAll((Collection) elements);
            }

            else if (elements instanceof Iterable) {
                Iterator iterator = ((Iterable) elements).iterator();
                while (iterator.hasNext()) {
                    arrayList.add(iterator.next());
                }

            } else {
                if (elements instanceof Iterator) {
                    Iterator iterator = (Iterator) elements;
                    while (iterator.hasNext()) {
                        arrayList.add(iterator.next());
                    }
                }
                else {
                    throw new UnsupportedOperationException("Don't know how to spread " + elements.getClass());
                }
            }
        }
    }

    @Override
    public void setFlags(int flags) {
        BuilderHelper.setBuilderFlags((android.view.ContentInfo.Builder) this.value, flags);
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        BuilderHelper.setBuilderLinkUri((android.view.ContentInfo.Builder) this.value, linkUri);
    }

    @Override
    public void onPositionOffset(int position, float offset) {
    }

    /**
     * The ContentInfo getters below are valid for kind 4 only.
     */
    @Override
    public int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public ContentInfo getWrapped() {
        return (ContentInfo) this.value;
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public ContentPayload build() {
        // Builds the platform ContentInfo and wraps it in a new kind 4 holder inside the payload.
        return new ContentPayload(new TypedHolder(((ContentInfo.Builder) this.value).build()));
    }

    @Override
    public Object getDefaultValue() {
        // For kind 27 this is the Settings default instance set by the constructor, used when
        // there is no stored data.
        return (Settings) this.value;
    }

    @Override
    public Object readFrom(FileInputStream inputStream) {
        try {
            try {
                // A malformed proto becomes a CorruptionException; that and any other throwable,
                // including IO errors, leave through sneakyThrow unchanged.
                Settings settings = Settings.parseFrom(inputStream);
                settings.getClass();
                return settings;
            } catch (InvalidProtocolBufferException protocolBufferException) {
                throw new CorruptionException("Cannot read proto.", protocolBufferException);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void writeTo(Object settings, StoreOutputStream output) throws java.io.IOException {
        ((Settings) settings).writeTo(output);
    }

    /**
     * Returns the parsed cached settings, or null when the file is missing or reading or parsing
     * fails; failures are logged, not thrown.
     */
    public JSONObject readCachedSettings() {
        // Level 3 is Log.DEBUG; level 2, used below, is Log.VERBOSE.
        boolean isLoggable = Log.isLoggable("FirebaseCrashlytics", 3);
        FileInputStream stream = null;

        if (isLoggable) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }

        JSONObject jSONObject = null;

        try {
            File file = (File) this.value;
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
            } else {
                stream = new FileInputStream(file);
                String contents = StreamUtils.streamToString(stream);
                jSONObject = new JSONObject(contents);
            }
        } catch (Exception exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", exception);
        } finally {
            // Runs on every path, and stream stays null when the file did not exist.
            StreamUtils.closeOrLog(stream, "Error while closing settings cache file.");
        }

        return jSONObject;
    }

    public void restoreFocus() {
        View view = (View)this.value;
        if (view != null) {
            View obj;
            // A text editor, or a view in edit mode, takes focus itself; otherwise the view
            // already holding focus in the hierarchy is used.
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                obj = view;
            } else {
                obj = view.getRootView().findFocus();
            }

            if (obj == null) {
                // With nothing focused, the window's content view is the fallback.
                obj = view.getRootView().findViewById(android.R.id.content);
            }

            // The runnable is posted only when the chosen view's window has focus.
            if (obj != null && obj.hasWindowFocus()) {
                obj.post(new TaggedRunnable(7, obj));
            }
        }
    }

    public void putConsent(ConsentType i, ConsentSource v) {
        ((EnumMap) this.value).put(i, v);
    }

    public void hideKeyboard() {
        View view = (View)this.value;
        if (view != null) {
            // Hides the soft keyboard for the view's window, with flags 0; a null view does
            // nothing.
            InputMethodManager systemService = (InputMethodManager) view.getContext().getSystemService("input_method");
            systemService.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Kind 4 prints the wrapped content; kind 29 prints "1" and then the code of each consent
     * source in ConsentType order, with UNSET for types without an entry; other kinds use the
     * default.
     */
    public String toString() {
        int i = this.kind;
        if (i == 4) {
            StringBuilder sb = new StringBuilder("ContentInfoCompat{");
            sb.append(this.value);
            sb.append("}");
            return sb.toString();
        } else if (i == 29) {
            StringBuilder sb2 = new StringBuilder("1");

            for (ConsentType i2 : ConsentType.values()) {
                ConsentSource source = (ConsentSource) ((EnumMap) this.value).get(i2);
                if (source == null) {
                    source = ConsentSource.UNSET;
                }

                sb2.append(source.code);
            }

            return sb2.toString();
        } else {
            return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
