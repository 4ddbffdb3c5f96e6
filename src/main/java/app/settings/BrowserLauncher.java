/*
 * Acts as a one-argument function whose behavior depends on which constructor built it. The
 * `(Context, int)` constructor sets kind 0: `h` then treats the argument as a URL and builds an
 * `ACTION_VIEW` intent with Custom Tabs extras, an Accept-Language header and version-dependent
 * `ActivityOptions`, and starts it from the stored context. The `(int, Collection)` constructor
 * sets kind 1: `h` then inserts the stored collection into the list it receives, at the stored
 * index. The `target` and `value` fields mean different things per kind, so they must match the
 * kind the constructor set.
 */
package app.settings;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Collection;
import java.util.List;

import ua.w_2;

public final class BrowserLauncher implements hb.l_2 {
    /**
     * Holds a `Context` for kind 0 or the `Collection` to insert for kind 1; `h` casts it
     * according to `kind`.
     */
    public final Object target;
    /**
     * Toolbar color (RGB, alpha replaced) for kind 0, or the insertion index for kind 1.
     */
    public final int value;
    public final int kind;

    /**
     * Builds a kind 1 instance that inserts `items` at index `value` of the list passed to `h`.
     */
    public BrowserLauncher(int value, Collection items) {
        this.kind = 1;
        this.value = value;
        this.target = items;
    }

    /**
     * Runs the behavior chosen by `kind`; any kind other than 0 takes the list-insert branch.
     */
    @Override
    public final Object h(Object argument) {
        switch (this.kind) {
            // Opens the URL in a Custom Tab whose toolbar is tinted with the stored color
            case 0: {
                Context context = (Context) this.target;
                String url = (String) argument;
                // Throws `NullPointerException` for a null URL before any intent is built.
                url.getClass();
                Uri uri = Uri.parse(url);
                // ORing in `0xff000000` sets the alpha byte to opaque whatever the stored value
                // holds, e.g. `0x3366CC` becomes `0xFF3366CC` and `0x80FF0000` becomes
                // `0xFFFF0000`.
                int color = 0xff000000 | this.value;
                Intent intent = new Intent("android.intent.action.VIEW");
                Bundle toolbarBundle = new Bundle();
                toolbarBundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", color);
                Bundle dataBundle = null;
                // A SESSION key (here with a null binder) is what marks the intent as a Custom
                // Tabs request; the intent is new, so the key is added on every call.
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle sessionBundle = new Bundle();
                    sessionBundle.putBinder("android.support.customtabs.extra.SESSION", null);
                    intent.putExtras(sessionBundle);
                }

                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                Bundle extrasBundle = new Bundle();
                intent.putExtras(extrasBundle);
                Bundle bundle = toolbarBundle;
                // Merges the toolbar color into the intent's extras.
                intent.putExtras(bundle);
                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                // Headers are only attached on API 24 and above, and only when `a4.a_2.d()` gives
                // a non-empty string; `TextUtils.isEmpty` also treats null as empty.
                if (Build.VERSION.SDK_INT >= 24) {
                    String acceptLanguage = a4.a_2.d();
                    if (!TextUtils.isEmpty((CharSequence) acceptLanguage)) {
                        Intent intent2 = intent;
                        String headersKey = "com.android.browser.headers";
                        Bundle headerBundle;
                        // Reuses an existing headers bundle so that other headers already on the
                        // intent are kept.
                        if (intent2.hasExtra(headersKey)) {
                            Bundle existingHeaders = intent2.getBundleExtra(headersKey);

                            headerBundle = existingHeaders;
                        } else {
                            Bundle newHeaders = new Bundle();

                            headerBundle = newHeaders;
                        }

                        // Only add the header when the caller has not set one already
                        if (!headerBundle.containsKey("Accept-Language")) {
                            String language = "Accept-Language";
                            Bundle headers = headerBundle;
                            headers.putString(language, acceptLanguage);
                            // Writing the bundle back is needed because the freshly created bundle
                            // is not yet attached to the intent.
                            intent2.putExtra(headersKey, headers);
                        }
                    }
                }

                ActivityOptions options = null;
                // Below API 34 `options` stays null, so `startActivity` later gets null options.
                if (Build.VERSION.SDK_INT >= 34) {
                    options = ActivityOptions.makeBasic();

                    l4.u_2.l(options);
                }

                if (Build.VERSION.SDK_INT >= 36) {
                    if (options == null) {
                        options = ActivityOptions.makeBasic();
                    }

                    // The intent never sets the DISABLE_BACKGROUND_INTERACTION extra here, so
                    // `getBooleanExtra` returns the default false and `m4.d_2.e` receives true.
                    m4.d_2.e(options, !intent.getBooleanExtra("androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION", false));
                }

                ActivityOptions options2 = options;
                Bundle optionsBundle = dataBundle;
                if (options2 != null) {
                    optionsBundle = options2.toBundle();
                }

                Bundle startOptions = optionsBundle;
                // The URI is attached only after all extras are set, just before launch.
                intent.setData(uri);
                context.startActivity(intent, startOptions);
                return w_2.a;
            }

            default: {
                // Default branch: `List.addAll(index, items)` inserts at `value`; e.g. list `[a,
                // b]`, value 1, items `[x]` gives `[a, x, b]` and returns true. An index outside
                // 0..size throws `IndexOutOfBoundsException`.
                Collection items = (Collection) this.target;
                return ((List) argument).addAll(this.value, items);
            }
        }
    }

    /**
     * Builds a kind 0 instance that opens URLs from `context` with toolbar color `value`.
     */
    public BrowserLauncher(Context context, int value) {
        this.kind = 0;
        this.target = context;
        this.value = value;
    }
}
