/*
 * Checks the main screen's navigation under native graphics. A narrow window has a horizontal tab
 * bar at the bottom and a wide one has a vertical rail on the left; each tab shows only its own
 * screen. Clear and Explanation appear only when the selected tab has input. Positions come from
 * Start.bounds in window coordinates and are compared with the decor view's size.
 */
package ru.elrilia.binaryconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Drawn with native graphics, so that text and views are laid out at the sizes the screen shows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {

    /**
     * Decor view of the activity, set by start() at the top of each test.
     */
    private View root;

    private void start() {
        root = Start.launch().getWindow().getDecorView();
    }

    @Test
    public void eachTabShowsItsScreenAndClearEmptiesTheConverter() {
        start();
        // Start.clickable climbs from the label to its nearest clickable ancestor, so the tab item
        // carries the selection and its parent is the bar.
        assertTrue(Start.clickable(root, "Converter").isSelected());
        View bar = (View) Start.clickable(root, "Converter").getParent();
        assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) bar).getOrientation());
        // The screen fills the window, the tab bar along its bottom.
        assertEquals(new Rect(0, root.getHeight() - bar.getHeight(), root.getWidth(), root.getHeight()), Start.bounds(bar));
        assertNotNull(Start.field(root, "Decimal"));
        // Nothing typed: neither Clear nor Explanation can be pressed.
        assertNull(Start.find(root, "Clear", false));
        assertNull(Start.find(root, "Explanation", false));

        Start.click(root, "Calculator");
        assertTrue(Start.clickable(root, "Calculator").isSelected());
        assertFalse(Start.clickable(root, "Converter").isSelected());
        assertNotNull(Start.find(root, "÷", false));
        // Searching by hint: the converter's fields are not shown while the calculator tab is
        // selected.
        assertNull(Start.find(root, "Decimal", true));

        Start.click(root, "Settings");
        assertNotNull(Start.find(root, "Digit grouping", false));
        assertNull(Start.find(root, "÷", false));

        Start.click(root, "Converter");
        Start.type(root, "Decimal", "13.75");
        assertEquals("1101.11", Start.field(root, "Binary").getText().toString());
        // The buttons sit in the bottom corner, below the last field.
        int fieldsEnd = Start.bounds(Start.field(root, "Radix 3")).bottom;
        assertTrue(Start.bounds(Start.clickable(root, "Clear")).top >= fieldsEnd);
        assertTrue(Start.bounds(Start.clickable(root, "Explanation")).top >= fieldsEnd);
        // Clear empties every converter field and then hides itself, since nothing is left to
        // clear.
        Start.click(root, "Clear");
        assertEquals("", Start.field(root, "Decimal").getText().toString());
        assertEquals("", Start.field(root, "Binary").getText().toString());
        assertNull(Start.find(root, "Clear", false));
    }

    @Test
    public void clearOnTheCalculatorEmptiesOnlyTheCalculator() {
        // The converter and the calculator keep separate input, so Clear on one tab leaves the
        // other's text as typed.
        start();
        Start.type(root, "Decimal", "7");
        Start.click(root, "Calculator");
        // The converter has input, but the calculator tab has none: no Clear, no Explanation.
        assertNull(Start.find(root, "Clear", false));
        // The calculator's own input field carries the hint "Radix 10".
        Start.type(root, "Radix 10", "12");
        assertNotNull(Start.find(root, "Clear", false));
        assertNull(Start.find(root, "Explanation", false));
        Start.click(root, "Clear");
        assertEquals("", Start.field(root, "Radix 10").getText().toString());
        Start.click(root, "Converter");
        assertEquals("7", Start.field(root, "Decimal").getText().toString());
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp")
    public void aWideWindowShowsTheRail() {
        start();
        View converter = Start.clickable(root, "Converter");
        assertTrue(converter.isSelected());
        View rail = (View) converter.getParent();
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) rail).getOrientation());
        // The rail runs down the window's left edge, the fields fill the rest of its width.
        assertEquals(new Rect(0, 0, rail.getWidth(), root.getHeight()), Start.bounds(rail));
        Rect decimal = Start.bounds(Start.field(root, "Decimal"));
        // The field starts right of the rail and its right edge passes 90% of the window width,
        // which is computed with integer division.
        assertTrue(decimal.left >= rail.getWidth() && decimal.right > root.getWidth() * 9 / 10);
        Start.click(root, "Settings");
        assertTrue(Start.clickable(root, "Settings").isSelected());
        assertNotNull(Start.find(root, "Digit grouping", false));
    }
}
