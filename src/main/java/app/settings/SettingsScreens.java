/*
 * Builds the settings screen. SettingsScreen obtains the SettingsViewModel through the
 * ViewModelStoreOwner from m5.a_2.a and reads the app version from PackageManager. It then reads
 * uiState through t1_2.m and caches four callbacks in composer slots before calling
 * SettingsContent. SettingsContent records per-argument bits in a flag word, keeps two b1_2 states
 * whose Boolean values open the theme and language dialogs, and passes a SettingsBodyContent to
 * i7_2.a. Each function ends by storing a replay object in the scope from composer.r: an i0_2 for
 * the screen and a SettingsContentWrapper for the content.
 */
package app.settings;

import app.datastore.DispatchLambda;
import app.datastore.FactoryLambda;
import a0.f_2;
import app.datastore.IdLambda;
import app.datastore.i0_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.settings.language.LanguageSettingsItems;
import app.ui.StateLambda;

import app.ui.i7_2;
import app.ui.u_2;

import b2.d0_2;

import f0.l1_2;
import f0.w0_2;

import g1.b1_2;
import g1.o_2;
import g1.t_2;
import g1.u1_2;
import g1.x2_2;

import ib.w_2;

import j9.t1_2;

import ru.elrilia.binaryconverter.R;

import u2.k0_2;

public abstract class SettingsScreens {

    public static final int noFlags = 0;
    public static final int noDefaultFlags = 0;

    /**
     * These are the header and description contents for the rows in SettingsBodyContent. Each is
     * built once in the static block from a FactoryLambda kind.
     */
    public static final o1.c_2 otherAppsHeader;

    public static final o1.c_2 languageHeader;

    public static final o1.c_2 rateAppHeader;

    public static final o1.c_2 rateAppDescription;

    public static final o1.c_2 digitGroupingHeader;

    public static final o1.c_2 themeHeader;
    public static final o1.c_2 digitGroupingDescription;

