/*
 * A single callable whose behaviour is fixed by the integer tag chosen at construction, with two
 * captured values held in first and second. h switches on the tag, casts the captured values and
 * its argument to the types that case expects, and does one action: drawing with a brush or
 * colour, writing semantics, pushing scroll or drag deltas, applying a locale, watching
 * accessibility state, placing a child, finishing a recomposer shutdown, or resolving a font.
 * Several cases register something and return a c.e_2 built from the same pair. Case 20 builds a
 * tag-21 instance for its draw step, and any tag not in 0–28 runs the font-resolution default.
 */
package app.datastore;

import android.app.LocaleManager;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import app.settings.SettingsViewModel;

import app.ui.a4_2;
import app.ui.b7_2;
import app.ui.j8_2;
import app.ui.m3_2;
import app.ui.o7_2;
import app.ui.q7_2;
import app.ui.s5_2;
import app.ui.v3_2;

import c0.b3_2;

import com.google.android.gms.internal.measurement.j4_2;

import g1.x2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

// One-argument function whose behaviour is selected by tag; first and second hold the captured values.
public final class DispatchLambda implements hb.l_2 {
    /**
     * Selects the branch of h; a tag no case names, including a negative one, falls through to the
     * default font resolution.
     */
    public final int tag;
    /**
     * The first and second captured values; their types depend on the tag and are cast without
     * checks in h, so a mismatched pair fails with ClassCastException only when h runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes tag 4 and keeps only the focus requester and focus event; the flag and the three
     * strings are not stored and play no part in case 4.
     */
    public DispatchLambda(boolean enabled, String label, String role, String description, b1.z0_2 focusRequester, u2.e2_2 focusEvent) {
        this.tag = 4;
        this.first = focusRequester;
        this.second = focusEvent;
    }

    /**
     * Fixes tag 19 and stores the two state objects; the owner argument is not kept.
     */
    public DispatchLambda(q7_2 owner, v.o1_2 scaleState, g1.b1_2 sizeState) {
        this.tag = 19;
        this.first = scaleState;
        this.second = sizeState;
    }

    /**
     * General constructor used for every other tag, including the tag-21 instance that case 20
     * builds.
     */
    public DispatchLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs for tag 25 with the error the recomposer finished with. It stores the captured cause on
     * the recomposer, or null when none was captured, and moves its state flow u to ShutDown. It
     * returns the same ua.w_2.a value that most cases return when they have no other result.
     */
    private final Object finishShutdown(Object arg) {
        g1.a2_2 recomposer = (g1.a2_2) this.first;
        Throwable cause = (Throwable) this.second;
        Throwable error = (Throwable) arg;
        // The cause write and the state change happen under the recomposer's lock object c, so
        // code holding that lock sees both together rather than a ShutDown state with a stale
        // cause.
        synchronized (recomposer.c) {
            if (cause != null) {
                if (error != null) {
                    // A CancellationException argument is dropped, so only a different error is
                    // passed along with the cause to ua.a_2.a; a null cause ignores the argument
                    // entirely.
                    if (error instanceof CancellationException) {
                        error = null;
                    }
                    if (error != null) {
                        ua.a_2.a(cause, error);
                    }
                }
            } else {
                cause = null;
            }
            recomposer.e = cause;
            wb.t0_2 stateFlow = recomposer.u;
            g1.w1_2 shutDown = g1.w1_2.ShutDown;
            // The state flow is set only after e has been written, so a reader that sees ShutDown
            // finds the final cause already stored.
            stateFlow.j(null, shutDown);
        }
        return ua.w_2.a;
    }

