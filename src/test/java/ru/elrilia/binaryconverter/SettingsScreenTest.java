package ru.elrilia.binaryconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.LocaleList;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Drawn with native graphics, so that text and views are laid out at the sizes the screen shows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsScreenTest {
    /**
     * Needed for started intents, LocaleManager and package info; start() replaces it.
     */
    private MainActivity activity;
    private View root;

    private void start() {
        activity = Start.launch();
        root = activity.getWindow().getDecorView();
        // Every test here begins on the Settings tab.
        Start.click(root, "Settings");
    }

    private View shown(String label) {
        View view = Start.find(root, label, false);
        assertNotNull("nothing shows " + label, view);
        return view;
    }

    /** The open dialog that shows label. */
    private View dialogShowing(String label) {
        View dialog = shown(label);
        // Climbs until the parent is a u2.Overlay. For a label outside one, the cast fails once
        // the climb leaves the view tree.
        while (!(dialog.getParent() instanceof u2.Overlay)) {
            dialog = (View) dialog.getParent();
        }
        return dialog;
    }

    /** The digit-grouping row's switch. */
    private Switch switchOf() {
        // Tied to the layout: the label's grandparent is the row, and the row's second child is
        // the switch.
        return (Switch) ((android.view.ViewGroup) shown("Digit grouping").getParent().getParent()).getChildAt(1);
    }

    /** The surface colours of the app's own light and dark palettes. */
    private static final int LIGHT_SURFACE = 0xFFFEF7FF;
    private static final int DARK_SURFACE = 0xFF141218;

    /** The colour of the surface behind the settings rows. */
    private int surfaceColour() {
        View view = shown("Digit grouping");
        // Climbs to the nearest ancestor with a plain colour background. The cast fails if the
        // climb leaves the view tree first.
        while (!(view.getBackground() instanceof ColorDrawable)) {
            view = (View) view.getParent();
        }
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void themeAndLanguageChoicesAreStoredAndApplied() throws Exception {
        start();
        assertEquals(LIGHT_SURFACE, surfaceColour());

        Start.click(root, "Theme");
        // The dialog stands in the middle of the window.
        Rect box = Start.bounds(dialogShowing("Dark"));
        // One pixel of slack covers halves dropped when centres are rounded to whole pixels.
        assertTrue(Math.abs(box.centerX() - root.getWidth() / 2) <= 1 && Math.abs(box.centerY() - root.getHeight() / 2) <= 1);
        Start.click(root, "Dark");
        Start.click(root, "OK");
        // The choice is written to the settings file only on OK.
        assertEquals(app.di.ThemeMode.DARK, Start.stored().getThemeType());
        assertEquals(DARK_SURFACE, surfaceColour());
        assertNotNull(Start.find(root, "Dark", false));

        Start.click(root, "Language");
        Start.click(root, "Русский");
        Start.click(root, "OK");
        assertEquals("ru", Start.stored().getLanguageTag());
        // The language is applied through the platform's per-app locales as well as being stored.
        assertEquals(LocaleList.forLanguageTags("ru"), activity.getSystemService(LocaleManager.class).getApplicationLocales());
        assertNotNull(Start.find(root, "Русский", false));
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp")
    public void groupingSwitchIsStoredAndTheConverterFollowsIt() throws Exception {
        start();
        Switch grouping = switchOf();
        assertTrue(grouping.isChecked());
        // On a wide window too, the row fills the width and its switch ends it.
        View row = (View) grouping.getParent();
        // The switch ends at the row's right padding. That only holds if the row spans the whole
        // window.
        assertEquals(root.getWidth() - row.getPaddingRight(), Start.bounds(grouping).right);

        Start.click(root, "Digit grouping");
        // Clicking the row's label toggles the switch too.
        assertEquals(false, grouping.isChecked());
        assertEquals(false, Start.stored().getIsDigitGroupingEnabled());
        Start.click(root, "Converter");
        Start.type(root, "Decimal", "1234567");
        // With grouping off, 1234567 shows in binary without spaces.
        assertEquals("100101101011010000111", ((EditText) Start.find(root, "Binary", true)).getText().toString());

        // The switch itself turns grouping back on.
        Start.click(root, "Settings");
        grouping = switchOf();
        // Clicks the switch itself; settle lets the write reach the file before it is read.
        grouping.performClick();
        Start.settle();
        assertEquals(true, Start.stored().getIsDigitGroupingEnabled());
        Start.click(root, "Converter");
        // 1234567 is grouped by three in decimal.
        assertEquals("1 234 567", ((EditText) Start.find(root, "Decimal", true)).getText().toString());
    }

    @Test
    public void linkRowsOpenTheirPagesAndTheVersionLineShowsTheManifestVersion() throws Exception {
        start();
        Start.click(root, "Rate the app");
        // Each link row starts an ACTION_VIEW intent for its page; getNextStartedActivity returns
        // them in order.
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(app.ui.ValueLambda.APP_PAGE, rate.getDataString());
        Start.click(root, "Other apps");
        Intent other = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, other.getAction());
        assertEquals(app.ui.ValueLambda.OTHER_APPS, other.getDataString());

        PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        assertEquals("1.0", info.versionName);
        // The version line is app_version filled with the name and the long version code. The
        // match must be exact.
        View version = shown(activity.getString(R.string.app_version, info.versionName, info.getLongVersionCode()));
        // Every row, the switch and the version line are laid out above the tab bar.
        int barTop = Start.bounds((View) shown("Converter").getParent().getParent()).top;
        for (View view : new View[] {shown("Digit grouping"), switchOf(), shown("Other apps"), version}) {
            Rect bounds = Start.bounds(view);
            assertTrue(bounds.height() > 0 && bounds.bottom <= barTop);
        }
    }

    /** At night the system theme is dark; Cancel keeps it; Light then turns the app light. */
    @Test
    @Config(qualifiers = "night")
    public void systemThemeFollowsNightModeUntilAnotherIsConfirmed() throws Exception {
        start();
        // With the night qualifier and nothing stored, the system theme is dark.
        assertEquals(DARK_SURFACE, surfaceColour());

        Start.click(root, "Theme");
        Start.click(root, "Light");
        Start.click(root, "Cancel");
        // Cancel drops the pick, so the surface stays dark.
        assertEquals(DARK_SURFACE, surfaceColour());

        Start.click(root, "Theme");
        Start.click(root, "Light");
        Start.click(root, "OK");
        assertEquals(app.di.ThemeMode.LIGHT, Start.stored().getThemeType());
        assertEquals(LIGHT_SURFACE, surfaceColour());
    }

    /** Back to the system language: the app's locales are cleared, and a new start reads it back. */
    @Test
    @Config(qualifiers = "w640dp-h360dp-land")
    public void systemLanguageClearsTheAppLocalesAndChoicesSurviveARestart() throws Exception {
        start();
        Start.click(root, "Language");
        // On a low window the languages scroll: the last one comes into view within the list.
        View last = shown("Қазақ тілі");
        // Tied to the layout: the list is the label's grandparent.
        View list = (View) last.getParent().getParent();
        last.requestRectangleOnScreen(new Rect(0, 0, last.getWidth(), last.getHeight()), true);
        Start.settle();
        // A nonzero height shows the last language is laid out, and after scrolling it fits inside
        // the list.
        assertTrue(last.getHeight() > 0 && Start.bounds(list).contains(Start.bounds(last)));
        // Choosing English first gives the app a locale to clear.
        Start.click(root, "English");
        Start.click(root, "OK");
        Start.click(root, "Language");
        // The theme row shows "System default" too: the choice is the dialog's.
        Start.click(dialogShowing("Cancel"), "System default");
        Start.click(root, "OK");
        // System default leaves the app an empty locale list, so the system language applies.
        assertEquals(LocaleList.getEmptyLocaleList(), activity.getSystemService(LocaleManager.class).getApplicationLocales());

        // A second launch replaces activity and root and reads the stored choice back.
        start();
        View languageRow = (View) shown("Language").getParent();
        // The row's second child holds the value it shows.
        assertEquals("System default", ((android.widget.TextView) ((android.view.ViewGroup) languageRow).getChildAt(1)).getText().toString());
    }
}
