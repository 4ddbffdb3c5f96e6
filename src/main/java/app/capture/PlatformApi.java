/*
 * Static one-call wrappers over platform APIs: executor shutdown, LocaleList building and queries,
 * default and configuration locales, character streams, accessibility node flags, input
 * connections, user-unlock and device-protected storage checks, text locales, multi-window mode
 * and a cache lookup. Only the two shutdown helpers contain logic; every other method passes its
 * arguments to a single platform call and returns its result.
 */
package app.capture;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.os.UserManager;
import android.text.TextPaint;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputConnection;

import com.google.android.gms.internal.measurement.e4_2;

import executors.WrappedExecutor;

import java.util.Locale;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.stream.IntStream;

import text.LocalizedTextView;

/*
 * Static wrappers around platform API calls.
 */
public abstract class PlatformApi {

    /**
     * Shuts the executor down and blocks until it terminates. Above API 23 the common ForkJoinPool
     * is left untouched, and an executor that has already terminated returns at once.
     */
    public static void shutdownAndAwait(ExecutorService executorService) {
        if (Build.VERSION.SDK_INT > 23 && executorService == ForkJoinPool.commonPool()) {
            return;
        }

        boolean terminated = executorService.isTerminated();
        if (terminated) {
            return;
        }

        executorService.shutdown();
        boolean interrupted = false;

        // Waits in one-day slices until termination. The first interrupt switches to shutdownNow
        // and later ones are absorbed. The thread's interrupt status is set again after the loop,
        // so the caller still sees it.
        while (!terminated) {
            try {
                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!interrupted) {
                    executorService.shutdownNow();
                    interrupted = true;
                }
            }
        }

        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Uses the same early exits as shutdownAndAwait, but checks termination on the wrapped
     * delegate. It then calls shutdown and waits through shutdownAndAwait, which calls shutdown a
     * second time; under the ExecutorService contract, a repeated shutdown has no further effect.
     */
    public static void shutdownExecutor(WrappedExecutor executorService) {
        if (Build.VERSION.SDK_INT > 23 && (ExecutorService) executorService == ForkJoinPool.commonPool()) {
            return;
        }

        if (executorService.delegate.isTerminated()) {
            return;
        }

        executorService.shutdown();
        shutdownAndAwait(executorService);
    }

    public static void acceptRect(Consumer consumer, Rect rect) {
        consumer.accept(rect);
    }

    public static LocaleList localesFromTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }

    public static void setDefaultLocales(LocaleList locales) {
        LocaleList.setDefault(locales);
    }

    public static LocaleList getDefaultLocales() {
        return LocaleList.getDefault();
    }

    public static boolean isEmptyLocales(LocaleList locales) {
        return locales.isEmpty();
    }

    public static LocaleList configLocales(Configuration configuration) {
        return configuration.getLocales();
    }

    public static void setConfigLocales(Configuration config, LocaleList locales) {
        config.setLocales(locales);
    }

    public static String toLanguageTags(LocaleList locales) {
        return locales.toLanguageTags();
    }

    public static LocaleList emptyLocales() {
        return LocaleList.getEmptyLocaleList();
    }

    public static int localeHash(LocaleList locales) {
        return locales.hashCode();
    }

    public static String localesToString(LocaleList locales) {
        return locales.toString();
    }

    public static int localeCount(LocaleList locales) {
        return locales.size();
    }

    public static Locale localeAt(LocaleList locales, int index) {
        return locales.get(index);
    }

    public static IntStream charStream(CharSequence s) {
        return s.chars();
    }

    public static IntStream codePointStream(CharSequence s) {
        return s.codePoints();
    }

    public static void applyDrawingOrder(AccessibilityNodeInfo info, int drawingOrder) {
        info.setDrawingOrder(drawingOrder);
    }

    public static void applyImportance(AccessibilityNodeInfo info, boolean important) {
        info.setImportantForAccessibility(important);
    }

    public static boolean isImportant(AccessibilityNodeInfo info) {
        return info.isImportantForAccessibility();
    }

    public static AccessibilityNodeInfo.AccessibilityAction progressAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS;
    }

    public static void closeInput(InputConnection inputConnection) {
        inputConnection.closeConnection();
    }

    public static boolean isUnlocked(UserManager userManager) {
        return userManager.isUserUnlocked();
    }

    public static boolean isDeviceProtected(Context context) {
        return context.isDeviceProtectedStorage();
    }

    public static void applyTextLocales(LocalizedTextView view, LocaleList locales) {
        view.setTextLocales(locales);
    }

    public static LocaleList textLocales(TextPaint paint) {
        return paint.getTextLocales();
    }

    /**
     * Equality is tested from the LocaleList side, so a null or non-LocaleList first argument
     * simply gives false.
     */
    public static boolean localesEqual(Object first, LocaleList second) {
        return second.equals(first);
    }

    /**
     * A non-null value that is not a LocaleList throws ClassCastException; null passes through
     * unchanged.
     */
    public static LocaleList asLocales(Object value) {
        return (LocaleList) value;
    }

    public static boolean isInMultiWindow(Activity activity) {
        return activity.isInMultiWindowMode();
    }

    /**
     * ConcurrentMap.computeIfAbsent runs the mapping function only when key has no value, and a
     * null result stores nothing.
     */
    public static Object computeCached(ConcurrentMap cache, Uri key, e4_2 mappingFunction) {
        return cache.computeIfAbsent(key, mappingFunction);
    }
}