    @Override
    public final Object h(Object arg) {
        // Each case casts first, second and arg to its own types; the case list is closed by the
        // default branch, so h never returns without running one of them.
        switch (this.tag) {
            case 0: {
                // Cases 0 and 3 differ only in the interaction type; both hand the captured
                // interaction to the source's c method and ignore the argument.
                d0.j interactionSource = (d0.j) this.first;
                d0.k_2 interaction = (d0.k_2) this.second;
                interactionSource.c(interaction);
                return ua.w_2.a;
            }
            case 1: {
                b2.k_2 path = (b2.k_2) this.first;
                b2.r brush = (b2.r) this.second;
                t2.g0_2 drawWithContent = (t2.g0_2) arg;
                // Draws the content first, so the path drawn with the brush lands on top of it;
                // case 2 does the same with the outline's f field instead of a captured path.
                drawWithContent.a();
                w5.a_2.i(drawWithContent, path, brush, 0.0f, null, 60);
                return ua.w_2.a;
            }
            case 2: {
                b2.i0_2 outline = (b2.i0_2) this.first;
                b2.r brush = (b2.r) this.second;
                t2.g0_2 drawWithContent2 = (t2.g0_2) arg;
                drawWithContent2.a();
                w5.a_2.i(drawWithContent2, outline.f, brush, 0.0f, null, 60);
                return ua.w_2.a;
            }
            case 3: {
                d0.j interactionSource = (d0.j) this.first;
                d0.h_2 interaction = (d0.h_2) this.second;
                interactionSource.c(interaction);
                return ua.w_2.a;
            }
            case 4: {
                b1.z0_2 focusRequester = (b1.z0_2) this.first;
                u2.e2_2 focusEvent = (u2.e2_2) this.second;
                b3.z_2 semantics = (b3.z_2) arg;
                // Writes a semantics value through b3.x_2.d before adding the action, then
                // registers an action built from the focus requester and event under key b3.m_2.b,
                // the same key case 7 uses for its click action.
                b3.x_2.d(semantics, 6);
                a1.a_2 action = new a1.a_2(focusRequester, focusEvent);
                semantics.c(b3.m_2.b, new b3.a_2(null, action));
                return ua.w_2.a;
            }
            case 5: {
                View view = (View) this.first;
                hb.a_2 callback = (hb.a_2) this.second;
                b1.g1_2 listener = new b1.g1_2(view, callback);
                // Unlike most cases, this returns a new object, a b1.h1_2 wrapping a listener
                // built from the view and callback, so the caller receives something it can keep.
                return new b1.h1_2(0, listener);
            }
            case 6: {
                b7_2 state = (b7_2) this.first;
                v.c_2 animatable = (v.c_2) this.second;
                b2.n0_2 drawWithContent3 = (b2.n0_2) arg;
                // The low 32 bits of the packed x field are read as a float. The transform is
                // applied only when both numbers are real and that float is nonzero, because it is
                // the divisor below.
                float value = state.d.j.h();
                float intBitsToFloat = Float.intBitsToFloat((int) (drawWithContent3.x & 4294967295L));
                if (!Float.isNaN(value) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
                    float floatValue = ((Number) animatable.d()).floatValue();
                    drawWithContent3.g(a4_2.d(drawWithContent3, floatValue));
                    drawWithContent3.j(a4_2.e(drawWithContent3, floatValue));
                    // The third value is computed as (value + divisor) / divisor and passed to
                    // b2.d0_2.h with 0.5f; for example value 20 and a low-half float of 100 give
                    // 120 / 100 = 1.2.
                    drawWithContent3.p(b2.d0_2.h(0.5f, (value + intBitsToFloat) / intBitsToFloat));
                }
                return ua.w_2.a;
            }
            case 7: {
                String label = (String) this.first;
                hb.a_2 onClick = (hb.a_2) this.second;
                b3.z_2 semantics = (b3.z_2) arg;
                ob.c_2[] properties = b3.x_2.a_3;
                b3.y_2 key = b3.v_2.t;
                ob.c_2 property = b3.x_2.a_3[11];
                // Sets key t to 1.0F, then writes the label, then registers the click action
                // wrapping onClick under b3.m_2.b; the properties and property locals are not used
                // afterwards.
                semantics.c(key, 1.0F);
                b3.x_2.b(semantics, label);
                m3_2 action2 = new m3_2(onClick, 0);
                semantics.c(b3.m_2.b, new b3.a_2(null, action2));
                return ua.w_2.a;
            }
            case 8: {
                x2_2 colorState = (x2_2) this.first;
                x2_2 widthState = (x2_2) this.second;
                d2.d_2 drawBehind = (d2.d_2) arg;
                float strokeWidth = drawBehind.w(s5_2.c);
                long color = ((b2.v_2) colorState.getValue()).a;
                float size = e1.y_2.c;
                float divisor = 2;
                // The first draw's value is half of e1.y_2.c converted through w, minus half the
                // stroke width; for example, if w returns 12 for the half size and the stroke
                // converts to 2, the value passed is 12 − 1 = 11.
                float offset = drawBehind.w(size / divisor);
                float halfStroke = strokeWidth / divisor;
                w5.a_2.g(drawBehind, color, offset - halfStroke, 0L, new d2.h_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                // The second draw runs only when the width state's l field compares above zero
                // through s3.f_2.a. It uses the same colour and half-stroke offset but the fixed
                // d2.g.a style instead of a new stroke object.
                if (s3.f_2.a(((s3.f_2) widthState.getValue()).l, 0) > 0) {
                    w5.a_2.g(drawBehind, ((b2.v_2) colorState.getValue()).a, drawBehind.w(((s3.f_2) widthState.getValue()).l) - halfStroke, 0L, d2.g.a, 108);
                }
                return ua.w_2.a;
            }
            case 9: {
                c1.t0_2 holder = (c1.t0_2) this.first;
                f0.v1_2 previous = (f0.v1_2) this.second;
                f0.v1_2 current = (f0.v1_2) arg;
                f0.y_2 pair = new f0.y_2(previous, current);
                // Stores the captured previous value and the incoming current value as one pair,
                // so a reader of holder.a sees both in a single state write.
                holder.a.setValue(pair);
                return ua.w_2.a;
            }
            case 10: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                Context context = (Context) this.second;
                Locale locale = (Locale) arg;
                // Starts a coroutine in the view model's scope with a tag-10 block carrying the
                // new locale before the locale is applied below; the final argument 3 is passed
                // unchanged.
                tb.b0_2.t(androidx.lifecycle.o0_2.h(settingsViewModel), null, new TwoArgSuspendBlock(settingsViewModel, locale, null, 10), 3);
                if (Build.VERSION.SDK_INT >= 33) {
                    // Locale.ROOT is treated as a reset: on API 33 and later the application
                    // locales are replaced with a3.a_2.b(); otherwise a list holding only the
                    // chosen locale is built.
                    if (!locale.equals(Locale.ROOT)) {
                        LocaleManager localeManager = context.getSystemService(LocaleManager.class);
                        o3.a_2.l();
                        localeManager.setApplicationLocales(o3.a_2.d(new Locale[]{locale}));
                    } else {
                        context.getSystemService(LocaleManager.class).setApplicationLocales(a3.a_2.b());
                    }
                } else if (!locale.equals(Locale.ROOT)) {
                    i.p_2.k(g4.d_2.a(locale));
                } else {
                    i.p_2.k(g4.d_2.b);
                }
                return ua.w_2.a;
            }
            case 11: {
                d.c_2 dispatcher = (d.c_2) this.first;
                c.g backCallback = (c.g) this.second;
                // Registers the callback with the dispatcher and returns a c.e_2 of kind 0 holding
                // the same pair; case 12 is identical for a c.j callback with kind 1.
                dispatcher.a(backCallback);
                return new c.e_2(0, dispatcher, backCallback);
            }
            case 12: {
                d.c_2 dispatcher = (d.c_2) this.first;
                c.j backCallback = (c.j) this.second;
                dispatcher.a(backCallback);
                return new c.e_2(1, dispatcher, backCallback);
            }
            case 13: {
                c0.a_2 node = (c0.a_2) this.first;
                c0.f_2 request = (c0.f_2) this.second;
                // Forwards the captured request to node.a through its l method; the argument is
                // ignored.
                node.a.l(request);
                return ua.w_2.a;
            }
            case 14: {
                c1.o_2 scrollHolder = (c1.o_2) this.first;
                c0.p0_2 scrollableNode = (c0.p0_2) this.second;
                long delta = ((c0.u_2) arg).a;
                long scaled;
                // With Y set, the packed delta is passed through a2.b_2.g with −1 instead of 1
                // before the axis is chosen.
                if (scrollableNode.Y) {
                    scaled = a2.b_2.g(-1.0F, delta);
                } else {
                    scaled = a2.b_2.g(1.0F, delta);
                }
                c0.m1_2 orientation = scrollableNode.U;
                c0.m0_2 defaults = c0.n0_2.a;
                // Take the component of the packed offset along the scroll axis.
                float axisDelta = Float.intBitsToFloat((int) (orientation == c0.m1_2.Vertical ? scaled & 4294967295L
                        : scaled >> 32));
                c1.p_2 scrollState = scrollHolder.a;
                // Example of the axis choice: if scaled is 0x3F80000040000000, the high half is
                // 1.0f and the low half is 2.0f, so a vertical scroller passes 2.0f to
                // scrollState.e and any other orientation passes 1.0f; that result goes to
                // w5.a_2.f together with scrollState.n.
                w5.a_2.f(scrollState.n, scrollState.e(axisDelta));
                return ua.w_2.a;
            }
            case 15: {
                c0.k2_2 dragScope = (c0.k2_2) this.first;
                c0.m2_2 draggableNode = (c0.m2_2) this.second;
                c0.u_2 velocity = (c0.u_2) arg;
                float sign;
                // The velocity's b flag chooses −1 or 1, and the amount is passed through a2.b_2.a
                // with mode 1 for a horizontal node or 2 otherwise before being scaled by that
                // sign and handed to dragScope.a.
                if (velocity.b) {
                    sign = -1.0f;
                } else {
                    sign = 1.0f;
                }
                long amount = velocity.a;
                dragScope.a(1, a2.b_2.g(sign, draggableNode.d == c0.m1_2.Horizontal ? a2.b_2.a(amount, 0.0F, 1) : a2.b_2.a(amount, 0.0F, 2)));
                return ua.w_2.a;
            }
            case 16: {
                b3_2 tracker = (b3_2) this.first;
                hb.l_2 onDelta = (hb.l_2) this.second;
                float pending = tracker.e;
                // The pending delta is cleared before onDelta runs, so a value written into
                // tracker.e during the callback is kept for the next run instead of being wiped.
                tracker.e = 0.0F;
                onDelta.h(pending);
                return ua.w_2.a;
            }
            case 17: {
                c1.m0_2 provider = (c1.m0_2) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                // Only ON_RESUME does anything; every other lifecycle event returns the unit value
                // without reading state or adding listeners.
                if ((androidx.lifecycle.o_2) arg == androidx.lifecycle.o_2.ON_RESUME) {
                    // The current enabled state is stored before the listener is added, so the
                    // stored value is right even if no change event ever arrives.
                    boolean enabled = accessibilityManager.isEnabled();
                    provider.n.setValue(enabled);
                    accessibilityManager.addAccessibilityStateChangeListener(provider);
                    c1.l0_2 touchListener = provider.o;
                    // The touch-exploration listener is optional; when present, its l value is
                    // seeded from the manager and the listener is registered the same way.
                    if (touchListener != null) {
                        boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchListener.l.setValue(touchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // On API 33 and later, an optional services listener has its a and b values
                    // seeded from c1.m0_2.c and c1.m0_2.d, then is registered through c1.j0_2.a.
                    if (Build.VERSION.SDK_INT >= 33) {
                        c1.k0_2 servicesListener = provider.p;
                        if (servicesListener != null) {
                            boolean serviceEnabled = c1.m0_2.c(accessibilityManager);
                            servicesListener.a.setValue(serviceEnabled);
                            boolean otherServiceEnabled = c1.m0_2.d(accessibilityManager);
                            servicesListener.b.setValue(otherServiceEnabled);
                            c1.j0_2.a(accessibilityManager, b.b_2.i(servicesListener));
                        }
                    }
                }
                return ua.w_2.a;
            }
            case 18: {
                tb.y_2 scope = (tb.y_2) this.first;
                j8_2 state = (j8_2) this.second;
                z1.w_2 saveable = (z1.w_2) arg;
                // The argument is the saveable; it and the captured state go into a tag-18 block
                // launched in the captured scope.
                tb.b0_2.t(scope, null, new TwoArgSuspendBlock(saveable, state, null, 18), 3);
                return ua.w_2.a;
            }
            case 19: {
                x2_2 scaleState = (x2_2) this.first;
                g1.b1_2 sizeState = (g1.b1_2) this.second;
                a2.e_2 size = (a2.e_2) arg;
                float scale = ((Number) scaleState.getValue()).floatValue();
                // The packed size holds width in the high 32 bits and height in the low 32; both
                // are multiplied by the current scale, so 100 × 50 at scale 1.5 becomes 150 × 75.
                float width = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.a & 4294967295L)) * scale;
                // The state is written only when the scaled width or height differs from the
                // stored one, so an unchanged size causes no state write. When packing, the height
                // bits are masked with 0xFFFFFFFFL because a negative float such as −1.0f has a
                // negative raw int that would otherwise sign-extend over the width.
                if (Float.intBitsToFloat((int) (((a2.e_2) sizeState.getValue()).a >> 32)) != width
                        || Float.intBitsToFloat((int) (((a2.e_2) sizeState.getValue()).a & 4294967295L)) != height) {
                    // Pack width and height into one long: width in the high 32 bits, height in the low.
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
                    sizeState.setValue(new a2.e_2(packed));
                }
                return ua.w_2.a;
            }
            case 20: {
                b2.p0_2 shape = (b2.p0_2) this.first;
                o7_2 colorProducer = (o7_2) this.second;
                y1.c_2 drawWithCache = (y1.c_2) arg;
                // The shape's outline is computed from the cache scope's size and layout
                // direction; the colour is not read here.
                b2.d0_2 outline = shape.a(drawWithCache.l.d(), drawWithCache.l.getLayoutDirection(), drawWithCache);
                DispatchLambda onDrawBehind = new DispatchLambda(21, outline, colorProducer);
                // The draw step is a tag-21 instance wrapped in an a3.i_2 of kind 22, so the
                // colour producer is called each time that step draws while the outline comes from
                // this case.
                return drawWithCache.a(new a3.i_2(22, onDrawBehind));
            }
            case 21: {
                b2.d0_2 outline = (b2.d0_2) this.first;
                o7_2 colorProducer = (o7_2) this.second;
                // Draws the captured outline into the draw scope with the colour fetched from
                // colorProducer.a() at this moment.
                b2.d0_2.l((d2.d_2) arg, outline, colorProducer.a());
                return ua.w_2.a;
            }
            case 22: {
                f0.v0_2 offsetNode = (f0.v0_2) this.first;
                r2.f1_2 placeable = (r2.f1_2) this.second;
                r2.e1_2 placementScope = (r2.e1_2) arg;
                boolean rtlAware = offsetNode.D;
                float offsetX = offsetNode.z;
                // The node's D flag chooses r2.e1_2.m for placement; otherwise g is used with a
                // final 0.0f. Both get the node's z and A values converted through i0.o_2.o.
                if (rtlAware) {
                    r2.e1_2.m(placementScope, placeable, i0.o_2.o(placementScope, offsetX), i0.o_2.o(placementScope, offsetNode.A));
                } else {
                    placementScope.g(placeable, i0.o_2.o(placementScope, offsetX), i0.o_2.o(placementScope, offsetNode.A), 0.0f);
                }
                return ua.w_2.a;
            }
            case 23: {
                f0.w1_2 onFullyDrawn = (f0.w1_2) this.first;
                View contentView = (View) this.second;
                onFullyDrawn.a(contentView);
                return new c.e_2(2, onFullyDrawn, contentView);
            }
            case 24: {
                g1.a0_2 composition = (g1.a0_2) this.first;
                s.h0_2 readSet = (s.h0_2) this.second;
                // Records the read object in the composition through C first, then adds it to the
                // read set only when one was captured.
                composition.C(arg);
                if (readSet != null) {
                    readSet.a(arg);
                }
                return ua.w_2.a;
            }
            case 25:
                return finishShutdown(arg);
            case 26: {
                i0.c_2 handleNode = (i0.c_2) this.first;
                i0.d_2 session = (i0.d_2) this.second;
                Object unit = ua.w_2.a;
                c3.f_2 pendingRequest = handleNode.z;
                // Any pending request is finished with b() and the field is cleared, then the
                // session's job gets T with the unit value and is cleared, so a second call finds
                // both null and does nothing more.
                if (pendingRequest != null) {
                    pendingRequest.b();
                }
                handleNode.z = null;
                tb.i1_2 job = session.b;
                if (job != null) {
                    job.T(unit);
                }
                session.b = null;
                return unit;
            }
            case 27: {
                i0.n0_2 registryHolder = (i0.n0_2) this.first;
                Object key = this.second;
                // Passes the key to registryHolder.n.i and returns a c.e_2 of kind 3 holding the
                // same holder and key.
                registryHolder.n.i(key);
                return new c.e_2(3, registryHolder, key);
            }
            case 28: {
                r1.e_2 registry = (r1.e_2) this.first;
                r1.c_2 parent = (r1.c_2) this.second;
                Map values = (Map) arg;
                // Builds a new i0.n0_2 from the captured registry and parent with the incoming map
                // as its values.
                return new i0.n0_2(registry, values, parent);
            }
            default: {
                // Resolve the requested font, falling back to the platform resolver when nothing matches.
                i3.m_2 resolver = (i3.m_2) this.first;
                // The argument is the callback that receives the result of any asynchronous load
                // started below.
                i3.z_2 request = (i3.z_2) this.second;
                hb.l_2 onAsyncCompletion = (hb.l_2) arg;
                i3.q_2 asyncAdapter = resolver.d;
                a5.n_2 platformLoader = resolver.a;
                v3_2 fallback = resolver.f;
                i3.l_2 fontFamily = request.a;
                Object result;
                // Only an i3.o_2 family is matched against its own font list; any other family
                // leaves result null and goes to the platform resolver below.
                if (fontFamily instanceof i3.o_2) {
                    List fonts = ((i3.o_2) fontFamily).n;
                    i3.u_2 weight = request.b;
                    int style = request.c;
                    ArrayList matching = new ArrayList<>(fonts.size());
                    for (int index = 0, count = fonts.size(); index < count; index++) {
                        Object font = fonts.get(index);
                        // A font matches exactly when its weight equals the request's and the
                        // requested style is 0; with any other style the list stays empty and the
                        // weight search below runs.
                        if (ib.k_2.a(((j3.b_2) font).c, weight) && style == 0) {
                            matching.add(font);
                        }
                    }
                    // With no exact match, the candidates narrow to all fonts when the style is 0,
                    // and stay as the full list when that gives nothing.
                    if (matching.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        for (int index = 0, count = fonts.size(); index < count; index++) {
                            Object font = fonts.get(index);
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // The target weight is compared with i3.u_2.m and i3.u_2.n to choose one
                        // of three searches; an equal-weight candidate ends each search at once.
                        int comparison = weight.a(i3.u_2.m);
                        int targetWeight = weight.l;
                        // Below m, the closest weight under the target wins and the closest above
                        // is used only if none is lighter. For example, target 300 with fonts at
                        // 100, 200 and 500 picks 200.
                        if (comparison < 0) {
                            i3.u_2 lighter = null;
                            i3.u_2 heavier = null;
                            for (int index = 0, count = fonts.size(); index < count; index++) {
                                i3.u_2 candidate = ((j3.b_2) fonts.get(index)).c;
                                int candidateWeight = candidate.l;
                                if (ib.k_2.b(candidateWeight, targetWeight) < 0) {
                                    if (lighter == null || ib.k_2.b(candidateWeight, lighter.l) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (ib.k_2.b(candidateWeight, targetWeight) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || ib.k_2.b(candidateWeight, heavier.l) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // The lighter choice is kept and the heavier one is used only when
                            // nothing lighter exists, so the collection below uses a single
                            // weight.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            matching = new ArrayList<>(fonts.size());
                            for (int index = 0, count = fonts.size(); index < count; index++) {
                                Object font = fonts.get(index);
                                if (ib.k_2.a(((j3.b_2) font).c, lighter)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            i3.u_2 threshold = i3.u_2.n;
                            // Above n, the preference flips: the closest heavier weight wins. For
                            // example, target 700 with fonts at 400 and 900 picks 900, and 400 is
                            // used only when no heavier font exists.
                            if (weight.a(threshold) > 0) {
                                i3.u_2 lighter = null;
                                i3.u_2 heavier = null;
                                for (int index = 0, count = fonts.size(); index < count; index++) {
                                    i3.u_2 candidate = ((j3.b_2) fonts.get(index)).c;
                                    int candidateWeight = candidate.l;
                                    if (ib.k_2.b(candidateWeight, targetWeight) < 0) {
                                        if (lighter == null || ib.k_2.b(candidateWeight, lighter.l) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (ib.k_2.b(candidateWeight, targetWeight) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || ib.k_2.b(candidateWeight, heavier.l) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(fonts.size());
                                for (int index = 0, count = fonts.size(); index < count; index++) {
                                    Object font = fonts.get(index);
                                    if (ib.k_2.a(((j3.b_2) font).c, lighter)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // Between m and n inclusive, only candidates at or below n are
                                // searched, again preferring the closest heavier weight.
                                i3.u_2 lighter = null;
                                i3.u_2 heavier = null;
                                for (int index = 0, count = fonts.size(); index < count; index++) {
                                    i3.u_2 candidate = ((j3.b_2) fonts.get(index)).c;
                                    if (ib.k_2.b(candidate.l, threshold.l) <= 0) {
                                        int candidateWeight = candidate.l;
                                        if (ib.k_2.b(candidateWeight, targetWeight) < 0) {
                                            if (lighter == null || ib.k_2.b(candidateWeight, lighter.l) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (ib.k_2.b(candidateWeight, targetWeight) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || ib.k_2.b(candidateWeight, heavier.l) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(fonts.size());
                                for (int index = 0, count = fonts.size(); index < count; index++) {
                                    Object font = fonts.get(index);
                                    if (ib.k_2.a(((j3.b_2) font).c, lighter)) {
                                        matching.add(font);
                                    }
                                }
                                // If that search found nothing, candidates at or above n are
                                // searched with the same heavier-first rule.
                                if (matching.isEmpty()) {
                                    i3.u_2 bound = i3.u_2.n;
                                    i3.u_2 closestLighter = null;
                                    i3.u_2 closestHeavier = null;
                                    for (int index = 0, count = fonts.size(); index < count; index++) {
                                        i3.u_2 candidate = ((j3.b_2) fonts.get(index)).c;
                                        if (bound == null || ib.k_2.b(candidate.l, bound.l) >= 0) {
                                            int candidateWeight = candidate.l;
                                            if (ib.k_2.b(candidateWeight, targetWeight) < 0) {
                                                if (closestLighter == null || ib.k_2.b(candidateWeight, closestLighter.l) > 0) {
                                                    closestLighter = candidate;
                                                }
                                            } else {
                                                if (ib.k_2.b(candidateWeight, targetWeight) <= 0) {
                                                    closestLighter = candidate;
                                                    closestHeavier = closestLighter;
                                                    break;
                                                }
                                                if (closestHeavier == null || ib.k_2.b(candidateWeight, closestHeavier.l) < 0) {
                                                    closestHeavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (closestHeavier != null) {
                                        closestLighter = closestHeavier;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    for (int index = 0, count = fonts.size(); index < count; index++) {
                                        Object font = fonts.get(index);
                                        if (ib.k_2.a(((j3.b_2) font).c, closestLighter)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Matching fonts are tried in order against the cache. The first cached
                    // typeface ends the loop, and uncached fonts seen before it are collected as
                    // missing.
                    a5.u_2 cache = asyncAdapter.a;
                    int matchCount = matching.size();
                    int position = 0;
                    List missing = null;
                    while (true) {
                        ua.i_2 loaded;
                        if (position < matchCount) {
                            j3.b_2 font = (j3.b_2) matching.get(position);
                            i3.g cacheKey = new i3.g(font);
                            i3.f_2 cached;
                            // The lookup checks cache.m first, then cache.n, both under the lock
                            // held in cache.o_3, so the two stores are read as one step.
                            synchronized ((e7.k_2) cache.o_3) {
                                cached = (i3.f_2) ((s.r) cache.m).b(cacheKey);
                                if (cached == null) {
                                    cached = (i3.f_2) ((s.g0_2) cache.n).g(cacheKey);
                                }
                            }
                            // A font with no cache entry is added to the missing list, which is
                            // created on first use, and the loop moves on.
                            if (cached == null) {
                                if (missing == null) {
                                    missing = a.a_2.y(new j3.b_2[]{font});
                                } else {
                                    missing.add(font);
                                }
                                position++;
                                continue;
                            }
                            // A cache entry with a null typeface skips the font without adding it
                            // to the missing list.
                            Object cachedTypeface = cached.a;
                            if (cachedTypeface == null) {
                                position++;
                                continue;
                            }
                            // The cached typeface goes through j4_2.D with the request's d, weight
                            // and style before being paired with the missing list.
                            Object typeface = j4_2.D(request.d, cachedTypeface, font, request.b, request.c);
                            loaded = new ua.i_2(missing, typeface);
                        } else {
                            // When no matching font has a cached typeface, fallback.h supplies one
                            // from the request and the same missing list is kept.
                            Object typeface = fallback.h(request);
                            loaded = new ua.i_2(missing, typeface);
                        }
                        List pendingFonts = (List) loaded.l;
                        Object loadedValue = loaded.m;
                        // With no missing fonts, the result is immediate and carries true;
                        // otherwise an i3.e_2 holding the missing fonts, the interim typeface, the
                        // request and the completion callback is loaded in a tag-11 block on
                        // asyncAdapter.b, and i3.b0_2 wrapping it is returned.
                        if (pendingFonts == null) {
                            result = new i3.c0_2(loadedValue, true);
                            break;
                        }
                        a5.u_2 toWaiter = asyncAdapter.a;
                        i3.e_2 asyncState = new i3.e_2(pendingFonts, loadedValue, request, toWaiter, onAsyncCompletion, platformLoader);
                        tb.b0_2.t(asyncAdapter.b, null, new SuspendBlock(asyncState, null, 11), 1);
                        result = new i3.b0_2(asyncState);
                        break;
                    }
                } else {
                    result = null;
                }
                // A null result, from a family that is not an i3.o_2, goes to the platform
                // resolver: a null family or an i3.i_2 uses h with weight and style, an i3.w_2
                // uses g, and any other family gives no typeface.
                if (result == null) {
                    i3.x_2 platformResolver = (i3.x_2) resolver.e.m;
                    i3.l_2 family = request.a;
                    int requestedStyle = request.c;
                    i3.u_2 requestedWeight = request.b;
                    i3.c0_2 platformResult;
                    load: {
                        Typeface typeface;
                        if (family != null && !(family instanceof i3.i_2)) {
                            if (!(family instanceof i3.w_2)) {
                                platformResult = null;
                                break load;
                            }
                            typeface = platformResolver.g((i3.w_2) family, requestedWeight, requestedStyle);
                        } else {
                            typeface = platformResolver.h(requestedWeight, requestedStyle);
                        }
                        platformResult = new i3.c0_2(typeface, true);
                    }
                    if (platformResult != null) {
                        result = platformResult;
                    } else {
                        // When the platform resolver also has nothing, the message is passed to
                        // qb.c_2.g and result is set to null.
                        qb.c_2.g("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
        }
    }
}
