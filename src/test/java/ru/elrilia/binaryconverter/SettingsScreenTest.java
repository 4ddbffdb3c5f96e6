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

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Drawn with native graphics, so that text and views are laid out at the sizes the screen shows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsScreenTest {
    private MainActivity activity;
    private View root;

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        Start.settle();
        click("Settings");
    }

    private View shown(String label) {
        View view = Start.find(root, label, false);
        assertNotNull("nothing shows " + label, view);
        return view;
    }

    private void click(String label) {
        View view = shown(label);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        Start.settle();
    }

    /** The digit-grouping row's switch. */
    private Switch switchOf() {
        return (Switch) ((android.view.ViewGroup) shown("Digit grouping").getParent().getParent()).getChildAt(1);
    }

    private Settings stored() throws Exception {
        return Settings.parseFrom(Files.readAllBytes(new File(activity.getFilesDir(), "datastore/settings.pb").toPath()));
    }

    /** The colour of the surface behind the settings rows. */
    private int surfaceColour() {
        View view = shown("Digit grouping");
        while (!(view.getBackground() instanceof ColorDrawable)) {
            view = (View) view.getParent();
        }
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void themeAndLanguageChoicesAreStoredAndApplied() throws Exception {
        start();
        assertEquals(activity.getColor(android.R.color.system_surface_light), surfaceColour());

        click("Theme");
        // The dialog stands in the middle of the window.
        View dialog = shown("Dark");
        while (!(dialog.getParent() instanceof u2.Overlay)) {
            dialog = (View) dialog.getParent();
        }
        Rect box = Start.bounds(dialog);
        assertTrue(Math.abs(box.centerX() - root.getWidth() / 2) <= 1 && Math.abs(box.centerY() - root.getHeight() / 2) <= 1);
        click("Dark");
        click("OK");
        assertEquals(app.di.ThemeMode.DARK, stored().getThemeType());
        assertEquals(activity.getColor(android.R.color.system_surface_dark), surfaceColour());
        assertNotNull(Start.find(root, "Dark", false));

        click("Language");
        click("Русский");
        click("OK");
        assertEquals("ru", stored().getLanguageTag());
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
        assertEquals(root.getWidth() - row.getPaddingRight(), Start.bounds(grouping).right);

        click("Digit grouping");
        assertEquals(false, grouping.isChecked());
        assertEquals(false, stored().getIsDigitGroupingEnabled());
        click("Converter");
        ((EditText) Start.find(root, "Decimal", true)).setText("1234567");
        Start.settle();
        assertEquals("100101101011010000111", ((EditText) Start.find(root, "Binary", true)).getText().toString());

        // The switch itself turns grouping back on.
        click("Settings");
        grouping = switchOf();
        grouping.performClick();
        Start.settle();
        assertEquals(true, stored().getIsDigitGroupingEnabled());
        click("Converter");
        assertEquals("1 234 567", ((EditText) Start.find(root, "Decimal", true)).getText().toString());
    }

    @Test
    public void linkRowsOpenTheirPagesAndTheVersionLineShowsTheManifestVersion() throws Exception {
        start();
        click("Rate the app");
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(app.ui.ValueLambda.APP_PAGE, rate.getDataString());
        click("Other apps");
        Intent other = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, other.getAction());
        assertEquals(app.ui.ValueLambda.OTHER_APPS, other.getDataString());

        PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        assertEquals("1.0", info.versionName);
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
        assertEquals(activity.getColor(android.R.color.system_surface_dark), surfaceColour());

        click("Theme");
        click("Light");
        click("Cancel");
        assertEquals(activity.getColor(android.R.color.system_surface_dark), surfaceColour());

        click("Theme");
        click("Light");
        click("OK");
        assertEquals(app.di.ThemeMode.LIGHT, stored().getThemeType());
        assertEquals(activity.getColor(android.R.color.system_surface_light), surfaceColour());
    }

    /** Back to the system language: the app's locales are cleared, and a new start reads it back. */
    @Test
    @Config(qualifiers = "w640dp-h360dp-land")
    public void systemLanguageClearsTheAppLocalesAndChoicesSurviveARestart() throws Exception {
        start();
        click("Language");
        // On a low window the languages scroll: the last one comes into view within the list.
        View last = shown("Қазақ тілі");
        View list = (View) last.getParent().getParent();
        last.requestRectangleOnScreen(new Rect(0, 0, last.getWidth(), last.getHeight()), true);
        Start.settle();
        assertTrue(last.getHeight() > 0 && Start.bounds(list).contains(Start.bounds(last)));
        click("English");
        click("OK");
        click("Theme");
        click("Dark");
        click("OK");
        click("Language");
        click("System default");
        click("OK");
        assertEquals(LocaleList.getEmptyLocaleList(), activity.getSystemService(LocaleManager.class).getApplicationLocales());

        start();
        View languageRow = (View) shown("Language").getParent();
        assertEquals("System default", ((android.widget.TextView) ((android.view.ViewGroup) languageRow).getChildAt(1)).getText().toString());
        assertNotNull(Start.find(root, "Dark", false));
        assertEquals(activity.getColor(android.R.color.system_surface_dark), surfaceColour());
    }
}