    public static final void SettingsScreen(w0_2 padding, SettingsViewModel initialViewModel, t_2 composer, int changed) {
        // The whole body, including the view-model lookup, sits inside this try, so any failure
        // reaches rethrow and propagates as it is.
        try {
            padding.getClass();
            composer.Y(1945795336);
            // The padding slot gets 4 when composer.f(padding) is true and 2 otherwise, and 16 is
            // always added. With changed 0, 2|16 = 18 and 18 & 0x13 == 18, so O's second argument
            // is false. 4|16 = 20 gives 20 & 0x13 = 16, so it is true.
            int flags = (composer.f(padding) ? 4 : 2) | changed | 16;
            SettingsViewModel viewModel;
            if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                composer.T();
                int dirty;
                // When bit 0 of changed is set and composer.y() is false, initialViewModel is
                // reused without an owner lookup. Every other pass resolves the view model again.
                if ((changed & 1) != 0 && !composer.y()) {
                    composer.R();
                    // -113 equals ~0x70, which clears bits 4 to 6. From 20 this leaves 4, and
                    // dirty & 0xE later passes that padding slot to SettingsContent.
                    dirty = flags & -113;
                    viewModel = initialViewModel;
                } else {
                    // With no owner, qb.c_2.g receives the message, and the method returns before
                    // composer.q, the content call and the scope registration.
                    ViewModelStoreOwner owner = m5.a_2.a(composer);
                    if (owner == null) {
                        qb.c_2.g("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }

                    oa.e_2 factory = t1_2.n(owner, composer);

                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras; other owners fall back to l5.a_2.b.
                    l5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? (l5.c_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : l5.a_2.b;

                    viewModel = (SettingsViewModel) j7.a_2.B(w_2.a(SettingsViewModel.class), owner, factory, extras, composer);
                    dirty = flags & -113;
                }

                composer.q();

                Context context = (Context) composer.j(k0_2.b);

                PackageManager pm = context.getPackageManager();
                String pkg = context.getPackageName();
                PackageInfo info;

                // API 33 and above pass the value from b.b_2.c() as flags; older releases pass
                // plain int 0.
                if (Build.VERSION.SDK_INT >= 33) {
                    info = pm.getPackageInfo(pkg, b.b_2.c());
                } else {
                    info = pm.getPackageInfo(pkg, 0);
                }

                String versionName = info.versionName;

                long versionCode;

                // From API 28 the version code comes from b4.a_2.d; before that, the int
                // versionCode field is widened to long.
                if (Build.VERSION.SDK_INT >= 28) {
                    versionCode = b4.a_2.d(info);
                } else {
                    versionCode = (long) info.versionCode;
                }

                // A null versionName becomes the empty string before both values are formatted
                // into R.string.app_version.
                String versionText = u8.a_2.h0(R.string.app_version, new Object[]{versionName == null ? "" : versionName, versionCode}, composer);

                x2_2 uiState = t1_2.m(viewModel.uiState, composer);

                int themeColor = d0_2.z(
                    ((b1.t_2) composer.j(u_2.a)).n
                );

                // The value is read once here, and that same snapshot goes to SettingsContent on
                // this pass.
                SettingsUiState settings = (SettingsUiState) uiState.getValue();

                boolean viewModelChanged = composer.h(viewModel);

                Object cached = composer.L();
                g1.i_2 empty = o_2.a;
                // The reference is rebuilt only when composer.h reports a different view model or
                // L returns the o_2.a marker. Its name and JVM descriptor target updateThemeType,
                // which takes a ThemeType and returns void.
                if (viewModelChanged || cached == empty) {
                    f_2 themeReference = new f_2(
                        1,
                        viewModel,
                        SettingsViewModel.class,
                        "updateThemeType",
                        "updateThemeType(Lru/elrilia/binaryconverter/model/data/ThemeType;)V",
                        0,
                        0,
                        1
                    );
                    composer.h0(themeReference);
                    cached = themeReference;
                }

                hb.l_2 onThemeSelected = (hb.l_2) ((ib.i_2) cached);

                // This callback depends on both the view model and the context, so a change in
                // either rebuilds the DispatchLambda.
                boolean contextChanged = composer.h(viewModel) | composer.h(context);

                Object cached2 = composer.L();
                if (contextChanged || cached2 == empty) {
                    cached2 = new DispatchLambda(
                        10,
                        viewModel,
                        context
                    );
                    composer.h0(cached2);
                }

                hb.l_2 onLocaleSelected = (hb.l_2) cached2;

                boolean viewModelChanged2 = composer.h(viewModel);

                Object cached3 = composer.L();
                if (viewModelChanged2 || cached3 == empty) {
                    // Built like the theme reference, but for updateDigitGrouping, which takes a
                    // boolean (Z in the descriptor). Apart from the names, only the last
                    // constructor argument differs: 2 instead of 1.
                    f_2 groupingReference = new f_2(
                        1,
                        viewModel,
                        SettingsViewModel.class,
                        "updateDigitGrouping",
                        "updateDigitGrouping(Z)V",
                        0,
                        0,
                        2
                    );
                    composer.h0(groupingReference);
                    cached3 = groupingReference;
                }

                hb.l_2 onDigitGroupingChanged = (hb.l_2) ((ib.i_2) cached3);

                // The URL opener depends on context and on themeColor, an int computed by d0_2.z
                // from field n of the value read through u_2.a. A change in either rebuilds the
                // BrowserLauncher.
                boolean colorChanged = composer.h(context) | composer.d(themeColor);

                Object cached4 = composer.L();
                if (colorChanged || cached4 == empty) {
                    cached4 = new BrowserLauncher(
                        context,
                        themeColor
                    );
                    composer.h0(cached4);
                }

                hb.l_2 onOpenUrl = (hb.l_2) cached4;

                // Only the padding slot (dirty & 0xE) is passed. The other slots are zero, so
                // SettingsContent queries the composer for each of those arguments itself.
                SettingsContent(
                    padding,
                    settings,
                    versionText,
                    onThemeSelected,
                    onLocaleSelected,
                    onDigitGroupingChanged,
                    onOpenUrl,
                    composer,
                    dirty & 0xE,
                    0
                );
            } else {
                composer.R();
                viewModel = initialViewModel;
            }
            u1_2 scope = composer.r();
            if (scope != null) {
                // Keeps the original changed value, the padding and the view model chosen above.
                scope.d = new i0_2(
                    changed,
                    6,
                    padding,
                    viewModel
                );
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stateless settings body. flags holds a 3-bit slot per parameter: padding in 0x7, settings
     * in 0x38, versionText in 0x1C0, and so on. Bit 1 of defaults means the padding uses its
     * default.
     */
    public static final void SettingsContent(
        w0_2 padding,
        SettingsUiState settings,
        String versionText,
        hb.l_2 onThemeSelected,
        hb.l_2 onLocaleSelected,
        hb.l_2 onDigitGroupingChanged,
        hb.l_2 onOpenUrl,
        t_2 composer,
        final int flags,
       final int defaults) {

        settings.getClass();
        versionText.getClass();
        onThemeSelected.getClass();
        onLocaleSelected.getClass();
        onDigitGroupingChanged.getClass();
        onOpenUrl.getClass();

        composer.Y(529717739);
        int defaultPadding = defaults & 0x1;

        // With the default bit set, the padding slot becomes 6 whatever the caller passed.
        // Otherwise a nonzero caller slot is kept, and only a zero slot asks composer.f, which
        // gives 4 or 2.
        int dirty = (defaultPadding != 0)
            ? flags | 6
            : (flags & 0x6) == 0
                ? flags | (composer.f(padding) ? 0x4 : 0x2)
                : flags;

        // Each remaining two-bit slot is filled only when the caller left it zero: the higher bit
        // when composer.h or composer.f returns true, the lower bit otherwise. For example,
        // settings gets 0x20 or 0x10.
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(settings) ? 0x20 : 0x10;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.f(versionText) ? 0x100 : 0x80;
        }
        if ((flags & 0xC00) == 0) {
            dirty |= composer.h(onThemeSelected) ? 0x800 : 0x400;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.h(onLocaleSelected) ? 0x4000 : 0x2000;
        }
        if ((flags & 0x30000) == 0) {
            dirty |= composer.h(onDigitGroupingChanged) ? 0x20000 : 0x10000;
        }
        if ((flags & 0x180000) == 0) {
            dirty |= composer.h(onOpenUrl) ? 0x100000 : 0x80000;
        }

        // 0x92492 holds the lower bit of each of the seven slots (0x2, 0x10, 0x80, 0x400, 0x2000,
        // 0x10000, 0x80000). The second argument is false only when bit 0 is clear and all seven
        // of those bits are set. A padding slot of 4 leaves bit 1 clear and makes it true.
        if (composer.O(dirty & 0x1, (0x92493 & dirty) != 0x92492)) {
            // The f0.d_2.a() value replaces the argument only inside this branch. Because padding
            // is reassigned, the SettingsContentWrapper below captures the replacement while
            // defaults still has bit 0 set.
            if (defaultPadding != 0) {
                padding = f0.d_2.a();
            }

            Object cached = composer.L();
            g1.i_2 empty = o_2.a;
            // IdLambda has no inputs, so it is created only when L returns the marker and is
            // reused on every later pass.
            if (cached == empty) {
                cached = new IdLambda(19);
                composer.h0(cached);
            }

            // The empty Object array and IdLambda(19) go to r1.j.b, and the b1_2 it returns is
            // read as a Boolean below to show the theme dialog. IdLambda(20) plays the same part
            // for the language dialog.
            b1_2 showThemePicker = (b1_2) r1.j.b(new Object[0], (hb.a_2) cached, composer, 0x30);

            Object cached2 = composer.L();
            if (cached2 == empty) {
                cached2 = new IdLambda(20);
                composer.h0(cached2);
            }

            b1_2 showLocalePicker = (b1_2) r1.j.b(new Object[0], (hb.a_2) cached2, composer, 0x30);

            if ((Boolean) showThemePicker.getValue()) {
                composer.X(1111814194);
                boolean stateChanged = composer.f(showThemePicker);
                Object onDismiss = composer.L();

                if (stateChanged || onDismiss == empty) {
                    // StateLambda kind 3 dismisses the theme dialog using the same state object;
                    // the language dialog uses kind 4.
                    onDismiss = new StateLambda(showThemePicker, 3);
                    composer.h0(onDismiss);
                }

                // Settings stays in its 0x30 slot. Shifting right by 3 moves onThemeSelected from
                // 0xC00 to 0x180, so a high bit of 0x800 arrives as 0x100.
                LanguageSettingsItems.themeDialog((hb.a_2) onDismiss, settings, onThemeSelected, composer, dirty & 0x70 | (dirty >> 3 & 0x380));
                composer.p(false);
            } else {
                composer.X(1112003511);
                composer.p(false);
            }

            if ((Boolean) showLocalePicker.getValue()) {
                composer.X(1112036340);
                boolean stateChanged = composer.f(showLocalePicker);
                Object onDismiss = composer.L();

                if (stateChanged || onDismiss == empty) {
                    onDismiss = new StateLambda(showLocalePicker, 4);
                    composer.h0(onDismiss);
                }

                // Shifting right by 6 moves the onLocaleSelected slot from 0x6000 to 0x180,
                // the dialog's third parameter.
                LanguageSettingsItems.languageDialog((hb.a_2) onDismiss, settings, onLocaleSelected, composer, dirty >> 6 & 0x380 | (dirty & 0x70));
                composer.p(false);
            } else {
                composer.X(1112223735);
                composer.p(false);
            }

            // A new SettingsBodyContent is built on each pass with the current padding, picker
            // states, callbacks and version text. It is handed to i7_2.a through o1.h_2.c with its
            // own key.
            i7_2.a(
                l1_2.c,
                null,
                0L,
                0L,
                0.0f,
                0.0f,
                o1.h_2.c(-916537402, new SettingsBodyContent(padding, showThemePicker, showLocalePicker,
                        onDigitGroupingChanged, settings, onOpenUrl, versionText), composer),
                composer,
                0xC00006,
                0x7E
            );
        } else {
            composer.R();
        }
        // Whether or not the body ran, a non-null scope from composer.r gets a
        // SettingsContentWrapper holding this call's arguments, flags and defaults.
        u1_2 scope = composer.r();
        if (scope != null) {

            scope.d = new SettingsContentWrapper(
                padding,
                settings,
                versionText,
                onThemeSelected,
                onLocaleSelected,
                onDigitGroupingChanged,
                onOpenUrl,
                flags,
               defaults
            );
        }
    }

    // Rethrows checked exceptions (such as from getPackageInfo) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Kinds 6 to 12 follow field order: themeHeader, languageHeader, digitGroupingHeader,
        // digitGroupingDescription, rateAppHeader, rateAppDescription, otherAppsHeader. Each has
        // its own integer key and false as the last argument.
        FactoryLambda factory = new FactoryLambda(6);
        themeHeader = new o1.c_2(1164862396, factory, false);

        FactoryLambda factory_2 = new FactoryLambda(7);
        languageHeader = new o1.c_2(235623333, factory_2, false);

        FactoryLambda factory_3 = new FactoryLambda(8);
        digitGroupingHeader = new o1.c_2(1901497028, factory_3, false);

        FactoryLambda factory_4 = new FactoryLambda(9);
        digitGroupingDescription = new o1.c_2(-2096900575, factory_4, false);

        FactoryLambda factory_5 = new FactoryLambda(10);
        rateAppHeader = new o1.c_2(-727596573, factory_5, false);

        FactoryLambda factory_6 = new FactoryLambda(11);
        rateAppDescription = new o1.c_2(-431026880, factory_6, false);

        FactoryLambda factory_7 = new FactoryLambda(12);
        otherAppsHeader = new o1.c_2(938277122, factory_7, false);
    }
}
